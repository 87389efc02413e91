package unnamed;

import kotlin.jvm.functions.Function1;

/** Describes a trashed project: kind 3 for the trash list's rows, kind 4 for the empty-trash dialog (its name). */
public final class TrashLambdas implements Function1 {
    public final int kind;

    public TrashLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((TrashedProject) item).name;
    }
}
