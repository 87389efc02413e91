// Stand-in for androidx.compose.foundation.text.selection's Direction (where a position lies against
// a selectable: before it, on it or after it). The first commit's AppHelpers names it ReviewState and
// TrackState names it Anchor, both names of other enums; this is the one value type under it.
package unnamed;

public enum SelectionDirection {
    BEFORE,
    ON,
    AFTER
}
