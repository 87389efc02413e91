// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): an Android Bitmap and
// its size. BitmapHolder is the same class under the name its other callers use.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
