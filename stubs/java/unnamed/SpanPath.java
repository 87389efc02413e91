// Stand-in for androidx.collection's MutableLongObjectMap under a further name (a selection layout's
// sub-selections by selectable id): a thin name over ni2; put is set.
package unnamed;

public class SpanPath extends ni2 {
    public void put(long key, Object value) {
        i(key, value);
    }
}
