// Stand-in for Dialog's SideEffect block under the Java code's name DialogUpdateLambda (kind 2 is
// R8's merged-class tag): hands the current dismiss handler, properties and layout direction to the
// dialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogUpdateLambda implements Function0<Object> {
    public final DialogWrapper wrapper;
    public final Function0 onDismissRequest;
    public final DialogProperties properties;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public DialogUpdateLambda(DialogWrapper wrapper, Function0 onDismissRequest, DialogProperties properties,
                              LayoutDirection layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        wrapper.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
