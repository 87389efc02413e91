// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name VerticalBias (see ws).
package unnamed;

public class VerticalBias extends ws {
    public VerticalBias(float bias) {
        super(bias);
    }
}
