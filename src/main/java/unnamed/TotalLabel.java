package unnamed;

/**
 * The net-worth section's one-line total (text, null when there is none: the section shows a dash).
 * Nothing in the first commit makes a net-worth section.
 */
public final class TotalLabel {
    public final String text;

    public TotalLabel(String text) {
        this.text = text;
    }
}
