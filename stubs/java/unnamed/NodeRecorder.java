// Plain hook of the layout stand-ins (not a first-commit name): a modifier element that implements it
// writes what it carries (text, click or value-change handler) onto the tree node it is set on, when
// the node's modifier is set (see UiNode.setModifier). The click, text and field stand-ins use it.
package unnamed;

public interface NodeRecorder {
    void record(EmittedNode node);
}
