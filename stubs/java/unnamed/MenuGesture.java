// Stand-in for the drawing block of Compose foundation's text field cursor under this name (kind 12;
// ComposeScreenLambda's last kind hands it to JournalUi.gestureModifier, the draw-with-content
// modifier): the cursor's animation state, the offset mapping, the field's value, its state and the
// cursor brush. Nothing builds that kind, the draw scope it runs in is JournalUi's (not written),
// and the value is a TextValue (TextFieldValue) whose text the caller types as TextContent, a name
// read two ways; so drawing is not written yet.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MenuGesture implements Function1 {
    public final MenuState state;
    public final SelectionManager offsetMapping;
    public final Object value;
    public final FocusInfo fieldState;
    public final PointerInfo brush;
    public final int kind;

    public MenuGesture(MenuState state, SelectionManager offsetMapping, Object value, FocusInfo fieldState,
                       PointerInfo brush, int kind) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.fieldState = fieldState;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("Not written yet: MenuGesture kind " + kind);
    }
}
