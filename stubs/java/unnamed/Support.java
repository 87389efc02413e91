// Stand-in for R8-merged Kotlin helpers under the name CoroutineBlock.kt calls them by: scoped is coroutineScope and areEqual Intrinsics.areEqual, both handing on to CoreUtils; newChannel is kotlinx's Channel(...) as a SignalChannel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Support {
    private Support() {
    }

    public static Object scoped(Function2 block, Continuation continuation) {
        return CoreUtils.runScoped(block, continuation);
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask (2: SUSPEND, 4: none).
    public static SignalChannel newChannel(int capacity, BufferOverflow overflow, Function1 onUndelivered, int defaults) {
        return new SignalChannel(ChannelKt.Channel(capacity, (defaults & 2) != 0 ? BufferOverflow.SUSPEND : overflow,
                (defaults & 4) != 0 ? null : onUndelivered));
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreUtils.areEqual(first, second);
    }
}
