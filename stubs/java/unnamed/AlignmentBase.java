// Stand-in for androidx.compose.ui.Alignment under the name the enter/exit transitions take it by;
// every BoxAlignment is one.
package unnamed;

public interface AlignmentBase extends Alignment {
}
