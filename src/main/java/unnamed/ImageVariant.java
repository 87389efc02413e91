package unnamed;

/**
 * One pass of page detection: its id, the plane it reads, how it finds edges and, for Canny, the
 * lower threshold (sigma). The detector (SharedUtils, as VariantSpec) reads them as a to d.
 */
public final class ImageVariant {
    public final int id;
    public final ColorChannel channel;
    public final ThresholdMethod method;
    public final double sigma;
    public final int a;
    public final ColorChannel b;
    public final ThresholdMethod c;
    public final double d;

    public ImageVariant(int id, ColorChannel channel, ThresholdMethod method, double sigma) {
        this.id = id;
        this.channel = channel;
        this.method = method;
        this.sigma = sigma;
        this.a = id;
        this.b = channel;
        this.c = method;
        this.d = sigma;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageVariant)) {
            return false;
        }
        ImageVariant variant = (ImageVariant) other;
        return id == variant.id && channel == variant.channel && method == variant.method
                && Double.compare(sigma, variant.sigma) == 0;
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(id) * 31 + channel.hashCode()) * 31 + method.hashCode()) * 31 + Double.hashCode(sigma);
    }

    @Override
    public String toString() {
        return "ImageVariant(id=" + id + ", channel=" + channel + ", method=" + method + ", sigma=" + sigma + ")";
    }
}
