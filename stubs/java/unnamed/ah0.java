// Stand-in for androidx.work.Constraints under its R8 name: the same thing as WorkConstraints, made
// from the R8 names of its network types.
package unnamed;

import java.util.Set;

public final class ah0 extends WorkConstraints {
    public ah0(ll2 requiredNetworkRequest, nl2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        super(requiredNetworkRequest, NetworkKind.values()[requiredNetworkType.ordinal()], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
