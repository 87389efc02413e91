package unnamed;

/**
 * Something the user picks by its name: messages quote the name, and its delete action is labelled
 * "Delete " followed by the name.
 */
public class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
