package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Small actions over a list's selection, one class for several kinds. Kind 1 is an entry's long
 * press: it toggles the entry's key in the selected keys, storing a new set (as SetToggleAction does
 * in selection mode). Other kinds have no creator yet.
 */
public final class TagSelectionAction implements Function0 {
    private final int kind;
    private final String key;
    private final ij2 selectedKeys;

    public TagSelectionAction(int kind, String key, ij2 selectedKeys) {
        this.kind = kind;
        this.key = key;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("Not written yet");
        }
        Set set = (Set) selectedKeys.getValue();
        selectedKeys.setValue(set.contains(key) ? SetOps.minus(set, key) : SetOps.plus(set, key));
        return kotlin.Unit.INSTANCE;
    }
}
