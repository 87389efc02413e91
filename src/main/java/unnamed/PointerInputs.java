package unnamed;

/** PointerInputModifiers under the name the zoomable node's focus node calls it by (NestedLayoutNode). */
public abstract class PointerInputs extends PointerInputModifiers {
}
