// Stand-in for the Material text-field composable under this name (searchField): emits a field node through TextNodes whose typing calls onValueChange, with its label and its leading and trailing icons inside.
package unnamed;

public final class TextFieldComposables {
    public static void searchField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, CompositionHost composer, int changed, int changed1, int defaults) {
        TextNodes.field(value, onValueChange, modifier, !readOnly, label, placeholder, visualTransformation, keyboardOptions, keyboardActions, singleLine, leadingIcon, trailingIcon, composer);
    }

    private TextFieldComposables() {
    }
}
