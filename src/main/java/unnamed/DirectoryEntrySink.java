package unnamed;

import java.io.File;
import java.util.Collections;

import kotlin.jvm.functions.Function2;

/**
 * A reader of a backup's manifest and files that writes the files into target (BackupRestorer
 * kind 0). Like the check, it returns a list of problems: none when every file was written, one
 * ErrorFailure when a file would land outside target.
 */
public final class DirectoryEntrySink implements Function2 {
    public final BackupRestorer writer;

    public DirectoryEntrySink(File target) {
        this.writer = new BackupRestorer(target);
    }

    @Override
    public final Object invoke(Object manifest, Object files) {
        if (writer.invoke(manifest, files) == null) {
            return Collections.singletonList(new ErrorFailure("a file in the backup would be written outside the restore target"));
        }
        return Collections.emptyList();
    }
}
