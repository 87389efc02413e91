package unnamed;

/**
 * One row of the "Needs attention" card (ReportPanelContent kind 2): what it is about (category,
 * whose ordinal picks the row's action), its title and its description.
 */
public final class StatusItem {
    public final Enum category;
    public final String title;
    public final String description;

    public StatusItem(Enum category, String title, String description) {
        this.category = category;
        this.title = title;
        this.description = description;
    }
}
