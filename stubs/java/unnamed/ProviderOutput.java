// Stand-in for androidx.compose.ui.text.input.TransformedText under this name (what the app's
// VisualTransformation, ResultProvider, returns): the shown text and the offset mapping to the
// field's text. The root of the chain ProviderOutput <- TransformedText <- MaskedResult.
package unnamed;

import java.util.Objects;

public class ProviderOutput {
    public final AnnotatedString text;
    public final PositionMapping offsetMapping;

    public ProviderOutput(AnnotatedString text, PositionMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProviderOutput)) {
            return false;
        }
        ProviderOutput that = (ProviderOutput) other;
        return text.equals(that.text) && offsetMapping.equals(that.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
    }
}
