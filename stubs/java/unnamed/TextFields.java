// Stand-in for the Material text-field composables under this name (TextField, textField, field: value, onValueChange, modifier, readOnly, style, label …): each emits a field node through TextNodes whose typing calls onValueChange.
package unnamed;

public final class TextFields {
    public static void TextField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.field(value, onValueChange, modifier, !readOnly, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, composer);
    }

    public static void textField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.field(value, onValueChange, modifier, !readOnly, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, composer);
    }

    public static void field(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.field(value, onValueChange, modifier, !readOnly, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, composer);
    }

    private TextFields() {
    }

    /**
     * A labelled field (text consumer, label, modifier) as ComposeLambdaDispatcher kind 2 calls it:
     * nothing creates that kind and no line shows the field. Not written yet.
     */
    public static void labeledField(Object consumer, String label, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * The line naming where a ledger comes from (ComposeScreenLambda variant 2: its path and label):
     * the label, then the path.
     */
    public static void SourceInfo(String path, String label, Object modifier, Object composer, int changed) {
        if (label != null) {
            TextNodes.text(label, modifier, 0L, null, (CompositionHost) composer);
        }
        TextNodes.text(path, modifier, 0L, null, (CompositionHost) composer);
    }
}
