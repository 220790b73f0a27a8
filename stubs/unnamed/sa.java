// Stand-in for the ads SDK's reward item, handed to sc.a(sa) when a rewarded video is watched.
package unnamed;

public final class sa {
}
