// Stand-in for kotlinx.coroutines.CompletableJob under this name: complete(value) finishes it.
package unnamed;

public interface JobHandle {
    boolean complete(Object value);
}
