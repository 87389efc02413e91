// Stand-in for androidx.compose.ui.Alignment under this name: a marker every alignment stand-in
// (BoxAlignment, vs, ws) carries.
package unnamed;

public interface AlignmentSpec {
}
