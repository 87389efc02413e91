// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name the first commit gives it
// where it offers a value (update = updateState): MutableStateFlow, and so qx3, is a StateStream.
package unnamed;

public interface StateStream {
    boolean update(Object expected, Object update);
}
