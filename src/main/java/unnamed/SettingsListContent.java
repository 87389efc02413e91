package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of LedgerHelpers.SettingsScreen's list (kind 0): the grouped and ungrouped setting
 * items with their descriptions, opening an item through onOpen. Not written yet (the first
 * commit has no caller of SettingsScreen).
 */
public final class SettingsListContent implements Function3 {
    public final List groups;
    public final List ungrouped;
    public final Function1 onOpen;
    public final Map descriptions;
    public final MutableStateValue dialogShown;
    public final int kind;

    public SettingsListContent(List groups, List ungrouped, Function1 onOpen, Map descriptions, MutableStateValue dialogShown, int kind) {
        this.groups = groups;
        this.ungrouped = ungrouped;
        this.onOpen = onOpen;
        this.descriptions = descriptions;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("Not written yet: SettingsListContent");
    }
}
