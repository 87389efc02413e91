package unnamed;

import android.graphics.Bitmap;

import org.opencv.android.Utils;
import org.opencv.core.Mat;

/**
 * The page outline in an analysed frame (ImageDownscaler): the bitmap read into an OpenCV Mat and
 * the document's quad detected in it, as PageFrameAnalyzer does with its frames; the Mat is
 * released afterwards.
 */
public final class FrameConverter {
    private FrameConverter() {
    }

    public static Polygon convert(Bitmap bitmap, boolean fullVariantSet) {
        Mat mat = new Mat();
        try {
            Utils.bitmapToMat(bitmap, mat);
            return SharedUtils.detectDocumentQuad(mat, fullVariantSet);
        } finally {
            mat.release();
        }
    }
}
