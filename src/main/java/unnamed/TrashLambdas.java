package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 4 names a trashed project for the empty-trash dialog; kind 3 is the projects screen's describe
 * (createSelectionState) of a project put back, which gets its id (BoundCallLambda 17) and gives it
 * back: the project list, read again, shows it.
 */
public final class TrashLambdas implements Function1 {
    public final int kind;

    public TrashLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return kind == 3 ? item : ((TrashedProject) item).name;
    }
}
