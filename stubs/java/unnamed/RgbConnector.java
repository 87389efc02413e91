// Stand-in for Connector.RgbConnector under this name (perceptual intent); a thin name of
// ColorConnector.
package unnamed;

public final class RgbConnector extends ColorConnector {
    public RgbConnector(RgbSpace source, RgbSpace destination) {
        super(source, destination, 0);
    }
}
