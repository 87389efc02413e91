package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What a mirror history line records about a file. The names are written to the history file,
 * so they must not change.
 */
public enum HistoryKind {
    SENT, BROUGHT_IN, REMOVED, CONFLICT, FAILED;

    public static final List<HistoryKind> allEntries = Collections.unmodifiableList(Arrays.asList(values()));
}
