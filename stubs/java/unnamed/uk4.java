// Stand-in for androidx.compose.runtime.ValueHolder (what a CompositionLocal's value is kept in) under
// its R8 name: a() reads the value against the current local map.
package unnamed;

public interface uk4 {
    // readValue
    Object a(sx2 map);
}
