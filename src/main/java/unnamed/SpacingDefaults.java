/*
 * Holds a start padding of 8, which is passed to ModifierFactory.checkDp before being stored.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float startPadding;

    static {
        ModifierFactory.checkDp(8.0F, 2);
        startPadding = 8.0F;
    }
}
