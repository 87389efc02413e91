package unnamed;

import java.io.File;

/**
 * An archive imported as the project [name]: its main file, how many files were written, the
 * original root ledger when main.beancount had to be made for it (null when the archive already
 * had one), and whether that root ledger was itself renamed to main.beancount.
 */
public final class ImportSuccess implements ImportResult {
    public final String name;
    public final File mainFile;
    public final int count;
    public final String main;
    public final boolean isMain;

    public ImportSuccess(String name, File mainFile, int count, String main, boolean isMain) {
        this.name = name;
        this.mainFile = mainFile;
        this.count = count;
        this.main = main;
        this.isMain = isMain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportSuccess)) {
            return false;
        }
        ImportSuccess success = (ImportSuccess) other;
        return this.name.equals(success.name) && this.mainFile.equals(success.mainFile)
            && this.count == success.count && java.util.Objects.equals(this.main, success.main)
            && this.isMain == success.isMain;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.mainFile.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + (this.main == null ? 0 : this.main.hashCode());
        return result * 31 + Boolean.hashCode(this.isMain);
    }

    @Override
    public final String toString() {
        return "Success(name=" + this.name + ", mainFile=" + this.mainFile + ", count=" + this.count
            + ", main=" + this.main + ", isMain=" + this.isMain + ")";
    }
}
