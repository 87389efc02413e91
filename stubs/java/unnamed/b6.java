// Stand-in for androidx.compose.ui.Alignment.Horizontal under its R8 name (a: align); see vs.
package unnamed;

public interface b6 extends HorizontalAlign {
}
