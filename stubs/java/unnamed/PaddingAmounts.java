// Plain helper of the layout stand-ins (not a first-commit name): androidx.compose.foundation.layout
// PaddingValues with start, top, end and bottom in dp; the same thing as ScrollStateImpl.
package unnamed;

public class PaddingAmounts extends ScrollStateImpl {
    public PaddingAmounts(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
