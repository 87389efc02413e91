/*
 * Holds an Android Bitmap as an ImageResult, with no other behaviour.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResult implements ImageResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
