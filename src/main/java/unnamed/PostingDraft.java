/*
 * Immutable posting being edited: an account, an optional amount, cost and price, and a comment,
 * metadata map, lot text, preceding notes and bare metadata keys. parseLot turns the lot text into
 * a LotData or a LotError carrying a message. getTotalAmount values the amount through that result
 * when there is one, and otherwise through cost or price. The bit-mask constructor and copy build
 * variants by choosing per-field defaults or original values from flags. Every path ends in the
 * canonical constructor, which requires the account and the three collections to be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class PostingDraft {

    /**
     * Required: the canonical constructor rejects null.
     */
    public final String account;

    /**
     * Null means no amount, in which case getTotalAmount returns null.
     */
    public final Amount amount;

    /**
     * When present, its amount is the per-unit rate in getTotalAmount and takes precedence over
     * price.
     */
    public final Cost cost;

    public final Amount price;

    public final String comment;

    /**
     * Never null; defaults to EmptyMap.INSTANCE.
     */
    public final Map metadata;

    /**
     * Lot text: an optional part in single or double braces followed by an optional price after @ or @@.
     */
    public final String details;

    /**
     * Never null; defaults to EmptyList.INSTANCE.
     */
    public final List notesBefore;

    /**
     * Never null; defaults to EmptySet.INSTANCE.
     */
    public final Set bareMetadata;

    // Bits set in i select the default value for the matching parameter.
    public PostingDraft(String account, Amount amount, Cost cost, Amount price, String comment,
                        Map metadata, String details, List notesBefore, Set bareMetadata, int i) {
        // Bit 1 has no effect because account is always kept; defaulted metadata, notes and bare
        // keys become empty collections, and the other defaulted fields become null.
        this(account, (i & 2) != 0 ? null : amount, (i & 4) != 0 ? null : cost, (i & 8) != 0 ? null : price,
                (i & 16) != 0 ? null : comment, (i & 32) != 0 ? EmptyMap.INSTANCE : metadata, (i & 64) != 0 ? null : details,
                (i & 128) != 0 ? EmptyList.INSTANCE : notesBefore, (i & 256) != 0 ? EmptySet.INSTANCE : bareMetadata);
    }

    /** A posting as the ledger gives it: no comment, metadata, lot text, notes or bare keys. */
    public PostingDraft(String account, Amount amount, Cost cost, Amount price) {
        this(account, amount, cost, price, null, EmptyMap.INSTANCE, null, EmptyList.INSTANCE, EmptySet.INSTANCE);
    }

    /**
     * Copies a draft. Bits set in mask keep the original's value for the matching field; the amount
     * is dropped unless bit 2 is set.
     */
    public static PostingDraft copy(PostingDraft draft, Map newMetadata, String newDetails, List newNotesBefore,
                                    Set newBareMetadata, int mask) {
        // Account, cost, price and comment always come from the original whatever the mask holds;
        // only the amount and the four trailing fields depend on it.
        String account = draft.account;
        Amount amount = (mask & 2) != 0 ? draft.amount : null;
        Cost cost = draft.cost;
        Amount price = draft.price;
        String comment = draft.comment;
        Map metadata = (mask & 32) != 0 ? draft.metadata : newMetadata;
        String details = (mask & 64) != 0 ? draft.details : newDetails;
        List notesBefore = (mask & 128) != 0 ? draft.notesBefore : newNotesBefore;
        Set bareMetadata = (mask & 256) != 0 ? draft.bareMetadata : newBareMetadata;

        // Throws NullPointerException if the draft, or the selected account, metadata, notes or
        // bare keys, is null.
        draft.getClass();
        account.getClass();
        metadata.getClass();
        notesBefore.getClass();
        bareMetadata.getClass();

        return new PostingDraft(account, amount, cost, price, comment, metadata, details, notesBefore, bareMetadata);
    }

    /**
     * Returns null when the lot text is null or blank, a LotError with a readable message on bad
     * syntax, and otherwise a LotData built from an optional brace part and an optional trailing
     * price.
     */
    public final ParsedLot parseLot() {
        String str = this.details;
        if (str != null) {
            if (TextUtils2.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                ParsedLot.Companion.getClass();
                String trim = TextUtils2.trim(str).toString();
                if (trim.length() == 0) {
                    return new LotData();
                }
                LotData lot = new LotData();
                // Text without a leading brace goes straight to the price check, so "@ 12 EUR" on
                // its own is a valid lot.
                if (TextKt.startsWithOption(trim, "{", false)) {
                    boolean doubleCurly = TextKt.startsWithOption(trim, "{{", false);

                    // The first closing sequence ends the braces; for single braces that is the
                    // first '}' anywhere in the text.
                    int close = doubleCurly
                            ? TextUtils2.indexOfString(trim, "}}", 0, false, 6)
                            : TextUtils2.indexOfChar(trim, '}', 0, 6);

                    if (close < 0) {
                        return new LotError("the lot is not closed with "
                                .concat(doubleCurly ? "}}" : "}"));

                    } else {
                        // The inner text between the braces, which is split below into
                        // comma-separated parts.
                        String trim2 = TextUtils2.trim(
                                trim.substring(doubleCurly ? 2 : 1, close))
                                .toString();

                        // Whatever follows the closing braces is left for the price check; for
                        // example "{10 USD} @ 12 EUR" leaves "@ 12 EUR".
                        trim = TextUtils2.trim(
                                trim.substring(close + (doubleCurly ? 2 : 1)))
                                .toString();

                        lot = LotData.copy(lot, null, null, null, null, 15);

                        // Empty braces such as "{}" keep the lot from the line above with no
                        // amount.
                        if (trim2.length() > 0) {
                            ArrayList parts = new ArrayList<String>();
                            StringBuilder sb = new StringBuilder();
                            boolean inQuotes = false;
                            for (int i2 = 0, length = trim2.length(); i2 < length; i2++) {
                                int eq = i2;

                                char charAt = trim2.charAt(eq);

                                if (charAt == '\"') {
                                    // The quote character stays in the part so that a quoted label
                                    // can later be recognised by its surrounding quotes; commas
                                    // inside quotes do not split.
                                    inQuotes ^= true;
                                    sb.append(charAt);
                                } else if (charAt == ',' && !inQuotes) {
                                    // A comma after a digit and before exactly three digits groups thousands
                                    boolean thousandsSeparator = false;
                                    // Example: in "10,000 USD, 2020-01-01" the first comma sits
                                    // between "10" and exactly three digits followed by a space,
                                    // so it stays in the part, while the comma after "USD" splits.
                                    if (eq > 0 && Character.isDigit(trim2.charAt(eq - 1))) {
                                        boolean nextThreeDigits = true;
                                        IntProgression intRange = new IntRange(eq + 1, eq + 3, 1);
                                        if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
                                            Iterator it = intRange.iterator();
                                            while (true) {
                                                IntProgressionIterator rangeIterator = (IntProgressionIterator) it;

                                                if (!rangeIterator.hasNext()) {
                                                    break;
                                                }
                                                int nextInt = rangeIterator.nextInt();
                                                if (nextInt >= trim2.length()
                                                        || !Character.isDigit(trim2.charAt(nextInt))) {
                                                    nextThreeDigits = false;
                                                    break;
                                                }
                                            }
                                        }

                                        if (nextThreeDigits) {
                                            // A fourth digit means the comma is not a thousands
                                            // separator, so "1,2345" splits into "1" and "2345";
                                            // so does "1,5", where fewer than three digits follow.
                                            thousandsSeparator = (eq + 4) >= trim2.length()
                                                    || !Character.isDigit(trim2.charAt(i2 + 4));
                                        }
                                    }
                                    if (thousandsSeparator) {
                                        sb.append(charAt);
                                    } else {
                                        parts.add(sb.toString());
                                        sb.setLength(0);
                                    }
                                } else {
                                    sb.append(charAt);
                                }
                            }
                            // The last part is added even if empty; empty parts are skipped below.
                            parts.add(sb.toString());
                            Iterator it2 = parts.iterator();

                            // Each part that parses as an amount replaces the previous one, so
                            // when there are several amounts only the last is kept.
                            Amount amount = null;
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }

                                String part = TextUtils2.trim((String) it2.next()).toString();

                                if (part.length() == 0) {
                                    continue;
                                } else if (LedgerText.datePattern.matches(part)) {
                                    continue;
                                } else if (TextUtils2.startsWithChar(part, '\"')
                                        && TextUtils2.endsWithChar(part, '\"')
                                        && part.length() >= 2) {
                                    // A lone quote character fails the length test, so it falls
                                    // through to amount parsing and produces the error below.
                                    continue;
                                } else {
                                    amount = AmountParser.parse(part);
                                    if (amount == null) {
                                        return new LotError("\"" + part + "\" in the lot is not an amount, a date, or a quoted label");
                                    }
                                }
                            }
                            // Double braces pass the amount as the second LotData.copy argument
                            // and single braces as the first; the amount is null when no part was
                            // an amount.
                            lot = doubleCurly ? LotData.copy(lot, null, amount, null, null, 29) : LotData.copy(lot, amount, null, null, null, 30);
                        }
                    }
                }
                // Leftover text that is not a price, such as "{10 USD} xyz" or "abc", is an error
                // rather than being ignored.
                if (trim.length() > 0) {
                    // "@@" is tested first because text starting with "@@" also starts with "@".
                    boolean atExpression = TextKt.startsWithOption(trim, "@@", false);

                    if (TextKt.startsWithOption(trim, "@", false)) {
                        String trim3 = TextUtils2.trim(
                                TextUtils2.removePrefix(atExpression ? "@@" : "@", trim))
                                .toString();

                        Amount priceAmount = AmountParser.parse(trim3);
                        if (priceAmount != null) {
                            // "@@" prices go into the fourth LotData.copy argument and "@" prices
                            // into the third.
                            return atExpression ? LotData.copy(lot, null, null, null, priceAmount, 23) : LotData.copy(lot, null, null, priceAmount, null, 27);
                        }
                        return new LotError("\"" + trim3 + "\" is not a price such as 13.00 USD");
                    }
                    return new LotError("\"" + trim + "\" is not a lot in braces or a price after @");
                }
                return lot;
            }
        }
        return null;
    }

    /**
     * The amount is scaled by the lot when there is lot text, otherwise by cost, otherwise by
     * price; with none of these it is returned unchanged.
     */
    public final Amount getTotalAmount() {
        Amount amount = this.amount;
        if (amount == null) {
            return null;
        }
        ParsedLot parsedLot = parseLot();
        if (parsedLot != null) {
            // Once the lot text is non-blank, the cost and price fields are not consulted, and a
            // LotError result is also asked to applyTo the amount.
            return parsedLot.applyTo(amount);
        }
        Cost cost = this.cost;
        Amount rate;
        if (cost != null) {
            rate = cost.amount;
        } else {
            rate = price;
            if (rate == null) {
                return amount;
            }
        }
        // The result takes the rate's commodity: an amount of 10 with a price of 1.5 USD gives 15
        // USD.
        return new Amount(Objects.requireNonNull(amount.number.multiply(rate.number)), rate.commodity);
    }

    /**
     * Compares all nine fields, with each comparison null-tolerant through ObjectUtils.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostingDraft)) return false;
        PostingDraft postingDraft = (PostingDraft) other;
        if (!ObjectUtils.areEqual(this.account, postingDraft.account)) return false;
        if (!ObjectUtils.areEqual(this.amount, postingDraft.amount)) return false;
        if (!ObjectUtils.areEqual(this.cost, postingDraft.cost)) return false;
        if (!ObjectUtils.areEqual(this.price, postingDraft.price)) return false;
        if (!ObjectUtils.areEqual(this.comment, postingDraft.comment)) return false;
        if (!ObjectUtils.areEqual(this.metadata, postingDraft.metadata)) return false;
        if (!ObjectUtils.areEqual(this.details, postingDraft.details)) return false;
        if (!ObjectUtils.areEqual(this.notesBefore, postingDraft.notesBefore)) return false;
        if (!ObjectUtils.areEqual(this.bareMetadata, postingDraft.bareMetadata)) return false;
        return true;
    }

    /**
     * Hashes the account and the three collections without null checks, relying on the constructor
     * to keep them non-null; nullable fields contribute 0 when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.account.hashCode() * 31;
        Amount amount = this.amount;
        int hashCode2 = (hashCode + (amount == null ? 0 : amount.hashCode())) * 31;
        Cost cost = this.cost;
        int hashCode3 = (hashCode2 + (cost == null ? 0 : cost.hashCode())) * 31;
        Amount amount2 = this.price;
        int hashCode4 = (hashCode3 + (amount2 == null ? 0 : amount2.hashCode())) * 31;
        String str = this.comment;
        int hashCode5 = (this.metadata.hashCode() + (hashCode4 + (str == null ? 0 : str.hashCode())) * 31) * 31;
        String str2 = this.details;
        return this.bareMetadata.hashCode() + Formats.combineHash((hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.notesBefore);
    }

    @Override
    public final String toString() {
        return "PostingDraft(account=" + this.account + ", amount=" + this.amount + ", cost=" + this.cost + ", price=" + this.price + ", comment=" + this.comment + ", metadata=" + this.metadata + ", details=" + this.details + ", notesBefore=" + this.notesBefore + ", bareMetadata=" + this.bareMetadata + ')';
    }

    /**
     * Canonical constructor, reached by every other constructor and by copy; account, metadata,
     * notes and bare keys must be non-null, and the other fields may be null.
     */
    public PostingDraft(String account, Amount amount, Cost cost, Amount price, String comment, Map metadata, String details, List notesBefore, Set bareMetadata) {
        account.getClass();
        metadata.getClass();
        notesBefore.getClass();
        bareMetadata.getClass();
        this.account = account;
        this.amount = amount;
        this.cost = cost;
        this.price = price;
        this.comment = comment;
        this.metadata = metadata;
        this.details = details;
        this.notesBefore = notesBefore;
        this.bareMetadata = bareMetadata;
    }
}
