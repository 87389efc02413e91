/*
 * Two shared ModeDispatcher constants, built with codes 16 and 17.
 */
package unnamed;

public final class SizeTokens {
    public static final ModeDispatcher small = new ModeDispatcher(16);
    public static final ModeDispatcher large = new ModeDispatcher(17);
}
