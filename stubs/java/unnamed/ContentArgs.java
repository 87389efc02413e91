// Stand-in for the inner-content lambda of the Material text field ConfigContent draws, under this
// name: it carries the scope, style, shape, interaction source, icons, callbacks, flags, state,
// indication, colours and item content a second time. Nothing creates ConfigContent and no line
// shows the inner content, so it only holds them.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentArgs {
    public final ContentScope scope;
    public final FieldTextStyle textStyle;
    public final FieldShape shape;
    public final FieldInteractionSource interactionSource;
    public final Function3 leadingIcon;
    public final Function2 onValueChange;
    public final Function2 trailing;
    public final boolean expanded;
    public final boolean selected;
    public final FieldState state;
    public final FieldIndication indication;
    public final FieldColors colors;
    public final MenuItem2 itemContent;

    public ContentArgs(ContentScope scope, FieldTextStyle textStyle, FieldShape shape, FieldInteractionSource interactionSource,
            Function3 leadingIcon, Function2 onValueChange, Function2 trailing, boolean expanded, boolean selected,
            FieldState state, FieldIndication indication, FieldColors colors, MenuItem2 itemContent) {
        this.scope = scope;
        this.textStyle = textStyle;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.expanded = expanded;
        this.selected = selected;
        this.state = state;
        this.indication = indication;
        this.colors = colors;
        this.itemContent = itemContent;
    }
}
