package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The modes a choice selector offers (SettingsSectionContent 5 lists every entry, the state's value
 * selected). Nothing builds that kind and no line names a mode, so no constant is known yet.
 */
public enum ValueModes {
    ;

    public static final List<ValueModes> entries = Arrays.asList(values());
}
