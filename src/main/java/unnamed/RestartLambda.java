package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of several composables; kind picks the one it reruns with the captured arguments
 * and the composer it is given. The changed flags get bit 0 forced and pass through
 * ComposeUtils.updateChangedFlags.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;
    public final int changed;

    /** selectionBox (kind 0). */
    public RestartLambda(int selected, Function1 onSelected, Function0 onDismiss, Function0 onCancel, int changed) {
        this.kind = 0;
        this.index = selected;
        this.first = onSelected;
        this.second = onDismiss;
        this.third = onCancel;
        this.fourth = null;
        this.changed = changed;
    }

    /** pageKindSelector (kind 1). */
    public RestartLambda(int index, CountResult pages, Function1 onKindSelected, Function0 onApplyToAll, int changed) {
        this.kind = 1;
        this.index = index;
        this.first = pages;
        this.second = onKindSelected;
        this.third = onApplyToAll;
        this.fourth = null;
        this.changed = changed;
    }

    /** ProvideTextContent (kind 5) or ThemedContent (kind 4). */
    public RestartLambda(ExportOptions modifier, MenuItem2 content, int changed, int kind, byte unused) {
        this.kind = kind;
        this.index = 0;
        this.first = modifier;
        this.second = content;
        this.third = null;
        this.fourth = null;
        this.changed = changed;
    }

    /** DrawingReport (kind 5 with no other argument, kept as kind 6). */
    public RestartLambda(int value, int kind) {
        this.kind = 6;
        this.index = value;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeScreens.selectionBox(index, (Function1) first, (Function0) second, (Function0) third, (UiComposer) composer, flags);
                break;
            case 1:
                ComposeScreens.pageKindSelector(index, (CountResult) first, (Function1) second, (Function0) third, (UiComposer) composer, flags);
                break;
            case 4:
                ComposeUtils3.ThemedContent((ExportOptions) first, (MenuItem2) second, (UiComposer) composer, flags);
                break;
            case 5:
                ComposeUtils3.ProvideTextContent((ExportOptions) first, (MenuItem2) second, (UiComposer) composer, flags);
                break;
            default:
                ReportPageKt.DrawingReport(index, (UiComposer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
