package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** Kind 5: whether a walked file is not the folder the walk started from, which is listed first. */
public final class FileCheck implements Function1 {
    public final File root;
    public final int kind;

    public FileCheck(File root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (kind != 5) {
            throw new IllegalStateException("no check of kind " + kind);
        }
        return !root.equals(obj);
    }
}
