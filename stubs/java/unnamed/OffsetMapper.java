// Stand-in for androidx.compose.ui.text.input.OffsetMapping under this name; one link of the chain
// whose root, PositionMapping, declares it.
package unnamed;

public interface OffsetMapper extends PositionMapping {
}
