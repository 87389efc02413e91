// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under this name (the
// receiver of a BoxWithConstraints' content): a thin name of ConstraintsScope.
package unnamed;

public class BoxConstraintsScope extends ConstraintsScope {
    public BoxConstraintsScope(ScreenDensity density, long constraints) {
        super(density, constraints);
    }
}
