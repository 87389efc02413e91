// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name BitmapHolder: the
// ImageBitmap class under another name.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder extends ImageBitmap {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
