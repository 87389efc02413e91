/*
 * TextProvider for a pad entry made of a date, an account and a source account. getText renders it
 * as a single line, getLocale gathers the problems found in the three fields, and getPath names
 * the kind "Pad". Equality and hash both cover all three fields.
 */
package unnamed;

public final class PadDirective implements TextProvider {
    public final String date;
    public final String account;
    public final String sourceAccount;

    public PadDirective(String date, String account, String sourceAccount) {
        // Any null argument throws NullPointerException here, before any field is set.
        date.getClass();
        account.getClass();
        sourceAccount.getClass();
        this.date = date;
        this.account = account;
        this.sourceAccount = sourceAccount;
    }

    @Override
    public final String getText(int i) {
        // The int argument is ignored. Date "D", account "Assets:Cash" and source "Equity:Open"
        // give "D pad Assets:Cash Equity:Open" followed by a newline.
        return this.date + " pad " + this.account + " " + this.sourceAccount + "\n";
    }

    @Override
    public final EntryList getLocale() {
        EntryList problems = ComposeUtils2.newIntList();
        String str = this.date;
        String str2 = this.account;
        // Date and account are checked together by DirectiveUtil.validate. The source account is
        // checked separately below, so a bad source adds one InvalidAccount on top of any problems
        // found earlier.
        problems.addAll(DirectiveUtil.validate(TextProvider.UTIL, str, str2));
        ec3 accountPattern = LedgerText.accountPattern;
        String str3 = this.sourceAccount;
        if (!accountPattern.d(str3)) {
            problems.add(new InvalidAccount(str3));
        }
        return ComposeUtils2.build(problems);
    }

    @Override
    public final String getPath() {
        return "Pad";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PadDirective)) {
            return false;
        }
        PadDirective padDirective = (PadDirective) other;
        // Fields are compared in order through o70.r, and the first mismatch returns false.
        if (!o70.r(this.date, padDirective.date)) {
            return false;
        }
        if (!o70.r(this.account, padDirective.account)) {
            return false;
        }
        if (!o70.r(this.sourceAccount, padDirective.sourceAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sourceAccount.hashCode() + g61.e(this.account, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ej0.n(ej0.s("Pad(date=", this.date, ", account=", this.account, ", sourceAccount="), this.sourceAccount, ")");
    }
}
