// Stand-in for androidx.compose.ui.Modifier.Element under this name: the base of the first commit's
// LayoutModifier (StreamFactory); its callers use none of its members.
package unnamed;

public interface StreamBase {
}
