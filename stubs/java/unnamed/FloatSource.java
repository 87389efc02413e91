// Stand-in for a float state provider (() -> Float) under this name.
package unnamed;

public interface FloatSource {
    float invoke();
}
