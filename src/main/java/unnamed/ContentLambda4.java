/*
 * Captures the inputs of a ledger-issues banner. When invoked with a Composer, it renders
 * ComposeScreensKt.LedgerIssuesBanner with those inputs and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda4 implements Function2 {
    public final ContentState colors;
    public final boolean enabled;
    public final int height;
    public final Function0 onClick;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onLongClick;
    public final int padding;
    public final int width;

    /**
     * The trailing changed argument is accepted but not stored; invoke builds its own flags rather
     * than reusing it.
     */
    public ContentLambda4(final boolean enabled, final ContentState colors, final int width, final int height, final int padding, final Function0 onClick, final Function0 onLongClick, final Function0 onDismiss, final Function0 onConfirm, final int changed) {
        this.enabled = enabled;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        var composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's change mask is unboxed and discarded, and spreadBits(1) is passed instead,
        // so every call forwards the same flags whatever the caller sent.
        var flags = ComposeUtils.spreadBits(1);
        var enabled = this.enabled;
        var colors = this.colors;
        var width = this.width;
        var height = this.height;
        var padding = this.padding;
        var onClick = this.onClick;
        var onLongClick = this.onLongClick;
        var onDismiss = this.onDismiss;
        var onConfirm = this.onConfirm;
        // The fields go to the banner in the same order the constructor received them, followed by
        // the composer and the fixed flags.
        ComposeScreensKt.LedgerIssuesBanner(enabled, colors, width, height, padding, onClick, onLongClick, onDismiss, onConfirm, composer, flags);
        return Unit.INSTANCE;
    }
}
