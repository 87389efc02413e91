// Stand-in under this name for what the plugin list's rows (SwitchingLambda kind 12 hands it to
// each row, ComposeContentLambda2 kind 8) load with. Nothing builds kind 12 and no row reads a
// member of it, so it carries none.
package unnamed;

public class Loader {
}
