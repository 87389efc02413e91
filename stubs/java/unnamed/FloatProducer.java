// Stand-in for Compose's FloatProducer fun interface (a float read when needed, e.g. an alpha) under
// this name.
package unnamed;

public interface FloatProducer {
    float invoke();
}
