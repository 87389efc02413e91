// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name uc2: the first commit's
// Measurable (ZoomProvider) with measure under its R8 name e.
package unnamed;

public interface uc2 extends ZoomProvider {
    my2 e(long constraints);
}
