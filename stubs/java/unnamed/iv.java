// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name (see Brush).
package unnamed;

public abstract class iv extends Brush {
}
