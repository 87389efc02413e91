/*
 * Two scroll directions; BACKWARD has ordinal 0 and FORWARD has ordinal 1.
 */
package unnamed;

public enum ScrollDirection {
    BACKWARD,
    FORWARD;

    private ScrollDirection() {
    }

}
