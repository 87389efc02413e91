/*
 * Models an account-opening ledger directive with a date, an account, a list of currencies and
 * metadata. getText renders it as one text line followed by formatted metadata, and getLocale
 * renders it as a token list built from the same fields. Equality, hashing and toString all use
 * the four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OpenAccountDirective implements TextProvider {
    public final String account;
    public final List currencies;
    public final Map metadata;
    public final String date;

    public OpenAccountDirective(String date, String account, List currencies, LinkedHashMap map, int mask) {
        // Bit 0x10 of the mask selects the default, empty metadata
        Map metadata = (mask & 16) != 0 ? EmptyMap.INSTANCE : map;
        // A null date or account throws here. Currencies are stored without a check.
        date.getClass();
        account.getClass();
        this.date = date;
        this.account = account;
        this.currencies = currencies;
        this.metadata = metadata;
    }

    @Override
    public final String getText(int i) {
        StringBuilder sb = new StringBuilder();
        // Builds "<date> open <account>", then a space and the currencies joined by commas, then a
        // newline and the metadata. For example, account Assets:Cash with [USD, EUR] gives "<date>
        // open Assets:Cash USD,EUR".
        sb.append(this.date);
        sb.append(" open ");
        sb.append(this.account);
        // An empty currency list adds no trailing space before the newline.
        if (!this.currencies.isEmpty()) {
            sb.append(' ');
            sb.append(CollectionUtils.joinToString(this.currencies, ",", null, null, null, 62));
        }
        sb.append('\n');
        sb.append(DirectiveUtil.formatMetadata(TextProvider.UTIL, this.metadata));
        return sb.toString();
    }

    @Override
    public final EntryList getLocale() {
        // Order of tokens is the header from date and account, then one Text per kept currency,
        // then the metadata tokens.
        EntryList l = ComposeUtils2.newIntList();
        DirectiveUtil directiveUtil = TextProvider.UTIL;
        l.addAll(DirectiveUtil.headerTokens(directiveUtil, this.date, this.account));
        List<String> list = this.currencies;

        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();

        while (it.hasNext()) {
            Object next = it.next();
            // Currencies matching the comment pattern are dropped from the tokens, though getText
            // still prints them.
            if (!LedgerText.commentPattern.matches(
                    (String) next)) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            l.add(new Text((String) it2.next()));
        }
        l.addAll(DirectiveUtil.metadataTokens(directiveUtil, this.metadata));
        return ComposeUtils2.build(l);
    }

    @Override
    public final String getPath() {
        return "Open account";
    }

    /**
     * Returns true only when date, account, currencies and metadata all match, and metadata is
     * compared last.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof OpenAccountDirective)
                    && ObjectUtils.areEqual(this.date,
                    ((OpenAccountDirective) other).date)
                    && ObjectUtils.areEqual(this.account,
                    ((OpenAccountDirective) other).account)
                    && this.currencies
                    .equals(((OpenAccountDirective) other).currencies)) {
                return this.metadata
                        .equals(((OpenAccountDirective) other).metadata);
            }
            return false;
        }
        return true;
    }

    /**
     * Chains date, account, currencies and metadata with multipliers of 31 and 961, covering the
     * same fields as equals.
     */
    public final int hashCode() {
        return this.metadata
                .hashCode()
                + Formats.hashAfter(
                HashUtils.hashString(this.account,
                        this.date.hashCode()
                                * 31, 31),
                961
                , this.currencies);
    }

    public final String toString() {
        // The booking method prints as the literal null because no field holds one.
        return Formats.startBuilder("Open(date=", this.date, ", account=", this.account, ", currencies=").append(this.currencies)
                .append(", bookingMethod=null, metadata=").append(this.metadata).append(")").toString();
    }
}
