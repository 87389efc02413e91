// Stand-in for androidx.compose.ui.unit.Density under the name cr0: one link of the chain of Density
// names (see ScreenDensity).
package unnamed;

public interface cr0 extends ScreenDensity {
}
