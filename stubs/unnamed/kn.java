// Stand-in for the ads SDK's mediation codes (a) and genders (b); they only have to compile.
package unnamed;

public final class kn {
    private kn() {
    }

    public enum a {
    }

    public enum b {
    }
}
