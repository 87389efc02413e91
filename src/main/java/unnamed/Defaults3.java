/*
 * Interface exposing a single constant, Preset.DEFAULT.
 */
package unnamed;

public interface Defaults3 {
    Preset VALUE = Preset.DEFAULT;
}
