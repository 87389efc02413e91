package unnamed;

/**
 * Where a widget launch opens: the project and the surface (a tab route name).
 */
public final class WidgetTarget {
    public final String project;
    public final String surface;

    public WidgetTarget(String project, String surface) {
        this.project = project;
        this.surface = surface;
    }
}
