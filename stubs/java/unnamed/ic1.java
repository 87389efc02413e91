// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name (see ai3).
package unnamed;

public class ic1 extends ai3 {
}
