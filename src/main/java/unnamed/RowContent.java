package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The row content LayoutFunction mode 1 adds to a list: the packages card's state, its change,
 * confirm and cancel handlers, its text and its input state (the shape of ScreenContentLambda4 kind
 * 2's). Nothing builds LayoutFunction mode 1, so what the row shows is not written yet.
 */
public final class RowContent implements Function3 {
    public final ResolverState state;
    public final Function1 onChange;
    public final String text;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final ObservableValue input;
    public final int kind;

    public RowContent(ResolverState state, Function1 onChange, String text, Function0 onConfirm, Function0 onCancel,
                      ObservableValue input, int kind) {
        this.state = state;
        this.onChange = onChange;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("Not written yet: RowContent kind " + kind);
    }
}
