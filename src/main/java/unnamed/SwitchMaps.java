/*
 * Builds a table from LifecycleMode ordinals to switch case numbers. Ordinals 1, 2, 0 and 3 map to
 * cases 1 to 4, and any other ordinal stays 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public final static int[] $SwitchMap$unnamed$LifecycleMode;

    static {
        int[] modeMapping = new int[LifecycleMode.values().length];
        // Each store sits in its own catch for NoSuchFieldError, so one failed entry leaves the
        // rest intact.
        try {
            modeMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[3] = 4;
        } catch (NoSuchFieldError e) {}

        int[] eventMapping = new int[LifecycleEvent.values().length];
        try {
            eventMapping[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMapping[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}

        $SwitchMap$unnamed$LifecycleMode = modeMapping;
    }
}
