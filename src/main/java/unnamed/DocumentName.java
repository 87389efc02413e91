package unnamed;

import java.time.LocalDate;

/**
 * The name of a document filed in a project: under documents/ in the folder of its account (label,
 * split at ':'), named by date, the title's slug (extra, may be null), the first 12 hex chars of the
 * SHA-256 of its bytes (note), a counter that FileStore raises when that name already holds other
 * bytes, and the file extension (kind). flag says the account name check was skipped.
 */
public final class DocumentName {
    /** A usable file extension: one to eight lowercase ASCII letters or digits. */
    public static final CompiledRegex EXTENSION_PATTERN = new CompiledRegex("[a-z0-9]{1,8}");

    public final String label;
    public final LocalDate date;
    public final String note;
    public final String kind;
    public final int counter;
    public final String extra;
    public final boolean flag;

    public DocumentName(String label, LocalDate date, String note, String kind, int counter, String extra, boolean flag) {
        this.label = label;
        this.date = date;
        this.note = note;
        this.kind = kind;
        this.counter = counter;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * The path relative to the project folder. Example: Assets:Bank, 2024-03-01, slug "rent",
     * hash 0123456789ab, counter 0 and "pdf" give documents/Assets/Bank/2024-03-01.rent.0123456789ab.pdf;
     * counter 2 gives ...0123456789ab-2.pdf.
     */
    public String fileName() {
        StringBuilder builder = new StringBuilder("documents/").append(label.replace(':', '/')).append('/')
                .append(date);
        if (extra != null) {
            builder.append('.').append(extra);
        }
        builder.append('.').append(note);
        if (counter > 0) {
            builder.append('-').append(counter);
        }
        return builder.append('.').append(kind).toString();
    }
}
