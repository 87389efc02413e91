/*
 * Declares two constants, Restart and Reverse, with no fields or methods.
 */
package unnamed;

public enum PlaybackMode {
    Restart,
    Reverse
}
