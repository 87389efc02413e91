// Stand-in for a Compose graphics layer under this name; LayoutCoroutine only keeps one.
package unnamed;

public class LayerTarget {
}
