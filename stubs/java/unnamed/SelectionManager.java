// Stand-in for androidx.compose.ui.text.input.OffsetMapping under this name, as the text field's
// cursor modifier (ComposeScreenLambda's last kind) hands it to the cursor's drawing (one link of
// the chain whose root, PositionMapping, declares it).
package unnamed;

public interface SelectionManager extends OffsetMapper {
}
