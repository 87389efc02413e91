// Stand-in for the selection registrar's position-change callback under this name (whether the
// change is forced, the layout coordinates, the position and the adjustment); a Function4.
package unnamed;

public interface ChangeCallback extends kotlin.jvm.functions.Function4 {
}
