package unnamed

import android.graphics.Bitmap
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.inputmethod.ExtractedText
import android.window.BackEvent
import java.io.File
import java.math.BigDecimal
import java.util.concurrent.Executor

/**
 * Resolves a global item index to the interval that holds it and an offset inside that interval.
 */
abstract class ListUtils {
    abstract fun getIntervals(): IntervalSet

    /**
     * Example: in an interval starting at 10, index 13 reads local item 3.
     */
    open fun contentAt(index: Int): Any? = getIntervals().intervalAt(index).let {
        val localIndex = index - it.startIndex
        it.content.value()(localIndex)
    }

    open fun keyAt(index: Int): Any = getIntervals().intervalAt(index).let {
        val localIndex = index - it.startIndex
        // When the interval gives no key, the fallback uses the global index, not the local one.
        it.content.key?.invoke(localIndex) ?: KeyedItem(index)
    }

    companion object {
        var lockIcon: VectorIcon? = null
        var photoLibraryIcon: VectorIcon? = null
        var placeholderIcon: VectorIcon? = null

        /**
         * Places value in the high 32 bits with zero low bits. Example: 3 becomes 0x3_0000_0000.
         */
        fun shiftToHigh(value: Int): Long {
            val marker = PackedValues.marker
            return (value.toLong() shl 32)
        }

        /**
         * Reads a 5-bit field starting at shift, giving a result in 0..31. Example: packed 0x3E0
         * with shift 5 gives 31.
         */
        fun extractBits(packed: Int, shift: Int): Int {
            return (packed shr shift) and 0x1F
        }

        /**
         * The low word is masked so that a negative low value keeps the high word intact. Example:
         * high 1 and low -1 give 0x1_FFFF_FFFF.
         */
        fun packInts(high: Int, low: Int) = (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)

        fun ShowContent(modifier: UiModifier?, content: ComposableContent?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1854833411)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The measure policy is remembered once, so later compositions reuse the same
                // instance.
                var remembered = composer.rememberedValue()
                if (remembered === ComposerConstants.empty) {
                    remembered = MeasurePolicies.contentPolicy
                    composer.updateRememberedValue(remembered)
                }
                val policy = remembered as LayoutPolicy
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, modifier)
                composer.startReusableNode()
                // A node is created only while inserting; otherwise the existing node is reused
                // and its properties are updated.
                if (composer.inserting) {
                    composer.createNode(NodeOwner.factory)
                } else {
                    composer.useNode()
                }
                NodeUpdaters.update(composer, policy, UiConstants.setMeasurePolicy)
                NodeUpdaters.update(composer, localMap, UiConstants.setLocalMap)
                NodeUpdaters.update(composer, keyHash, UiConstants.setKeyHash)
                NodeUpdaters.applyDefaults(composer)
                NodeUpdaters.update(composer, materialized, UiConstants.setModifier)
                HashUtils.invokeContent(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block reruns this with the same arguments when the scope is
                // invalidated.
                scope.updateBlock = ShowContentRestart(modifier, content, changed, 2)
            }
        }

        /**
         * Yields one Amount per currency. BigDecimal addition keeps the larger scale, so 1.50 and
         * 2.5 give 4.00. Empty input gives an empty list.
         */
        fun sumByCurrency(amounts: List<Amount>) = amounts
            .groupBy { it.currency }
            .map { (currency, values) ->
                Amount(values.sumOf { it.amount }, currency)
            }.sortedWith(AmountOrder(19))

        /**
         * A null or non-array element gives an empty list. Items that are not objects, lack "n" or
         * "c", or whose "n" BigDecimal cannot parse are dropped one at a time; the rest still
         * parse. Example: [{"n":"1.5","c":"X"},{"n":"abc","c":"X"}] yields one amount of 1.5.
         */
        fun parseAmounts(element: JsonElement?): ArrayList<Amount> {
            val items: Iterable<JsonElement> = (element as? JsonArray)?.elements ?: emptyList()
            return items
                .mapNotNullTo(ArrayList()) { item ->
                    val obj = item as? JsonObject ?: return@mapNotNullTo null
                    Amount(
                        amount = obj.string("n")?.let { runCatching { BigDecimal(it) }.getOrNull() } ?: return@mapNotNullTo null,
                        currency = obj.string("c") ?: return@mapNotNullTo null,
                    )
                }
        }

        /**
         * Primary and secondary assets are concatenated before summing, so a currency held in both
         * appears once. Liabilities are negated before summing, so a stored 40 shows as -40.
         * Incomes are summed as stored.
         */
        fun summarizeBalances(state: ContentState, fields: ContentState2): AccountsSummary {
            val of = fields::of
            return AccountsSummary(
                assets = sumByCurrency(
                    amounts = state.run {
                        amountsOf(balances.primaryAssets, of) + amountsOf(balances.secondaryAssets, of)
                    },
                ),
                liabilities = sumByCurrency(
                    amounts = state.amountsOf(state.balances.liabilities, of)
                        .map { amount ->
                            Amount(
                                amount = amount.amount.negate(),
                                currency = amount.currency,
                            )
                        },
                ),
                incomes = sumByCurrency(
                    amounts = state.amountsOf(state.balances.incomes, of),
                ),
            )
        }

        fun Map<String, BigDecimal>.nonZeroEntries(): ArrayList<Amount> {
            // Zero is tested with compareTo so that any scale of zero is dropped. Entries are
            // sorted before being mapped, and each key becomes the currency.
            return asSequence()
                .filter { it.value.compareTo(BigDecimal.ZERO) != 0 }
                .sortedWith(EntryOrder(12))
                .map { Amount(it.value, it.key) }
                .toCollection(ArrayList())
        }

        // Falls back to the first amount when all of them are zero.
        fun List<Amount>.joinNonZeroLines(formatter: FormatterHelper): String? {
            // compareTo ignores scale, so 0.00 counts as zero; equals would treat 0.00 and 0 as
            // different.
            val filtered = filter { it.amount.compareTo(BigDecimal.ZERO) != 0 }
            // When every amount is zero, only the first one is shown, so a category with entries
            // is never blank. An empty list still yields null.
            val nonZero = filtered.ifEmpty {
                take(1)
            }

            return nonZero
                .takeIf { it.isNotEmpty() }
                ?.joinToString("\n", transform = LineFormatter(formatter, 0))
        }

        /**
         * Each field is null when that category has no amounts at all.
         */
        fun buildSummaryText(state: ContentState, fields: ContentState2): ContentSummary {
            val formatter = state.formatter
            val summary = ListUtils.summarizeBalances(state, fields)
            return ContentSummary(
                assets = summary.assets.joinNonZeroLines(formatter),
                liabilities = summary.liabilities.joinNonZeroLines(formatter),
                incomes = summary.incomes.joinNonZeroLines(formatter),
            )
        }

        /**
         * Remembers a load of the file and returns the held bitmap state. The state starts as null
         * and is filled by the launched task.
         */
        fun rememberBitmapFromFile(
            request: ImageRequest?,
            file: File,
            composer: UiComposer,
            changed: Int,
        ): Bitmap? {
            val loader = composer.consume(BitmapLoaders.local) as Function3<*, *, *, *>
            val path = file.path
            val length: Long = file.length()
            val inputsChanged = composer.changedInstance(loader) or composer.changedInstance(request) or
                composer.changedInstance(file)
            val invalid = ((((changed and 0x380) xor 0x180) > 256 && composer.changedInt(256)) ||
                (changed and 0x180) == 256) or inputsChanged
            var loadTask = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (invalid || loadTask === empty) {
                loadTask = LoadBitmapTask(loader, request, file, null, 1)
                composer.updateRememberedValue(loadTask)
            }
            val load = loadTask as Function2<*, *, *>
            // The bitmap holder is created once and kept when the load and store tasks are
            // rebuilt.
            var holder = composer.rememberedValue()
            if (holder === empty) {
                holder = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(holder)
            }
            val bitmapState = holder as MutableValue
            val loadChanged = composer.changedInstance(load)
            var storeTask = composer.rememberedValue()
            if (loadChanged || storeTask === empty) {
                storeTask = StoreResultTask(load, bitmapState, null, 3)
                composer.updateRememberedValue(storeTask)
            }
            val store = storeTask as Function2<*, *, *>
            val context = composer.effectContext
            val requestChanged = composer.changed(request)
            // The load effect restarts only when the path, the request or the file length changes.
            // A file rewritten under the same path with the same length is not reloaded by these
            // keys. File.length() gives 0 for a missing file.
            val keysChanged = composer.changed(path) or requestChanged or composer.changed(length)
            val effect = composer.rememberedValue()
            if (keysChanged || effect === empty) {
                composer.updateRememberedValue(LaunchedEffectImpl(context, store))
            }
            return bitmapState.value as Bitmap?
        }

        /**
         * Inserts first and second at index. Example: [a, b] with index 1 gives [a, first, second,
         * b]. index must lie in 0..array.size, or copyInto throws.
         */
        fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        /**
         * Example: [a, b, c, d] with index 1 gives [a, d]. index + 2 must not exceed array.size.
         */
        fun removePairAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /**
         * Example: [a, b, c] with index 1 gives [a, c].
         */
        fun removeEntryAt(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Walks the node chain for the first semantics holder, looking through delegating nodes.
        fun requireTargetNode(
            owner: LayoutNode,
            merging: Boolean,
        ): ModifierNodeResult {
            val head = owner.nodes.head as ValueNode
            var node: ModifierNode? = head
            var semantics: SemanticsHolder? = null
            // The walk runs only while bit 8 is set in aggregateKindSet; once a node's aggregate
            // lacks it, the loop stops without visiting later nodes.
            if ((head.aggregateKindSet and 8) != 0) {
                outer@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: ModifierNode? = node
                        var deferred: NodeStack? = null
                        while (current != null) {
                            if (current is SemanticsHolder) {
                                semantics = current
                                break@outer
                            }
                            if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        // The first matching delegate is followed in place. From
                                        // the second match on, the current node and every further
                                        // match are pushed on a stack, which is popped after this
                                        // node's delegates run out.
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (deferred == null) {
                                                // The stack is allocated only when a node has two or
                                                // more matching delegates, starting with room for
                                                // 16.
                                                deferred = NodeStack(0, arrayOfNulls<ValueNode>(16))
                                            }
                                            if (current != null) {
                                                deferred.add(current)
                                                current = null
                                            }
                                            deferred.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one matching delegate, the walk descends into it
                                // directly and never touches the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Continues with the most recently pushed node; a null result ends the
                            // inner walk for this node.
                            current = NodeStacks.popOrNull(deferred)
                        }
                    }
                    if ((node.aggregateKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }

            // Throws when the walk finds no semantics holder, so callers must only pass owners
            // whose node chain contains one.
            val target = (semantics!! as ValueNode).node
            return ModifierNodeResult(target, merging, owner, owner.collapsedConfig() ?: pp3())
        }

        /**
         * Takes two floats packed as raw bits, x in the high half and y in the low half, and
         * returns them rounded to ints in the same layout. Math.round rounds half up: 1.5 becomes
         * 2 and -2.5 becomes -2.
         */
        fun roundOffset(value: Long): Long {
            val x = Math.round(java.lang.Float.intBitsToFloat((value shr 32).toInt()))
            val y = Math.round(java.lang.Float.intBitsToFloat((value and 0xFFFFFFFFL).toInt()))
            // The low half is masked so that a negative y does not sign-extend over x.
            return (y.toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
        }

        // Converts each packed int to a float and packs the float bits.
        fun packRawOffset(value: Long): Long {
            // Ints larger than 2^24 in magnitude may not convert to float exactly.
            val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
            val low = (value and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong()
            return (low and 0xFFFFFFFFL) or (high shl 32)
        }

        /**
         * Returns a band as wide as the padding at the cursor. Example: with width 100, left 30
         * and a 2 px padding, the band is 30..32, or 68..70 when isLeft mirrors it from the right
         * edge. The offset is mapped into transformed text before the cursor lookup, and without a
         * layout the left edge comes from SpanBounds.empty.
         */
        fun computeSpan(
            helper: DrawHelper,
            offset: Int,
            mapping: OffsetMappingHolder,
            layout: TextLayoutHolder?,
            isLeft: Boolean,
            width: Int,
        ): SpanBounds {
            val bounds = if (layout != null) {
                layout.cursorRect(mapping.mapping.toTransformed(offset))
            } else {
                SpanBounds.empty
            }
            val left = bounds.left
            val padding = helper.roundToPx(2f)
            val start = if (isLeft) width - left - padding else left
            val end = if (isLeft) width - left else padding + left
            return SpanBounds.copyOf(bounds, start, end, 0.0f, 10)
        }

        // Waits for an event of the wanted kinds whose changes all pass the check and returns its first change.
        suspend fun awaitFirstValue(scope: EventAwaitScope): Any? {
            var event = scope.awaitEvent(EventPass.Main) as InputEvent
            while (true) {
                val type = event.type
                val changes = event.changes
                // Events whose type shares no bit with 0x42 are skipped.
                if ((type and 0x42) != 0) {
                    var index = 0
                    while (true) {
                        if (index >= changes.size) {
                            return changes[0]
                        }
                        // A single change that is not down rejects the whole event, and waiting
                        // resumes with the next one.
                        if (!ChangeChecks.isDown(changes[index] as InputChange)) {
                            break
                        }
                        index++
                    }
                }
                event = scope.awaitEvent(EventPass.Main) as InputEvent
            }
        }

        /**
         * Raw bits keep NaN payloads as given. Example: (1f, 0f) gives 0x3F800000_00000000.
         */
        fun packFloats(high: Float, low: Float): Long {
            val highBits = high.toRawBits().toLong()
            val lowBits = low.toRawBits().toLong()
            return (highBits shl 32) or (lowBits and 0xFFFFFFFFL)
        }

        fun fromBackEvent(backEvent: BackEvent): SwipeBackEvent {
            return SwipeBackEvent(
                progress = backEvent.progress,
                touchX = backEvent.touchX,
                touchY = backEvent.touchY,
                swipeEdge = backEvent.swipeEdge,
                frameTimeMillis = when {
                    // frameTimeMillis is read only from BAKLAVA on; earlier releases report 0.
                    Build.VERSION.SDK_INT >= 36 -> backEvent.frameTimeMillis
                    else -> 0L
                },
            )
        }

        fun toExtractedText(value: EditValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotated.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // A value of -1 marks a full-text report rather than a partial change, so the editor
            // takes the whole text.
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = TextRanges.startOf(selection)
            extracted.selectionEnd = TextRanges.endOf(selection)
            // Single-line flag when the text has no line break.
            extracted.flags = if (!value.annotated.text.contains('\n')) 1 else 0
            return extracted
        }

        /**
         * The flag state is created once, starts false and is the same instance on every
         * composition. The collection task is rebuilt and relaunched when source changes.
         */
        fun collectFlagAsState(source: InteractionSourceRef?, composer: UiComposer, changed: Int): MutableValue {
            var remembered = composer.rememberedValue()
            val empty = ComposerConstants.empty
            if (remembered === empty) {
                remembered = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableValue
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4
            var task = composer.rememberedValue()
            if (sourceChanged || task === empty) {
                task = CollectFlagTask(source, state, null, 2)
                composer.updateRememberedValue(task)
            }
            Effects.launched(composer, source, task as Function2<*, *, *>)
            return state
        }

        fun buildStaticLayout(
            text: CharSequence,
            paint: TextPaint,
            width: Int,
            end: Int,
            textDirection: TextDirectionHeuristic,
            alignment: Layout.Alignment,
            maxLines: Int,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int,
            justificationMode: Int,
            includePadding: Boolean,
            breakStrategy: Int,
            lineBreakStyle: Int,
            lineBreakWordStyle: Int,
            hyphenationFrequency: Int,
        ): StaticLayout {
            if (end < 0) {
                Checks.fail("invalid start value")
            }
            val length = text.length
            if (end < 0 || end > length) {
                Checks.fail("invalid end value")
            }
            if (maxLines < 0) {
                Checks.fail("invalid maxLines value")
            }
            if (width < 0) {
                Checks.fail("invalid width value")
            }
            if (ellipsizedWidth < 0) {
                Checks.fail("invalid ellipsizedWidth value")
            }
            // Text is always laid out from 0 to end. end must lie in 0..text.length, and maxLines,
            // width and ellipsizedWidth must not be negative; each violation goes to Checks.fail.
            val builder = StaticLayout.Builder.obtain(text, 0, end, paint, width)
            builder.setTextDirection(textDirection)
            builder.setAlignment(alignment)
            builder.setMaxLines(maxLines)
            builder.setEllipsize(ellipsize)
            builder.setEllipsizedWidth(ellipsizedWidth)
            // An addition of 0 with a multiplier of 1 adds no extra line spacing.
            builder.setLineSpacing(0.0f, 1.0f)
            builder.setIncludePad(includePadding)
            builder.setBreakStrategy(breakStrategy)
            builder.setHyphenationFrequency(hyphenationFrequency)
            builder.setIndents(null, null)
            builder.setJustificationMode(justificationMode)
            builder.setUseLineSpacingFromFallbacks(true)
            val sdk = Build.VERSION.SDK_INT
            // LineBreakConfig exists only from API 33, so both line-break style arguments have no
            // effect below it.
            if (sdk >= 33) {
                LayoutApi33.setLineBreakConfig(
                    builder,
                    LineBreakConfigs.newBuilder()
                        .setLineBreakStyle(lineBreakStyle)
                        .setLineBreakWordStyle(lineBreakWordStyle)
                        .build(),
                )
            }
            if (sdk >= 35) {
                LayoutApi35.apply(builder)
            }
            return builder.build()
        }

        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

        /**
         * Tries the caller's cache first, then the single shared TextCache.cached, and otherwise
         * builds a new cache and makes it the shared entry. Direction and settings match by
         * identity, the resolved style by equality, and density by value.
         */
        fun cacheOrCreate(
            current: TextCache?,
            dir: WritingDirection,
            style: TextStyleRef,
            density: DensityRef,
            settings: FontLoaderRef?,
        ): TextCache {
            current?.let {
                if (dir === it.direction &&
                    StyleResolver.resolve(style, dir) == it.style &&
                    density.density() == it.font.density &&
                    settings === it.settings
                ) {
                    return it
                }
            }
            val cached = TextCache.cached
            if (cached != null &&
                dir === cached.direction &&
                StyleResolver.resolve(style, dir) == cached.style &&
                density.density() == cached.font.density &&
                settings === cached.settings
            ) {
                return cached
            }
            val resolved = StyleResolver.resolve(style, dir)
            val font = FontRef(density.density(), density.fontScale())
            val created = TextCache(dir, resolved, font, settings)
            TextCache.cached = created
            return created
        }

        fun launchInBackground(
            converter: ImageConverter,
            owner: String?,
            task: Executor,
            convert: (() -> Unit)?,
        ): ServiceResult {
            val state = MutableStateFlow.of(ServiceResult.initial)
            val completer = FutureCompleter()
            completer.delegate = ResolvingFuture()
            val future = WeakCancelFuture(completer)
            completer.future = future
            completer.tag = PathHelpers::class.java
            // If execute throws, for example on a rejected task, the future is failed instead of
            // the exception reaching the caller.
            try {
                task.execute(OperationRunnable(converter, owner, convert, state, completer, 1))
                completer.tag = Unit
            } catch (e: Exception) {
                future.setException(e)
            }
            return ServiceResult(state, future)
        }

        val filledPhotoLibraryIcon: VectorIcon
            get() {
                // Built on first read and kept in photoLibraryIcon, so later reads return the same
                // instance. Setting the field to null forces a rebuild.
                photoLibraryIcon?.let { return it }
                val builder = IconBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathDefaults.DEFAULT_FILL_TYPE
                val fill = SolidFill(ColorPalette.black)
                val path = IconPathBuilder(1)
                path.moveTo(22.0f, 16.0f)
                path.lineTo(22.0f, 4.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.lineTo(8.0f, 2.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(12.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(12.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.close()
                path.moveTo(11.0f, 12.0f)
                path.lineToRelative(2.03f, 2.71f)
                path.lineTo(16.0f, 11.0f)
                path.lineToRelative(4.0f, 5.0f)
                path.lineTo(8.0f, 16.0f)
                path.lineToRelative(3.0f, -4.0f)
                path.close()
                path.moveTo(2.0f, 6.0f)
                path.verticalLineToRelative(14.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(14.0f)
                path.verticalLineToRelative(-2.0f)
                path.lineTo(4.0f, 20.0f)
                PathHelpers.lineToAndClose(path, 4.0f, 6.0f, 2.0f, 6.0f)
                IconBuilder.addPath(builder, path.nodes, fill)
                return builder.build().also { photoLibraryIcon = it }
            }

        val outlinedLockIcon: VectorIcon
            get() {
                // Built on first read and kept in lockIcon, so later reads return the same
                // instance.
                ListUtils.lockIcon?.let { return it }
                val builder = IconBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = PathDefaults.DEFAULT_FILL_TYPE
                val fill = SolidFill(ColorPalette.black)
                val path = IconPathBuilder(1)
                path.moveTo(18.0f, 8.0f)
                path.horizontalLineToRelative(-1.0f)
                path.lineTo(17.0f, 6.0f)
                path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
                path.verticalLineToRelative(2.0f)
                path.lineTo(6.0f, 8.0f)
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                path.verticalLineToRelative(10.0f)
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.horizontalLineToRelative(12.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.lineTo(20.0f, 10.0f)
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.close()
                path.moveTo(9.0f, 6.0f)
                path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
                path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
                path.verticalLineToRelative(2.0f)
                PathHelpers.lineToAndClose(path, 9.0f, 8.0f, 9.0f, 6.0f)
                path.moveTo(18.0f, 20.0f)
                path.lineTo(6.0f, 20.0f)
                path.lineTo(6.0f, 10.0f)
                path.horizontalLineToRelative(12.0f)
                path.verticalLineToRelative(10.0f)
                path.close()
                path.moveTo(12.0f, 17.0f)
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f)
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f)
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f)
                path.close()
                IconBuilder.addPath(builder, path.nodes, fill)
                return builder.build().also { ListUtils.lockIcon = it }
            }

        // Shows the image stored in the file, or a "?" placeholder when it cannot be loaded.
        fun ShowFileImage(
            file: File,
            description: String?,
            modifier: UiModifier?,
            size: Float,
            request: ImageRequest?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            var iconSize = size
            composer.startRestartGroup(1200041365)
            val base = (if (composer.changedInstance(file)) 4 else 2) or changed or
                (if (composer.changed(description)) 32 else 16)
            var dirty = base or 0x180
            val sizeDefault = defaults and 8
            if (sizeDefault != 0) {
                dirty = base or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedFloat(iconSize)) 2048 else 1024)
            }
            val flags = dirty or (if (composer.changedInstance(request)) 16384 else 8192)
            val resultModifier: UiModifier?
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                if (sizeDefault != 0) {
                    // Size falls back to 56 when bit 8 of defaults is set.
                    iconSize = 56.0f
                }
                val empty = ComposerConstants.empty
                val bitmap: Bitmap?
                if (request != null) {
                    // Separate replace groups keep the remembered values of the two loading paths
                    // apart when request switches between null and non-null.
                    composer.startReplaceGroup(-2106427467)
                    bitmap = rememberBitmapFromFile(
                        request,
                        file,
                        composer,
                        ((flags shr 12) and 0xe) or ((flags shl 3) and 0x70),
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-2106426258)
                    val path = file.path
                    val length: Long = file.length()
                    // The decode task is rebuilt when the file instance changes. The path and
                    // length passed to produceState decide when decoding reruns.
                    val invalid = composer.changedInstance(file) or composer.changedInt(256)
                    var decodeTask = composer.rememberedValue()
                    if (invalid || decodeTask === empty) {
                        decodeTask = DecodeFileTask(file, null, 2)
                        composer.updateRememberedValue(decodeTask)
                    }
                    bitmap = StateFactory.produceState(
                        null,
                        path,
                        length,
                        decodeTask as Function2<*, *, *>,
                        composer,
                        6,
                    ).value as Bitmap?
                    composer.end(false)
                }
                val root = EmptyModifier.instance
                val clipped = ClipModifiers.clip(SizeModifiers.size(root, iconSize), RoundedShapes.rounded(6.0f))
                val themeLocal = ThemeLocals.theme
                val background = BackgroundModifiers.background(
                    clipped,
                    (composer.consume(themeLocal) as ThemeValues).colors.containerColor,
                    Images.plainShape,
                )
                // The semantics setter is rebuilt when description changes, so the label follows
                // the argument.
                val descriptionChanged = (flags and 0x70) == 32
                var setter = composer.rememberedValue()
                if (descriptionChanged || setter === empty) {
                    setter = SemanticsSetter(22, description)
                    composer.updateRememberedValue(setter)
                }
                val described = SemanticsModifiers.semantics(background, false, setter as Function1<*, *>)
                val policy = BoxPolicies.boxPolicy(UiConstants.center, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = Materializer.materialize(composer, described)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeOwner.factory)
                } else {
                    composer.useNode()
                }
                NodeUpdaters.update(composer, policy, UiConstants.setMeasurePolicy)
                NodeUpdaters.update(composer, localMap, UiConstants.setLocalMap)
                NodeUpdaters.update(composer, keyHash, UiConstants.setKeyHash)
                NodeUpdaters.applyDefaults(composer)
                NodeUpdaters.update(composer, materialized, UiConstants.setModifier)
                // A loaded bitmap fills the clipped, rounded box with crop scaling. Otherwise the
                // box shows the text placeholder in the theme's body style.
                if (bitmap != null) {
                    composer.startReplaceGroup(783674962)
                    val image = BitmapImage(bitmap)
                    val scale = UiConstants.cropScale
                    Images.image(image, null, SizeModifiers.fillMaxSize(root, 1.0f), scale, composer, 25008)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(783897945)
                    TextComposables.text(
                        "?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(themeLocal) as ThemeValues).typography.bodyStyle,
                        composer, 6, 0, 131070,
                    )
                    composer.end(false)
                }
                composer.end(true)
                resultModifier = root
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved size together with the same defaults.
                scope.updateBlock = ShowFileImageRestart(file, description, resultModifier, iconSize, request, changed, defaults)
            }
        }
    }
}
