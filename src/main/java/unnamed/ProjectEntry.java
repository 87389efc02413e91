package unnamed;

import java.io.File;

/**
 * ProjectInfo under the name the delete confirmation reads it with; it adds nothing, and the
 * projects ProjectTrash.describeProject lists (TrashedProject) are ProjectEntries.
 */
public class ProjectEntry extends ProjectInfo {

    public ProjectEntry(String id, String name, File mainFile, int fileCount, long sizeBytes, long lastModified) {
        super(id, name, mainFile, fileCount, sizeBytes, lastModified);
    }
}
