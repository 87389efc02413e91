// Stand-in for the output type of a CameraX capture stage (Slotter.getType) under this name.
package unnamed;

public enum OutputType {
    DEFAULT
}
