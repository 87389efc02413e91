/*
 * Per-key string cache that reuses a stored value only when both size and timestamp match what it
 * was computed for. A negative size or a non-positive timestamp skips the cache entirely.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class TimedStringCache {
   public final HashMap cache = new HashMap<>();

   public static String getOrCompute(TimedStringCache owner, String key, long size, long timestamp, Function0 compute) {
      long now = System.currentTimeMillis();
      HashMap cacheMap = owner.cache;
      if (size >= 0L && timestamp > 0L) {
         CacheEntry cached = (CacheEntry) cacheMap.get(key);
         String v;
         if (cached == null || cached.size != size || cached.timestamp != timestamp) {
            v = (String) compute.invoke();
            // Only entries older than two seconds are kept.
            if (timestamp + 2000L >= now) {
               cacheMap.remove(key);
            } else {
               cacheMap.put(key, new CacheEntry(size, timestamp, v));
            }

            return v;
         } else {
            return cached.value;
         }
      } else {
         return (String) compute.invoke();
      }
   }
}
