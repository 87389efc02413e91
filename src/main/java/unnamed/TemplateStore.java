/*
 * Stores each project's transaction templates in a tab-separated text file whose first line is a
 * format tag, and rebuilds them on read. readTemplates parses rows in order into a builder,
 * flushing a finished Event at each template row and at the end. writeTemplates emits the matching
 * rows under a v2 header through appendRow, which escapes what the reader's decoding loop undoes.
 * Both sides refuse a file whose header is not in SUPPORTED_VERSIONS: reading returns nothing and
 * writing leaves the file untouched. Writes go to a temporary sibling that then replaces the
 * target.
 */
package unnamed;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Reads and writes the per-project template files: `templates/<project dir name>.templates` under the loader's root.
 */
public final class TemplateStore {
    public static final Companion Companion = new Companion();

    /**
     * Header values accepted on read and required before an existing file is overwritten; writing
     * always emits v2.
     */
    public static final Set<String> SUPPORTED_VERSIONS = ArrayUtils.setOf(new String[]{"v1", "v2"});

    public final ProjectStore storage;

    public TemplateStore(ProjectStore storage) {
        // Fails with NullPointerException at once when storage is null.
        storage.getClass();
        this.storage = storage;
    }

    /**
     * The file is named after the project directory rather than the project string, e.g. a
     * directory named books gives root/templates/books.templates.
     */
    public File templateFile(String project) {
        return FileUtils.resolve(
                FileUtils.resolve(storage.root, "templates"),
                storage.getProjectDir(project).getName() + ".templates");
    }

    /** The templates of [project]; empty when it has none, or holds a format this version does not read. */
    public List<Event> readTemplates(String project) {
        // A null project fails here with NullPointerException.
        project.getClass();
        File file = templateFile(project);
        if (!file.isFile()) {
            return EmptyListHolder.INSTANCE;
        }
        List<String> lines = FileUtils.readLines(file);
        if (!CollectionUtils.contains(SUPPORTED_VERSIONS, CollectionUtils.firstOrNull(lines))) {
            return EmptyListHolder.INSTANCE;
        }
        // Apply each row to the template under construction, or flush it once a new `template` row arrives; `null`
        // while there is still no template.
        ArrayList<Event> templates = new ArrayList<>();
        SuspendCallable cur = null;
        // Skips the version header checked above.
        for (String line : CollectionUtils.drop(lines, 1)) {
            if (TextUtils2.isBlank(line)) continue;
            // Columns are split on raw tabs before unescaping, so an escaped tab inside a field
            // stays in that field.
            List<String> rawCols = TextUtils2.split(line, new String[]{"\t"});
            ArrayList<String> cols = new ArrayList<>(CollectionMapping.collectionSizeOrDefault(rawCols, 10));
            for (String part : rawCols) {
                StringBuilder sb = new StringBuilder(part.length());
                int i = 0;
                while (i < part.length()) {
                    char c = part.charAt(i);
                    // Decodes the writer's escapes: a backslash followed by t becomes a tab, and
                    // likewise for n, r and a second backslash; any other pair, and a lone
                    // trailing backslash, is kept as written.
                    if (c == '\\' && i + 1 < part.length()) {
                        char n = part.charAt(i + 1);
                        switch (n) {
                            case '\\': sb.append('\\'); break;
                            case 't': sb.append('\t'); break;
                            case 'n': sb.append('\n'); break;
                            case 'r': sb.append('\r'); break;
                            default: sb.append(c); sb.append(n); break;
                        }
                        i += 2;
                    } else {
                        sb.append(c);
                        i++;
                    }
                }
                cols.add(sb.toString());
            }
            String tag = CollectionUtils.first(cols);
            switch (tag) {
                case "template":
                    // A new template row closes the one in progress; rows before the first
                    // template row are dropped because cur is still null.
                    if (cur != null) {
                        templates.add(new Event((String) cur.name, (String) cur.payee, CollectionUtils.toList((ArrayList) cur.postings),
                                (String) cur.code, (String) cur.note, (String) cur.status, (List) cur.tags, (List) cur.links));
                    }
                    // The name comes from column 1, or is empty when the row has no second column.
                    cur = new SuspendCallable(1 < cols.size() ? cols.get(1) : "");
                    break;
                case "meta":
                    if (cur != null) {
                        // Payee defaults to an empty string and status to * when absent, while
                        // code and note become null when missing or empty.
                        cur.payee = 1 < cols.size() ? cols.get(1) : "";
                        cur.status = 2 < cols.size() ? cols.get(2) : "*";
                        cur.code = stringAt(3, cols);
                        cur.note = stringAt(4, cols);
                    }
                    break;
                case "tags":
                    if (cur != null) {
                        // Empty entries are skipped, so a tags row with only blank columns gives
                        // an empty list.
                        ArrayList<String> kept = new ArrayList<>();
                        for (Object item : CollectionUtils.drop(cols, 1)) {
                            if (((String) item).length() > 0) kept.add((String) item);
                        }
                        cur.tags = kept;
                    }
                    break;
                case "links":
                    if (cur != null) {
                        ArrayList<String> kept = new ArrayList<>();
                        for (Object item : CollectionUtils.drop(cols, 1)) {
                            if (((String) item).length() > 0) kept.add((String) item);
                        }
                        cur.links = kept;
                    }
                    break;
                case "posting":
                    if (cur != null) {
                        // posting <account> <qty> <commodity> <costAmt> <costCommodity> <costDate> <costLabel> <priceAmt> <priceCommodity> <comment> <reference>
                        BigDecimal qty = decimalAt(2, cols);
                        String commodity = stringAt(3, cols);
                        Amount cost = parseAmount(cols, 4, 5);
                        // A cost exists only when both its amount and its commodity parse; its
                        // date and label may still be null.
                        Cost costBasis = cost != null ? new Cost(cost, stringAt(6, cols), stringAt(7, cols)) : null;
                        Amount price = parseAmount(cols, 8, 9);
                        String comment = stringAt(10, cols);
                        String reference = stringAt(11, cols);
                        ((ArrayList<Posting>) cur.postings).add(new Posting(1 < cols.size() ? cols.get(1) : "", qty, commodity, costBasis, price, comment, reference, EmptyMapHolder.INSTANCE));
                    }
                    break;
                case "pmeta":
                    // A `key value` line annotating the preceding `posting` row.
                    if (cur != null) {
                        ArrayList<Posting> postings = (ArrayList<Posting>) cur.postings;
                        // A pmeta row with no posting yet in this template is ignored.
                        Posting last = CollectionUtils.lastOrNull(postings);
                        if (last != null) {
                            Map meta = LedgerUiKt.plusPair(
                                    last.meta,
                                    new Pair2(
                                            1 < cols.size() ? cols.get(1) : "",
                                            2 < cols.size() ? cols.get(2) : ""));
                            // The last posting is replaced by a copy whose metadata includes the
                            // new key and value.
                            postings.set(
                                    postings.size() - 1,
                                    new Posting(last.account, last.quantity, last.commodity, last.cost, last.price,
                                            last.comment, last.reference, meta));
                        }
                    }
                    break;
                // Rows with an unknown tag are ignored.
                default: {
                }
            }
        }
        // Flushes the final template, which no later template row closes.
        if (cur != null) {
            templates.add(new Event((String) cur.name, (String) cur.payee, CollectionUtils.toList((ArrayList) cur.postings),
                    (String) cur.code, (String) cur.note, (String) cur.status, (List) cur.tags, (List) cur.links));
        }
        return templates;
    }

    /**
     * The lookup CameraCaptureCoroutine 7 makes with the device model's repository and a string:
     * the templates of that project (readTemplates under its other name).
     */
    public List<Event> find(String project) {
        return readTemplates(project);
    }

    /** Column parsers: a missing or empty column reads as no field (a `null` amount or string) rather than zero/"". */
    public static String stringAt(int index, ArrayList<String> parts) {
        // An index past the end, or an empty column, gives null.
        String part = CollectionUtils.getOrNull(index, parts);
        return part != null && part.length() > 0 ? part : null;
    }

    /**
     * For example, 12.50 gives BigDecimal 12.50, while abc or a missing column gives null; the
     * parse exception is swallowed.
     */
    public static BigDecimal decimalAt(int index, ArrayList<String> parts) {
        String part = stringAt(index, parts);
        if (part == null) return null;
        Object maybeAmount;
        try {
            maybeAmount = new BigDecimal(part);
        } catch (Throwable e) {
            maybeAmount = new FailureResult(e);
        }
        if (maybeAmount instanceof FailureResult) maybeAmount = null;
        return (BigDecimal) maybeAmount;
    }

    public static Amount parseAmount(ArrayList<String> parts, int valueIndex, int commodityIndex) {
        BigDecimal value = decimalAt(valueIndex, parts);
        Object maybeAmount;
        try {
            // Needs both columns: value 5 with no commodity gives null, as does an unparseable
            // value.
            if (value == null) return null;
            String commodity = stringAt(commodityIndex, parts);
            if (commodity == null) return null;
            maybeAmount = new Amount(value, commodity);
        } catch (Throwable e) {
            maybeAmount = new FailureResult(e);
        }
        if (maybeAmount instanceof FailureResult) maybeAmount = null;
        return (Amount) maybeAmount;
    }

    /** Write [templates] for [project]; a no-op when the file already exists in a format this version does not read. */
    public void writeTemplates(String project, ArrayList<Event> templates) {
        File file = templateFile(project);
        // An existing file with an unreadable header is left as is, and the call only logs an
        // error.
        if (file.isFile() && !CollectionUtils.contains(SUPPORTED_VERSIONS, CollectionUtils.firstOrNull(FileUtils.readLines(file)))) {
            Logger.error("refusing to overwrite a templates file this version cannot read: ", file);
            return;
        }
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        StringBuilder b = new StringBuilder();
        // Every write uses the v2 header, whatever header the old file had.
        b.append("v2").append('\n');
        for (Event template : templates) {
            appendRow(b, "template", template.name);
            // The meta row always has four columns; a missing code or note becomes an empty
            // column.
            appendRow(b, "meta", template.payee, template.status, template.code != null ? template.code : "", template.note != null ? template.note : "");
            Collection<String> templateTags = template.tags;
            // Tags and links rows are written only when the list is non-empty.
            if (!templateTags.isEmpty()) {
                String[] tagArgs = templateTags.toArray(new String[0]);
                appendRow(b, "tags", Arrays.copyOf(tagArgs, tagArgs.length));
            }
            Collection<String> templateLinks = template.links;
            if (!templateLinks.isEmpty()) {
                String[] linkArgs = templateLinks.toArray(new String[0]);
                appendRow(b, "links", Arrays.copyOf(linkArgs, linkArgs.length));
            }
            for (Posting cp : (List<Posting>) template.postings) {
                Cost cost = cp.cost;
                Amount price = cp.price;
                // A `null` field is written as `""`, which the reader maps back to `null`.
                appendRow(
                        b,
                        "posting",
                        cp.account,
                        cp.quantity != null ? cp.quantity.toPlainString() : "",
                        cp.commodity != null ? cp.commodity : "",
                        cost != null && cost.amount.value != null ? cost.amount.value.toPlainString() : "",
                        cost != null && cost.amount.commodity != null ? cost.amount.commodity : "",
                        cost != null && cost.date != null ? cost.date : "",
                        cost != null && cost.label != null ? cost.label : "",
                        price != null && price.value != null ? price.value.toPlainString() : "",
                        price != null && price.commodity != null ? price.commodity : "",
                        cp.comment != null ? cp.comment : "",
                        cp.reference != null ? cp.reference : "");
                // One `pmeta` row per metadata entry of the posting.
                for (Map.Entry<String, String> meta : ((Map<String, String>) cp.meta).entrySet()) {
                    // Each metadata entry follows its posting, matching the reader's rule that
                    // pmeta applies to the latest posting.
                    appendRow(b, "pmeta", meta.getKey(), meta.getValue());
                }
            }
        }
        String contents = b.toString();
        // The contents go to a .tmp sibling first and then replace the target by rename.
        File tmp = new File(file.getParentFile(), Formats.withSuffix(file.getName(), ".tmp"));
        FileUtils.writeText(tmp, contents);
        // If the rename fails, the temporary file is copied onto the target and then deleted.
        if (!tmp.renameTo(file)) {
            FileUtils.copyRecursively(tmp, file, true, 4);
            //noinspection UnusedReturnValue
            tmp.delete();
        }
    }

    /**
     * Append one tab-joined row to [b], escaping a `\`, `\t`, `\n`, or `\r` in any field as the two-character
     * sequence a reader decodes.
     */
    public static void appendRow(StringBuilder b, String tag, String... fields) {
        b.append(tag);
        for (String field : fields) {
            // A tab, newline, or carriage return in a field is escaped, not stored raw -- else it would split the row into
            // two lines/columns and corrupt the file.
            String escaped = StringUtils.replace(field, "\\", "\\\\");
            escaped = StringUtils.replace(escaped, "\t", "\\t");
            escaped = StringUtils.replace(escaped, "\n", "\\n");
            escaped = StringUtils.replace(escaped, "\r", "\\r");
            // Each field, including the first, is preceded by a tab, so column 0 is always the
            // tag.
            b.append("\t").append(escaped);
        }
        b.append('\n');
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
