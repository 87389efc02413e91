// Stand-in for a Material button's styling value under the name BorderSpec, as the button-like
// composable (ComposeRenderer.render) takes it; it carries nothing the stand-in uses.
package unnamed;

public class BorderSpec {
}
