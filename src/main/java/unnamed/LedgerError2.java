/*
 * Value object for an error with a message, a type and an optional source file and line, offering
 * a short location label plus field-wise equals, hashCode and toString. message and type are
 * dereferenced directly in equals and hashCode, so they must be non-null, while file and line may
 * be null.
 */
package unnamed;

public final class LedgerError2 {
    public final String message;
    public final String file;
    public final Integer line;
    public final String type;

    public LedgerError2(String message, String file, Integer line, String type) {
        this.message = message;
        this.file = file;
        this.line = line;
        this.type = type;
    }

    public final String location() {
        String path = this.file;
        if (path != null) {
            String call = TextUtils2.substringAfterLast(path, '/', path);
            Integer num = this.line;
            if (num != null) {
                return call + ":" + num;
            }
            return call;
        }
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LedgerError2) {
            LedgerError2 ledgerError2 = (LedgerError2) other;
            if (this.message.equals(ledgerError2.message) && CommonFunctions.areEqual(this.file, ledgerError2.file)
                    && CommonFunctions.areEqual(this.line, ledgerError2.line) && this.type.equals(ledgerError2.type)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields as ((message*31 + file)*31 + line)*31 + type, where a null file or
        // line adds 0; int overflow simply wraps.
        int hash = this.message.hashCode() * 31;
        String path = this.file;
        int hash2 = (hash + (path == null ? 0 : path.hashCode())) * 31;
        Integer num = this.line;
        int hash3 = (hash2 + (num != null ? num.hashCode() : 0)) * 31;
        return this.type.hashCode() + hash3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LedgerError(message=");
        sb.append(this.message);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
