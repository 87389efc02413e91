// Stand-in for the colours of a Material toggle button under this name (ComposeScreensKt.ActionToggle
// takes them); the stand-in draws nothing, so it reads none of them.
package unnamed;

public class ToggleColors {
}
