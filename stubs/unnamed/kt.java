// Stand-in for the ads SDK's mediation server parameters; it only has to compile.
package unnamed;

public class kt {
}
