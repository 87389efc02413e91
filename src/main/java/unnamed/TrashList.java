package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the trash card: one per trashed project (its name, file count and size; pressing it
 * asks to put it back), then a row that asks to empty the trash, with the total size.
 */
public final class TrashList implements kotlin.jvm.functions.Function1 {
    public final ScrollConfig trash;
    public final ij2 selected;
    public final long totalBytes;
    public final ij2 confirmEmpty;
    public final int kind;

    public TrashList(ScrollConfig trash, ij2 selected, long totalBytes, ij2 confirmEmpty, int kind) {
        this.trash = trash;
        this.selected = selected;
        this.totalBytes = totalBytes;
        this.confirmEmpty = confirmEmpty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ItemList2 list = (ItemList2) value;
        for (Object item : trash.items) {
            final TrashedProject project = (TrashedProject) item;
            list.items.add(new Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    Function0 ask = new Function0() {
                        @Override
                        public Object invoke() {
                            selected.setValue(project);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    String subtitle = project.fileCount + " file(s), " + LedgerUiKt.formatBytes(project.sizeBytes);
                    TextFieldContent.actionRow(project.name, null, subtitle, null, null, ask, "Put " + project.name + " back",
                            false, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        list.items.add(new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Function0 ask = new Function0() {
                    @Override
                    public Object invoke() {
                        confirmEmpty.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                TextFieldContent.actionRow("Empty the trash", null, LedgerUiKt.formatBytes(totalBytes) + " in all", null, null, ask,
                        null, false, true, 0L, null, (CompositionHost) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
