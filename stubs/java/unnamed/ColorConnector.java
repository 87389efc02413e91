// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under this name: the source and
// destination spaces and the render intent (0 perceptual, 1 relative, 2 saturation, 3 absolute).
package unnamed;

public class ColorConnector {
    public final ColorSpaceSpec source;
    public final ColorSpaceSpec destination;
    public final int renderIntent;

    public ColorConnector(ColorSpaceSpec source, ColorSpaceSpec destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
