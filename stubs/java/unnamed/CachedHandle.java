// Stand-in for the type of DeviceQuirks' cache field cachedHandle under the Java code's name; no code
// reads or writes the field, so which library class it caches is not shown and it has no members.
package unnamed;

public final class CachedHandle {
}
