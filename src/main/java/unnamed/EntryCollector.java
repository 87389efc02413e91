package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A collector of entries, as MultiFunction1 kind 24 appends DeviceQuirks.DEFAULT_ENTRY to it.
 * Nothing makes one in the first commit.
 */
public final class EntryCollector {
    public final List<EntryFactory> entries = new ArrayList<>();
}
