/*
 * Holds one ledger transaction and derives display and search text from it. Its fields are a date,
 * optional flag, payee and narration, tags, links, postings, source file and line, and string
 * metadata. payeeAndNarration and documentEntries pick fields for display. matches builds one
 * space-separated text of the whole entry and checks that every query word occurs in it. Equality
 * and hashing cover all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class JournalEntry {
    public final String date;
    public final String flag;
    public final String payee;
    public final String narration;
    public final List<String> tags;
    public final List<String> links;
    public final List<Posting> postings;
    /**
     * The file and line fields take part in equality and hashing but are left out of the text that
     * searches run against.
     */
    public final String file;
    public final Integer line;
    /**
     * Metadata keys and values are cast to String wherever they are read, so every key and value
     * here is expected to be a String.
     */
    public final Map metadata;

    public JournalEntry(String date, String flag, String payee, String narration, List tags, List links, List postings, String file, Integer line, Map metadata) {
        this.date = date;
        this.flag = flag;
        this.payee = payee;
        this.narration = narration;
        this.tags = tags;
        this.links = links;
        this.postings = postings;
        this.file = file;
        this.line = line;
        this.metadata = metadata;
    }

    /**
     * Keeps whichever of payee and narration are non-null and not blank, and joins them with " ·
     * ". For example, payee "Cafe" and narration "Lunch" give "Cafe · Lunch", and a null payee
     * gives just "Lunch".
     */
    public final String payeeAndNarration() {
        String[] parts = {this.payee, this.narration};
        ArrayList nonNull = CollectionAddAll.nonNullList(parts);
        ArrayList arrayList = new ArrayList();
        int size = nonNull.size();
        for (int i = 0; i < size; i++) {
            Object obj = nonNull.get(i);
            if (!TextUtils2.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.joinToString(arrayList, " \u00b7 ", null, null, null, 62);
    }

    /**
     * Collects metadata values whose key is exactly "document" or begins with "document-", in the
     * order the metadata map iterates, then drops blank values. For example, {document: "a.pdf",
     * document-2: " ", note: "x"} gives ["a.pdf"].
     */
    public final List documentEntries() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.metadata.entrySet()) {
            String key = (String) entry.getKey();
            if (ObjectUtils.isEqual(key, "document") || TextKt.startsWithOption(key, "document-", false)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable values = linkedHashMap.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : values) {
            Object candidate = obj;
            if (!TextUtils2.isBlank((String) candidate)) {
                arrayList.add(candidate);
            }
        }
        return CollectionUtils.toList(arrayList);
    }

    public final boolean matches(String query) {
        query.getClass();
        // The trimmed query is split on spaces and blank pieces are dropped, so repeated spaces
        // never yield empty words; "  food  #trip " gives the words "food" and "#trip".
        Iterable words = TextUtils2.split(TextUtils2.trim(query).toString(), new char[]{' '}, 0, 6);
        ArrayList arrayList = new ArrayList();
        for (Object obj : words) {
            Object candidate = obj;
            if (!TextUtils2.isBlank((String) candidate)) {
                arrayList.add(candidate);
            }
        }
        // A query with no words skips the whole search and falls through to return true, so it
        // matches every entry.
        if (!arrayList.isEmpty()) {
            // Each part is followed by a space, and a null flag, payee or narration is skipped.
            // Tags get a "#" prefix and links a "^" prefix, so a query word "#trip" finds the tag
            // trip and "^inv" finds the link inv.
            StringBuilder sb = new StringBuilder();
            sb.append(this.date);
            sb.append(' ');
            String flagText = this.flag;
            if (flagText != null) {
                sb.append(flagText);
                sb.append(' ');
            }
            String payeeText = this.payee;
            if (payeeText != null) {
                sb.append(payeeText);
                sb.append(' ');
            }
            String narrationText = this.narration;
            if (narrationText != null) {
                sb.append(narrationText);
                sb.append(' ');
            }
            for (String tag : (List<String>) this.tags) {
                sb.append('#');
                sb.append(tag);
                sb.append(' ');
            }
            for (String link : (List<String>) this.links) {
                sb.append('^');
                sb.append(link);
                sb.append(' ');
            }
            for (Map.Entry entry : (Set<Map.Entry>) this.metadata.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                sb.append(key);
                sb.append(' ');
                sb.append(value);
                sb.append(' ');
            }
            // Each posting adds its account, then the amount's plain-string number and currency
            // when present, the cost description, and "@ " with the price display. For example,
            // Expenses:Food with 12.50 USD lets the word "12.50" match.
            for (Posting posting : (List<Posting>) this.postings) {
                sb.append(posting.account);
                sb.append(' ');
                Amount amount = posting.amount;
                if (amount != null) {
                    sb.append(amount.number.toPlainString());
                    sb.append(' ');
                    sb.append(amount.currency);
                    sb.append(' ');
                }
                Cost cost = posting.cost;
                if (cost != null) {
                    sb.append(cost.describe());
                    sb.append(' ');
                }
                Amount price = posting.price;
                if (price != null) {
                    sb.append("@ ");
                    sb.append(price.display());
                    sb.append(' ');
                }
            }
            String haystack = sb.toString();
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Every word must occur in the text; the first missing word ends the search
                    // with false.
                    if (!TextUtils2.containsText(haystack, (String) it.next(), true)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JournalEntry) {
                JournalEntry journalEntry = (JournalEntry) obj;
                // date, tags, links, postings and metadata are compared with equals directly, so
                // they are expected non-null; the other five fields go through
                // ObjectUtils.isEqual.
                if (this.date.equals(journalEntry.date) && ObjectUtils.isEqual(this.flag, journalEntry.flag) && ObjectUtils.isEqual(this.payee, journalEntry.payee) && ObjectUtils.isEqual(this.narration, journalEntry.narration) && this.tags.equals(journalEntry.tags) && this.links.equals(journalEntry.links) && this.postings.equals(journalEntry.postings) && ObjectUtils.isEqual(this.file, journalEntry.file) && ObjectUtils.isEqual(this.line, journalEntry.line) && this.metadata.equals(journalEntry.metadata)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, counting a null flag,
        // payee, narration, file or line as 0, so equal entries hash alike.
        int dateHash = this.date.hashCode() * 31;
        String flagText = this.flag;
        int flagHash = (dateHash + (flagText == null ? 0 : flagText.hashCode())) * 31;
        String payeeText = this.payee;
        int payeeHash = (flagHash + (payeeText == null ? 0 : payeeText.hashCode())) * 31;
        String narrationText = this.narration;
        int listsHash = Formats.hashAdd(Formats.hashAdd(Formats.hashAdd((payeeHash + (narrationText == null ? 0 : narrationText.hashCode())) * 31, 31, this.tags), 31, this.links), 31, this.postings);
        String fileName = this.file;
        int fileHash = (listsHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        Integer lineNumber = this.line;
        return this.metadata.hashCode() + ((fileHash + (lineNumber != null ? lineNumber.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = Formats.builderOf("JournalEntry(date=", this.date, ", flag=", this.flag, ", payee=");
        HashUtils.appendPair(builder, this.payee, ", narration=", this.narration, ", tags=");
        builder.append(this.tags);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", postings=");
        builder.append(this.postings);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", line=");
        builder.append(this.line);
        builder.append(", metadata=");
        builder.append(this.metadata);
        builder.append(")");
        return builder.toString();
    }
}
