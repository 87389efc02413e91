package unnamed;

/** Something deleted for good from its delete action, labelled with its title (CallbackDispatcher2 kind 5). */
public class DeletableItem {
    public final String title;

    public DeletableItem(String title) {
        this.title = title;
    }
}
