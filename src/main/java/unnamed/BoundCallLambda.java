package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas bound to two values. Kind 12 adds a catalogue row for each shown plugin to the card's item
 * list; kind 13 hands a plugin switch's new value on with the plugin's id; kind 17 is the trash's
 * onStart: the projects' trash (ProjectTrash.restoreProject) puts a trashed project back among the
 * projects (under the id it had, or a free one), the manager lists them again, and the project's id
 * goes to describe (the start screen's, AppActionHandler2 4, opens it).
 */
public final class BoundCallLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 12: {
                final PluginCatalog catalog = (PluginCatalog) second;
                ItemList2 list = (ItemList2) value;
                for (Object item : (List) first) {
                    final CatalogPlugin plugin = (CatalogPlugin) item;
                    list.items.add(new Function2() {
                        @Override
                        public Object invoke(Object composer, Object changed) {
                            LedgerUiKt.pluginRow(plugin, catalog, LoaderDefaults.DEFAULT, (dh1) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        }
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13:
                ((Function2) first).invoke(((InstalledPlugin) second).id, value);
                return kotlin.Unit.INSTANCE;
            default: {
                ProjectManager manager = (ProjectManager) first;
                String id = manager.trash.restoreProject(((ProjectEntry) value).id);
                manager.refreshProjects();
                return ((Function1) second).invoke(id);
            }
        }
    }
}
