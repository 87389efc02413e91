// Stand-in for the Kotlin throw helpers of an R8-merged class under its R8 name: d a when without
// a match, f error(message), n require's IllegalArgumentException. R8 merged a lambda class into
// it, told apart by kind: 9 is the Function ProcessCameraProvider.getInstance maps the initialised
// CameraX with (value: the Kotlin function that gives the provider). Its other members are not
// written here.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class iy1 implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public iy1(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 9) {
            return ((Function1) value).invoke(input);
        }
        throw new UnsupportedOperationException("Not written yet: iy1 kind " + kind);
    }

    public static void d() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The failed check of telephoto's zoomable state when the base zoom is zero: the message is
     * the four parts joined, thrown as an IllegalStateException.
     */
    public static void j(String first, Object second, String third, String fourth) {
        throw new IllegalStateException(first + second + third + fourth);
    }
}
