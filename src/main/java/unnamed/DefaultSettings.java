/*
 * Singleton subclass of r20 that adds no members; use INSTANCE.
 */
package unnamed;

public final class DefaultSettings extends r20 {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
}
