package unnamed;

/**
 * What the reports tab keeps of the page it shows: its content and title, and whether it is
 * ready. Closing the report view clears all three.
 */
public final class ReportHolder {
    public String content;
    public String title;
    public boolean ready;
}
