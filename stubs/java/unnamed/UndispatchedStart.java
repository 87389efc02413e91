// Stand-in for kotlinx.coroutines.intrinsics' startUndispatchedOrReturn under the Java code's name
// UndispatchedStart: alwaysRethrow true is startUndispatchedOrReturn, false its IgnoreTimeout form.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UndispatchedStart {
    private UndispatchedStart() {
    }

    public static Object startUndispatchedOrReturn(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver,
            Function2 block) {
        return alwaysRethrow ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
