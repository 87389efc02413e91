// Stand-in for androidx.compose.ui.unit.Density under the name ContentSpec, as the selection magnifier
// reads it from its composition local (CompositionLocals.contentSpec) to turn its size into dp.
package unnamed;

public interface ContentSpec extends ScreenDensity {
}
