// Stand-in for androidx.compose.foundation.layout.PaddingValues under this name: the padding a
// scaffold hands its content (ComposeContentSwitch 26 pads its column by it through
// ModifierFactory.withScope). A thin name over PaddingValuesSpec; ScrollStateImpl (PaddingAmounts)
// is one.
package unnamed;

public interface ContentBuilder extends PaddingValuesSpec {
}
