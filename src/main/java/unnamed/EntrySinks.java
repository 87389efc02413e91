package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A reader of a backup's manifest and files; kind 12 checks the files against the manifest and
 * returns the problems found (LambdaDispatcher kind 12).
 */
public final class EntrySinks implements Function2 {
    public final Function2 reader;

    public EntrySinks(int kind) {
        this.reader = new LambdaDispatcher(kind);
    }

    @Override
    public final Object invoke(Object manifest, Object files) {
        return reader.invoke(manifest, files);
    }
}
