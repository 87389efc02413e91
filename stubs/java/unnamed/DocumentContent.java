// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap) under the
// name DocumentContent: ImageBitmap under another name.
package unnamed;

import android.graphics.Bitmap;

public class DocumentContent extends ImageBitmap {
    public DocumentContent(Bitmap bitmap) {
        super(bitmap);
    }
}
