// Stand-in for the BasicTextField composable on a TextFieldValue under this name (TextField): emits a
// field node through TextNodes, with the decoration box composed inside it; typing hands the app's
// onValueChange a new field value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LedgerViewKt {
    private LedgerViewKt() {
    }

    public static void TextField(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object style,
                                 Object visualTransformation, Object keyboardOptions, boolean readOnly, int maxLines,
                                 int minLines, Object transformation, Object onTextLayout, Object interactionSource,
                                 Object cursorBrush, Object decorationBox, CompositionHost composer, int changed) {
        TextNodes.basicField(value, readOnly ? null : onValueChange, modifier, enabled, visualTransformation, keyboardOptions,
                decorationBox, composer);
    }
}
