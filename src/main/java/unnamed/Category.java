package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The categories a row of filter chips offers (SettingsSectionContent 3: one chip per entry, the
 * selected one equal to the state's value). Nothing builds that kind and no line names a category,
 * so no constant is known yet.
 */
public enum Category {
    ;

    public static final List<Category> entries = Arrays.asList(values());
}
