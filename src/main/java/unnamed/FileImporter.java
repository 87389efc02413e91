package unnamed;

/** Imports a pending file (ImportTask kind 22 runs it for PendingFileManager's path). */
public final class FileImporter {
}
