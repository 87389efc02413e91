// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name DrawStyleSpec: the
// root of its names (DrawStyleSpec <- q01); its values are q01's (FILL, StrokeStyle).
package unnamed;

public abstract class DrawStyleSpec {
}
