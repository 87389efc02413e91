// Stand-in for the camera device's sensor: the still image that a run (system property
// camera.still, a file path) or a test (set) provides. Preview, analysis and capture all see it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Size;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;

public final class CameraStill {
    private static volatile File still;

    private CameraStill() {
    }

    public static void set(File file) {
        still = file;
    }

    public static File file() {
        File file = still;
        if (file == null) {
            String path = System.getProperty("camera.still");
            file = path == null ? null : new File(path);
        }
        if (file == null || !file.isFile()) {
            throw new IllegalStateException("No still image for the camera: set camera.still to an image file");
        }
        return file;
    }

    /** The still as JPEG bytes: the file itself when it is a JPEG, else the decoded image compressed. */
    public static byte[] jpeg() throws IOException {
        byte[] bytes = Files.readAllBytes(file().toPath());
        if (bytes.length > 1 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8) {
            return bytes;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap().compress(Bitmap.CompressFormat.JPEG, 95, out);
        return out.toByteArray();
    }

    public static Bitmap bitmap() throws IOException {
        byte[] bytes = Files.readAllBytes(file().toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("The camera still is not an image: " + file());
        }
        return bitmap;
    }

    /** The still's width and height. */
    public static Size size() {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file().getPath(), bounds);
        return new Size(bounds.outWidth, bounds.outHeight);
    }

    /** One YUV_420_888 frame of the still (even width and height), as the sensor would give it. */
    public static ImageFrame yuvFrame() throws IOException {
        Bitmap bitmap = bitmap();
        int w = bitmap.getWidth() & ~1;
        int h = bitmap.getHeight() & ~1;
        int[] argb = new int[w * h];
        bitmap.getPixels(argb, 0, bitmap.getWidth(), 0, 0, w, h);
        ByteBuffer y = ByteBuffer.allocateDirect(w * h);
        ByteBuffer u = ByteBuffer.allocateDirect(w * h / 4);
        ByteBuffer v = ByteBuffer.allocateDirect(w * h / 4);
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int p = argb[row * w + col];
                int r = (p >> 16) & 0xff;
                int g = (p >> 8) & 0xff;
                int b = p & 0xff;
                y.put(row * w + col, (byte) clamp(0.299 * r + 0.587 * g + 0.114 * b));
                if (row % 2 == 0 && col % 2 == 0) {
                    int at = (row / 2) * (w / 2) + col / 2;
                    u.put(at, (byte) clamp(-0.168736 * r - 0.331264 * g + 0.5 * b + 128));
                    v.put(at, (byte) clamp(0.5 * r - 0.418688 * g - 0.081312 * b + 128));
                }
            }
        }
        return new Frame(w, h, new PixelBufferSource[] {plane(y, w, 1), plane(u, w / 2, 1), plane(v, w / 2, 1)});
    }

    /** One JPEG frame of the still: a single plane holding the JPEG bytes. */
    public static ImageFrame jpegFrame() throws IOException {
        byte[] jpeg = jpeg();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
        return new Frame(bounds.outWidth, bounds.outHeight, new PixelBufferSource[] {plane(ByteBuffer.wrap(jpeg), 0, 1)});
    }

    private static int clamp(double value) {
        return value < 0 ? 0 : value > 255 ? 255 : (int) Math.round(value);
    }

    // PixelBufferSource: getWidth is the row stride and getHeight the pixel stride.
    private static PixelBufferSource plane(ByteBuffer buffer, int rowStride, int pixelStride) {
        return new PixelBufferSource() {
            @Override
            public int getWidth() {
                return rowStride;
            }

            @Override
            public int getHeight() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer2() {
                return buffer;
            }
        };
    }

    private static final class Frame implements ImageFrame {
        private final int width;
        private final int height;
        private final PixelBufferSource[] planes;

        Frame(int width, int height, PixelBufferSource[] planes) {
            this.width = width;
            this.height = height;
            this.planes = planes;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public PixelBufferSource[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }
}
