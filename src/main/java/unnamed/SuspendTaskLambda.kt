/*
 * Runs the bodies of several coroutine lambdas from one class, with the field kind choosing the
 * body: a document backup, matching a ledger entry for editing, refiling a document, saving a raw
 * file edit, a repeating relaunch loop, a locked mirror pass, a mutation under a mutex, camera
 * binding, still-capture submission and retry, and an observer of the animator duration scale
 * setting. Each constructor stores its inputs in the slot fields. invoke calls create to build a
 * fresh instance at state 0 and then runs invokeSuspend on it. Before each suspending call a body
 * saves the values it will need into slots, sets state and returns COROUTINE_SUSPENDED. A later
 * resume calls invokeSuspend again with the result, and the body switches on state to continue
 * from that point.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.provider.DocumentsContract
import android.provider.Settings
import android.util.Log
import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import java.io.File
import java.security.MessageDigest
import java.util.Arrays
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Bodies of several suspend lambdas; [kind] selects which one this instance runs.
class SuspendTaskLambda : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction. Values 0 to 9 each pick a body in invokeSuspend, and any other value
     * runs the observer body, which the kind-10 constructor sets up.
     */
    val kind: Int
    /**
     * Resume point inside the selected body. It is 0 on a fresh instance from create, and a body
     * sets it just before each call that may suspend. A state value a body does not handle throws
     * IllegalStateException.
     */
    var state: Int = 0
    /**
     * slotA to slotF hold constructor inputs and, across a suspension, the locals a body needs
     * when it resumes. Their meaning differs for each kind, and bodies move values between them;
     * kind 5, for example, moves its controller from slotE to slotC before it suspends.
     */
    var slotA: Any? = null
    var slotB: Any? = null
    var slotC: Any? = null
    var slotD: Any? = null
    var slotE: Any? = null
    var slotF: Any? = null
    /**
     * The only read-only slot. Each constructor sets it once, and create and invokeSuspend read it
     * as source at the top.
     */
    val slotG: Any?

    constructor(context: Context, owner: j62, firstUseCase: on1, secondUseCase: cn1, providerState: ij2, surfaceState: ij2, cameraState: ij2, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 7
        slotA = context
        slotC = owner
        slotD = firstUseCase
        slotE = secondUseCase
        slotB = providerState
        slotF = surfaceState
        slotG = cameraState
    }

    /**
     * Kind 5 (mirror pass). The project key and destination are later moved into slotB and slotD
     * while the lock is awaited.
     */
    constructor(controller: MirrorController, projectKey: String?, destination: String?, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 5
        slotE = controller
        slotF = projectKey
        slotG = destination
    }

    /**
     * Kind 9 (retryPendingCaptures). Only the control is stored; the camera is read from control.d
     * when the body runs.
     */
    constructor(control: uy3, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 9
        slotG = control
    }

    /**
     * Kind 10 (observer body). create later puts the invoke argument in slotA, and the body passes
     * each scale value to it.
     */
    constructor(resolver: ContentResolver, uri: Uri, observer: zq4, channel: sv, context: Context, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 10
        slotF = resolver
        slotG = uri
        slotD = observer
        slotE = channel
        slotB = context
    }

    /**
     * Kind 0 (backup). The passphrase only decides which status text is shown. The secret is
     * handed to BackupRun and filled with zero characters once the backup result is in.
     */
    constructor(controller: RetentionManager, passphrase: CharArray?, secret: CharArray?, projectKey: String?, resolver: ContentResolver, uri: Uri, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        slotC = controller
        slotD = passphrase
        slotE = secret
        slotB = projectKey
        slotF = resolver
        slotG = uri
    }

    /**
     * Shared by kinds 1 and 2. Kind 1 passes an activity, a JournalEntry and a line number as
     * third, fourth and sixth. Kind 2 passes a document string, an activity and a selection
     * string.
     */
    constructor(application: BeancountApplication, projectKey: String?, third: Any?, fourth: Any?, fifth: String?, sixth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slotC = application
        slotB = projectKey
        slotD = third
        slotE = fourth
        slotF = fifth
        slotG = sixth
    }

    /**
     * Shared by kinds 6 (runMutation) and 8 (submitStillCapture). For kind 8, second is the camera
     * that must not be reused.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slotB = first
        slotF = second
        slotG = third
    }

    /**
     * Shared by kinds 3 (raw edit save) and 4 (relaunch loop).
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        slotE = first
        slotB = second
        slotF = third
        slotG = fourth
    }

    /**
     * Rebuilds a fresh state-0 instance of the same kind from the stored slots. The value argument
     * is kept in slotA for kinds 0, 1, 2, 4 and 10, in slotE for kind 6, and dropped for kinds 3,
     * 5, 7, 8 and 9.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val source = slotG
        return when (kind) {
            // For the backup body the value is passed through sj0.of before it is stored.
            0 -> SuspendTaskLambda(slotC as RetentionManager, slotD as CharArray?, slotE as CharArray?, slotB as String?, slotF as ContentResolver, source as Uri, completion).also { it.slotA = sj0.of(value as kotlinx.coroutines.CoroutineScope?) }
            1 -> SuspendTaskLambda(slotC as BeancountApplication, slotB as String?, slotD as MainActivity, slotE as JournalEntry, slotF as String?, source as Int?, completion, 1).also { it.slotA = value }
            2 -> SuspendTaskLambda(slotC as BeancountApplication, slotB as String?, slotD as String?, slotE as MainActivity, slotF as String?, source as String?, completion, 2).also { it.slotA = value }
            3 -> SuspendTaskLambda(slotE as EditorController, slotB as String?, slotF as RawEditState, source as EditorCallback, completion, 3)
            4 -> SuspendTaskLambda(slotE as xe, slotB as List<*>, slotF as sv2, source as rv2, completion, 4).also { it.slotA = value }
            5 -> SuspendTaskLambda(slotE as MirrorController, slotF as String?, source as String?, completion)
            // runMutation reads slotE as the scope it takes its job from.
            6 -> SuspendTaskLambda(slotB as pj2, slotF as uj2, source as Function1<*, *>, completion, 6).also { it.slotE = value }
            7 -> SuspendTaskLambda(slotA as Context, slotC as j62, slotD as on1, slotE as cn1, slotB as ij2, slotF as ij2, source as ij2, completion)
            8 -> SuspendTaskLambda(slotB as uy3, slotF as ij4?, source as ry3, completion, 8)
            9 -> SuspendTaskLambda(source as uy3, completion)
            else -> SuspendTaskLambda(slotF as ContentResolver, source as Uri, slotD as zq4, slotE as sv, slotB as Context, completion).also { it.slotA = value }
        }
    }

    /**
     * p2 is the completion and p1 the value handed to create. The new instance, not this one, runs
     * the body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p2 as Continuation<Any?>?, p1) as SuspendTaskLambda
        if (kind == 4) {
            // this body never completes normally
            lambda.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        // The result is either the body's value or COROUTINE_SUSPENDED.
        return lambda.invokeSuspend(Unit)
    }

    /**
     * Dispatches on kind. Kinds 6 to 9 are handled by the private methods below, and each inline
     * body keeps its own state numbering.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val source = slotG
        when (kind) {
            // Backup body: it shows a status text, suspends once on the backup run (state 1), then
            // reports a size summary or a failure message through pendingNameState.
            0 -> {
                val resolver = slotF as ContentResolver
                val controller = slotC as RetentionManager
                val status = controller.pendingNameState
                val scope = slotA as sj0?
                val outcome: Any?
                when (state) {
                    0 -> {
                        et1.J(result)
                        val message = if (slotD == null) "Backing up\u2026" else "Encrypting and backing up\u2026"
                        status.m(null, message)
                        // BackupRun receives the secret, not the passphrase. The secret is zeroed
                        // below, so this reference must not be used after the result arrives.
                        val task = BackupRun(controller, slotB as String?, resolver, source as Uri, slotE as CharArray?, null)
                        // The scope is saved before suspending. The remaining inputs still sit in
                        // the slots the constructor filled, so state 1 needs nothing else.
                        slotA = scope
                        state = 1
                        outcome = rc2.T(hp0.W, task, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        et1.J(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The backup outcome is a kotlin Result, and success and failure are handled
                // separately below.
                val backup = outcome as Result<*>
                val secret = slotE as CharArray?
                if (secret != null) {
                    // Zeroing happens for both success and failure, before any message is built.
                    Arrays.fill(secret, 0, secret.size, '\u0000')
                }
                val uri = source as Uri
                val error = backup.exceptionOrNull()
                val message: String
                if (error == null) {
                    val summary = backup.getOrNull() as BackupSummary
                    // Sizes use decimal units. 1,500,000 bytes gives "1.5 MB", 2,500 gives "2 KB"
                    // because the division is on whole numbers, and 999 gives "999 B". The MB case
                    // formats with the default locale, so the decimal separator may differ.
                    val size = if (summary.byteCount() >= 1000000L) String.format("%.1f MB", summary.byteCount() / 1E06)
                    else if (summary.byteCount() >= 1000L) "${summary.byteCount() / 1000L} KB" else "${summary.byteCount()} B"
                    // Only a NoEncryption summary leaves the ", encrypted" suffix off.
                    val encrypted = if (summary.encryption is NoEncryption) "" else ", encrypted"
                    message = "Backed up ${summary.files.size} file(s), $size$encrypted."
                } else {
                    Log.w("BackupController", "backup failed", error)
                    // A throw from deleteDocument counts as false, so the message tells the user
                    // the partial file may remain.
                    val removed = runCatching { DocumentsContract.deleteDocument(resolver, uri) }.getOrDefault(false)
                    message = "Backup failed: ${error.message}. " + (if (removed)
                        "The unfinished file was removed."
                    else
                        "The file you chose may hold a partial copy; do not rely on it.")
                }
                // The final message replaces the earlier progress text in the same status value.
                status.m(null, message)
                return Unit
            }
            // Entry matching body. It locates the chosen entry in its file, checks that the text
            // still matches, then publishes the located entry and a best-effort EntryMatch for the
            // editor.
            1 -> {
                val activity = slotD as MainActivity
                val entry = slotE as JournalEntry
                val app = slotC as BeancountApplication
                // a failed lookup counts as "not found"
                val lookup: LocatedEntry? = when (state) {
                    0 -> {
                        et1.J(result)
                        val absolutePath = app.projectStore().getProjectDir(slotB as String).absolutePath
                        val fileName = slotF as String?
                        val line = source as Int?
                        try {
                            val locator = app.entryLocator()
                            slotA = null
                            state = 1
                            // A null line throws at line!!, and the catch turns that into a null
                            // lookup just like a failed locate.
                            val found = locator.locate(fileName, line!!, this)
                            if (found === suspended) return suspended
                            found as LocatedEntry
                        } catch (e: Throwable) {
                            null
                        }
                    }
                    1 -> try {
                        et1.J(result)
                        // A failure delivered on resume, or a result of the wrong type, also
                        // becomes null here.
                        result as LocatedEntry
                    } catch (e: Throwable) {
                        null
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var located = lookup
                // The located text must still pass matchesText against the entry read earlier;
                // otherwise the body falls through to the not-found message.
                if (located == null || !LedgerActions.matchesText(entry, located.text)) {
                    located = null
                }
                if (located != null) {
                    // editedEntry is set before any match is computed, so it is set even when
                    // entryMatch ends up null.
                    activity.editedEntry.value = located
                    val text = located.text
                    val links = entry.links
                    val tags = entry.tags
                    val date = entry.date
                    val postings = entry.postings
                    val flag = entry.flag
                    // A missing flag is treated as "*", both here and in the consistency check
                    // below.
                    val flagText = flag ?: "*"
                    val payee = entry.payee
                    val narration = entry.narration
                    val meta = entry.meta
                    val draftPostings = ArrayList<PostingDraft>(ta0.l0(postings, 10))
                    for (posting in postings) {
                        draftPostings.add(PostingDraft(posting.account, posting.amount, posting.cost, posting.price))
                    }
                    val draft = EntryDraft(date, flagText, payee, narration, tags, links, meta, draftPostings)
                    // the first non-blank line is the entry's header
                    val lines = e72(text)
                    var headerLine: String? = null
                    while (lines.hasNext()) {
                        val line = lines.next() as String
                        if (!nz3.b0(line)) {
                            headerLine = line
                            break
                        }
                    }
                    // When every line is blank the header is empty, so no tags or links survive
                    // the filter below.
                    val header = headerLine ?: ""
                    val keptTags = ArrayList<String>()
                    for (tag in draft.tags) {
                        // A tag is kept only when hasMarker finds it with "#" in the header line;
                        // links are checked the same way with "^".
                        if (EntryMatching.hasMarker(header, "#", tag as String)) {
                            keptTags.add(tag)
                        }
                    }
                    val keptLinks = ArrayList<String>()
                    for (link in draft.links) {
                        if (EntryMatching.hasMarker(header, "^", link as String)) {
                            keptLinks.add(link)
                        }
                    }
                    val trimmedDraft = draft.copy(tags = keptTags, links = keptLinks)
                    val bodyLines = sa0.y0(nz3.e0(text), 1) as Iterable<String>
                    val trimmedLines = ArrayList<String>(ta0.l0(bodyLines, 10))
                    for (line in bodyLines) {
                        trimmedLines.add(nz3.x0(line).toString())
                    }
                    // carry cost or price text from the matching source line onto each posting
                    val annotated = ArrayList<PostingDraft>(ta0.l0(trimmedDraft.postings, 10))
                    var nextLine = 0
                    for (original in trimmedDraft.postings) {
                        var posting = original
                        var lineIndex: Int? = null
                        for (index in nextLine until trimmedLines.size) {
                            if (uz3.N(trimmedLines[index], posting.account, false)) {
                                lineIndex = index
                                break
                            }
                        }
                        // A posting whose account is not found on any later line is kept unchanged
                        // and does not advance nextLine.
                        if (lineIndex != null) {
                            nextLine = lineIndex + 1
                            val line = trimmedLines[lineIndex]
                            val rest = nz3.h0(posting.account, line)
                            // Text after the account is cut at the first ';', then matched against
                            // postingPattern; group 3 of that match is the candidate cost or price
                            // text.
                            val amountText = nz3.x0(nz3.s0(rest, ';', rest)).toString()
                            val lineMatch = EntryMatching.postingPattern.c(amountText)
                            if (lineMatch != null) {
                                val tail = nz3.x0((lineMatch.a() as hc2).get(3) as String).toString()
                                // The tail is kept as costOrPrice only when uz3.N accepts it
                                // against "{" or "@".
                                if (uz3.N(tail, "{", false) || uz3.N(tail, "@", false)) {
                                    posting = posting.copy(costOrPrice = tail)
                                }
                            }
                        }
                        annotated.add(posting)
                    }
                    // Two seeds: the filtered draft as is, and a copy carrying the cost or price
                    // text.
                    val seeds = arrayOf(trimmedDraft, trimmedDraft.copy(postings = annotated))
                    val candidates = sa0.Y0(sa0.b1(ku1.L(seeds))) as Iterable<EntryDraft>
                    // each candidate as is, plus one variant per posting with its amount left out
                    val variants = ArrayList<EntryDraft>()
                    // For each candidate with n postings, n+1 variants are produced. With two
                    // candidates of 3 postings each, that gives up to 8 variants to compare.
                    for (candidate in candidates) {
                        val unchanged = ku1.K(candidate) as List<EntryDraft>
                        val indices = ku1.C(candidate.postings)
                        val withoutAmount = ArrayList<EntryDraft>(ta0.l0(indices, 10))
                        for (skipped in indices) {
                            val changed = ArrayList<PostingDraft>(ta0.l0(candidate.postings, 10))
                            var position = 0
                            for (posting in candidate.postings) {
                                // Only the posting at the skipped position loses its amount, so
                                // each variant has at most one posting without an amount.
                                changed.add(if (position == skipped) posting.copy(amount = null) else posting)
                                position++
                            }
                            withoutAmount.add(candidate.copy(postings = changed))
                        }
                        ya0.n0(sa0.O0(unchanged, withoutAmount), variants)
                    }
                    // The first variant whose rendered canonical form equals the file text wins.
                    var exact: EntryDraft? = null
                    for (variant in variants) {
                        if (EntryMatching.canonical(EntryDraft.render(variant)) == EntryMatching.canonical(text)) {
                            exact = variant
                            break
                        }
                    }
                    // Matches are tried in this order: exact canonical render, loose key render,
                    // then parsing the file text. The second EntryMatch argument is false only for
                    // the canonical cases.
                    val match: EntryMatch?
                    if (exact == null) {
                        val looseText = EntryMatching.looseKey(text)
                        var near: EntryDraft? = null
                        for (variant in variants) {
                            if (EntryMatching.looseKey(EntryDraft.render(variant)) == looseText) {
                                near = variant
                                break
                            }
                        }
                        // A variant that matches only by looseKey is accepted and marked with
                        // true.
                        if (near != null) {
                            match = EntryMatch(near, true)
                        } else {
                            // When no variant matches, the file text itself is parsed and offered,
                            // but only when it agrees with the entry.
                            var parsed = EntryMatching.parse(text)
                            if (parsed != null) {
                                val parsedDraft: EntryDraft = parsed
                                // the parsed text must agree with the entry before it is offered
                                val consistent = run check@{
                                    // Date and flag must be equal, with a null entry flag counted
                                    // as "*".
                                    if (parsedDraft.date == date && parsedDraft.flag == (flag ?: "*")) {
                                        val payeeText = entry.payee
                                        // A blank or null entry payee must correspond to a null
                                        // parsed payee; narration is handled the same way.
                                        if (parsedDraft.payee == (if (payeeText == null || nz3.b0(payeeText)) null else payeeText)) {
                                            val narrationText = entry.narration
                                            if (parsedDraft.narration == (if (narrationText == null || nz3.b0(narrationText)) null else narrationText)
                                                && tags.containsAll(parsedDraft.tags) && links.containsAll(parsedDraft.links)) {
                                                // Each parsed posting that has an amount consumes
                                                // one distinct entry posting with the same account,
                                                // the same currency and a number where compareTo
                                                // gives 0.
                                                val remaining = ArrayList<Posting>(postings)
                                                for (posting in parsedDraft.postings) {
                                                    val amount = posting.amount ?: continue
                                                    var found = -1
                                                    for (index in 0 until remaining.size) {
                                                        val candidate = remaining[index]
                                                        if (candidate.account == posting.account
                                                            && candidate.amount?.currency == amount.currency
                                                            && candidate.amount!!.number.compareTo(amount.number) == 0) {
                                                            found = index
                                                            break
                                                        }
                                                    }
                                                    // A parsed amount with no matching entry posting
                                                    // rejects the parse.
                                                    if (found < 0) {
                                                        return@check false
                                                    }
                                                    remaining.removeAt(found)
                                                }
                                                val blank = ArrayList<PostingDraft>()
                                                for (posting in parsedDraft.postings) {
                                                    if (posting.amount == null) {
                                                        blank.add(posting)
                                                    }
                                                }
                                                val blankCount = blank.size
                                                // With no blank postings, every entry posting must
                                                // have been consumed.
                                                if (blankCount == 0) {
                                                    return@check remaining.isEmpty()
                                                }
                                                // With one blank posting, the leftover entry
                                                // postings must all be on its account. Example:
                                                // entry Food 10 USD and Cash -10 USD, parsed Food 10
                                                // USD and a blank Cash: Food is consumed, Cash
                                                // remains and matches, so the check passes.
                                                if (blankCount == 1 && !remaining.isEmpty()) {
                                                    for (rest in remaining) {
                                                        if (rest.account != (sa0.Q0(blank) as PostingDraft).account) {
                                                            return@check false
                                                        }
                                                    }
                                                    return@check true
                                                }
                                            }
                                        }
                                    }
                                    // Any other case is rejected, including two or more blank
                                    // postings, or one blank posting with nothing left over.
                                    false
                                }
                                if (!consistent) {
                                    parsed = null
                                }
                                if (parsed != null) {
                                    // The parsed draft is rendered with renderAligned(61, 2) for
                                    // both the canonical and the loose comparison.
                                    if (EntryMatching.canonical(parsed.renderAligned(61, 2)) == EntryMatching.canonical(text)) {
                                        match = EntryMatch(parsed, false)
                                    } else {
                                        // A parse that matches neither form is dropped, so match
                                        // becomes null.
                                        if (EntryMatching.looseKey(parsed.renderAligned(61, 2)) != looseText) {
                                            parsed = null
                                        }
                                        match = if (parsed != null) EntryMatch(parsed, true) else null
                                    }
                                } else {
                                    match = null
                                }
                            } else {
                                match = null
                            }
                        }
                    } else {
                        match = EntryMatch(exact, false)
                    }
                    // entryMatch may be set to null here while editedEntry keeps the located
                    // entry.
                    activity.entryMatch.value = match
                    return Unit
                }
                // Reached when the lookup failed or the text no longer matches, and nothing is
                // written.
                activity.setPendingName("Could not find that entry in the file, or the file has changed since the list was read. Nothing was changed.")
                return Unit
            }
            // Refile body. It finds a target file and new text, writes it guarded by a hash of the
            // file's current bytes (state 1), reports the outcome, then invalidates the index and
            // reloads.
            2 -> {
                val activity = slotE as MainActivity
                val account = slotF as String?
                val document = slotD as String?
                val projectKey = slotB as String
                val app = slotC as BeancountApplication
                val scope = slotA as sj0?
                val outcome: Any?
                when (state) {
                    0 -> {
                        et1.J(result)
                        val ledgerFile = app.projectStore().getMainFile(projectKey)
                        val selection = source as String?
                        val target = LedgerActions.findRefileTarget(ledgerFile, document, RefileSelector(scope, account, selection))
                        // No target means no write, no index invalidation and no reload.
                        if (target == null) {
                            activity.setPendingName("Nothing in the ledger files $document, or $account is not an account.")
                            return Unit
                        }
                        val file = target.i as File
                        val newText = target.V as String
                        val writer = app.ledgerWriter()
                        val bytes = e91.c0(file)
                        // The SHA-256 digest is turned into lowercase two-digit hex per byte, 64
                        // characters in all, and passed to the writer with the new text.
                        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
                        val hash = digest.joinToString("") { String.format("%02x", it) }
                        slotA = null
                        state = 1
                        // ROLLBACK_ON_NEW_ERRORS is passed here, whereas the raw edit save uses
                        // KEEP_AND_REPORT.
                        outcome = writer.write(projectKey, file, hash, newText, "refile-document", SaveMode.ROLLBACK_ON_NEW_ERRORS, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        et1.J(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val written = outcome as WriteResult
                // Every WriteResult subtype listed gets a message; any other subtype throws.
                val message = when (written) {
                    is WriteSucceeded -> "Filed $document under $account."
                    is WriteRejected -> "Not refiled: ${written.reason}. Your ledger is unchanged."
                    is WriteFailed -> "Not refiled: " + written.reason
                    else -> throw NoWhenBranchMatchedException()
                }
                activity.setPendingName(message)
                // Invalidation and reload run after success, rejection and failure alike.
                val index = app.fileIndex()
                val absolutePath = app.projectStore().getProjectDir(projectKey).absolutePath
                index.invalidate(absolutePath)
                LedgerActions.reload(activity, app, projectKey)
                return Unit
            }
            // Raw edit save. It writes the text (state 1), and on success runs a refresh (state
            // 2), computes a new hash (state 3), records it in rawEdit, syncs newer edits if the
            // text changed (state 4), then calls the callback and reports.
            3 -> {
                val projectKey = slotB as String?
                val editor = slotE as EditorController
                val rawEdit = editor.rawEdit
                val status = editor.status
                val original = slotF as RawEditState
                val fileRef = original.file
                // resumedAt gates the steps: each step runs only if the body resumed before it.
                // Resuming at 3, for example, skips the write check, the refresh and the hashing,
                // and uses the result as the hash.
                val resumedAt = state
                // target is the value that receives the final message. On every path shown it is
                // the editor status, carried through slotC or slotD.
                var target: qx3 = status
                var written: WriteResult
                var hashText: Any? = null
                var message: String? = null
                when (resumedAt) {
                    0 -> {
                        et1.J(result)
                        status.m(null, "Saving\u2026")
                        val writer = editor.writer
                        val file = File(fileRef.path)
                        state = 1
                        // The write is guarded by the hash recorded when the text was loaded.
                        // KEEP_AND_REPORT is the mode used here.
                        val outcome = writer.write(projectKey, file, original.hash, original.text, "raw-edit", SaveMode.KEEP_AND_REPORT, this)
                        if (outcome === suspended) return suspended
                        written = outcome as WriteResult
                    }
                    1 -> {
                        et1.J(result)
                        written = result as WriteResult
                    }
                    2 -> {
                        target = slotC as qx3
                        written = slotA as WriteResult
                        et1.J(result)
                    }
                    3 -> {
                        target = slotC as qx3
                        written = slotA as WriteResult
                        et1.J(result)
                        hashText = result
                    }
                    4 -> {
                        target = slotD as qx3
                        written = slotA as WriteResult
                        et1.J(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a resume at 0 or 1 has a fresh write result to inspect; later states saved
                // the success in slotA.
                if (resumedAt <= 1) {
                    if (written !is WriteSucceeded) {
                        message = when (written) {
                            is WriteFailed -> "Not saved: ${written.reason}. Your text is still here; nothing was overwritten."
                            is WriteRejected -> "Not saved: ${written.reason}. The file is unchanged."
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // A failed or rejected write sets a message and skips refresh, hashing and
                        // the callback.
                        target = status
                    } else {
                        // onSaved runs before the refresh, and both see the same WriteResult.
                        editor.onSaved.invoke(projectKey, written)
                        val refresh = EditorWork(editor, projectKey, original, null, 2)
                        // The write result and the status are saved so states 2 to 4 can finish
                        // the message.
                        slotA = written
                        slotC = status
                        state = 2
                        if (rc2.T(hp0.W, refresh, this) === suspended) return suspended
                        target = status
                    }
                }
                if (message == null) {
                    if (resumedAt <= 2) {
                        // A new hash is computed after the refresh, and its result is the string
                        // used as the new guard.
                        val hashing = FileWork(original, null, 6)
                        slotA = written
                        slotC = target
                        state = 3
                        hashText = rc2.T(hp0.W, hashing, this)
                        if (hashText === suspended) return suspended
                    }
                    if (resumedAt <= 3) {
                        val hash = hashText as String
                        // keep the newer editor text if it still belongs to the same file
                        var current: RawEditState? = rawEdit.value as? RawEditState
                        if (current != null) {
                            if (current.file != fileRef) {
                                current = null
                            }
                            if (current == null) {
                                current = original
                            }
                        } else {
                            current = original
                        }
                        // The new hash is stored on whichever state is kept: the newer editor text
                        // for the same file, or the original.
                        val updated = current.copy(hash = hash)
                        rawEdit.m(null, updated)
                        // Text typed during the save differs from the saved text, so RawEditSync
                        // runs with both states and the new hash.
                        if (current.text != original.text) {
                            val sync = RawEditSync(editor, projectKey, original, current, hash, null)
                            slotA = written
                            slotC = null
                            slotD = target
                            state = 4
                            if (rc2.T(hp0.W, sync, this) === suspended) return suspended
                        }
                    }
                    (source as EditorCallback).invoke()
                    // Only a successful write reaches this point. The error count comes from that
                    // result.
                    val saved = written as WriteSucceeded
                    message = if (saved.errors.isEmpty()) "Saved."
                    else "Saved. Beancount reports ${saved.errors.size} error(s); see above."
                }
                // The final message goes to the status for both failure and success.
                target.m(null, message)
                // The log line shows the status value after the message has been set.
                Log.i("EditorController", "raw edit ${fileRef.name}: ${status.value}")
                return Unit
            }
            // Relaunch loop. It never returns normally: every pass ends either in a suspension or
            // in the next iteration.
            4 -> {
                val scope = slotA as sj0
                val spec: zw3
                when (state) {
                    0 -> {
                        et1.J(result)
                        // The zw3 values are built once at state 0 and carried in slotC through
                        // every pass.
                        spec = zw3(0.6f, 200.0f, 0.1f)
                    }
                    1 -> {
                        // Resuming at 1 means the 650 ms wait is done. The saved job is awaited
                        // next, and slotD is cleared first because state 2 does not need it.
                        val job = slotD as gq0
                        spec = slotC as zw3
                        et1.J(result)
                        slotA = scope
                        slotC = spec
                        slotD = null
                        state = 2
                        if (job.A(this) === suspended) return suspended
                    }
                    2 -> {
                        spec = slotC as zw3
                        et1.J(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // relaunch every 650 ms, waiting for the previous run to finish
                var job: fq0
                // Each pass builds a new job from the same five inputs and the shared spec, and
                // saves it in slotD before the wait.
                do {
                    job = rc2.l(scope, null, gb(slotE as xe, spec, slotB as List<*>, slotF as sv2, source as rv2, null, 7), 3)
                    slotA = scope
                    slotC = spec
                    slotD = job
                    state = 1
                    // A suspended wait exits the loop; the later resume re-enters at state 1.
                    if (bk2.t(650L, this) === suspended) {
                        break
                    }
                    slotA = scope
                    slotC = spec
                    slotD = null
                    state = 2
                } while (job.A(this) !== suspended)
                // Reached only after a suspension, so the caller always sees COROUTINE_SUSPENDED.
                return suspended
            }
            // Mirror pass. It takes the controller's mirror lock (state 1) and runs the pass
            // (state 2). Every exit releases the lock with lock.c(null): a skip, an exception, or
            // completion.
            5 -> {
                val lock: wj2
                val controller: MirrorController
                var outcome: Any? = null
                // On a state 2 resume a failure is rethrown only after the lock is released.
                if (state == 2) {
                    controller = slotC as MirrorController
                    lock = slotA as wj2
                    try {
                        et1.J(result)
                    } catch (e: Throwable) {
                        lock.c(null)
                        throw e
                    }
                    outcome = result
                } else {
                    val projectKey: String?
                    val destination: String?
                    when (state) {
                        0 -> {
                            et1.J(result)
                            controller = slotE as MirrorController
                            // The lock and inputs are saved in slots before the acquire so that
                            // state 1 can restore them.
                            val mutex = controller.mirrorLock
                            lock = mutex
                            projectKey = slotF as String?
                            destination = source as String?
                            slotA = lock
                            slotC = controller
                            slotB = projectKey
                            slotD = destination
                            state = 1
                            if (mutex.f(this) === suspended) return suspended
                        }
                        1 -> {
                            destination = slotD as String?
                            projectKey = slotB as String?
                            controller = slotC as MirrorController
                            lock = slotA as wj2
                            et1.J(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    var skipped = false
                    try {
                        // Any active write for the project skips the pass without changing
                        // mirrorState.
                        if (!controller.writeTracker.activeWrites(projectKey).isEmpty()) {
                            Log.i("MirrorController", "mirror skipped: a write is in progress")
                            skipped = true
                        } else {
                            // MirrorRunning is set only when the pass is actually started.
                            controller.mirrorState.m(null, MirrorRunning)
                            val pass = MirrorWork(controller, projectKey, destination, null, 17)
                            slotA = lock
                            slotC = controller
                            slotB = null
                            slotD = null
                            state = 2
                            // The lock and controller stay in slotA and slotC; the project key and
                            // destination are no longer needed.
                            outcome = rc2.T(hp0.W, pass, this)
                        }
                    } catch (e: Throwable) {
                        lock.c(null)
                        throw e
                    }
                    if (skipped) {
                        lock.c(null)
                        return Unit
                    }
                    if (outcome === suspended) return suspended
                }
                // A failure while handling the result still releases the lock before it
                // propagates.
                try {
                    val pass = outcome as Result<*>
                    if (pass.isSuccess) {
                        val finished = pass.getOrNull() as MirrorPass
                        // On success the pass is applied first, then the entries, message,
                        // timestamp and computed status are published in that order.
                        MirrorController.applyPass(controller, finished)
                        controller.mirrorEntries.m(null, finished.report.entries())
                        controller.mirrorMessage.m(null, MirrorController.summarize(controller, finished))
                        val store = controller.mirrorStore
                        val now = System.currentTimeMillis()
                        // The timestamp step runs only when fileFor returns a file, and the
                        // directory is created before it.
                        val stamp = store.fileFor("mirror-last-pass")
                        if (stamp != null) {
                            store.dir.mkdirs()
                            e91.l0(stamp, now.toString())
                        }
                        controller.mirrorState.m(null, controller.computeStatus())
                    }
                    val error = pass.exceptionOrNull()
                    // A failure adds a FAILED history entry. The fallback text is used when the
                    // error has no message, both there and in MirrorFailed.
                    if (error != null) {
                        controller.history.append(ku1.K(HistoryEntry(System.currentTimeMillis(), HistoryKind.FAILED,
                            error.message ?: "the folder could not be reached")))
                        Log.w("MirrorController", "mirror pass failed", error)
                        controller.mirrorMessage.m(null, "Mirroring failed: ${error.message}. Your project is unchanged.")
                        controller.mirrorState.m(null, MirrorFailed(error.message ?: "the folder could not be reached"))
                    }
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
                // Normal completion releases the lock once, after the state updates.
                lock.c(null)
                return Unit
            }
            // Kinds 6 to 9 keep their state machines in separate methods that read and write the
            // same slots.
            6 -> return runMutation(result)
            7 -> return bindCamera(result)
            8 -> return submitStillCapture(result)
            9 -> return retryPendingCaptures(result)
            else -> {
                // Observer body. It registers the observer, then loops: wait for the next element
                // from the channel iterator (state 1), read the scale setting and pass it to the
                // producer (state 2). The observer is unregistered on every exit, whether normal
                // or thrown.
                val observer = slotD as zq4
                val resolver = slotF as ContentResolver
                val iterator: nv
                val producer: xa1
                var hasNext: Any? = null
                var fetch = true
                when (state) {
                    0 -> {
                        et1.J(result)
                        producer = slotA as xa1
                        resolver.registerContentObserver(source as Uri, false, observer)
                        // A failure while building the iterator unregisters the observer before
                        // rethrowing.
                        iterator = try {
                            nv(slotE as sv)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    // A resume at 1 already carries the next-element answer, so fetch is turned
                    // off to avoid asking again.
                    1 -> {
                        iterator = slotC as nv
                        producer = slotA as xa1
                        try {
                            et1.J(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                        hasNext = result
                        fetch = false
                    }
                    // A resume at 2 follows a producer call, so the loop asks the iterator for the
                    // next element.
                    2 -> {
                        iterator = slotC as nv
                        producer = slotA as xa1
                        try {
                            et1.J(result)
                        } catch (e: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // emit the current animator duration scale on every change notification
                try {
                    // Trace: from state 0 the body fetches, reads the scale, passes it on, and
                    // fetches again.
                    if (fetch) {
                        slotA = producer
                        slotC = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                    // The loop ends when the iterator answers false, after which the observer is
                    // unregistered and Unit returned.
                    while (hasNext as Boolean) {
                        iterator.c()
                        val context = slotB as Context
                        // 1.0f is used when the setting is absent.
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        slotA = producer
                        slotC = iterator
                        state = 2
                        // The producer and iterator are saved before each call that may suspend,
                        // because both resume points need them.
                        if (producer.d(scale, this) === suspended) return suspended
                        slotA = producer
                        slotC = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }

    /**
     * Runs the block from slotG while holding the mutex's guard. It first registers a new sj2 from
     * the priority and the scope's job with uj2.a. Afterwards it clears the mutator from the
     * holder and releases the guard, whether the block returned or threw.
     */
    private fun runMutation(result: Any?): Any? {
        var mutex = slotF as uj2
        val suspended = COROUTINE_SUSPENDED
        val lock: wj2
        val mutator: sj2
        var failure: Throwable? = null
        var outcome: Any? = null
        // A state 2 resume delivers the block's result, or its failure, which is kept so the
        // cleanup below still runs.
        if (state == 2) {
            mutex = slotA as uj2
            lock = slotC as wj2
            mutator = slotE as sj2
            try {
                et1.J(result)
                outcome = result
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            val block: Function1<Any?, Any?>
            when (state) {
                0 -> {
                    et1.J(result)
                    val scope = slotE as sj0
                    val priority = slotB as pj2
                    val job = scope.d().C(ev1.V) as fv1
                    mutator = sj2(priority, job)
                    uj2.a(mutex, mutator)
                    // The guard is taken from mutex.b after the mutator is registered, so
                    // registration happens before waiting for the guard.
                    val guard = mutex.b
                    lock = guard
                    block = slotG as Function1<Any?, Any?>
                    slotE = mutator
                    slotC = lock
                    slotA = block
                    slotD = mutex
                    state = 1
                    // Everything needed after the wait is saved first: mutator, lock, block and
                    // mutex.
                    if (guard.f(this) === suspended) return suspended
                }
                1 -> {
                    mutex = slotD as uj2
                    block = slotA as Function1<Any?, Any?>
                    lock = slotC as wj2
                    mutator = slotE as sj2
                    et1.J(result)
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // The block receives this instance as its continuation. slotA now holds the mutex for
            // the state 2 resume.
            try {
                slotE = mutator
                slotC = lock
                slotA = mutex
                slotD = null
                state = 2
                outcome = block.invoke(this)
            } catch (e: Throwable) {
                failure = e
            }
            // A failure skips the suspension check and goes straight to cleanup.
            if (failure == null && outcome === suspended) return suspended
        }
        // mutex.a is treated as the AtomicReference that holds the current mutator.
        val holder = mutex.a as AtomicReference<Any?>
        try {
            // clear the current mutator unless another one has already replaced it
            while (!holder.compareAndSet(mutator, null) && holder.get() === mutator) {
            }
        } finally {
            // The guard is released even if clearing the holder throws.
            lock.c(null)
        }
        // A failure from the block is rethrown only after cleanup.
        if (failure != null) throw failure
        return outcome
    }

    /**
     * Obtains the provider once, builds a preview bound to the surface value, and binds the
     * preview with the two given use cases to the owner. It publishes the provider and the bound
     * camera through their ij2 values.
     */
    private fun bindCamera(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var concurrentMode = 0
        val provider: r33
        when (state) {
            0 -> {
                et1.J(result)
                val context = slotA as Context
                // state is set to 1 before the future is built, so a suspended await resumes in
                // the provider branch.
                state = 1
                val impl = r33.b.a
                // Building or reusing the future happens under impl.a, so concurrent callers share
                // one pending future in impl.b.
                val ready: b82 = synchronized(impl.a) {
                    // Below SDK 34 every context maps to device id 0.
                    val deviceId = if (Build.VERSION.SDK_INT >= 34) k1.e(context) else 0
                    val registry = z52.a
                    // One b62 is kept per device id; it is created on first use and stored in
                    // impl.e.
                    val configs = synchronized(registry) {
                        val key: Int = deviceId
                        var existing = registry.get(key)
                        if (existing == null) {
                            existing = b62()
                            registry.put(key, existing)
                        }
                        existing as b62
                    }
                    impl.e = configs
                    val pending = impl.b as pg1?
                    if (pending == null) {
                        val cameraX = e40(context, null)
                        val upstream = impl.c as b82
                        val chain = if (upstream is pg1) upstream else pg1(upstream)
                        val initialize = c01(22, cameraX)
                        val initialized = zz.U(chain, dj0(8, initialize), ku4.q())
                        val configure = b2(impl, cameraX, context, 26)
                        val configureStep = dj0(9, configure)
                        val executor = ku4.q()
                        val future = zz.U(initialized, ag1(2, configureStep), executor)
                        // The future is stored before its listener is added, so callers under the
                        // same lock see it.
                        impl.b = future
                        val cleanup = ag1(16, impl)
                        val listenerExecutor = ku4.q()
                        future.a(qg1(0, future, cleanup), listenerExecutor)
                        zz.G(future)
                    } else {
                        pending
                    }
                }
                val mapper = iy1(9, ny2(19))
                val executor = ku4.q()
                // The shared future is mapped and awaited; a suspension resumes at state 1 with
                // the provider.
                val awaited = et1.k(zz.U(ready, ag1(2, mapper), executor), this)
                if (awaited === suspended) return suspended
                provider = awaited as r33
            }
            1 -> {
                et1.J(result)
                provider = result as r33
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val providerState = slotB as ij2
        // The provider is published before binding, so it is set even if binding throws.
        providerState.value = provider
        val builder = ry(5)
        val option = ze3(r4.l0, null, 0)
        builder.V.u(vn1.y, option)
        val config = l33(vp2.n(builder.V))
        vn1.w(config)
        // The preview gets its config from the builder and is attached to the surface value below.
        val preview = k33(config)
        preview.s = k33.z
        val surfaceState = slotF as ij2
        preview.F(b5(surfaceState))
        provider.a.g()
        val cameraState = slotG as ij2
        val owner = slotC as j62
        val selector = q20.c
        // The preview comes first, followed by the two use cases passed to the constructor.
        val useCases = arrayOf<aj4>(preview, slotD as on1, slotE as cn1)
        val impl = provider.a
        val cases = Arrays.copyOf(useCases, 3)
        iv1.m("CX:bindToLifecycle")
        val camera: x52 = try {
            val cameraX = impl.d as e40?
            if (cameraX != null) {
                val core = cameraX.g ?: throw IllegalStateException("CameraX not initialized yet.")
                val coordinator = core.Z as h00
                synchronized(coordinator.b) {
                    concurrentMode = coordinator.e
                }
            }
            // Mode 2 makes the call throw UnsupportedOperationException with the message shown,
            // and no binding is done.
            if (concurrentMode == 2) {
                throw UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first")
            }
            c30.b(impl, 1)
            // Binding is attempted only after the concurrent mode check.
            c30.c(impl, owner, selector, tr0(dk.O0(cases), n31.i))
        } finally {
            // Trace.endSection runs whether binding returns or throws.
            Trace.endSection()
        }
        // The camera is published only after a successful bind.
        cameraState.value = camera
        return Unit
    }

    /**
     * Submits a still-capture request to the control's current camera when one exists and differs
     * from the camera given at construction. Otherwise it queues the request in control.e under
     * the control.c lock and logs that it will be retried.
     */
    private fun submitStillCapture(result: Any?): Any? {
        var control = slotB as uy3
        val request = slotG as ry3
        val suspended = COROUTINE_SUSPENDED
        val lock: wj2
        val pending: ry3
        // State 2 means the lock was acquired after a suspension, and the request is queued below.
        if (state == 2) {
            pending = slotD as ry3
            control = slotC as uy3
            lock = slotA as wj2
            et1.J(result)
        } else {
            // stays set when the request could not be handed to a camera
            val retry: vb3
            when (state) {
                0 -> {
                    et1.J(result)
                    // retry.i starts true and is cleared only when the request was submitted.
                    retry = vb3()
                    retry.i = true
                    val camera = control.d
                    // A null camera, or the same camera passed in at construction, leaves retry
                    // set so the request is queued.
                    if (camera != null && slotF != camera) {
                        slotA = retry
                        slotC = request
                        slotD = camera
                        slotE = control
                        state = 1
                        val submitted = uy3.a(control, request, camera, this)
                        if (submitted === suspended) return suspended
                        // The returned job gets a MultiActionFunction attached through tv1.s,
                        // built from the control, job, request and camera.
                        val job = submitted as fq0
                        (job as tv1).s(MultiActionFunction(control, job, request, camera, 19))
                        retry.i = false
                    }
                }
                1 -> {
                    val owner = slotE as uy3
                    val camera = slotD as ij4
                    val submittedRequest = slotC as ry3
                    retry = slotA as vb3
                    et1.J(result)
                    val job = result as fq0
                    (job as tv1).s(MultiActionFunction(owner, job, submittedRequest, camera, 19))
                    retry.i = false
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A submitted request ends here without touching the queue.
            if (!retry.i) {
                return Unit
            }
            // The slots hold the lock, control and request for a state 2 resume after the acquire.
            val mutex = control.c
            slotA = mutex
            slotC = control
            slotD = request
            slotE = null
            state = 2
            if (mutex.f(this) === suspended) return suspended
            lock = mutex
            pending = request
        }
        try {
            // The request is queued under the lock, and the lock is released even if adding fails.
            control.e.add(pending)
        } finally {
            lock.c(null)
        }
        // This debug message is written only for requests that were queued.
        if (wt1.C(3, "CXCP")) {
            Log.d("CXCP",
                "StillCaptureRequestControl: failed to submit " + request
                    + ", will be retried with a future UseCaseCamera")
        }
        return Unit
    }

    /**
     * Drains control.e to the current camera. It returns early when there is no camera or when
     * camera.h answers false, and otherwise submits every queued request while holding control.c.
     */
    private fun retryPendingCaptures(result: Any?): Any? {
        var control = slotG as uy3
        val suspended = COROUTINE_SUSPENDED
        val lock: wj2
        val camera: ij4
        when (state) {
            0, 1 -> {
                val ready: Any?
                if (state == 0) {
                    et1.J(result)
                    // No current camera means the queue is left as it is.
                    val current = control.d ?: return Unit
                    camera = current
                    slotA = camera
                    state = 1
                    ready = camera.h(this)
                    if (ready === suspended) return suspended
                } else {
                    camera = slotA as ij4
                    et1.J(result)
                    ready = result
                }
                // A false answer returns without taking the lock, so the queued requests stay.
                if (!(ready as Boolean)) {
                    return Unit
                }
                val mutex = control.c
                slotA = camera
                slotC = mutex
                slotD = control
                state = 2
                // The lock is acquired before draining, so submitStillCapture cannot add to the
                // queue during the drain.
                if (mutex.f(this) === suspended) return suspended
                lock = mutex
            }
            2 -> {
                control = slotD as uy3
                lock = slotC as wj2
                camera = slotA as ij4
                et1.J(result)
            }
            // Resuming after a submission attaches MultiActionFunction to that job, then continues
            // draining. A failure releases the lock.
            3 -> {
                val owner = slotF as uy3
                val cameraUsed = slotB as ij4
                val request = slotE as ry3
                control = slotD as uy3
                lock = slotC as wj2
                camera = slotA as ij4
                try {
                    et1.J(result)
                    val job = result as fq0
                    (job as tv1).s(MultiActionFunction(owner, job, request, cameraUsed, 19))
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // drain the queued requests while holding the lock
        try {
            // A null poll result is skipped, and the loop stops only when the queue is empty.
            while (!control.e.isEmpty()) {
                val request = control.e.poll() as ry3?
                if (request != null) {
                    // Every value the state 3 resume reads is saved before the submit, including
                    // the camera and control copies in slotB and slotF.
                    slotA = camera
                    slotC = lock
                    slotD = control
                    slotE = request
                    slotB = camera
                    slotF = control
                    state = 3
                    val submitted = uy3.a(control, request, camera, this)
                    if (submitted === suspended) return suspended
                    val job = submitted as fq0
                    (job as tv1).s(MultiActionFunction(control, job, request, camera, 19))
                }
            }
        } catch (e: Throwable) {
            lock.c(null)
            throw e
        }
        // The lock is released once, after the queue has been drained.
        lock.c(null)
        return Unit
    }
}
