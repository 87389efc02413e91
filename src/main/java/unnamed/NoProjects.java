package unnamed;

/**
 * The file has no readable manifest, or no project payload.
 */
public final class NoProjects implements RestoreProblem {
    public static final NoProjects INSTANCE = new NoProjects();

    private NoProjects() {
    }

    @Override
    public final String toString() {
        return "NoProjects";
    }
}
