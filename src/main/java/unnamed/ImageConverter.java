/*
 * Implements seven small interfaces, mostly with fixed answers, and picks behaviour in apply and
 * toString by kind. For kinds other than 25, apply turns a captured frame into a rotated Bitmap:
 * YUV (format 35) goes through ImageProcessingUtil into a holder sized for the rotated image,
 * while formats 256 and 4101 are decoded and rotated with a Matrix. The static helpers quote text
 * as an escaped literal, interpolate in a sign-symmetric lookup table and split nonzero amounts
 * into sorted headline entries plus a count of the rest; getInstance creates one SharedConverter
 * on first use.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.camera2.CaptureResult;

import androidx.camera.core.ImageProcessingUtil;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ImageConverter implements
        ImageSink,
        ContextKey,
        Slotter,
        Disposable,
        Spanned,
        SessionFactory,
        LiveObserver
{
    public final int kind;

    public ImageConverter(int kind) {
        this.kind = kind;
    }

    // Wraps the text in double quotes, escaping quotes, backslashes and control characters.
    public static final String quote(String value) {
        // Empty input gives just a pair of quotes.
        StringBuilder builder = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\t') {
                builder.append("\\t");
            } else if (c == '\n') {
                builder.append("\\n");
            } else if (c == '\r') {
                builder.append("\\r");
            } else if (c == '"') {
                builder.append("\\\"");
            } else if (c == '\\') {
                builder.append("\\\\");
            } else if (c < ' ') {
                builder.append(String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(c)}, 1)));
            } else {
                builder.append(c);
            }
        }
        return builder.append('"').toString();
    }

    @Override
    public final CaptureSession createSession(SessionConfig config) {
        return new CaptureSessionImpl(config.width, config.height, config.format, config.maxImages, config.timeout);
    }

    @Override
    public final void reset() {
    }

    @Override
    public void close() {
    }

    @Override
    public final void release() {
    }

    @Override
    public int getCapacity() {
        return 1;
    }

    @Override
    public final boolean accepts(CaptureRequestInfo requestInfo) {
        return false;
    }

    @Override
    public OutputType getType() {
        return OutputType.DEFAULT;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        // Kind 25 passes the object through unchanged; any other kind expects a CaptureWrapper and
        // returns a Bitmap or throws.
        switch (this.kind) {
            case 25:
                return obj;
            default:
                CaptureWrapper result = (CaptureWrapper) obj;
                int format = result.format;
                Object image = result.image;
                int rotationDegrees = result.rotationDegrees;
                ImageHolder output = null;
                Bitmap bitmap = null;
                try {
                    if (format == 35) {
                        ImageFrame image2 = (ImageFrame) image;
                        boolean swapDimensions = true;
                        // A rotation of 90 or 270 degrees swaps the sides, so a 640x480 frame
                        // rotated by 90 gives a 480x640 output.
                        if (rotationDegrees % 180 == 0) {
                            swapDimensions = false;
                        }
                        int width = swapDimensions ? image2.getHeight() : image2.getWidth();
                        int height = swapDimensions ? image2.getWidth() : image2.getHeight();
                        output = new ImageHolder(ViewMath.newReader(width, height, 1, 2));
                        ConvertedImage bitmapImage;
                        try {
                            // The scratch buffer holds four bytes per source pixel, so a 640x480
                            // frame needs 1,228,800 bytes.
                            bitmapImage = ImageProcessingUtil.d(image2, output, ByteBuffer.allocateDirect(image2.getHeight() * image2.getWidth() * 4), rotationDegrees, false);
                        } finally {
                            // The source frame is closed as soon as conversion returns or throws,
                            // before the result is checked.
                            image2.close();
                        }
                        // A null conversion result is reported as a CodedException, not returned.
                        if (bitmapImage != null) {
                            bitmap = Comparators.toBitmap(bitmapImage);
                            bitmapImage.close();
                        } else {
                            throw new CodedException(0, "Can't covert YUV to RGB", (Throwable) null);
                        }
                    } else if (format == 256 || format == 4101) {
                        ImageFrame image3 = (ImageFrame) image;
                        Bitmap sourceBitmap;
                        try {
                            sourceBitmap = Comparators.toBitmap(image3);
                        } finally {
                            image3.close();
                        }
                        Matrix matrix = new Matrix();
                        // createBitmap sizes the result to the rotated bounds and filters it, so a
                        // 640x480 source rotated by 90 becomes 480x640.
                        matrix.postRotate(rotationDegrees);
                        bitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
                    } else {
                        throw new IllegalArgumentException("Invalid postview image format : " + format);
                    }
                    return bitmap;
                } catch (UnsupportedOperationException e) {
                    // Only UnsupportedOperationException is rewrapped, labelled YUV for format 35
                    // and JPEG for every other format.
                    String str = format == 35 ? "YUV" : "JPEG";
                    throw new CodedException(0, "Can't convert " + str + " to bitmap", e);
                } finally {
                    // output is only set on the YUV path and is closed whether conversion
                    // succeeded or threw.
                    if (output != null) {
                        output.close();
                    }
                }
        }
    }

    @Override
    public final CameraState getState() {
        return CameraState.UNKNOWN;
    }

    @Override
    public final FlashState getFlashState() {
        return FlashState.UNKNOWN;
    }

    @Override
    public final ExposureState getMode() {
        return ExposureState.UNKNOWN;
    }

    @Override
    public final CaptureResult getCaptureResult() {
        return null;
    }

    @Override
    public final long getTimestamp() {
        return -1;
    }

    /**
     * Looks up |x| in lutX, which must be ascending for binarySearch, and returns the matching
     * lutY value with x's sign, interpolating linearly between neighbours; with lutX {1,2}, lutY
     * {10,30} and x -1.5 the search gives insertion point 1, t 0.5, and the result is -20.
     */
    public static final float interpolate(float x, float[] lutX, float[] lutY) {
        float absX = Math.abs(x);
        float sign = Math.signum(x);

        int i = Arrays.binarySearch(lutX, absX);
        if (i >= 0) {
            return sign * lutY[i];
        }

        int insertionPoint = -(i + 1);
        int lowerIndex = insertionPoint - 1;

        // Past the last entry the line from the origin through the last point is extended with the
        // signed x: with the table above, x 4 gives 30/2*4 = 60; an empty table throws
        // ArrayIndexOutOfBoundsException here.
        if (lowerIndex >= lutX.length - 1) {
            float lastXVal = lutX[lutX.length - 1];
            float slopeScale = lutY[lutX.length - 1];
            return (lastXVal == 0.0f) ? 0.0f : (slopeScale / lastXVal) * x;
        }

        float xUpper, lowerXVal, upperXVal, lowerYVal, upperYVal;
        // Below the first entry the segment starts at (0,0), so x 0.5 gives 5.
        if (lowerIndex == -1) {
            lowerXVal = 0.0f;
            upperXVal = lutX[0];
            lowerYVal = 0.0f;
            upperYVal = lutY[0];
        } else {
            lowerXVal = lutX[lowerIndex];
            upperXVal = lutX[insertionPoint];
            lowerYVal = lutY[lowerIndex];
            upperYVal = lutY[insertionPoint];
        }

        // Equal bounds give t 0 instead of a division by zero, and the clamp keeps t within [0,1].
        xUpper = (lowerXVal == upperXVal) ? 0.0f
                : (absX - lowerXVal) / (upperXVal - lowerXVal);
        float t = Math.max(0.0f, Math.min(1.0f, xUpper));
        float interpolatedVal = (t * (upperYVal - lowerYVal)) + lowerYVal;

        return sign * interpolatedVal;
    }

    @Override
    public String toString() {
        // Kinds 5 and 6 have fixed names; any other kind falls back to Object.toString.
        switch (kind) {
            case 5:
                return "Empty";
            case 6:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public static HeadlineSplit splitHeadline(List list, List list2, int headlineLines) {
        // A headline needs at least one line; otherwise a warning is logged and null is returned.
        if (headlineLines < 1) {
            Logger.warn("a headline shows at least one line");
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object amount2 : list) {
            BigDecimal value = ((Amount) amount2).value;
            BigDecimal zero = BigDecimal.ZERO;
            // compareTo counts 0 and 0.00 alike as zero, which BigDecimal.equals would not.
            if (value.compareTo(zero) != 0) {
                arrayList.add(amount2);
            }
        }
        SwitchComparator depID = new SwitchComparator(1, list2);
        SwitchComparator amountID = new SwitchComparator(3, depID);
        List svelte = CollectionUtils.sortedWith(arrayList, new SwitchComparator(2, amountID));
        List headlineEntries = CollectionUtils.take(svelte, headlineLines);
        // The count is how many sorted entries were left out of the headline, so 5 entries with 2
        // taken give 3.
        return new HeadlineSplit(svelte.size() - headlineEntries.size(), headlineEntries);
    }

    public SharedConverter getInstance(Context context) {
        context.getClass();
        SharedConverter instance = SharedConverter.instance;
        // Double-checked creation: the unlocked read skips the lock once an instance exists, and
        // the second read under the lock stops two threads from both building one.
        if (instance == null) {
            synchronized (ImageConverter.class) {
                instance = SharedConverter.instance;
                if (instance == null) {
                    instance = new SharedConverter(Objects.requireNonNull(ContextUtils.getApplicationContext(context)));
                    SharedConverter.instance = instance;
                }
            }
        }
        return instance;
    }
}
