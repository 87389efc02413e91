// Stand-in for the shape of a Material toggle button under this name (ComposeScreensKt.ActionToggle
// takes it); the stand-in draws nothing, so it reads nothing of it.
package unnamed;

public class ToggleShape {
}
