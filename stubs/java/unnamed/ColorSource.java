// Stand-in for Compose text's TextForegroundStyle (a colour source) under this name; packedValue is its
// packed colour. Also the name of the ColorProducer the static text modifier takes.
package unnamed;

public interface ColorSource {
    long packedValue();

    /** A source of one fixed colour. */
    static ColorSource of(long color) {
        return () -> color;
    }
}
