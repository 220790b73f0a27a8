// Stand-in for the ads SDK's ad request and its builder (no ads service is reachable here).
package unnamed;

public final class ld {
    private ld() {
    }

    public static final class a {
        public ld a() {
            return new ld();
        }
    }
}
