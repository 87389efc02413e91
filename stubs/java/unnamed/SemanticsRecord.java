// Plain helper of the widget stand-ins (not a first-commit name): the semantics configuration a
// Modifier.semantics block fills (a Ledger, and a bq3 and SemanticsReceiver under its other names),
// kept by key name; written onto the tree node, where the content description, text and state are
// properties and a click action becomes the node's click.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsRecord implements bq3, SemanticsReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void onSelected(ActionKey key, Object value) {
        values.put(key.name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }

    public void writeTo(EmittedNode node) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            node.set(entry.getKey(), entry.getValue());
        }
        Object click = values.get(SemanticsKeys.ON_CLICK.name);
        if (node.onClick == null && click != null) {
            Function0 action = SemanticsKeys.actionOf(click);
            if (action != null) {
                node.setOnClick(action);
            }
        }
    }

    /** Runs a semantics block on a fresh record. */
    public static SemanticsRecord of(Function1 block) {
        SemanticsRecord record = new SemanticsRecord();
        if (block != null) {
            block.invoke(record);
        }
        return record;
    }
}
