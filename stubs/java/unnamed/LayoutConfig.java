// Stand-in for a layout composable's configuration argument under this name (LayoutComposables.layout
// takes it); it carries nothing its callers read.
package unnamed;

public class LayoutConfig {
}
