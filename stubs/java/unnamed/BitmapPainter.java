// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a Painter of an ImageBitmap, whose
// intrinsic size is the packed integer size it is given (width in the high 32 bits) as floats.
package unnamed;

public class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return Geometry.pack((float) Geometry.ix(srcSize), (float) Geometry.iy(srcSize));
    }
}
