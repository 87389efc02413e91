package unnamed;

import java.util.Map;

/**
 * Renders a "close" directive: date, " close ", account, a newline, then the formatted metadata.
 * From that date Beancount refuses new entries to the account; its old entries stay.
 */
public final class CloseAccountDirective implements TextProvider {
    public final String date;
    public final String account;
    public final Map metadata;

    public CloseAccountDirective(String date, String account, Map metadata) {
        // A null date or account throws NullPointerException here.
        date.getClass();
        account.getClass();
        this.date = date;
        this.account = account;
        this.metadata = metadata;
    }

    @Override
    public final String getText(int i) {
        return this.date + " close " + this.account + "\n" + DirectiveUtil.formatMetadata(TextProvider.UTIL, this.metadata);
    }

    @Override
    public final EntryList getLocale() {
        EntryList l = ComposeUtils2.newIntList();
        l.addAll(DirectiveUtil.headerTokens(TextProvider.UTIL, this.date, this.account));
        l.addAll(DirectiveUtil.metadataTokens(TextProvider.UTIL, this.metadata));
        return ComposeUtils2.build(l);
    }

    @Override
    public final String getPath() {
        return "Close account";
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CloseAccountDirective && this.date.equals(((CloseAccountDirective) other).date)
                && this.account.equals(((CloseAccountDirective) other).account)
                && this.metadata.equals(((CloseAccountDirective) other).metadata);
    }

    @Override
    public final int hashCode() {
        return (this.date.hashCode() * 31 + this.account.hashCode()) * 31 + this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        return "Close(date=" + this.date + ", account=" + this.account + ", metadata=" + this.metadata + ")";
    }
}
