// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its R8 name wa: ImageBitmap under
// another name.
package unnamed;

import android.graphics.Bitmap;

public class wa extends ImageBitmap {
    public wa(Bitmap bitmap) {
        super(bitmap);
    }
}
