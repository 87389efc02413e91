package unnamed;

/**
 * The app object's exporter() (AppActionLambda's default branch: a finished save exports the
 * project's main file by its path). No caller shows what an export writes or where.
 */
public final class FileExporter {
    public final void exportFile(String path) {
        throw new UnsupportedOperationException("Not written yet");
    }
}
