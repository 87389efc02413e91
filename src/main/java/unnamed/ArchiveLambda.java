package unnamed;

import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function1;

/**
 * Entry filters and mappers for checking a backup archive against its manifest. Kinds 27 and 28
 * say which entries to leave out (directories; in the plain layout also everything outside
 * "project/"), kind 29 maps a plain-layout entry to its name (the caller takes "project/" off).
 */
public final class ArchiveLambda implements Function1 {
    public final int kind;

    public ArchiveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ZipEntry entry = (ZipEntry) value;
        switch (this.kind) {
            case 27:
                return entry.isDirectory();
            case 28:
                return entry.isDirectory() || !entry.getName().startsWith("project/");
            default:
                return entry.getName();
        }
    }
}
