package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of LedgerHelpers.SettingsScreen's list (kind 0): R8's other name of ReportPanelContent
 * kind 0, which takes the same values in the same order (each group under its heading as a card of
 * rows, the ungrouped items added to "This app", then the row that shows the restart dialog,
 * dialogShown); it hands on to it.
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
        return new ReportPanelContent(this.groups, this.ungrouped, (FunctionBase) this.onOpen, this.descriptions, this.dialogShown, this.kind)
                .invoke(p1, p2, p3);
    }
}
