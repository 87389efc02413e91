// Stand-in for androidx.compose.ui.graphics' Bitmap.asImageBitmap() under the name BitmapImage (ListUtils.kt): the ImageBitmap over the bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapImage extends ImageBitmap {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
