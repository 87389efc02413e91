// Stand-in for androidx.compose.ui.unit.Density as the scale given to an alignment offset computation
// (DeltaComputer) under this name; a Density name (see ScreenDensity).
package unnamed;

public interface DeltaScale extends ScreenDensity {
}
