package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 merge of suspend lambdas over a FileImporter and a path; kind 22 (AppInitializer kind 7) imports
 * the pending file. Its body is not written yet.
 */
public final class ImportTask extends z24 implements Function2 {
    public final FileImporter importer;
    public final String path;
    public final int kind;

    public ImportTask(FileImporter importer, String path, ci0 continuation, int kind) {
        super(2, continuation);
        this.importer = importer;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final ci0 a(ci0 continuation, Object obj) {
        return new ImportTask(this.importer, this.path, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportTask) a((ci0) obj2, obj)).j(ni4.a);
    }

    @Override
    public final Object j(Object obj) {
        throw new UnsupportedOperationException("Not written yet: ImportTask kind " + this.kind);
    }
}
