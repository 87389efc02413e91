/*
 * Holds one shared ImageConverter, built from 10, as a constant default.
 */
package unnamed;

public final class Defaults4 {
    public static final ImageConverter DEFAULT_VALUE = new ImageConverter(10);
}
