// Stand-in for androidx.collection.MutableScatterMap under this name (AnimatedContent's map of
// target sizes by state): a thin name over HashContainer, with set (the operator set) and remove.
package unnamed;

public class MutableKeyMap extends HashContainer {
    public final void set(Object key, Object value) {
        put(key, value);
    }
}
