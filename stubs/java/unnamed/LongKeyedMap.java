// Stand-in for androidx.collection's LongObjectMap under another name; a thin name over LongObjectMap.
package unnamed;

public class LongKeyedMap extends LongObjectMap {
}
