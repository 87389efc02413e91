/*
 * Loads a ledger over the network and turns its JSON into a ListMetadata. loadLedger switches to
 * the stored dispatcher, fetches the body through config at the ledger_data path, and parses it
 * with parseLedger inside runCatching, so a fetch or parse exception comes back as a failed Result
 * instead of being thrown. parseLedger reads each section into raw records, derives
 * number-formatting settings from fava_options and other option keys, and builds an
 * AmountFormatter. parseSnapshot reuses it and replaces only the accounts. The secondary
 * constructors fill the three untyped fields with lists, not with the IO dispatcher, cache and
 * connection that the internal constructor stores.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import unnamed.ResultChecker.mapObjects
import unnamed.ResultChecker.optionalString as str
import unnamed.ResultChecker.stringList

class LedgerLoader {
    val dispatcher: Any
    val config: Any
    val snapshotStore: Any
    val versionCode: Long

    internal constructor(context: Context, config: EngineConnection) {
        dispatcher = Dispatchers.IO
        this.config = config
        // Snapshots live in a ledger-snapshots folder under the app's cache directory.
        snapshotStore = SnapshotCache(File(context.cacheDir, "ledger-snapshots"), false)
        versionCode =
            runCatching {
                // Any failure while looking up the package info leaves versionCode at 0.
                context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            }.getOrDefault(0L)
    }

    // Read-only copy of the three lists of another instance.
    constructor(other: LedgerLoader) {
        // Each field of other must hold an ArrayList, as the seed constructor stores, or the cast
        // throws ClassCastException; the wrappers show later changes to other's lists but reject
        // changes made through this instance.
        dispatcher = Collections.unmodifiableList(other.dispatcher as ArrayList<*>)
        config = Collections.unmodifiableList(other.config as ArrayList<*>)
        snapshotStore = Collections.unmodifiableList(other.snapshotStore as ArrayList<*>)
        versionCode = other.versionCode
    }

    // Starts all three lists with the same item.
    @Suppress("UNCHECKED_CAST")
    constructor(seed: SeedItem) {
        dispatcher = ArrayList<Any>()
        config = ArrayList<Any>()
        snapshotStore = ArrayList<Any>()
        versionCode = 5000L
        (dispatcher as ArrayList<Any>).add(seed)
        (config as ArrayList<Any>).add(seed)
        (snapshotStore as ArrayList<Any>).add(seed)
    }

    @JvmName("loadLedger")
    suspend fun loadLedger(
        baseUrl: String,
        authToken: String,
        readOnly: Boolean,
        userName: String,
        userEmail: String,
    ): Result<ListMetadata> =
        withContext(dispatcher as CoroutineContext) {
            runCatching {
                parseLedger(JSONObject(fetchLedgerJson(baseUrl, authToken, readOnly, userName, userEmail)))
            }
        }

    private suspend fun fetchLedgerJson(
        baseUrl: String,
        authToken: String,
        readOnly: Boolean,
        userName: String,
        userEmail: String,
    ): String {
        // baseUrl is joined without a separator, so it must end with '/': a base of 'host/' gives
        // 'host/api/ledger_data/'.
        return (config as FileCache).get("${baseUrl}api/ledger_data/", authToken, readOnly, userName, userEmail).body
    }

    internal fun parseLedger(json: JSONObject): ListMetadata {
        val title = str("title", json)
        val operatingCurrencies = stringList(json.optJSONArray("operating_currency"))
        val entryCount = json.optInt("entry_count")
        val countsJson = json.optJSONObject("entry_counts")
        // Each entry_counts value is read with getInt, so a value that cannot be taken as an
        // integer throws JSONException and fails the whole parse; an absent object gives an empty
        // map.
        val entryCounts = countsJson?.let { c -> c.keys().asSequence().associateWith { c.getInt(it) } } ?: emptyMap()
        val accounts = mapObjects(json.optJSONArray("accounts")) { account ->
            LedgerAccountRaw(
                name = str("account", account) ?: "",
                balance = account.optJSONObject("balance")?.let { parseAmount(it) },
                closed = str("closed", account),
                allowed = stringList(account.optJSONArray("allowed")),
                metadata = account.optJSONObject("metadata")?.let { m -> m.keys().asSequence().associateWith { m.getString(it) } }
                    ?: emptyMap(),
                openFile = str("open_file", account),
                openLine = if (account.isNull("open_line")) null else account.optInt("open_line"),
            )
        }
        // Each journal item gets its own postings, tags and links; type, date and posting accounts
        // default to empty strings when missing.
        val journal = mapObjects(json.optJSONArray("journal")) { item ->
            LedgerEntryRaw(
                type = str("t", item) ?: "",
                date = str("date", item) ?: "",
                narration = str("narration", item),
                payee = str("payee", item),
                postings = mapObjects(item.optJSONArray("postings")) { p ->
                    LedgerPostingRaw(
                        account = str("account", p) ?: "",
                        units = p.optJSONObject("units")?.let { parseAmount(it) },
                        price = p.optJSONObject("price")?.let { parseAmount(it) },
                        cost = p.optJSONObject("cost")?.let { parseAmount(it) },
                        flag = str("flag", p),
                        meta = str("meta", p),
                    )
                },
                meta = str("meta", item),
                flag = str("flag", item),
                tags = stringList(item.optJSONArray("tags")),
                links = stringList(item.optJSONArray("links")),
                originalHash = str("originalHash", item),
            )
        }
        // The journal array is walked a second time, with each item sent through JsonParser kind 1
        // and cast to JournalEntry, and the cast throws if the parser returns another type.
        // EntryIndex receives both lists in the same item order.
        val entryIndex = EntryIndex(journal, mapObjects(json.optJSONArray("journal")) { JsonParser(this, 1).invoke(it) as JournalEntry })
        val errors = mapObjects(json.optJSONArray("errors")) {
            LedgerErrorRaw(
                message = str("message", it) ?: "",
                source = str("source", it),
            )
        }
        val includedFiles = stringList(json.optJSONArray("included_files"))
        val commodities = stringList(json.optJSONArray("commodities"))
        val documents = mapObjects(json.optJSONArray("documents")) {
            LedgerDocRaw(
                account = str("account", it) ?: "",
                date = str("date", it) ?: "",
                filename = str("filename", it) ?: "",
                meta = str("meta", it),
            )
        }
        val displayPrecision = json.optJSONObject("display_precision")
        val tolerancesJson = json.optJSONObject("tolerances")
        val favaOptions = json.optJSONObject("fava_options")
        val renderCommas = json.optBoolean("render_commas", false)
        // The locale comes from fava_options; when none is obtained, render_commas set to true
        // falls back to 'en' and false leaves no locale.
        val locale = favaOptions?.let { opts ->
            str("locale", opts)
        } ?: if (renderCommas) "en" else null
        val symbols =
            if (locale != null) {
                runCatching {
                    // Underscore tags such as 'de_CH' become 'de-CH' for forLanguageTag; any
                    // failure yields no symbols.
                    DecimalFormatSymbols(Locale.forLanguageTag(locale.replace('_', '-')))
                }.getOrNull()
            } else {
                null
            }
        // Without symbols, the separators default to ',' for grouping and '.' for decimals.
        val groupingSeparator = symbols?.groupingSeparator ?: ','
        val decimalSeparator = symbols?.decimalSeparator ?: '.'
        val invertSetting = favaOptions?.let { opts ->
            str("invert_income_liabilities_equity", opts)
        }
        // The setting is trimmed and lowercased first, so ' Yes ' turns inversion on, while
        // 'enabled' or a missing value leaves it off.
        val invertIncomeLiabilitiesEquity =
            invertSetting != null && invertSetting.trim().lowercase() in setOf("true", "yes", "1", "on")
        // Non-numeric, zero or negative values fall back: '0' or 'abc' give 61 and '72' gives 72;
        // indent below falls back to 2 in the same way.
        val currencyColumn = favaOptions?.let { opts ->
            str("currency_column", opts)
        }?.toIntOrNull()?.takeIf { it > 0 } ?: 61
        val indent = favaOptions?.let { opts ->
            str("indent", opts)
        }?.toIntOrNull()?.takeIf { it > 0 } ?: 2
        val roots = tree(json)
        // Inversion applies to the income, liabilities and equity root names, in that order, as
        // resolved by tree.
        val invertedRoots = listOf(
            roots.income,
            roots.liabilities,
            roots.equity,
        )
        // Each display_precision value is read with getInt; a missing object gives an empty map.
        val precision = (
            displayPrecision?.keys()?.asSequence()?.map { key -> key to displayPrecision.getInt(key) }
                ?: emptySequence()
            ).toMap()
        // A multiplier that is missing, not a valid decimal, zero or negative falls back to the
        // default weight: '0.5' is kept, but '-1' and '0' are not.
        val toleranceMultiplier = str("tolerance_multiplier", json)
            ?.let { runCatching { BigDecimal(it) }.getOrNull() }
            ?.takeIf { it.signum() > 0 }
            ?: WeightedScores.DEFAULT_WEIGHT
        val inferToleranceFromCost = json.optBoolean("infer_tolerance_from_cost", false)
        val tolerances = (
            tolerancesJson?.keys()?.asSequence()?.map { key ->
                val arr = tolerancesJson.getJSONArray(key)
                // Only the first element of each tolerances array is kept, read as a string; an
                // empty array makes getString(0) throw and fails the parse.
                key to arr.getString(0)
            } ?: emptySequence()
            ).toMap()
        val formatter = AmountFormatter(
            renderCommas,
            precision,
            tolerances,
            toleranceMultiplier,
            inferToleranceFromCost,
            groupingSeparator,
            decimalSeparator,
            invertIncomeLiabilitiesEquity,
            currencyColumn,
            indent,
            invertedRoots,
        )
        // tree is called again here, so accountNames is a separate AccountNames from the one used
        // for invertedRoots, though both are built from the same account_names object.
        val accountNames = tree(json)
        val documentDirs = stringList(json.optJSONArray("document_dirs"))
        val commodityAttributes = stringList(json.optJSONArray("commodity_attributes"))
        // A missing extension_health object gives an empty map.
        val extensionHealth = json.optJSONObject("extension_health")?.let { ext ->
            ext.keys().asSequence().associateWith { str(it, ext) }
        }.orEmpty()
        val plugins = mapObjects(json.optJSONArray("plugins")) {
            LedgerPluginRaw(
                name = str("name", it) ?: "",
                config = str("config", it),
            )
        }
        val rates = mapObjects(json.optJSONArray("rates")) {
            LedgerRateRaw(
                base = str("base", it) ?: "",
                quote = str("quote", it) ?: "",
                rate = str("rate", it) ?: "",
            )
        }
        // The load time is truncated toward zero, so 12.9 ms becomes 12; a missing value gives 0.
        val loadMs = json.optDouble("load_ms", 0.0).toLong()
        // The arguments are positional, so their order must match the ListMetadata constructor.
        return ListMetadata(
            title,
            operatingCurrencies,
            entryCount,
            entryCounts,
            accounts,
            entryIndex,
            errors,
            includedFiles,
            loadMs,
            commodities,
            documents,
            formatter,
            accountNames,
            documentDirs,
            commodityAttributes,
            rates,
            plugins,
            extensionHealth,
        )
    }

    /**
     * The engine's snapshot (ledger.inspect "snapshot"): read as parseLedger reads it, but its
     * accounts by JsonParser kind 0, so each keeps every currency it holds, in units (its balance
     * when there is one), at cost and at market value, and its holdings.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun parseSnapshot(json: JSONObject): ListMetadata =
        parseLedger(json).copy(accounts = mapObjects(json.optJSONArray("accounts"), JsonParser(this, 0)).map {
            // Every item from JsonParser kind 0 must be an AccountInfo; the unchecked list casts
            // are not checked element by element until the elements are used.
            val account = it as AccountInfo
            // The single balance is set only when there is exactly one position, so an account
            // holding two currencies gets a null balance but keeps both in positions; null
            // holdings are dropped.
            LedgerAccountRaw(account.name, (account.positions as List<Amount>).singleOrNull(), account.closed,
                account.allowed as List<String>, account.metadata as Map<String, String>, account.openFile, account.openLine,
                account.positions as List<Amount>, account.atCost as List<Amount>, account.atValue as List<Amount>,
                (account.holdings as List<Holding?>).filterNotNull())
        })

    private fun tree(json: JSONObject): AccountNames {
        // Without an account_names object, the defaults are used as a whole.
        val names = json.optJSONObject("account_names") ?: return AccountNames.DEFAULT
        return AccountNames(
            optAccountName(names, "assets", "Assets"),
            optAccountName(names, "liabilities", "Liabilities"),
            optAccountName(names, "equity", "Equity"),
            optAccountName(names, "income", "Income"),
            optAccountName(names, "expenses", "Expenses"),
        )
    }

    /**
     * A null or blank result falls back, so '  ' for income gives 'Income'.
     */
    private fun optAccountName(names: JSONObject, key: String, fallback: String): String =
        str(key, names)?.takeIf { it.isNotBlank() } ?: fallback

    companion object {
        @JvmStatic
        fun parseAmount(obj: JSONObject): Amount? {
            // Both number and currency are required, and missing either yields null instead of a
            // partial Amount; a number string that is not a valid decimal makes BigDecimal throw
            // NumberFormatException.
            val num = str("number", obj) ?: return null
            val curr = str("currency", obj) ?: return null
            return Amount(BigDecimal(num), curr)
        }

        /** An amount of an account's positions (the snapshot gives positions as amounts). */
        @JvmStatic
        fun parsePosition(obj: JSONObject): Amount? = parseAmount(obj)
    }
}
