// Stand-in for the ads SDK's ad listener: a() is called when an ad closes.
package unnamed;

public abstract class lb {
    public void a() {
    }
}
