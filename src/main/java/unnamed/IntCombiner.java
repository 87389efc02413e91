/*
 * Combines two ints into one, given a layout text direction.
 */
package unnamed;

public interface IntCombiner {
    int combine(int first, int second, TextDirection layoutDirection);
}
