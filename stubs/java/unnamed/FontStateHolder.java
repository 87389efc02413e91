// Stand-in for the holder of a font family's resolution state under this name (resolutionState, null until resolved).
package unnamed;

public class FontStateHolder {
    public Object resolutionState;
}
