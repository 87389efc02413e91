/*
 * A coroutine body that, when resumed, passes a File built from the stored path to
 * AppSupport.resolveSearchPaths and returns the result. invoke makes a copy bound to the given
 * continuation and runs j on it with the unit value. Variants 0 and 1 behave the same in every
 * method.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FileReadContinuation extends z24 implements Function2 {
    public final int variant;
    public final String filePath;

    public FileReadContinuation(String str, ci0 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.filePath = str;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        // Any variant other than 0 produces a copy with variant 1.
        switch (variant) {
            case 0:
                String str = this.filePath;
                return new FileReadContinuation(str, continuation, 0);
            default:
                String str2 = this.filePath;
                return new FileReadContinuation(str2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = ni4.a;
        CoroutineScope3 coroutineScope = (CoroutineScope3) obj;
        ci0 continuation = (ci0) obj2;
        switch (variant) {
            case 0:
                // Runs on a new copy each time, so this instance keeps no state between calls.
                return ((FileReadContinuation) a(continuation, coroutineScope)).j(unit);
            default:
                return ((FileReadContinuation) a(continuation, coroutineScope)).j(unit);
        }
    }

    @Override
    public final Object j(Object obj) {
        int variant = this.variant;
        String str = this.filePath;
        switch (variant) {
            case 0:
                // The resume value goes through JsonUtil.throwOnFailure before the file path is
                // used.
                JsonUtil.throwOnFailure(obj);
                return AppSupport.resolveSearchPaths(new File(str));
            default:
                JsonUtil.throwOnFailure(obj);
                return AppSupport.resolveSearchPaths(new File(str));
        }
    }
}
