/*
 * Value object holding a file, a line number and a text, with equality, hashing and toString built
 * from all three fields.
 */
package unnamed;

public final class BridgeImport {
    public final String file;
    public final int line;
    public final String text;

    public BridgeImport(int line, String file, String text) {
        // Dereferencing text makes a null text fail here with a NullPointerException, not later in
        // equals or hashCode.
        text.getClass();
        this.file = file;
        this.line = line;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BridgeImport)) return false;
        BridgeImport other = (BridgeImport) obj;
        return file.equals(other.file) && line == other.line && o70.r(text, other.text);
    }

    public int hashCode() {
        // Computes ((file * 31) + line) * 31 + text, so objects that equals accepts as equal also
        // get equal hashes.
        return text.hashCode() + ((file.hashCode() * 31) + line) * 31;
    }

    public String toString() {
        return "BridgeImport(file=" + file + ", line=" + line + ", text=" + text + ")";
    }
}
