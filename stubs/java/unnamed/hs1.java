// Stand-in for foundation's window-insets consuming modifier node under its R8 name hs1: a traversable
// node with the insets its ancestors consumed (i0) and the insets it passes on to its descendants
// (j0); f1 is what a node of this kind does when the consumed insets change (each kind its own).
package unnamed;

public abstract class hs1 extends ModifierNode implements pg4 {
    public dp4 i0;
    public dp4 j0;

    public abstract void f1();
}
