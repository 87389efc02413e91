// Stand-in for Connector.Companion.identity's connector under this name; a thin name of
// ColorConnector.
package unnamed;

public final class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpaceSpec source, ColorSpaceSpec destination, int renderIntent) {
        super(source, destination, renderIntent);
    }
}
