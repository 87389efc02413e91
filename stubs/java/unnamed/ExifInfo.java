// Stand-in for CameraX's Exif wrapper under this name: reads the image rotation from an ExifParser.
package unnamed;

import android.media.ExifInterface;

public class ExifInfo {
    public final ExifParser exif;

    public ExifInfo(ExifParser exif) {
        this.exif = exif;
    }

    /** The rotation in degrees that the EXIF orientation tag asks for. */
    public int getOrientation() {
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSPOSE:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 270;
            default:
                return 0;
        }
    }
}
