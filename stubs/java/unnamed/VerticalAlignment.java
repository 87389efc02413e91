// Stand-in for androidx.compose.ui.Alignment.Vertical under this name (see ws).
package unnamed;

public interface VerticalAlignment extends ExpandFromAlignment {
}
