// Stand-in for androidx.compose.ui.graphics.Shape under this name (see es3).
package unnamed;

public interface Shape extends es3 {
}
