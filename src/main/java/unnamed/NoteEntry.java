/*
 * Ledger note directive holding a date, an account and free text. getText renders it as one line,
 * getLocale gathers validation issues, and getPath names it "Note". equals and hashCode cover all
 * three fields.
 */
package unnamed;

public final class NoteEntry implements TextProvider {
    public final String date;
    public final String account;
    public final String text;

    public NoteEntry(String date, String account, String text) {
        this.date = date;
        this.account = account;
        this.text = text;
    }

    @Override // unnamed.TextProvider
    public final String getText(int i) {
        LogTag pattern = LedgerText.datePattern;
        String quoted = LedgerText.quoteString(this.text);
        // The int argument is not read. The output is date, the word note, account and the quoted
        // text, with single spaces and a trailing newline.
        return this.date + " note " + this.account + " " + quoted + "\n";
    }

    @Override // unnamed.TextProvider
    public final EntryList getLocale() {
        EntryList entryListNewIntList = ComposeUtils2.newIntList();
        // Date and account issues come from the shared validator first, so they precede the
        // blank-text issue.
        entryListNewIntList.addAll(DirectiveUtil.validate(TextProvider.UTIL, this.date, this.account));
        // Blank text adds a BlankPathIssue("note"). The list is frozen before it is returned.
        if (TextUtils2.isBlank(this.text)) {
            entryListNewIntList.add(new BlankPathIssue("note"));
        }
        return ComposeUtils2.freeze(entryListNewIntList);
    }

    @Override // unnamed.TextProvider
    public final String getPath() {
        return "Note";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEntry)) {
            return false;
        }
        NoteEntry noteEntry = (NoteEntry) obj;
        if (!ObjectUtils.areEqual(this.date, noteEntry.date)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.account, noteEntry.account)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.text, noteEntry.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Order-sensitive 31-based mix of date, then account, then text.
        return this.text.hashCode() + HashUtils.mixString(this.account, this.date.hashCode() * 31, 31);
    }

    public final String toString() {
        String str = this.date;
        String str2 = this.account;
        String str3 = this.text;
        StringBuilder sbS = Formats.startBuilder("Note(date=", str, ", account=", str2, ", text=");
        return Formats.finish(sbS, str3, ")");
    }
}
