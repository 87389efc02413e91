package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * The file filter of a project walk. Kind 24 (the export's) keeps regular files; their folders
 * are made from the relative paths, so directories themselves are not copied.
 */
public final class WalkFilter implements Function1 {
    public final int kind;

    public WalkFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object file) {
        return ((File) file).isFile();
    }
}
