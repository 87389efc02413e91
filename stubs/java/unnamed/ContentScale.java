// Stand-in for androidx.compose.ui.layout.ContentScale under this name: the scale factor (packed, x in
// the high 32 bits) that fits a source size into a destination size. Fit, Crop, FillBounds, Inside and
// None are Compose's rules.
package unnamed;

public interface ContentScale {
    long computeScale(long srcSize, long dstSize);

    ContentScale Fit = (src, dst) -> {
        float scale = Math.min(Geometry.x(dst) / Geometry.x(src), Geometry.y(dst) / Geometry.y(src));
        return Geometry.pack(scale, scale);
    };

    ContentScale Crop = (src, dst) -> {
        float scale = Math.max(Geometry.x(dst) / Geometry.x(src), Geometry.y(dst) / Geometry.y(src));
        return Geometry.pack(scale, scale);
    };

    ContentScale FillBounds = (src, dst) -> Geometry.pack(Geometry.x(dst) / Geometry.x(src), Geometry.y(dst) / Geometry.y(src));

    ContentScale Inside = (src, dst) -> {
        if (Geometry.x(src) <= Geometry.x(dst) && Geometry.y(src) <= Geometry.y(dst)) {
            return Geometry.pack(1.0f, 1.0f);
        }
        return Fit.computeScale(src, dst);
    };

    ContentScale None = (src, dst) -> Geometry.pack(1.0f, 1.0f);
}
