// Stand-in for Kotlin's error(message) under the R8-merged name CoroutineGuard; hands on to iy1.f.
// checkMatType is OpenCV Converters' failed-shape check (IllegalArgumentException with the mat); n
// throws IndexOutOfBoundsException.
// As an instance (kind 0) it is the start alignment of Arrangement.spacedBy, handing on to
// ArrangementAlign. Its other members are not written here.
package unnamed;

public final class CoroutineGuard implements AxisAlignment {
    public final int kind;

    public CoroutineGuard(int kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, TextDirection layoutDirection) {
        return ArrangementAlign.start(size, layoutDirection);
    }

    public static void fail(String message) {
        iy1.f(message);
    }

    public static void checkMatType(String message, org.opencv.core.Mat mat) {
        throw new IllegalArgumentException(message + mat);
    }

    // error(message)
    public static void f(String message) {
        iy1.f(message);
    }

    // androidx.collection's throwIndexOutOfBoundsException
    public static void n(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The throw Kotlin puts after a call that never returns (KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
