package unnamed;

/**
 * Holds one StaticLocalKey built once, at class load, from LocalDefaults(16).
 */
public abstract class SharedCache {
	public static final StaticLocalKey cache;

	static {
		LocalDefaults entries = new LocalDefaults(16);
		cache = new StaticLocalKey(entries);
	}
}
