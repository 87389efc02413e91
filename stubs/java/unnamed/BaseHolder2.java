// Stand-in for the Compose runtime's OperationsDebugStringFormattable under this name: the base of
// the change-list classes (OperationQueue, DualQueueHolder); it carries no member they use. R8 also
// merged static app helpers under this name: decode (a photo decoded no larger than a given size)
// and toPageBitmap (a photo turned by its quarter-turn rotation) are written here; O is not, and
// LabelledControl (reached only from a restart lambda nothing creates) throws Not written yet.
// parentOf is androidx.core.viewtree's getParentOrViewTreeDisposeInterceptor; convert and subtract are
// kotlin.time's toDuration and saturating difference (TimeMarkBase); render (an app address row) is
// not written.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import java.io.File;

public abstract class BaseHolder2 {
    // getParentOrViewTreeDisposeInterceptor
    public static ViewParent parentOf(View view) {
        return zt1.B(view);
    }

    /** The image in file, scaled so its longer side is at most maxSize pixels; null when it cannot be read. */
    public static Bitmap decode(File file, int maxSize) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        if (longer <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longer / (options.inSampleSize * 2) >= maxSize) {
            options.inSampleSize *= 2;
        }
        Bitmap decoded = BitmapFactory.decodeFile(file.getPath(), options);
        if (decoded == null) {
            return null;
        }
        int decodedLonger = Math.max(decoded.getWidth(), decoded.getHeight());
        if (decodedLonger <= maxSize) {
            return decoded;
        }
        float scale = (float) maxSize / decodedLonger;
        Bitmap scaled = Bitmap.createScaledBitmap(decoded, Math.max(1, Math.round(decoded.getWidth() * scale)),
                Math.max(1, Math.round(decoded.getHeight() * scale)), true);
        if (scaled != decoded) {
            decoded.recycle();
        }
        return scaled;
    }

    /** The photo turned clockwise by rotation degrees (a multiple of 90); the photo itself when 0. */
    public static Bitmap toPageBitmap(Bitmap picture, int rotation) {
        int degrees = ((rotation % 360) + 360) % 360;
        if (degrees == 0) {
            return picture;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap turned = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
        if (turned != picture) {
            picture.recycle();
        }
        return turned;
    }

    /**
     * The app's labelled control (label, modifier, value-change and focus actions, a delay): only its
     * restart lambda (LabelledLambda) calls it, nothing creates that lambda, and no composable of the
     * first commit shows what it shows.
     */
    public static void LabelledControl(String label, Object modifier, Object onValueChange, Object onFocus,
                                       long delayMillis, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * Material3's ModalBottomSheet content under this bucket's name, as its restart block
     * (SwitchingFunction2's default kind, which nothing creates) calls it: the sheet's flags, dismiss
     * handler, content, modifier, drag handle and properties. Nothing composes it, so it is not
     * written yet.
     */
    public static void ModalContent(boolean flag1, kotlin.jvm.functions.Function0 onDismissRequest, yd0 content,
            ActionHandler2 modifier, boolean flag2, kotlin.jvm.functions.Function2 dragHandle, boolean flag3,
            ModalProperties properties, dh1 composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The app's address row (ScreenContentLambda6 kind 7, which nothing creates): the click action,
     * the modifier, the address and the options it is shown with (an EntryOptions, typed loosely: a
     * stand-in names no first-commit class). No line shows its body, so it is not written yet.
     */
    public static void render(kotlin.jvm.functions.Function0 onClick, ActionHandler2 modifier, Address address, Object options,
                              CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The composable SurfaceRenderer2 restarts (its thirteen values, the app's ContentRenderer and
     * PluginEntry taken as Object: a stand-in names no app class). Nothing creates
     * SurfaceRenderer2 and no line shows the body; not written yet.
     */
    public static void render(FilterSource owner, ActionHandler2 modifier, OffsetValue offset, Object content,
                              Object pluginEntry, ContentRenderer3 renderer, boolean enabled,
                              kotlin.jvm.functions.Function1 onChange, SliderListener sliderListener,
                              ScopeMarker scopeMarker, Handler handler, ComposableBlock body,
                              CompositionHost composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** kotlin.time's Long.toDuration(NANOSECONDS) under this bucket's name (TimeMarkBase). */
    public static long convert(long nanoseconds) {
        return kotlin.time.DurationKt.toDuration(nanoseconds, kotlin.time.DurationUnit.NANOSECONDS);
    }

    /** kotlin.time's saturating difference of two monotonic readings in nanoseconds, as a Duration. */
    public static long subtract(long value, long origin) {
        return kotlin.time.LongSaturatedMathKt.saturatingDiff(value, origin, kotlin.time.DurationUnit.NANOSECONDS);
    }

    /**
     * The frame turned upright: rotated by the image info's rotation degrees, as
     * PageFrameAnalyzer turns its frames; a multiple of 360 keeps the bitmap as it is.
     */
    public static Bitmap O(Bitmap bitmap, int rotationDegrees) {
        if (rotationDegrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
