// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its R8 name ry1: a
// DrawScope (p01) whose a() draws the content under it (nothing here: there are no pixels).
package unnamed;

public interface ry1 extends p01 {
    default void a() {
    }
}
