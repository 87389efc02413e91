/*
 * Text entry that records a document attached to an account on a date. It renders itself as one
 * line, checks its fields for problems, and compares, hashes and prints by its three strings.
 */
package unnamed;

public final class DocumentRef implements TextProvider {
    public final String date;
    public final String account;
    public final String path;

    public DocumentRef(String date, String account, String path) {
        // Each getClass call throws NullPointerException on a null argument, so a reference is
        // never built with a null field.
        date.getClass();
        account.getClass();
        path.getClass();
        this.date = date;
        this.account = account;
        this.path = path;
    }

    @Override
    public final String getText(int indent) {
        LogTag dateFormatter = LedgerText.datePattern;
        String quotedPath = LedgerText.quoteString(this.path);
        // The line is the date, the word document, the account and the quoted path, separated by
        // single spaces and ended by a newline.
        String text = this.date + " document " + this.account + " " + quotedPath + "\n";
        return text;
    }

    @Override
    public final EntryList getLocale() {
        // Issues collect in a mutable list and are returned as an immutable list, so an entry with
        // no problems yields an empty list.
        EntryList issues = ComposeUtils2.newIntList();

        String date = this.date;
        String account = this.account;
        issues.addAll(DirectiveUtil.validate(TextProvider.UTIL, date, account));

        String pathCopy = this.path;
        boolean isPathEmpty = TextUtils2.isBlank(pathCopy);
        // A blank path adds one BlankPathIssue, and the root and parent checks below still run on
        // it.
        if (isPathEmpty) {
            BlankPathIssue blankIssue = new BlankPathIssue("document path");
            issues.add(blankIssue);
        }

        boolean startsWithRoot = TextKt.startsWithOption(pathCopy, "/", false);
        boolean containsParentRef = TextUtils2.contains(pathCopy, "..", false);
        // A path that starts with / or contains .. anywhere adds one InvalidPathIssue: /a, x/../y
        // and even a..b are flagged, while a/b passes.
        boolean pathInvalid = startsWithRoot || containsParentRef;

        if (pathInvalid) {
            InvalidPathIssue invalidIssue = new InvalidPathIssue(pathCopy);
            issues.add(invalidIssue);
        }

        EntryList immutableIssues = ComposeUtils2.toImmutableList(issues);
        return immutableIssues;
    }

    @Override
    public final String getPath() {
        // Every instance returns the same label, whatever its path field holds.
        return "Document";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean isDocumentRef = obj instanceof DocumentRef;
        if (!isDocumentRef) {
            return false;
        }

        DocumentRef other = (DocumentRef) obj;
        String date = this.date;
        String otherDate = other.date;
        boolean dateEquals = ObjectUtils.isEqual(date, otherDate);
        if (!dateEquals) {
            return false;
        }

        String account = this.account;
        String otherAccount = other.account;
        boolean accountEquals = ObjectUtils.isEqual(account, otherAccount);
        if (!accountEquals) {
            return false;
        }

        String path = this.path;
        String otherPath = other.path;
        boolean pathEquals = ObjectUtils.isEqual(path, otherPath);
        return pathEquals;
    }

    @Override
    public final int hashCode() {
        // The date hash times 31 is folded with the account through HashUtils.combine, and then
        // the path hash is added, so only fields that equals compares take part.
        int dateHash = this.date.hashCode();
        dateHash *= 31;

        dateHash = HashUtils.combine(this.account, dateHash, 31);

        dateHash += this.path.hashCode();

        return dateHash;
    }

    @Override
    public final String toString() {
        return Formats.appendAll(Formats.join("Document(date=", this.date, ", account=", this.account, ", path="), this.path, ")");
    }
}
