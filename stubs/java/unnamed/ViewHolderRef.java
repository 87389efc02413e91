// Stand-in for androidx.compose.animation.core.SpringSpec under this name (what springSpec makes):
// its caller builds it from (stiffness, dampingRatio, threshold) and reads the three back.
package unnamed;

public class ViewHolderRef extends SpringAnimSpec {
    public final Object threshold;

    public ViewHolderRef(float stiffness, float dampingRatio, Object threshold) {
        super(dampingRatio, stiffness, threshold);
        this.threshold = threshold;
    }
}
