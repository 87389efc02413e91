package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;

/**
 * The document lookup of the Comparators bucket (an app member R8 put there; a stand-in may not
 * name the application): the file a project's ledger names as a document, as MainActionHandler
 * shares and opens it. A path the ledger gives whole stands as it is; any other is taken under the
 * project's folder, the folder MainActionHandler checks the documents against.
 */
public final class DocumentLookup {
    private DocumentLookup() {
    }

    public static File resolveDocument(MainActivity activity, BeancountApplication application, String project, String name) {
        File file = new File(name);
        if (file.isAbsolute()) {
            return file;
        }
        return new File(application.getProjectStore().getProjectDir(project), name);
    }
}
