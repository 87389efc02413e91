/*
 * Holds a volatile released flag, a ModeDispatcher built with 22, and an insertion-ordered map and
 * set. A static helper ignores a null argument, closes any other through HashUtils.close and wraps
 * a checked Exception as the cause of a RuntimeException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
   public volatile boolean released;
   public final ModeDispatcher pool = new ModeDispatcher(22);
   public final LinkedHashMap closeables = new LinkedHashMap<>();
   public final LinkedHashSet ownedCloseables = new LinkedHashSet<>();

   // closes the resource, wrapping any failure in a RuntimeException
   public static void closeQuietly(AutoCloseable closeable) {
      if (closeable != null) {
         try {
            HashUtils.close(closeable);
            return;
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }
}
