// Stand-in for a library callback interface (WindowInsetsAnimation callback / invalidation callback)
// under this name; its implementers give their own members.
package unnamed;

public interface Callback {
}
