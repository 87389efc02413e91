package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Composables of the document capture's attachment list under the name their callers give.
 * showAttachments (ComposeLambdaDispatcher kind 1, handle, files, callback) is reached through a
 * constructor that no line calls, and no line shows what it lays out: not written yet. ActionLambda
 * kind 0 holds one as a value (nothing makes one). datePattern is the ledger's date pattern.
 */
public final class FilterKt {
    /** The ledger's date pattern (Commodities.datePattern) under the name the entry forms' saving steps read. */
    public static final ec3 datePattern = Commodities.datePattern;

    private FilterKt() {
    }

    public static final void showAttachments(DocumentCaptureHandle capture, ArrayList files, Function1 onSelect, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
