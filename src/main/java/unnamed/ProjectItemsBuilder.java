package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The rows of the "New project" card: a field for the new project's name and a row that creates it with that name. */
public final class ProjectItemsBuilder implements Function1 {
    public final Function1 onCreate;
    public final ij2 name;
    public final int kind;

    public ProjectItemsBuilder(Function1 onCreate, ij2 name, int kind) {
        this.onCreate = onCreate;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ItemList2 list = (ItemList2) value;
        list.items.add(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                TextFieldContent.render((String) name.getValue(), true, new StateSetter(name, 0), null, "Project name", false, null,
                        null, null, (CompositionHost) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        list.items.add(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Function0 create = new Function0() {
                    @Override
                    public Object invoke() {
                        String projectName = ((String) name.getValue()).trim();
                        if (!projectName.isEmpty()) {
                            onCreate.invoke(projectName);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                };
                TextFieldContent.actionRow("Create the project", null, null, null, null, create, null, false, true, 0L, null,
                        (CompositionHost) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
