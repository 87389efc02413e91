// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under this name, as a draw block's
// receiver; both DrawScope stand-ins (p01 and DrawScope) are ones.
package unnamed;

public interface PaintScope {
}
