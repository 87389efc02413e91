// Stand-in for androidx.compose.foundation.text.selection.Selectable under this name: a selectable
// text registered with a selection container, known by its id (key), whose text (getText) a
// selection takes its selected part from.
package unnamed;

public abstract class SelectableEntry {
    public final long key;

    protected SelectableEntry(long key) {
        this.key = key;
    }

    public abstract AnnotatedString getText();
}
