package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Leaves out empty names, such as the bare "project/" entry.
 */
public final class ArchiveNameLambda implements Function1 {
    public final int kind;

    public ArchiveNameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        return ((String) name).isEmpty();
    }
}
