/*
 * Finds which ledger a Fava server address opens, tells whether an entry with a given bca-id
 * metadata value already exists in it, and adds a transaction built from a TransactionDraft. Each
 * request goes through FavaHttp.send with the shared httpClient and authProvider, and each URL
 * comes from baseUrl.resolve; after the first lookup, every path starts with the ledger name that
 * resolveLedger returns. When addEntry is asked to check first, two of the three check outcomes
 * return a result without sending anything.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Talks to a Fava server: finds the ledger, checks for existing entries and adds new ones. */
public final class FavaLedgerClient {
    public final SecretProvider baseUrl;
    public final FavaHttp httpClient;
    public final AuthSettings authProvider;

    /**
     * A ledger name is kept only if it passes matches against this class of letters, digits and .
     * _ ~ % -, so any other character means no ledger is found.
     */
    public static final LogTag SAFE_NAME_PATTERN = new LogTag("[A-Za-z0-9._~%-]+");
    public static final LogTag CODE_PATTERN = new LogTag("<code>([^<]+)</code>");
    public static final LogTag ROWS_PATTERN =
            new LogTag("\"rows\"\\s*:\\s*\\[(.*?)]", PatternFlag.DOT_MATCHES_ALL);

    public FavaLedgerClient(SecretProvider baseUrl, FavaHttp httpClient, AuthSettings authProvider) {
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        this.authProvider = authProvider;
    }

    public final LedgerInfo resolveLedger() throws FavaRequestException {
        SecretProvider provider = baseUrl;
        String root = provider.resolve("/");
        HttpReply response = FavaHttp.send(httpClient, root, authProvider, null, 58);
        String url = response.finalUrl;

        String ledgerName = null;

        if (url != null) {
            String candidate = url;
            // Keeps only the path after the host. A finalUrl whose host is followed by
            // /fava/books/income_statement/ gives fava/books/income_statement once trimmed, and
            // nothing after the host gives an empty candidate.
            if (TextUtils2.contains(url, "://", false)) {
                candidate = TextUtils2.substringAfterChar(TextUtils2.substringAfter(url, "://", url), '/', "");
            }
            candidate = TextUtils2.trim(candidate, '/');

            String rawAddress = provider.address;
            String basePath = TextUtils2.stripChar(rawAddress, '/');

            // Drop the server's own base path so the first remaining segment is the ledger.
            if (basePath.length() > 0
                    && (candidate.equals(basePath) || StringOps.startsWith(candidate, basePath + "/", false))) {
                // With a basePath of fava this leaves books/income_statement. The added slash
                // stops favabooks from matching, and a candidate equal to basePath is left empty.
                String remainder = TextUtils2.removePrefix(basePath, candidate);
                candidate = TextUtils2.trim(remainder, '/');
            }

            List segments = TextUtils2.split(candidate, new char[]{'/'}, 0, 6);
            String firstSegment = (String) CollectionUtils.firstOrNull(segments);
            String segmentToUse = (firstSegment != null) ? firstSegment : "";

            // A dot and a double dot consist only of allowed characters, so they need their own
            // rejection; an empty segment fails the pattern's one-or-more rule.
            if (SAFE_NAME_PATTERN.matches(segmentToUse)
                    && !segmentToUse.equals(".")
                    && !segmentToUse.equals("..")) {

                ledgerName = segmentToUse;
            }
        }

        if (ledgerName == null) {
            throw new FavaRequestException(new MessageError("that address did not look like a Fava server (no ledger to open)"));
        }

        Object outcome;
        // The version lookup is best effort: any Throwable from the request or the parsing leaves
        // both version values null, and the ledger name is still returned.
        try {
            String helpPath = "/" + ledgerName + "/api/help?page_slug=_index";
            String helpUrl = provider.resolve(helpPath);
            HttpReply helpResponse = FavaHttp.send(httpClient, helpUrl, authProvider, null, 58);

            String body = helpResponse.body;
            MapConfig codeMatch = LogTag.findAll(CODE_PATTERN, body);

            StringLookup extractFirstGroup = new StringLookup(26);

            List groups = SequenceUtils.toList(new MapConfig(codeMatch, extractFirstGroup));

            String firstGroup = (String) CollectionUtils.getOrNull(0, groups);
            String secondGroup = (String) CollectionUtils.getOrNull(1, groups);

            // The captures are stored in reverse order, so LedgerInfo receives the second code
            // text first. With a single code element, LedgerInfo's first version value is null and
            // its second is that text.
            outcome = new Pair2(secondGroup, firstGroup);
        } catch (Throwable e) {
            outcome = new FailureResult(e);
        }

        Pair2 versionData = (Pair2) (outcome instanceof FailureResult ? null : outcome);
        if (versionData == null) {
            versionData = new Pair2(null, null);
        }

        return new LedgerInfo(ledgerName, (String) versionData.first, (String) versionData.second);
    }

    /**
     * Gives PRESENT or ABSENT only when both requests return a 2xx status and the body contains a
     * rows array; every other path gives UNKNOWN, and unexpected throwables propagate.
     */
    public final EntryPresence entryExists(String ledgerName, String bcaId) {
        try {
            EntryPresence unknown = EntryPresence.UNKNOWN;
            SecretProvider provider = baseUrl;
            try {
                // Fetching /api/changed acts as a probe: a FavaRequestException or a status
                // outside 200..299 returns UNKNOWN before any query is sent.
                String changedPath = "/" + ledgerName + "/api/changed";
                String changedUrl = provider.resolve(changedPath);
                int status = FavaHttp.send(httpClient, changedUrl, authProvider, null, 58).status;
                if (200 > status || status >= 300) {
                    return unknown;
                }
            } catch (FavaRequestException e) {
                return unknown;
            }

            // Single quotes are deleted so the id cannot close the string literal early; an id of
            // ab'c is looked up as abc.
            String queryString = HashUtils.concat("SELECT narration WHERE any_meta('bca-id') = '",
                    StringOps.replace(bcaId, "'", ""), "'");
            HttpReply response;
            try {
                // URLEncoder turns spaces into + and escapes the quotes, parentheses and = so the
                // whole query travels as one parameter.
                String encodedQuery = URLEncoder.encode(queryString, "UTF-8");
                String queryPath = "/" + ledgerName + "/api/query?query_string=" + encodedQuery;
                String queryUrl = provider.resolve(queryPath);
                response = FavaHttp.send(httpClient, queryUrl, authProvider, null, 58);
            } catch (FavaRequestException e) {
                return unknown;
            }

            int status = response.status;
            if (200 <= status && status < 300) {
                // The lazy group stops at the first ] after "rows": [. "rows": [] gives an empty
                // group and ABSENT, while "rows": [["Coffee"]] gives ["Coffee" and PRESENT.
                RegexMatch match = LogTag.find(ROWS_PATTERN, response.body);
                if (match != null) {
                    String rowsValue = (String) ((GroupList) match.groupValues()).get(1);
                    if (rowsValue != null) {
                        if (!TextUtils2.isBlank(rowsValue)) {
                            return EntryPresence.PRESENT;
                        }
                        return EntryPresence.ABSENT;
                    }
                }
            }
            return unknown;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final AddEntryResult addEntry(String ledgerName, TransactionDraft draft, String bcaId, boolean checkExisting) {
        try {
            if (checkExisting) {
                // Ordinal 0 returns EntryAlreadyPresent and ordinal 2 returns a failure without
                // sending. Only ordinal 1 goes on to build and send the entry, and any other value
                // throws.
                switch (this.entryExists(ledgerName, bcaId).ordinal()) {
                    case 0:
                        return new EntryAlreadyPresent(bcaId);
                    case 1:
                        break;
                    case 2:
                        return new EntryAddFailed(new MessageError("the server could not say whether the entry is already there, so nothing was sent"));
                    default:
                        throw new UnexpectedBranchException(0);
                }
            }

            String body = buildAddEntryBody(draft, bcaId);
            String addPath = "/" + ledgerName + "/api/add_entries";
            String addUrl = baseUrl.resolve(addPath);

            HttpReply response = FavaHttp.send(httpClient, addUrl, authProvider, body, 48);

            // Any status from 200 to 299 counts as added; any other status is kept, together with
            // the body, in an HttpStatusError.
            boolean isSuccess = 200 <= response.status ? response.status < 300 : false;
            return isSuccess ? new EntryAdded(bcaId) : new EntryAddFailed(new HttpStatusError(response.status, response.body));
        } catch (FavaRequestException e) {
            return new EntryAddFailed(e.error);
        }
    }

    /**
     * Builds the JSON by hand: string values pass through ImageConverter.quote and lists are
     * joined with commas. Metadata keys and values must be Strings, or the casts below throw.
     */
    public static String buildAddEntryBody(TransactionDraft draft, String bcaId) {
        String postings = CollectionUtils.joinToString(draft.postings, ",", (CharSequence) null, (CharSequence) null, new StringLookup(27), 30);
        // The bca-id pair is written first, then each draft metadata pair in the map's iteration
        // order, as in {"bca-id":…,"k":"v"}.
        StringBuilder metadataBuilder = (new StringBuilder()).append("{").append(ImageConverter.quote("bca-id")).append(":").append(ImageConverter.quote(bcaId));
        Set<Map.Entry> metadataEntries = (Set<Map.Entry>) (Set) draft.metadata.entrySet();

        for (Map.Entry e : metadataEntries) {
            metadataBuilder.append(",").append(ImageConverter.quote((String) e.getKey())).append(":").append(ImageConverter.quote((String) e.getValue()));
        }

        String metadata = metadataBuilder.append("}").toString();
        String tags = CollectionUtils.joinToString(draft.tags, ",", (CharSequence) null, (CharSequence) null, new StringLookup(28), 30);
        String links = CollectionUtils.joinToString(draft.links, ",", (CharSequence) null, (CharSequence) null, new StringLookup(29), 30);

        String dateJson = ImageConverter.quote(draft.date);
        String flagJson = ImageConverter.quote(draft.flag);

        String payee = draft.payee;
        // A null payee or narration is sent as an empty string, not as JSON null.
        String payeeJson = (payee != null) ? ImageConverter.quote(payee) : ImageConverter.quote("");

        String narration = draft.narration;
        String narrationJson = (narration != null) ? ImageConverter.quote(narration) : ImageConverter.quote("");

        // The result has the shape
        // {"entries":[{"t":"Transaction",…,"tags":[…],"links":[…],"postings":[…]}]}, with one
        // transaction per call.
        StringBuilder payload = Formats.builderOf("{\"entries\":[{\"t\":\"Transaction\",\"type\":\"Transaction\",\"date\":", dateJson, ",\"flag\":", flagJson, ",\"payee\":");
        HashUtils.appendAll(payload, payeeJson, ",\"narration\":", narrationJson, ",\"meta\":");
        HashUtils.appendAll(payload, metadata, ",\"tags\":[", tags, "],\"links\":[");

        return payload.append(links).append("],\"postings\":[").append(postings).append("]}]}").toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
