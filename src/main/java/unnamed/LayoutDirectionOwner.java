/*
 * Scale provider that also reports a layout direction and whether it is ready.
 */
package unnamed;

public interface LayoutDirectionOwner extends ScaleProvider {
    DirectionMode getLayoutDirection();

    boolean isReady();
}
