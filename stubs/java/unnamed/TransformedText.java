// Stand-in for androidx.compose.ui.text.input.TransformedText under this name; one link of the chain
// whose root, ProviderOutput, holds the implementation.
package unnamed;

public class TransformedText extends ProviderOutput {
    public TransformedText(AnnotatedString text, PositionMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
