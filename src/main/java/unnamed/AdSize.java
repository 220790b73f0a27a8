/*
 * A deprecated value type that wraps an le delegate and forwards width, height, equality, hashing
 * and text to it. The constants go through the private constructor.
 */
package unnamed;

@Deprecated
public final class AdSize {
    public static final AdSize FULL_WIDTH_AUTO_HEIGHT =
            new AdSize(-1, -2, "mb");
    public static final AdSize BANNER = new AdSize(320, 50, "mb");
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250, "as");
    public static final AdSize FULL_BANNER = new AdSize(468, 60, "as");
    public static final AdSize LEADERBOARD = new AdSize(728, 90, "as");
    public static final AdSize WIDE_SKYSCRAPER = new AdSize(160, 600, "as");
    private final le delegate;

    /**
     * The string argument is not stored; only width and height reach the delegate.
     */
    private AdSize(int width, int height, String type) {
        this(new le(width, height));
    }

    public AdSize(le delegate) {
        this.delegate = delegate;
    }

    public final int getHeight() {
        return this.delegate.b();
    }

    public final int getWidth() {
        return this.delegate.a();
    }

    /**
     * Two AdSize objects are equal when their delegates are equal, and hashCode delegates too, so
     * the two stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdSize)) return false;
        AdSize other = (AdSize)obj;
        return this.delegate.equals(other.delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
