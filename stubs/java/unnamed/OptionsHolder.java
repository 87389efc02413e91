// Stand-in for CameraX's UseCaseConfig interface under this name: a use case's readable config.
package unnamed;

public interface OptionsHolder extends Retrievable {
}
