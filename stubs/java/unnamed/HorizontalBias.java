// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name HorizontalBias (see vs).
package unnamed;

public class HorizontalBias extends vs {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
