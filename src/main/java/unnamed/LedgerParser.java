/*
 * Parses one transaction written in a plain-text double-entry ledger format and tidies multi-line
 * text blocks. parseTransaction trims the surrounding blank lines and reads a header of date,
 * flag, quoted payee and narration, #tags, ^links and a ; comment. It then walks the indented body
 * lines and sorts them into transaction metadata, postings with an optional amount and cost or
 * price, per-posting metadata and comment lines. Any line it cannot place makes the whole result
 * null. dedent and trimBlankLines share one edge-stripping step, trimming line ends and dropping
 * leading and trailing blank lines, while containsWord tests for a whitespace-delimited token.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class LedgerParser {
    /**
     * Matches numbers with at least one comma group, such as '-1,234,567.89'; '1234' does not
     * match because a ',ddd' group is required.
     */
    public static final CompiledRegex THOUSANDS_NUMBER = new CompiledRegex("-?\\d{1,3}(,\\d{3})+(\\.\\d+)?");
    /**
     * The groups are the number (commas and one decimal point allowed), a commodity starting with
     * an uppercase letter, and the rest of the line; e.g. '-12.50 USD {10 EUR}' gives '-12.50',
     * 'USD' and '{10 EUR}'.
     */
    public static final CompiledRegex AMOUNT_LINE = new CompiledRegex("(-?[\\d,]*\\.?\\d+)\\s+([A-Z][A-Z0-9'._\\-]*)\\s*(.*)");

    /**
     * prefix and word are quoted literally and must be bounded by whitespace or the ends of text.
     * So for '#' and 'trip', the text 'a #trip b' matches, but '#trips' and 'x#trip' do not.
     */
    public static boolean containsWord(String text, String prefix, String word) {
        String quoted = Pattern.quote(prefix + word);
        Pattern pattern = Pattern.compile("(^|\\s)" + quoted + "(\\s|$)");
        return pattern.matcher(text).find();
    }

    /**
     * Line ends are trimmed first, so whitespace-only lines become empty and count as blank.
     */
    public static String dedent(String text) {
        Iterable lines = StringsJVM.lines(text);
        ArrayList stripped = new ArrayList<>(IterableSizes.sizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            stripped.add(StringsJVM.trimEnd(line).toString());
        }
        ArrayList kept = new ArrayList<>();
        int size = stripped.size();
        boolean seen = false;
        int index = 0;
        // Lines before the first non-blank one are skipped; from that line on, every line is kept,
        // blank or not.
        while (index < size) {
            Object line = stripped.get(index);
            index++;
            if (seen) {
                kept.add(line);
                continue;
            }
            if (!StringsJVM.isBlank((String) line)) {
                kept.add(line);
                seen = true;
            }
        }
        // drop trailing blank lines
        Iterable paddedNonBlankLines = Empty.INSTANCE;
        if (!kept.isEmpty()) {
            // Scanning back from the end, previous() returns the last non-blank line and
            // nextIndex() is then its index, so take(index + 1) keeps that line and everything
            // before it. Example: ['a', 'b', '', ''] stops at index 1 and keeps two lines. If
            // nothing was kept, the empty list is used.
            ListIterator search = kept.listIterator(kept.size());
            while (search.hasPrevious()) {
                if (!StringsJVM.isBlank((String) search.previous())) {
                    paddedNonBlankLines = ListsJVM.take(kept, search.nextIndex() + 1);
                    break;
                }
            }
        }
        // Interior blank lines were trimmed to empty, so they contribute an indent of 0; lines
        // indented 4, 8 and 4 around one blank line give the levels [0, 4, 8].
        ArrayList indents = new ArrayList<>(IterableSizes.sizeOrDefault(paddedNonBlankLines, 10));
        for (String line : (Iterable<String>) paddedNonBlankLines) {
            indents.add(Integer.valueOf(line.length() - StringsJVM.trimStart(line).toString().length()));
        }
        // The distinct widths are sorted ascending and handed to the IndentLambda that is applied
        // to each line while joining with newlines.
        List indentLevels = ListsJVM.sorted(ListsJVM.toList(ListsJVM.toMutableSet(indents)));
        return ListsJVM.joinToString(paddedNonBlankLines, "\n", null, null, new IndentLambda(4, indentLevels), 30);
    }

    /**
     * Returns null when the text is all blank, when the header is malformed, or when any body line
     * cannot be classified; otherwise the Store holds the header fields, metadata, posting drafts
     * and comment lines in input order.
     */
    public static Store parseTransaction(String txnText) {
        // Unlike dedent, this does not trim line ends, so the same leading and trailing blank-line
        // removal leaves trailing spaces on content lines.
        Iterable lines = StringsJVM.lines(txnText);
        ArrayList kept = new ArrayList<>();
        boolean yielding = false;
        for (Object line : lines) {
            if (yielding) {
                kept.add(line);
                continue;
            }
            if (!StringsJVM.isBlank((String) line)) {
                kept.add(line);
                yielding = true;
            }
        }
        Empty empty = Empty.INSTANCE;
        List body = empty;
        if (!kept.isEmpty()) {
            ListIterator search = kept.listIterator(kept.size());
            while (search.hasPrevious()) {
                if (!StringsJVM.isBlank((String) search.previous())) {
                    body = ListsJVM.take(kept, search.nextIndex() + 1);
                    break;
                }
            }
        }
        // The first remaining line is the header, and it must start with a non-whitespace
        // character, since indented lines belong to the body.
        String headerLine = (String) ListsJVM.firstOrNull(body);
        if (headerLine == null) {
            return null;
        }
        ParseState header = null;
        if (!CharChecks.isWhitespace(StringsJVM.firstChar(headerLine))) {
            LineTokenizer hr = new LineTokenizer(headerLine);
            String datetime = hr.next();
            // If the first token does not match the date pattern, or the second is neither '*' nor
            // '!', header stays null and the method returns null.
            if (!Commodities.datePattern.matches(datetime)) {
                datetime = null;
            }
            if (datetime != null) {
                while (hr.pos < headerLine.length() && headerLine.charAt(hr.pos) == ' ') {
                    hr.pos++;
                }
                String flag = hr.next();
                if (!flag.equals("*") && !flag.equals("!")) {
                    flag = null;
                }
                if (flag != null) {
                    ArrayList strings = new ArrayList<>();
                    ArrayList tags = new ArrayList<>();
                    ArrayList links = new ArrayList<>();
                    String headerComment = null;
                    // Each pass skips one space or consumes one header element. Reaching the end
                    // of the line builds the header; any element that is not accepted hits the
                    // break below with header still null.
                    while (true) {
                        if (hr.pos < hr.text.length() && hr.text.charAt(hr.pos) == ' ') {
                            hr.pos++;
                            continue;
                        }
                        if (hr.pos >= headerLine.length()) {
                            // With two quoted strings the first is the payee and the second the
                            // narration; with one it is the narration only and payee is null; with
                            // none both are null.
                            String txnPayee = strings.size() == 2 ? (String) strings.get(0) : null;
                            String txnNarration = (String) ListsJVM.lastOrNull(strings);
                            header = new ParseState();
                            header.date = datetime;
                            header.flag = flag;
                            header.payee = txnPayee;
                            header.narration = txnNarration;
                            header.tags = tags;
                            header.links = links;
                            header.comment = headerComment;
                            break;
                        }
                        char current = headerLine.charAt(hr.pos);
                        if (current == '"') {
                            // Quoted strings are accepted only before any tag or link and while
                            // fewer than two have been read, so a third string, or one after a
                            // tag, fails the parse.
                            if (tags.isEmpty() && links.isEmpty() && strings.size() != 2) {
                                ValuePair quoted = Commodities.parseQuoted(hr.pos, headerLine);
                                String value;
                                if (quoted == null) {
                                    value = null;
                                } else {
                                    value = (String) quoted.first;
                                    hr.pos = ((Number) quoted.second).intValue();
                                }
                                if (value != null) {
                                    strings.add(value);
                                    continue;
                                }
                            }
                        } else if (current == '#') {
                            // The token must still match the tag pattern once its '#' is removed;
                            // links below use the same pattern after removing '^'.
                            String tag = StringsJVM.removePrefix("#", hr.next());
                            if (!Commodities.tagPattern.matches(tag)) {
                                tag = null;
                            }
                            if (tag != null) {
                                tags.add(tag);
                                continue;
                            }
                        } else if (current == ';') {
                            // A ';' makes the rest of the line the header comment and moves to the
                            // line's end, which then completes the header.
                            headerComment = headerLine.substring(hr.pos + 1);
                            hr.pos = headerLine.length();
                            continue;
                        } else if (current == '^') {
                            String link = StringsJVM.removePrefix("^", hr.next());
                            if (!Commodities.tagPattern.matches(link)) {
                                link = null;
                            }
                            if (link != null) {
                                links.add(link);
                                continue;
                            }
                        }
                        break;
                    }
                }
            }
        }
        if (header == null) {
            return null;
        }
        ArrayList comments = new ArrayList<>();
        LinkedHashMap txnMetadata = new LinkedHashMap<>();
        LinkedHashSet txnBareMetadata = new LinkedHashSet<>();
        ArrayList postingDrafts = new ArrayList<>();
        ArrayList pendingLines = new ArrayList<>();
        // The first indented non-comment body line fixes postingIndent. Every posting and
        // transaction-metadata line must use that column, and deeper lines are posting metadata.
        int postingIndent = -1;
        // Each body line must reach one of the continue statements. Anything else (a blank line,
        // an unindented line, a line indented less than postingIndent, or one that no branch
        // accepts) falls through to the return null at the end of the loop.
        for (String line : (List<String>) ListsJVM.drop(body, 1)) {
            if (!StringsJVM.isBlank(line)) {
                int indent = line.length() - StringsJVM.trimStart(line).toString().length();
                String stripped = StringsJVM.trim(line).toString();
                if (indent != 0) {
                    // Indented ';' lines are buffered in pendingLines without the ';' until the
                    // next posting or metadata line decides where they belong.
                    if (StringChecks.startsWith(stripped, ";", false)) {
                        pendingLines.add(StringsJVM.removePrefix(";", stripped));
                        continue;
                    }
                    if (postingIndent < 0) {
                        postingIndent = indent;
                    }
                    if (indent >= postingIndent) {
                        RegexMatch metaTripleMatch = MetadataPatterns.METADATA.find(stripped);
                        if (indent > postingIndent) {
                            // metadata attached to the previous posting
                            if (metaTripleMatch != null) {
                                ValueTriple triple = MetadataPatterns.parseMetadata(metaTripleMatch);
                                if (triple != null) {
                                    String metaKey = (String) triple.first;
                                    String metaValue = (String) triple.second;
                                    boolean isTag = (Boolean) triple.third;
                                    PostingDraft last = (PostingDraft) ListsJVM.lastOrNull(postingDrafts);
                                    if (last != null) {
                                        Map lastMetadata = last.metadata;
                                        // Posting metadata is accepted only when a posting exists,
                                        // no comment lines are pending and the key is new to that
                                        // posting, so a repeated key fails the parse; tag-style
                                        // entries also add the key to bareMetadata.
                                        if (pendingLines.isEmpty() && !lastMetadata.containsKey(metaKey)) {
                                            int lastIndex = postingDrafts.size() - 1;
                                            Map updatedMetadata = MapOps.plus(lastMetadata, new ValuePair(metaKey, metaValue));
                                            Set bareMetadata = last.bareMetadata;
                                            if (isTag) {
                                                bareMetadata = SetOps.plus(bareMetadata, metaKey);
                                            }
                                            // The last draft is replaced in the list by a copy
                                            // built with the extended metadata map.
                                            postingDrafts.set(lastIndex, PostingDraft.copy(last, updatedMetadata, null, null, bareMetadata, 223));
                                            continue;
                                        }
                                    }
                                }
                            }
                        } else if (metaTripleMatch == null || !postingDrafts.isEmpty()) {
                            // posting line: account, optional amount and trailing comment
                            int semiIdx = StringsJVM.indexOf(stripped, ';', 0, 6);
                            Integer semiIdx2 = semiIdx;
                            if (semiIdx < 0) {
                                semiIdx2 = null;
                            }
                            // Text after the first ';' becomes the posting comment, trimmed and
                            // set to null when empty; e.g. 'Assets:Cash 5 USD ; lunch' gives the
                            // comment 'lunch'.
                            String postingText = StringsJVM.trim(semiIdx2 != null ? stripped.substring(0, semiIdx2.intValue()) : stripped).toString();
                            String comment = null;
                            if (semiIdx2 != null) {
                                comment = StringsJVM.trim(stripped.substring(semiIdx2.intValue() + 1)).toString();
                                if (comment.length() <= 0) {
                                    comment = null;
                                }
                            }
                            // The account is everything before the first space, then before the
                            // first tab, and it must match the account pattern; a posting with
                            // nothing after the account has no amount.
                            String account = StringsJVM.substringBefore(postingText, ' ', postingText);
                            String account2 = StringsJVM.substringBefore(account, '\t', account);
                            PostingDraft draft;
                            if (Commodities.accountPattern.matches(account2)) {
                                String remainder = StringsJVM.trim(StringsJVM.removePrefix(account2, postingText)).toString();
                                if (remainder.length() == 0) {
                                    draft = new PostingDraft(account2, null, null, null, comment, null, null, null, null, 494);
                                } else {
                                    RegexMatch metaAmountMatch = MetadataPatterns.AMOUNT.find(remainder);
                                    if (metaAmountMatch != null) {
                                        Object parsed;
                                        try {
                                            // Group 1 is read as the number with commas removed,
                                            // so '1,200.50' becomes 1200.50; a value that
                                            // BigDecimal rejects gives a null draft and so a
                                            // failed parse.
                                            String digits = StringChecks.replace((String) ((GroupList) metaAmountMatch.groupValues()).get(1), ",", "");
                                            parsed = new BigDecimal(digits);
                                        } catch (Throwable th) {
                                            parsed = new ResultFailure(th);
                                        }
                                        if (parsed instanceof ResultFailure) {
                                            parsed = null;
                                        }
                                        BigDecimal number = (BigDecimal) parsed;
                                        if (number == null) {
                                            draft = null;
                                        } else {
                                            String costSpec = StringsJVM.trim((String) ((GroupList) metaAmountMatch.groupValues()).get(3)).toString();
                                            // Group 3, the text after the currency, must be empty
                                            // or start with '{' or '@'; it is kept verbatim as
                                            // cost or price text, e.g. '{10 EUR}' or '@ 1.1 EUR'.
                                            if (costSpec.length() > 0 && !StringChecks.startsWith(costSpec, "{", false)
                                                    && !StringChecks.startsWith(costSpec, "@", false)) {
                                                draft = null;
                                            } else {
                                                String currency = (String) ((GroupList) metaAmountMatch.groupValues()).get(2);
                                                Amount amount = new Amount(number, currency);
                                                String costOrPrice = costSpec.length() == 0 ? null : costSpec;
                                                draft = new PostingDraft(account2, amount, null, null, comment, null, costOrPrice, null, null, 428);
                                            }
                                        }
                                    } else {
                                        draft = null;
                                    }
                                }
                            } else {
                                draft = null;
                            }
                            if (draft != null) {
                                boolean isFirstPosting = postingDrafts.isEmpty();
                                // The only combination rejected here is a first posting that
                                // arrives while transaction metadata exists and comment lines are
                                // pending.
                                if (!isFirstPosting || txnMetadata.isEmpty() || pendingLines.isEmpty()) {
                                    // With no transaction metadata, comments pending before the
                                    // first posting belong to the transaction. Otherwise the first
                                    // posting gets an empty list, and each later posting takes the
                                    // pending comment lines that came before it.
                                    if (isFirstPosting && txnMetadata.isEmpty()) {
                                        ListAdder.addAll(pendingLines, comments);
                                        postingDrafts.add(draft);
                                    } else {
                                        postingDrafts.add(PostingDraft.copy(draft, null, null, isFirstPosting ? empty : ListsJVM.toList(pendingLines), null, 383));
                                    }
                                    pendingLines = new ArrayList<>();
                                    continue;
                                }
                            }
                        } else {
                            // transaction-level metadata before the first posting
                            ValueTriple triple2 = MetadataPatterns.parseMetadata(metaTripleMatch);
                            if (triple2 != null) {
                                String metaKey2 = (String) triple2.first;
                                String metaValue2 = (String) triple2.second;
                                boolean isTag2 = (Boolean) triple2.third;
                                // Transaction metadata needs a new key. Comments may come before
                                // the first entry, but once metadata exists, a pending comment
                                // before another key fails the parse. Accepted pending comments
                                // move to the transaction comment list.
                                if (!txnMetadata.containsKey(metaKey2) && (txnMetadata.isEmpty() || pendingLines.isEmpty())) {
                                    txnMetadata.put(metaKey2, metaValue2);
                                    if (isTag2) {
                                        txnBareMetadata.add(metaKey2);
                                    }
                                    ListAdder.addAll(pendingLines, comments);
                                    pendingLines = new ArrayList<>();
                                    continue;
                                }
                            }
                        }
                    }
                }
            }
            return null;
        }
        // pendingLines still holds the comment lines after the last posting and is returned
        // separately from the transaction comments.
        return new Store((String) header.date, (String) header.flag, (String) header.payee, (String) header.narration,
                (ArrayList) header.tags, (ArrayList) header.links, txnMetadata, postingDrafts, (String) header.comment,
                comments, pendingLines, txnBareMetadata);
    }

    /**
     * Trims each line's end, drops leading and trailing blank lines and joins the rest with
     * newlines. So blank, '  a  ', blank, 'b', blank becomes '  a', an empty line and 'b';
     * interior blank lines and leading indentation are kept.
     */
    public static String trimBlankLines(String str) {
        Iterable lines = StringsJVM.lines(str);
        ArrayList stripped = new ArrayList<>(IterableSizes.sizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            stripped.add(StringsJVM.trimEnd(line).toString());
        }
        ArrayList kept = new ArrayList<>();
        int size = stripped.size();
        boolean yielding = false;
        int index = 0;
        while (index < size) {
            Object line = stripped.get(index);
            index++;
            if (yielding) {
                kept.add(line);
                continue;
            }
            if (!StringsJVM.isBlank((String) line)) {
                kept.add(line);
                yielding = true;
            }
        }
        List content = Empty.INSTANCE;
        if (!kept.isEmpty()) {
            ListIterator lastIterator = kept.listIterator(kept.size());
            while (lastIterator.hasPrevious()) {
                if (!StringsJVM.isBlank((String) lastIterator.previous())) {
                    content = ListsJVM.take(kept, lastIterator.nextIndex() + 1);
                    break;
                }
            }
        }
        return ListsJVM.joinToString(content, "\n", null, null, null, 62);
    }
}
