// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.foundation.layout's
// FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
// maxItemsInEachRow, maxLines, content) with its $default mask (bit 0 modifier): a row node (its
// policy carries the arrangements; nothing is measured) with the content composed inside it, given
// the row scope. The first commit's names for it (ComposeUtils.scaffold, ObjectUtils.flowRow, o70.n)
// hand on to it.
package unnamed;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, final Object content,
            final CompositionHost composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, PolicyValue.row(horizontalArrangement, itemVerticalAlignment),
                Controls.modifier(modifier, defaults, 1), () -> {
                    Controls.content(content, RowScope.INSTANCE, composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
