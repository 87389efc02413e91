/*
 * Extends bd2 with collect, which maps a key and a two-argument content function to a List.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SourceListing extends bd2 {
  List collect(Object key, Function2 content);
}
