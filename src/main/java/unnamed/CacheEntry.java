package unnamed;

/**
 * One value of TimedStringCache, kept with the size and timestamp it was computed for.
 */
public final class CacheEntry {
   public final long size;
   public final long timestamp;
   public final String value;

   public CacheEntry(long size, long timestamp, String value) {
      this.size = size;
      this.timestamp = timestamp;
      this.value = value;
   }
}
