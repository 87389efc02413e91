package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * The line SnapshotCache's fingerprint writes for each item it joins: kind 6 a document dir (a
 * File) as its path, kind 7 a name as it is.
 */
public final class LineTransform implements Function1 {
    public final int kind;

    public LineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (this.kind == 6) {
            return ((File) item).getPath();
        }
        return (String) item;
    }
}
