package unnamed;

/**
 * The entry MultiFunction1 kind 24 appends to an EntryCollector (always the one shared
 * DeviceQuirks.DEFAULT_ENTRY). No line reads a member of it.
 */
public final class EntryFactory {
}
