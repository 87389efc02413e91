// Stand-in under this name for the function an animated step hands its delta to (map), whose result
// it adds back to the previous value.
package unnamed;

public interface DeltaMapper {
    float map(float delta);
}
