package unnamed;

import kotlin.jvm.functions.Function0;

/** An account group's expand toggle (kind 12): its key leaves the expanded keys if there, else joins them. */
public final class ExpandToggleLambda implements Function0 {
    public final int kind;
    public final ExpandedTags expandedKeys;
    public final String key;

    public ExpandToggleLambda(int kind, ExpandedTags expandedKeys, String key) {
        this.kind = kind;
        this.expandedKeys = expandedKeys;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int index = expandedKeys.indexOf(key);
        if (index >= 0) {
            expandedKeys.remove(index);
        } else {
            expandedKeys.add(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
