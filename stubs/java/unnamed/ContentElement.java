// Stand-in for androidx.compose.ui.Modifier.Element under this name: a modifier that is one element
// (see StreamBase, ModifierChain).
package unnamed;

public interface ContentElement extends StreamBase, ModifierChain {
}
