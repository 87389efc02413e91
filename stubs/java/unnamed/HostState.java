// Stand-in for the state object a Material host composable takes (HostLayouts.Host's first
// argument, ScreenContentLambda6 kind 15) under this name. Nothing builds kind 15 and no caller reads
// a member of it, so it carries none.
package unnamed;

public class HostState {
}
