/*
 * Holds one log tag that LogManager.tagWithPrefix builds from a fixed string.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = LogManager.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
}
