// Stand-in for androidx.compose.ui.text.input.TransformedText under this name, whose offset mapping
// the cursor scrolling reads as mapping; one link of the chain ProviderOutput <- TransformedText <-
// OffsetMappingHolder.
package unnamed;

public class OffsetMappingHolder extends TransformedText {
    public final PositionMapping mapping;

    public OffsetMappingHolder(AnnotatedString text, PositionMapping offsetMapping) {
        super(text, offsetMapping);
        this.mapping = offsetMapping;
    }
}
