/*
 * The mode, fixed at construction, picks what invoke does with the argument and the captured file.
 * Modes 0, 2, 6 and 7 give a File's path relative to the base with forward slashes. Mode 1
 * resolves a path string against the base. Modes 3 and 4 append a Close or Share label with the
 * file's name to a Ledger and return Unit. Mode 5 tests for a directory other than the base, and
 * any other mode returns a relative-path, size and timestamp string.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FileMapper implements Function1 {
    public final int mode;
    public final File base;

    public FileMapper(File base, int mode) {
        this.mode = mode;
        this.base = base;
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object captured = this.base;
        switch (mode) {
            case 0: {
                File file = (File)argument;
                File baseDir = (File)captured;
                // Separators are normalised, so on Windows a relative path sub\a.txt becomes
                // sub/a.txt.
                return FileUtils.relativeTo((File)file, (File)baseDir).getPath().replace(File.separatorChar, '/');
            }
            case 1: {
                String path = (String)argument;
                File baseDir = (File)captured;
                File file = new File((String)path);
                // An absolute path is returned as is and the base is ignored; a relative one such
                // as a/b becomes base/a/b.
                if (file.isAbsolute()) return file;
                return new File(baseDir, (String)path);
            }
            case 2: {
                File file = (File)argument;
                File baseDir = (File)captured;
                return FileUtils.relativeTo((File)file, (File)baseDir).getPath().replace(File.separatorChar, '/');
            }
            case 3: {
                Ledger ledger = (Ledger)argument;
                File file = (File)captured;
                ActionLabels.appendLabel(ledger, "Close " + file.getName());
                return unit;
            }
            case 4: {
                Ledger ledger = (Ledger)argument;
                File file = (File)captured;
                ActionLabels.appendLabel(ledger, "Share " + file.getName());
                return unit;
            }
            case 5: {
                File file = (File)argument;
                File baseDir = (File)captured;
                // File.equals compares path names, so the base is excluded only when it is spelled
                // the same way.
                return file.isDirectory() && !file.equals(baseDir);
            }
            case 6: {
                File file = (File)argument;
                File baseDir = (File)captured;
                return FileUtils.relativeTo((File)file, (File)baseDir).getPath().replace(File.separatorChar, '/');
            }
            case 7: {
                File file = (File)argument;
                File baseDir = (File)captured;
                return FileUtils.relativeTo((File)file, (File)baseDir).getPath().replace(File.separatorChar, '/');
            }
        }
        File file = (File)argument;
        File baseDir = (File)captured;
        // Unlike the modes above, this keeps the platform separator; File.length and lastModified
        // give 0 for a missing file, which yields |rel:0:0.
        return "|" + FileUtils.relativeTo((File)file, (File)baseDir).getPath() + ":" + file.length() + ":" + file.lastModified();
    }
}
