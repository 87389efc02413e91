package unnamed;

import java.io.File;

/**
 * ProjectEntry (ProjectInfo) under the name ProjectTrash.describeProject builds it with; it adds
 * nothing, so the projects it describes go straight into the project list. The trash's items
 * (AccountsState) are ones too.
 */
public class TrashedProject extends ProjectEntry {

    public TrashedProject(String id, String name, File mainFile, int fileCount, long sizeBytes, long lastModified) {
        super(id, name, mainFile, fileCount, sizeBytes, lastModified);
    }
}
