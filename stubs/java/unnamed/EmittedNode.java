// Plain node tree the runtime stand-in's Applier keeps (not a first-commit name): one node per
// emitted layout node, holding what the UI stand-ins record on it (text, click and value-change
// handlers, other properties), so that a test or a run can find a control by its text and press it.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class EmittedNode {
    private static final Map<Object, EmittedNode> WRAPPERS = new IdentityHashMap<>();

    /** The object the node constructor made (this node itself when it is an EmittedNode). */
    public Object payload;
    public EmittedNode parent;
    public final List<EmittedNode> children = new ArrayList<>();
    public String text;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A tap delivered to the node's pointer input (a tap-gesture detector there sees it). */
    public Function0 onTap;
    public final Map<String, Object> properties = new LinkedHashMap<>();

    public EmittedNode() {
        payload = this;
    }

    /** The node that stands for a node constructor's product (itself, or a wrapper kept for it). */
    public static synchronized EmittedNode of(Object node) {
        if (node instanceof EmittedNode) {
            return (EmittedNode) node;
        }
        EmittedNode wrapper = WRAPPERS.get(node);
        if (wrapper == null) {
            wrapper = new EmittedNode();
            wrapper.payload = node;
            WRAPPERS.put(node, wrapper);
        }
        return wrapper;
    }

    static synchronized void forget(EmittedNode node) {
        WRAPPERS.remove(node.payload);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setOnClick(Function0 onClick) {
        this.onClick = onClick;
    }

    public void setOnTap(Function0 onTap) {
        this.onTap = onTap;
    }

    public void setOnValueChange(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    /** Text of this node and its subtree, in order, joined by newlines. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString();
    }

    private void collectText(StringBuilder out) {
        if (text != null) {
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(text);
        }
        for (EmittedNode child : children) {
            child.collectText(out);
        }
    }

    /** The first node in this subtree (depth first) whose own text equals the given text. */
    public EmittedNode findByText(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (EmittedNode child : children) {
            EmittedNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node in this subtree (depth first) whose content description equals the given text. */
    public EmittedNode findByDescription(String wanted) {
        if (wanted.equals(properties.get(SemanticsKeys.CONTENT_DESCRIPTION.name))) {
            return this;
        }
        for (EmittedNode child : children) {
            EmittedNode found = child.findByDescription(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node, this one or an ancestor, that has a click handler. */
    public EmittedNode clickable() {
        for (EmittedNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node;
            }
        }
        return null;
    }

    /** The nearest node, this one or an ancestor, whose pointer input takes a tap. */
    public EmittedNode tappable() {
        for (EmittedNode node = this; node != null; node = node.parent) {
            if (node.onTap != null) {
                return node;
            }
        }
        return null;
    }

    /** The nearest node, this one or an ancestor, that has a value-change handler. */
    public EmittedNode editable() {
        for (EmittedNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    /**
     * Presses the control that shows the given text, or, where none shows it, the one it describes
     * (an icon's content description); false when there is none. A control with no clickable node
     * over it is tapped where a pointer input over it takes taps.
     */
    public boolean click(String wanted) {
        EmittedNode found = findByText(wanted);
        if (found == null) {
            found = findByDescription(wanted);
        }
        EmittedNode target = found == null ? null : found.clickable();
        if (target == null) {
            EmittedNode tapped = found == null ? null : found.tappable();
            if (tapped == null) {
                return false;
            }
            tapped.onTap.invoke();
            return true;
        }
        target.onClick.invoke();
        return true;
    }

    /** Hands a new value to the field that shows the given text; false when there is none. */
    public boolean type(String wanted, Object value) {
        EmittedNode found = findByText(wanted);
        EmittedNode target = found == null ? null : found.editable();
        if (target == null) {
            return false;
        }
        target.onValueChange.invoke(value);
        return true;
    }

    @Override
    public String toString() {
        return "EmittedNode(" + (text == null ? payload.getClass().getSimpleName() : text) + ", " + children.size() + " children)";
    }
}
