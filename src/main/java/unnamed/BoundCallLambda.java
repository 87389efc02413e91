package unnamed;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas bound to two values. Kind 12 adds a catalogue row for each shown plugin to the card's item
 * list; kind 13 hands a plugin switch's new value on with the plugin's id; kind 17 is the trash's
 * onStart: it moves a trashed project's folder back among the projects (under the name it had) and
 * then hands the project to describe.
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
                ProjectStore store = (ProjectStore) first;
                ProjectEntry project = (ProjectEntry) value;
                File trashed = new File(store.getTrashDir(), project.id);
                File target = new File(store.getProjectsDir(), project.name);
                if (target.exists() || !trashed.renameTo(target)) {
                    throw new IllegalStateException("cannot put back " + project.name + ": " + target + " is taken");
                }
                return ((Function1) second).invoke(project);
            }
        }
    }
}
