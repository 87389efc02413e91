// Stand-in for the Kotlin members of an R8-merged helper class: Result.throwOnFailure and
// createFailure, check/require preconditions, KClass.java and until. Its JSON, UI and app
// members are not written here. R8 also made it the base class of an app key class.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

public class ResultChecker {
    protected ResultChecker() {
    }

    public static void throwOnFailure(Object result) {
        ResultHelpers.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean argument, String message) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object require(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    public static IntRange rangeUntil(int start, int end) {
        return RangesKt.until(start, end);
    }
}
