// Stand-in for androidx.compose.ui.text.input.TransformedText under its R8 name; one link of the
// chain whose root, ProviderOutput, holds the implementation.
package unnamed;

public class vf4 extends TransformedText {
    public vf4(AnnotatedString text, PositionMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
