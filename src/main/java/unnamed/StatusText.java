package unnamed;

/**
 * The spoken label of an entry's flag, as the entry's detail row shows it (e4 kind 8): "!" is
 * pending, another flag is flagged with that flag, "*", "txn" or none is cleared.
 */
public final class StatusText {
    private StatusText() {
    }

    public static String describe(String flag) {
        if (flag == null) {
            return "No flag";
        }
        int ordinal = rs1.O(flag).ordinal();
        return ordinal != 1 ? ordinal != 2 ? "Cleared" : "Flagged ".concat(flag) : "Pending, flagged for another look";
    }
}
