package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin file class under this name (one class for both helpers' members):
 * - its date pattern (a day written YYYY-MM-DD), which the draft coroutines read before they touch
 *   the draft (MultiTaskCoroutine 7 and 8): the same pattern Commodities holds;
 * - composables of the document capture's attachment list under the name their callers give.
 *   showAttachments (ComposeLambdaDispatcher kind 1, handle, files, callback) is reached through a
 *   constructor that no line calls, and no line shows what it lays out: not written yet.
 */
public final class FilterKt {
    public static final ec3 datePattern = Commodities.datePattern;

    private FilterKt() {
    }

    public static final void showAttachments(DocumentCaptureHandle capture, ArrayList files, Function1 onSelect, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
