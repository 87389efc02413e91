// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name (see ai3; ToolbarScope
// is the link between them).
package unnamed;

public class ic1 extends ToolbarScope {
}
