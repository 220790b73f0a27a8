// Stand-in for the ads SDK's ad size: a width and a height in dp.
package unnamed;

public final class le {
    private final int width;
    private final int height;

    public le(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof le)) {
            return false;
        }
        le other = (le) obj;
        return width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
