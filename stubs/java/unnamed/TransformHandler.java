// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under a further name (a loading
// indicator's draw code casts the context's transform to it); a thin name over DrawTransform.
package unnamed;

public interface TransformHandler extends DrawTransform {
}
