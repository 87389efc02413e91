package unnamed;

public interface d31 {
    // Returns the result collected so far.
    Object a();

    /**
     * Offers the start-to-end span of charSequence together with rasterizer. a() later returns the
     * collected result.
     */
    boolean o(CharSequence charSequence, int start, int end, sh4 rasterizer);
}
