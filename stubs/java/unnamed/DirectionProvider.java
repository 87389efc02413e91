// Stand-in for the layout-direction half of androidx.compose.ui.layout.IntrinsicMeasureScope under
// this name: the measure scopes (MeasureContext and below) give their layout direction; a scope that
// holds none gives left to right, Compose's default.
package unnamed;

public interface DirectionProvider {
    default Object getLayoutDirection() {
        return wx1.Ltr;
    }
}
