// Stand-in for androidx.compose.ui.text.input.TransformedText under this name (a password mask's
// result); one link of the chain whose root, ProviderOutput, holds the implementation.
package unnamed;

public class MaskedResult extends TransformedText {
    public MaskedResult(AnnotatedString text, PositionMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
