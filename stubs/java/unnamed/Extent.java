// Stand-in under this name for the extent a screen's frame is drawn with (SwitchedLambda kind 3
// hands it to ScreenRenderer.renderScreen beside a brush, a shape and a tint). Nothing builds kind 3
// and no caller reads a member of it, so it carries none.
package unnamed;

public class Extent {
}
