package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * What the screens show while the remote connection is in error and a target is selected: the
 * selected target, the remote's options (never empty), and the action that selects again.
 */
public final class TargetChoice {
    public final String selected;
    public final Set options;
    public final Function0 onSelect;

    public TargetChoice(String selected, Set options, Function0 onSelect) {
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
    }
}
