// Stand-in for camera-core's ImageProcessingUtil (JNI in the library) under the R8 name callers use:
// d is convertYUVToRGB, done here in Java (BT.601 YUV_420_888 to RGBA, rotated by 0/90/180/270).
package androidx.camera.core;

import java.nio.ByteBuffer;
import unnamed.ConvertedImage;
import unnamed.ImageFrame;
import unnamed.ImageHolder;
import unnamed.PixelBufferSource;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    // convertYUVToRGB(imageProxy, rgbImageReader, rgbConvertedBuffer, rotationDegrees, onePixelShiftEnabled)
    public static ConvertedImage d(ImageFrame image, ImageHolder output, ByteBuffer rgb, int rotationDegrees,
            boolean onePixelShiftEnabled) {
        if (rotationDegrees % 90 != 0) {
            return null;
        }
        PixelBufferSource[] planes = image.getPlanes();
        if (planes == null || planes.length != 3) {
            return null;
        }
        int w = image.getWidth();
        int h = image.getHeight();
        int rotation = ((rotationDegrees % 360) + 360) % 360;
        int outW = rotation % 180 == 0 ? w : h;
        int outH = rotation % 180 == 0 ? h : w;
        ByteBuffer y = planes[0].getBuffer2();
        ByteBuffer u = planes[1].getBuffer2();
        ByteBuffer v = planes[2].getBuffer2();
        // PixelBufferSource: getWidth is the row stride, getHeight the pixel stride.
        int yRow = planes[0].getWidth();
        int yPix = planes[0].getHeight();
        int uvRow = planes[1].getWidth();
        int uvPix = planes[1].getHeight();
        int shift = onePixelShiftEnabled ? 1 : 0;
        rgb.clear();
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                int sy = Math.min(h - 1, row + shift);
                int sx = Math.min(w - 1, col + shift);
                int yy = y.get(sy * yRow + sx * yPix) & 0xff;
                int uvIndex = (sy / 2) * uvRow + (sx / 2) * uvPix;
                int uu = (u.get(uvIndex) & 0xff) - 128;
                int vv = (v.get(uvIndex) & 0xff) - 128;
                int r = clamp(yy + 1.402f * vv);
                int g = clamp(yy - 0.344136f * uu - 0.714136f * vv);
                int b = clamp(yy + 1.772f * uu);
                int dx;
                int dy;
                switch (rotation) {
                    case 90:
                        dx = outW - 1 - row;
                        dy = col;
                        break;
                    case 180:
                        dx = outW - 1 - col;
                        dy = outH - 1 - row;
                        break;
                    case 270:
                        dx = row;
                        dy = outH - 1 - col;
                        break;
                    default:
                        dx = col;
                        dy = row;
                }
                int at = (dy * outW + dx) * 4;
                rgb.put(at, (byte) r);
                rgb.put(at + 1, (byte) g);
                rgb.put(at + 2, (byte) b);
                rgb.put(at + 3, (byte) 0xff);
            }
        }
        return new ConvertedImage(outW, outH, rgb);
    }

    private static int clamp(float value) {
        return value < 0 ? 0 : value > 255 ? 255 : (int) value;
    }
}
