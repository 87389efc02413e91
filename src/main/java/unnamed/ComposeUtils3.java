/*
 * Static helpers and composable UI builders for the app: view-tag lookup, packed layout
 * constraints, selection text slicing, continuation plumbing, licence loading, rounded polygons
 * and window bounding boxes, plus screens for value mode, licences, script output, file removal,
 * import and a pager. Each composable follows one pattern: open a restart group, fold each
 * parameter's change state into 3-bit slots of a dirty int, and run the body only when the gate
 * allows. Remembered objects are created when the composer hands back Updater.EMPTY. Layout nodes
 * are emitted with startNode, then createNode or useNode, then setters in a fixed order. Each
 * composable ends by storing a restart object with the same arguments on the returned scope.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

public abstract class ComposeUtils3 {
    public static VectorIcon Download;

    /**
     * Walks up from view through its ancestors and returns the first TagOwner stored under the
     * fixed tag id, or null if none is found. Each step reads the tag, casts it only if it is a
     * TagOwner, and otherwise moves to the parent. The walk stops with null once a parent is not a
     * View, which happens at the top of a window where the ViewParent is the platform's root
     * object.
     */
    public static final TagOwner findTagInParents(View view) {
        // Null check on the starting view: a null argument throws NullPointerException here
        // instead of silently returning null from the loop below.
        view.getClass();
        while (view != null) {
            // tag id under which the owner is stored on a view
            Object tag = view.getTag(2131230926);
            TagOwner owner;
            if (tag instanceof TagOwner) {
                owner = (TagOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The parent comes from OperationBase.parentOf, not from view.getParent() directly. A
            // non-View result ends the walk by setting view to null.
            ViewParent parent = OperationBase.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the emoji support object only when it has been configured and its load state reads
     * 1, the same state nextCharacterBoundary demands before processing. In every other case null
     * is returned, and both boundary helpers then fall back to BreakIterator.
     */
    public static final EmojiSupport getInitializedInstance() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport emojiSupport = EmojiSupport.get();
            if (emojiSupport.getLoadState() == 1) {
                return emojiSupport;
            }
        }
        return null;
    }

    /**
     * packedSize() keeps two 32-bit ints in one long. A vertical axis takes the low half and any
     * other orientation takes the high half. Example: a packed value with high word 100 and low
     * word 200 yields 200 for Vertical and 100 otherwise.
     */
    public static final int getMainAxisSize(AxisInfo axisInfo) {
        return (int) (axisInfo.orientation == LayoutAxis.Vertical ? axisInfo.packedSize() & 0xffffffffL : axisInfo.packedSize() >> 32);
    }

    /**
     * Starts at the owner's root LayoutNode and climbs while the current node's parent has a
     * non-null next. Then it takes the outermost entry of that node's modifier-node chain, which
     * must be a CoordinatorNode, and returns its LayoutElement.
     */
    public static final LayoutElement findRootNode(LayoutElement element) {
        LayoutNode node = element.owner.root;
        while (true) {
            LayoutNode parent = node.getParent();
            LayoutNode parentNext = null;
            // Loop exit: stop when there is no parent or the parent's next is null. Otherwise the
            // node moves to parent.next.
            if ((parent != null ? parent.next : null) == null) {
                break;
            }
            LayoutNode parent2 = node.getParent();
            if (parent2 != null) {
                parentNext = parent2.next;
            }
            // The getClass() calls in this loop are null assertions. The test above has already
            // proven parent and parent.next non-null, so they only guard the reassignment.
            parentNext.getClass();
            LayoutNode parent3 = node.getParent();
            parent3.getClass();
            node = parent3.next;
            node.getClass();
        }
        // The cast assumes the outer node of the chain is a CoordinatorNode; any other type throws
        // ClassCastException. A null LayoutElement fails on the next line.
        LayoutElement root = ((CoordinatorNode) node.nodes.outer).getLayoutElement();
        root.getClass();
        return root;
    }

    /**
     * The selection is a packed long read through TextRanges.start and TextRanges.end. Example: a
     * selection covering 2..5 of "abcdefg" returns "cde". A collapsed selection (start equal to
     * end) returns an empty subsequence.
     */
    public static final AnnotatedText getSelectedText(TextSelectionValue value) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        text.getClass();
        return text.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    /**
     * Returns up to count characters that follow the selection end, clamped to the text length.
     * Example: length 10, selection end 4, count 3 gives 4..7. With count 20 the sum 24 is clamped
     * to 10, so 4..10 is returned.
     */
    public static final AnnotatedText getTextAfterSelection(TextSelectionValue value, int count) {
        AnnotatedText text = value.text;
        AnnotatedText fullText = value.text;
        long selection = value.selection;
        int end = TextRanges.end(selection);
        int selectionEnd = TextRanges.end(selection);
        // The sum can wrap for large counts. The sign test below is true exactly when count and
        // selectionEnd share a sign that sum lost, which is two's-complement overflow. Example:
        // end 5 with count Integer.MAX_VALUE wraps to a negative sum, and the length is used
        // instead.
        int sum = selectionEnd + count;
        // on overflow the end falls back to the text length
        return text.subSequence(end, Math.min(((count ^ sum) & (selectionEnd ^ sum)) < 0 ? fullText.text.length() : sum, fullText.text.length()));
    }

    /**
     * Mirror of getTextAfterSelection for the text before the selection. The start index is start
     * - count, floored at 0. Example: start 5, count 3 returns 2..5. With count 10 the difference
     * is -5, and Math.max raises it to 0, so 0..5 is returned.
     */
    public static final AnnotatedText getTextBeforeSelection(TextSelectionValue value, int count) {
        AnnotatedText text = value.text;
        long selection = value.selection;
        int start = TextRanges.start(selection);
        int difference = start - count;
        // The sign test catches subtraction overflow: start and count have different signs and the
        // difference's sign differs from start. Example: start 0 with count Integer.MIN_VALUE
        // overflows, so the lower bound falls back to 0.
        return text.subSequence(Math.max(0, ((start ^ difference) & (count ^ start)) < 0 ? 0 : difference), TextRanges.start(selection));
    }

    /**
     * Only checks presence in the Android resource namespace. Any value, including an empty
     * string, counts as present; only a missing attribute gives false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * A continuation that is not a ContinuationImpl (ContextBase) is returned unchanged. For a
     * task, the intercepted result is cached on the task, so later calls return the same object.
     */
    public static ContinuationRef interceptContinuation(ContinuationRef continuation) {
        // A null continuation throws here before any type test.
        continuation.getClass();
        ContextBase task;
        if (continuation instanceof ContextBase) {
            task = (ContextBase) continuation;
        } else {
            task = null;
        }
        if (task != null) {
            continuation = task.intercepted;
            if (continuation == null) {
                // The interceptor is looked up in the task's own context under
                // AppSupport.INTERCEPTOR_KEY. Without one, the task itself becomes the cached
                // result, so this context lookup runs once per task.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) task.getContext().get(AppSupport.INTERCEPTOR_KEY);
                ContinuationRef intercepted;
                if (interceptor != null) {
                    intercepted = new InterceptedContinuation(interceptor, task);
                } else {
                    intercepted = task;
                }
                // Stored before returning, so a second call takes the early path through
                // task.intercepted and gets back the identical object.
                task.intercepted = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Reads licences.json from the app assets as UTF-8 and parses it. The result pairs one
     * QuotedBox for the "app" object, with NoItems as its members, with a list of QuotedBox
     * entries, one per element of "components" in array order. A missing asset, bad JSON or a
     * missing required key makes the whole call fail.
     */
    public static final Pair2 loadLicences(Context context) {
        try {
            context.getClass();
            InputStream stream = context.getAssets().open("licences.json");
            stream.getClass();
            Charset charset = CharsetHolder.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            // An 8192-character buffer is wrapped around the reader. The whole stream is then read
            // into one string before parsing.
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            String text;
            // If reading throws, closeFinally closes the reader with the original throwable passed
            // along and the throwable is rethrown. On success the explicit close below releases
            // the asset stream.
            try {
                text = StreamText.readAll(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseHelper.closeFinally(bufferedReader, e);
                }
            }
            bufferedReader.close();
            JSONObject json = new JSONObject(text);
            // getJSONObject and getString throw JSONException when a key is missing. For the app
            // object, name, licence, text and note are therefore all required.
            JSONObject appJson = json.getJSONObject("app");
            QuotedBox app = new QuotedBox(Objects.requireNonNull(appJson.getString("name")),
                    Objects.requireNonNull(appJson.getString("licence")),
                    Objects.requireNonNull(appJson.getString("text")),
                    Objects.requireNonNull(appJson.getString("note")), NoItems.INSTANCE);
            JSONArray components = json.getJSONArray("components");
            // rangeUntil(0, n) yields the indices 0 to n-1. Its size hint, or 10 when none is
            // available, presizes the entries list.
            Iterable indices = Toggles.rangeUntil(0, components.length());
            Collection entries = new ArrayList<>(CollectionSizes.sizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();
            while (iterator.hasNext()) {
                // The iterator is cast to IntStepIterator so nextInt() returns a primitive index
                // without boxing.
                JSONObject component = components.getJSONObject(((IntStepIterator) iterator).nextInt());
                // "members" is optional. optJSONArray gives null when it is absent, and the member
                // range below then has length 0.
                JSONArray members = component.optJSONArray("members");
                String name = component.getString("name");
                name.getClass();
                String version = component.getString("version");
                version.getClass();
                String licenceText = component.getString("text");
                licenceText.getClass();
                String source = component.getString("source");
                source.getClass();
                // With members null the range is 0 until 0, so the inner loop body, including the
                // members null assertion, does not run.
                Iterable memberIndices = Toggles.rangeUntil(0, members != null ? members.length() : 0);
                ArrayList memberNames = new ArrayList<>(CollectionSizes.sizeOrDefault(memberIndices, 10));
                Iterator memberIterator = memberIndices.iterator();
                while (memberIterator.hasNext()) {
                    int memberIndex = ((IntStepIterator) memberIterator).nextInt();
                    members.getClass();
                    memberNames.add(members.getString(memberIndex));
                }
                // Each component keeps its field order name, version, text, source and members.
                // ColorDivider later reads name, version, source, text and members from these
                // boxes.
                entries.add(new QuotedBox(name, version, licenceText, source, memberNames));
            }
            return new Pair2(app, entries);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Wraps options in a semantics modifier with the flag set to true, where the composables below
     * pass false. The SemanticsLambda with variant 23 supplies the properties.
     */
    public static final ExportOptions mergeSemantics(ExportOptions options) {
        return SemanticsHelpers.semantics(options, true, new SemanticsLambda(23));
    }

    /**
     * Collections.singleton gives an immutable one-element set, so add or remove on the result
     * throws UnsupportedOperationException. A null element is allowed.
     */
    public static Set singletonSet(Object element) {
        Set set = Collections.singleton(element);
        set.getClass();
        return set;
    }

    /**
     * Reads the four bounds out of the constraints encoding and repacks them with EdgeBounds.pack
     * in the order min width, max width, min height, max height.
     */
    public static final long packEdges(long constraints) {
        return EdgeBounds.pack(EdgeReader.minWidth(constraints), EdgeReader.maxWidth(constraints), EdgeReader.minHeight(constraints), EdgeReader.maxHeight(constraints));
    }

    /**
     * Copies src[start, end) into dest starting at destIndex. A CharSource is unwrapped to its
     * inner sequence recursively before copying. If start is not below end nothing is copied. Bad
     * indices surface as the exceptions thrown by charAt or by the array store.
     */
    public static final void getChars(CharSequence src, char[] dest, int destIndex, int start, int end) {
        if (src instanceof CharSource) {
            getChars(((CharSource) src).inner, dest, destIndex, start, end);
            return;
        }
        while (start < end) {
            dest[destIndex] = src.charAt(start);
            start++;
            destIndex++;
        }
    }

    /**
     * Wraps completion in a continuation suited to its context: RestrictedContinuation for the
     * empty context, ContextContinuation otherwise. It checks that function takes two arguments
     * and calls it at once with the receiver and the wrapper. Whatever the function returns is
     * passed straight back.
     */
    public static Object singletonValue(Function2 function, Object receiver, ContinuationRef completion) {
        function.getClass();
        ContextSet context = completion.getContext();
        ResumableTask2 continuation = context == EmptyContext.INSTANCE ? new RestrictedContinuation(completion) : new ContextContinuation(completion, context);
        ActionButton.checkArity(2, function);
        return function.invoke(receiver, continuation);
    }

    /**
     * Picker for how net worth is shown, with four options: null meaning "same as the app", UNITS,
     * COST and VALUE. Taps only change a local remembered selection. onSelected is called with
     * that selection when the Save button runs its action.
     */
    public static final void ValueModeSelector(ContentState2 mode, Function1 onSelected, ExportOptions modifier, UiComposer composer, int changed) {
        onSelected.getClass();
        composer.startRestartGroup(-1667822310);
        // Each parameter owns a 3-bit slot: mode in bits 1-3, onSelected in bits 4-6, modifier in
        // bits 7-9. A slot gets 4, 32 or 256 when the composer reports a change and 2, 16 or 128
        // when it reports none. The mode is compared by ordinal, with -1 standing for null.
        int dirty = changed | (composer.changed(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelected) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // 0x93 selects bit 0 plus the low bit of each slot, and 146 is that mask without bit 0.
        // The second argument is false only when bit 0 is clear and every slot reads unchanged.
        // Example: dirty 2|16|128 = 146 gives false; a changed mode (4) gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateValue = composer.rememberedValue();
            kz emptyValue = Updater.EMPTY;
            // The selection state is created once with the first mode passed in. Later changes to
            // the mode argument do not reset it, because this slot is refreshed only when empty.
            if (stateValue == emptyValue) {
                stateValue = StateHolderFactory.mutableState(mode);
                composer.updateRememberedValue(stateValue);
            }
            MutableState selected = (MutableState) stateValue;
            ColumnRule columnRule = LayoutFactory.column(Arrangements.TOP, AppSupport.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            ExportOptions composedModifier = CloseHelper.composed(composer, modifier);
            UiNodeSupport.companion.getClass();
            // On first composition (inserting) the column node is created from NodeChain.FACTORY.
            // On recomposition the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChain.FACTORY);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and composite hash are set, the pending
            // updates are applied, and only then is the modifier set. Every node emission in this
            // class keeps that same order.
            ComposerSetters.set(composer, columnRule, AppSupport.SET_POLICY);
            ComposerSetters.set(composer, localScope, AppSupport.SET_LOCALS);
            ComposerSetters.set(composer, hashCode, AppSupport.SET_HASH);
            ComposerSetters.apply(composer);
            ComposerSetters.set(composer, composedModifier, AppSupport.SET_MODIFIER);
            ThemeLocal themeLocal = ColorHolder.LOCAL_THEME;
            FontColors titleStyle = ((NavColors) composer.consume(themeLocal)).typography.titleStyle;
            EmptyOptions base = EmptyOptions.INSTANCE;
            TextRenderer.text("How should net worth read?", PaddingFactory.padding(base, 16.0F, 24.0F, 16.0F, 8.0F), 0L, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131068);
            FontColors captionStyle = ((NavColors) composer.consume(themeLocal)).typography.captionStyle;
            TextRenderer.text("Units shows each commodity as held. At cost values what was paid. Market value uses the latest prices in your ledger.",
                    PaddingFactory.paddingDefault(base, 16.0F, 0.0F, 16.0F, 8.0F, 2), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0,
                    131068);
            // Options are listed in display order. The null first entry lets the list offer
            // deferring to the app-wide mode alongside the three explicit modes.
            Iterable choices = ListFactory.listOf(new Pair2[]{new Pair2(null, "Same as the app"), new Pair2(ContentState2.UNITS, "Units"),
                    new Pair2(ContentState2.COST, "At cost"), new Pair2(ContentState2.VALUE, "Market value")});
            // A replaceable group brackets the loop so its changing set of remembered slots stays
            // inside one group.
            composer.startReplaceableGroup(2024162457);
            for (Pair2 choice : (Iterable<Pair2>) choices) {
                ContentState2 option = (ContentState2) choice.first;
                String label = (String) choice.second;
                // Enum values are compared by identity. When the selection is null, only the
                // null-keyed "Same as the app" row shows as selected.
                boolean isSelected = (ContentState2) selected.getValue() == option;
                SemanticsRole role = new SemanticsRole(3);
                // The click action is rebuilt when this row's option changes or its slot is still
                // empty. It is built from the option and the shared selection state.
                boolean optionChanged = composer.changed(option == null ? -1 : option.ordinal());
                Object onClick = composer.rememberedValue();
                if (optionChanged || onClick == emptyValue) {
                    onClick = new FunctionCallAction(option, selected, 1);
                    composer.updateRememberedValue(onClick);
                }
                // Role variant 3 and the selection flag go into the selectable modifier, so
                // accessibility reports which row is chosen.
                ExportOptions itemModifier = SelectableSupport.selectable(base, isSelected, role, (Function0) onClick);
                ListItemRow.row(ScreenHelpers.composableLambda(-444888757, new TextLambda(20, label), composer), itemModifier, ScreenHelpers.composableLambda(-1128246585, new Mapping(3, option, selected), composer), null, null,
                        composer, 24582, 492);
            }
            composer.end(false);
            // True when the onSelected slot (bits 4-6) reads 32, the composer having reported a
            // new callback instance. The save action is then rebuilt so it does not call a stale
            // callback.
            int onSelectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onSave = composer.rememberedValue();
            if (onSelectedChanged != 0 || onSave == emptyValue) {
                onSave = new TextValueConsumer(onSelected, selected, 2);
                composer.updateRememberedValue(onSave);
            }
            // The button fills the full width with 16 padding all round. Its action is the
            // remembered onSave.
            ActionButton.button((Function0) onSave, PaddingFactory.paddingAll(CompositionSettings.fillWidth(base, 1.0F), 16.0F), false, null, null, null, null, null, EffectHelpers.SAVE_LABEL, composer,
                    805306416, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope returned when the group ends gets a restart object holding the original
        // arguments, so this function can be called again on its own when its state is
        // invalidated.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(mode, onSelected, modifier, changed, 27);
        }
    }

    /**
     * Lays out a text slot with an optional action and an optional dismiss action in one row. Each
     * part sits in its own box tagged "text", "action" or "dismissAction", and the remembered
     * SnackbarPolicy measures the row by those tags.
     */
    public static final void ConfirmationDialog(MenuItem2 text, Function2 action, Function2 dismissAction, FontColors actionTextStyle, long actionColor, long dismissColor, UiComposer composer, int changed) {
        composer.startRestartGroup(-321841045);
        // Six 3-bit slots in parameter order: text in bits 1-3, action in bits 4-6, dismissAction
        // in bits 7-9, actionTextStyle in bits 10-12, actionColor in bits 13-15, dismissColor in
        // bits 16-18.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(dismissAction) ? 256 : 128)
                | (composer.changed(actionTextStyle) ? 2048 : 1024) | (composer.changed(actionColor) ? 16384 : 8192) | (composer.changed(dismissColor) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the low bit of each of the six slots, which is 74899, and 74898 is
        // that without bit 0. The body is skippable only when all six slots read unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Without a dismiss action the row gets 8 of end padding; with one the end padding is
            // 0.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            EmptyOptions base = EmptyOptions.INSTANCE;
            ExportOptions rowModifier = PaddingFactory.paddingDefault(base, 16.0F, 0.0F, endPadding, 0.0F, 10);
            // The measure policy (SnackbarPolicy variant 8) is created once and reused, because it
            // depends on no argument.
            Object policyValue = composer.rememberedValue();
            if (policyValue == Updater.EMPTY) {
                policyValue = new SnackbarPolicy(8);
                composer.updateRememberedValue(policyValue);
            }
            MeasureRule measureRule = (MeasureRule) policyValue;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            ExportOptions composedModifier = CloseHelper.composed(composer, rowModifier);
            UiNodeSupport.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactoryRef factory = NodeChain.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppSupport.SET_POLICY;
            ComposerSetters.set(composer, measureRule, setPolicy);
            NodeSetter setLocals = AppSupport.SET_LOCALS;
            ComposerSetters.set(composer, localScope, setLocals);
            Integer hashValue = hashCode;
            NodeSetter setHash = AppSupport.SET_HASH;
            ComposerSetters.set(composer, hashValue, setHash);
            ComposerSetters.apply(composer);
            NodeSetter setModifier = AppSupport.SET_MODIFIER;
            ComposerSetters.set(composer, composedModifier, setModifier);
            // The text box carries layout id "text" and vertical padding 6.
            ExportOptions textModifier = PaddingFactory.paddingSymmetric(ModifierExtras.layoutId(base, "text"), 0.0F, 6.0F, 1);
            Alignment2 topStart = AppSupport.TOP_START;
            MeasureRule textRule = BoxPolicies.measurePolicy(topStart, false);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope textScope = composer.currentCompositionLocalScope();
            ExportOptions composedText = CloseHelper.composed(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, textRule, setPolicy);
            ComposerSetters.set(composer, textScope, setLocals);
            ComposeSupport.setCompositeHash(textHash, composer, setHash, composer);
            ComposerSetters.set(composer, composedText, setModifier);
            // The text content receives only its own slot bits (dirty & 0xe) as its change flags.
            ComposeHelpers.invokeAndEnd(dirty & 0xe, text, composer, true);
            // The action box exists only when an action is given. Inside it, the content color is
            // set to actionColor and the text style to actionTextStyle for the action's content.
            if (action != null) {
                composer.startReplaceableGroup(989211000);
                ExportOptions actionModifier = ModifierExtras.layoutId(base, "action");
                MeasureRule actionRule = BoxPolicies.measurePolicy(topStart, false);
                int actionHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalScope actionScope = composer.currentCompositionLocalScope();
                ExportOptions composedAction = CloseHelper.composed(composer, actionModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, actionRule, setPolicy);
                ComposerSetters.set(composer, actionScope, setLocals);
                ComposeSupport.setCompositeHash(actionHash, composer, setHash, composer);
                ComposerSetters.set(composer, composedAction, setModifier);
                LocalsProvider.provide(new ProvidedLocal[]{ComposeSupport.provideContentColor(actionColor, ContentColors.LOCAL_CONTENT_COLOR), TextRenderer.LOCAL_STYLE.provides(actionTextStyle)}, action, composer, dirty & 0x70);
                composer.end(true);
                composer.end(false);
            } else {
                // The empty group with a different key keeps the group sequence consistent whether
                // or not an action is shown, so remembered state elsewhere is not shifted.
                composer.startReplaceableGroup(989526208);
                composer.end(false);
            }
            if (dismissAction != null) {
                composer.startReplaceableGroup(989574568);
                ExportOptions dismissModifier = ModifierExtras.layoutId(base, "dismissAction");
                MeasureRule dismissRule = BoxPolicies.measurePolicy(topStart, false);
                int dismissHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalScope dismissScope = composer.currentCompositionLocalScope();
                ExportOptions composedDismiss = CloseHelper.composed(composer, dismissModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, dismissRule, setPolicy);
                ComposerSetters.set(composer, dismissScope, setLocals);
                ComposeSupport.setCompositeHash(dismissHash, composer, setHash, composer);
                ComposerSetters.set(composer, composedDismiss, setModifier);
                // dirty >> 3 & 0x70 moves the dismissAction slot from bits 7-9 down to bits 4-6,
                // the position the provider reads for its content. Example: a changed
                // dismissAction (256) becomes 32. The added 8 is or-ed in alongside.
                LocalsProvider.provideOne(ComposeSupport.provideContentColor(dismissColor, ContentColors.LOCAL_CONTENT_COLOR), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(989843648);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SnackbarRestart(text, action, dismissAction, actionTextStyle, actionColor, dismissColor, changed);
        }
    }

    /**
     * Detail view for one licence entry. It shows a back icon button that calls onDismissRequest,
     * a "name version" title, the source line, a comma-joined member list when there are members,
     * and the licence text in monospace inside a scrolling column. The column is padded 16 and
     * spaced 8.
     */
    public static final void ColorDivider(QuotedBox licence, Function0 onDismissRequest, ExportOptions modifier, UiComposer composer, int changed) {
        Collection members = licence.members;
        composer.startRestartGroup(-327816688);
        int dirty;
        // The licence slot is filled only when the caller left bits 1-3 empty. Bit 3 of changed
        // (the value 8) selects identity comparison through changedInstance instead of equality
        // through changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(licence) : composer.changedInstance(licence)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ExportOptions paddedModifier = PaddingFactory.paddingAll(modifier, 16.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, true, new ArrangementAlign(0));
            HorizontalBias start = AppSupport.START;
            ColumnRule columnRule = LayoutFactory.column(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            ExportOptions composedModifier = CloseHelper.composed(composer, paddedModifier);
            UiNodeSupport.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactoryRef factory = NodeChain.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AppSupport.SET_POLICY;
            ComposerSetters.set(composer, columnRule, setPolicy);
            NodeSetter setLocals = AppSupport.SET_LOCALS;
            ComposerSetters.set(composer, localScope, setLocals);
            Integer hashValue = hashCode;
            NodeSetter setHash = AppSupport.SET_HASH;
            ComposerSetters.set(composer, hashValue, setHash);
            ComposerSetters.apply(composer);
            NodeSetter setModifier = AppSupport.SET_MODIFIER;
            ComposerSetters.set(composer, composedModifier, setModifier);
            // The semantics lambdas for the back button (variant 5) and the title (variant 6)
            // capture nothing, so each is created once and kept.
            Object backSemantics = composer.rememberedValue();
            kz emptyValue = Updater.EMPTY;
            if (backSemantics == emptyValue) {
                backSemantics = new FileEngineDispatcher(5);
                composer.updateRememberedValue(backSemantics);
            }
            Function1 backSemanticsFunction = (Function1) backSemantics;
            EmptyOptions base = EmptyOptions.INSTANCE;
            // dirty >> 3 & 0xe moves the onDismissRequest slot from bits 4-6 to bits 1-3, where
            // the icon button expects its first argument.
            ActionButton.iconButton(onDismissRequest, SemanticsHelpers.semantics(base, false, backSemanticsFunction), false, null, null, null, null, BackIcons.BACK_CONTENT, composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            // The title is name, a space and version. Example: name "parser" and version "2.1"
            // give "parser 2.1".
            String title = ComposeHelpers.join3(licence.name, " ", licence.version);
            ThemeLocal themeLocal = ColorHolder.LOCAL_THEME;
            FontColors headingStyle = ((NavColors) composer.consume(themeLocal)).typography.headingStyle;
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == emptyValue) {
                titleSemantics = new FileEngineDispatcher(6);
                composer.updateRememberedValue(titleSemantics);
            }
            TextRenderer.text(title, SemanticsHelpers.semantics(base, false, (Function1) titleSemantics), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
            TextRenderer.text(licence.source, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((NavColors) composer.consume(themeLocal)).typography.bodyStyle, composer, 0, 0, 131070);
            // The member list and its group appear only for a non-empty members collection. The
            // else group with its own key keeps the group sequence stable.
            if (!members.isEmpty()) {
                composer.startReplaceableGroup(-669573616);
                String memberList = ListUtil.join(members, ", ", null, null, null, 62);
                FontColors bodyStyle = ((NavColors) composer.consume(themeLocal)).typography.bodyStyle;
                // The member semantics lambda captures the licence. It is rebuilt when the licence
                // slot reads changed (4), or when identity comparison is requested and the
                // instance differs.
                int licenceChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(licence)) ? 0 : 1;
                Object memberSemantics = composer.rememberedValue();
                if (licenceChanged != 0 || memberSemantics == emptyValue) {
                    memberSemantics = new ClearSemanticsLambda(21, licence);
                    composer.updateRememberedValue(memberSemantics);
                }
                TextRenderer.text(memberList, SemanticsHelpers.semantics(base, false, (Function1) memberSemantics), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131068);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-669275396);
                composer.end(false);
            }
            // The outer column and the licence text each get their own remembered scroll state:
            // the column with the flag true, the text with the flag false.
            ExportOptions scrollModifier = ScreenHelpers.scroll(base, ScreenHelpers.rememberScroll(composer), true);
            ColumnRule textColumnRule = LayoutFactory.column(Arrangements.TOP, start, composer, 0);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope textScope = composer.currentCompositionLocalScope();
            ExportOptions composedText = CloseHelper.composed(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, textColumnRule, setPolicy);
            ComposerSetters.set(composer, textScope, setLocals);
            ComposeSupport.setCompositeHash(textHash, composer, setHash, composer);
            ComposerSetters.set(composer, composedText, setModifier);
            String licenceText = licence.text;
            // The body style is copied with the family swapped to monospace, keeping its other
            // values.
            FontColors monoStyle = FontColors.copy(((NavColors) composer.consume(themeLocal)).typography.bodyStyle, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0, 0L, null, 16777183);
            TextRenderer.text(licenceText, ScreenHelpers.scroll(base, ScreenHelpers.rememberScroll(composer), false), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, monoStyle, composer, 0, 0, 131068);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LicenceDetailRestart(licence, onDismissRequest, modifier, changed);
        }
    }

    /**
     * Lists the app licence and the component licences loaded from assets, filtered by a query.
     * When a licence has been opened, its detail view is shown instead of the list. The loaded
     * pair, the open licence, the query and the filtered list are all remembered across
     * recompositions.
     */
    public static final void LicencesScreen(ExportOptions modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-735371851);
        // OR-ing 6 fills the modifier slot with bits that the (dirty & 3) test below does not see
        // as a change. The second gate argument is then true only when bit 0 of changed is set.
        int dirty = changed | 6;
        ExportOptions finalModifier;
        ScopeUpdate scope;
        DispatchFunction3 restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object licencesValue = composer.rememberedValue();
            kz emptyValue = Updater.EMPTY;
            if (licencesValue == emptyValue) {
                // Parsing runs once, on the first composition. Later recompositions reuse the
                // remembered pair, so edits to the asset are not picked up while this remembered
                // slot exists.
                licencesValue = loadLicences(context);
                composer.updateRememberedValue(licencesValue);
            }
            Pair2 licences = (Pair2) licencesValue;
            QuotedBox app = (QuotedBox) licences.first;
            Iterable entries = (List) licences.second;
            Object openValue = composer.rememberedValue();
            if (openValue == emptyValue) {
                // The open licence starts as null, so the list is shown first.
                openValue = StateHolderFactory.mutableState(null);
                composer.updateRememberedValue(openValue);
            }
            MutableState openLicence = (MutableState) openValue;
            QuotedBox opened = (QuotedBox) openLicence.getValue();
            EmptyOptions base = EmptyOptions.INSTANCE;
            // Detail branch: shows ColorDivider for the opened licence, ends the restart group
            // itself, attaches the restart object and returns early, skipping the list entirely.
            if (opened != null) {
                composer.startReplaceableGroup(1165601589);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == emptyValue) {
                    // The dismiss action captures the open-licence state, so going back is handled
                    // through that state rather than a callback argument.
                    onDismiss = new DismissLambda(openLicence, 29);
                    composer.updateRememberedValue(onDismiss);
                }
                ColorDivider(opened, (Function0) onDismiss, base, composer, 432);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DispatchFunction3(base, changed, 4);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Empty group under the neighbouring key keeps the group sequence the same shape on
            // the list path as on the detail path.
            composer.startReplaceableGroup(1165601588);
            composer.end(false);
            Object queryValue = composer.rememberedValue();
            if (queryValue == emptyValue) {
                queryValue = StateHolderFactory.mutableState("");
                composer.updateRememberedValue(queryValue);
            }
            ReadableState query = (MutableState) queryValue;
            String currentQuery = (String) query.getValue();
            // The filter is recomputed when the entries list or the current query changes, or on
            // the first run.
            boolean entriesChanged = composer.changed(entries);
            boolean filterChanged = composer.changed(currentQuery) | entriesChanged;
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == emptyValue) {
                // The query is trimmed first. Example: "  json " becomes "json", and only names
                // matched by StringExtensions.contains with its flag set stay in the list. A blank
                // query keeps the full list.
                String trimmed = StringExtensions.trim((String) query.getValue()).toString();
                if (trimmed.length() != 0) {
                    ArrayList matches = new ArrayList<>();
                    for (Object entry : entries) {
                        if (StringExtensions.contains(((QuotedBox) entry).name, trimmed, true)) {
                            matches.add(entry);
                        }
                    }
                    entries = matches;
                }
                composer.updateRememberedValue(entries);
                filteredValue = entries;
            }
            List filtered = (List) filteredValue;
            ExportOptions listModifier = Toggles.fillSize(base);
            // Content padding is 20 start, 8 top, 20 end and 24 bottom, with 2 between items.
            ContentInsets insets = new ContentInsets(20.0F, 8.0F, 20.0F, 24.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(2.0F, true, new ArrangementAlign(0));
            // The item content function is rebuilt when the app entry or the filtered list
            // instance changes. It also captures the open-licence and query states, which are
            // themselves remembered objects.
            boolean contentChanged = composer.changedInstance(app) | composer.changedInstance(filtered);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == emptyValue) {
                MultiActionFunction content = new MultiActionFunction(filtered, app, openLicence, query, 11);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            Function1 content = (Function1) contentValue;
            finalModifier = base;
            LazyColumnLayout.lazyColumn(listModifier, null, insets, arrangement, null, null, false, null, content, composer, 0, 490);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DispatchFunction3(finalModifier, changed, 5);
        scope.block = restart;
    }

    /**
     * Shows the live output of the application's scripts in a fixed-height monospace box. It
     * collects the application's scripts().outputState as state. Two effects work together: one
     * keyed on the scroll offset and maximum offset, which updates a following flag, and one keyed
     * on the output text, which runs the end-scroll effect.
     */
    public static final void StatusRow(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(644967292);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The application context is cast to BeancountApplication, so this composable only
            // works inside that application class; any other throws ClassCastException.
            Context applicationContext = ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getApplicationContext();
            applicationContext.getClass();
            MutableState status = StateHolderFactory.collectAsState(((BeancountApplication) applicationContext).scripts().outputState, composer);
            long textColor = Digests.color(4293192423L);
            long mutedColor = Digests.color(4287273620L);
            FontColors monoStyle = FontColors.copy(((NavColors) composer.consume(ColorHolder.LOCAL_THEME)).typography.bodyStyle, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0, 0L, null, 16777183);
            ScrollPosition scroll = ScreenHelpers.rememberScroll(composer);
            Object followValue = composer.rememberedValue();
            kz emptyValue = Updater.EMPTY;
            if (followValue == emptyValue) {
                // The following flag starts true, before any user scrolling has happened.
                followValue = StateHolderFactory.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(followValue);
            }
            MutableState following = (MutableState) followValue;
            Integer offset = scroll.offset.getIntValue();
            Integer maxOffset = scroll.maxOffset.getIntValue();
            // Both effect bodies are rebuilt when the scroll state object changes, since each
            // captures scroll and the following flag.
            boolean scrollChanged = composer.changed(scroll);
            Object followEffect = composer.rememberedValue();
            if (scrollChanged || followEffect == emptyValue) {
                followEffect = new ScrollFollowEffect(following, scroll, null, 2);
                composer.updateRememberedValue(followEffect);
            }
            // This effect restarts each time the offset or the maximum offset changes, so it sees
            // every scroll position and every growth of the content.
            EffectHelpers.launchedEffect(offset, maxOffset, (Function2) followEffect, composer);
            String statusValue = (String) status.getValue();
            boolean scrollChanged2 = composer.changed(scroll);
            Object endEffect = composer.rememberedValue();
            if (scrollChanged2 || endEffect == emptyValue) {
                endEffect = new ScrollToEndEffect(following, scroll, null);
                composer.updateRememberedValue(endEffect);
            }
            // This effect restarts whenever the collected output string changes.
            EffectHelpers.keyedEffect(composer, statusValue, (Function2) endEffect);
            // The box fills the width, with height kept between 96 and 360, a rounded 8 background
            // and 12 inner padding.
            ExportOptions boxModifier = PaddingFactory.paddingAll(ModifierExtras.background(CompositionSettings.heightIn(CompositionSettings.fillWidth(EmptyOptions.INSTANCE, 1.0F), 96.0F, 360.0F), Digests.color(4279046673L), DpUnits.rounded(8.0F)), 12.0F);
            // The semantics lambda captures the text argument, not the collected output. It is
            // rebuilt only when the text slot reads 4.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object copySemantics = composer.rememberedValue();
            if (textChanged != 0 || copySemantics == emptyValue) {
                copySemantics = new CopySemanticsLambda(0, text);
                composer.updateRememberedValue(copySemantics);
            }
            ExportOptions semanticsModifier = SemanticsHelpers.semantics(boxModifier, false, (Function1) copySemantics);
            MeasureRule boxRule = BoxPolicies.measurePolicy(AppSupport.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            ExportOptions composedModifier = CloseHelper.composed(composer, semanticsModifier);
            UiNodeSupport.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChain.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, boxRule, AppSupport.SET_POLICY);
            ComposerSetters.set(composer, localScope, AppSupport.SET_LOCALS);
            ComposerSetters.set(composer, hashCode, AppSupport.SET_HASH);
            ComposerSetters.apply(composer);
            ComposerSetters.set(composer, composedModifier, AppSupport.SET_MODIFIER);
            // The container's content gets the scroll state, the text, both colors, the monospace
            // style and the collected status, and builds the visible lines from them.
            Toggles.container(null, ScreenHelpers.composableLambda(-1110247707, new StatusContentLambda(scroll, text, mutedColor, monoStyle, textColor, status), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProblemRestart(text, changed, 24);
        }
    }

    /**
     * A script run's outcome under the script panel (LedgerScreenLambda): what it printed, then its
     * summary as the last line (the banner shows that line, the box the whole text), a note when the
     * run went through and a problem otherwise.
     */
    public static final void ProblemIndicator(ScriptOutcome outcome, UiComposer composer, int changed) {
        String output = outcome.output;
        // Joins the output and the summary. Example: output "a\nb" and summary "done" give
        // "a\nb\ndone", and output "a\n" gives "a\ndone". Whitespace-only output gives the summary
        // alone.
        String text = output.trim().isEmpty() ? outcome.summary() : (output.endsWith("\n") ? output : output + "\n") + outcome.summary();
        ProblemIndicator(new StatusLine(text, outcome.ok), composer, changed);
    }

    /**
     * Shows a status banner above the detailed message box, in a column spaced 8. The banner's
     * severity comes from the line's quiet flag.
     */
    public static final void ProblemIndicator(StatusLine line, UiComposer composer, int changed) {
        composer.startRestartGroup(3946940);
        int dirty = (composer.changed(line) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnRule columnRule = LayoutFactory.column(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlign(0)), AppSupport.START, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            EmptyOptions base = EmptyOptions.INSTANCE;
            ExportOptions composedModifier = CloseHelper.composed(composer, base);
            UiNodeSupport.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChain.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, columnRule, AppSupport.SET_POLICY);
            ComposerSetters.set(composer, localScope, AppSupport.SET_LOCALS);
            ComposerSetters.set(composer, hashCode, AppSupport.SET_HASH);
            ComposerSetters.apply(composer);
            ComposerSetters.set(composer, composedModifier, AppSupport.SET_MODIFIER);
            // A quiet line shows the QUIET severity and any other line shows PROBLEM.
            Severity severity = line.quiet ? Severity.QUIET : Severity.PROBLEM;
            int lineMask = dirty & 0xe;
            int lineChanged = lineMask != 4 ? 0 : 1;
            Object badgeSemantics = composer.rememberedValue();
            if (lineChanged != 0 || badgeSemantics == Updater.EMPTY) {
                // Semantics variant 1 is built from the line and rebuilt only when the line slot
                // reads 4. ProblemDetails uses variant 0 for its box.
                badgeSemantics = new StatusSemanticsLambda(line, 1);
                composer.updateRememberedValue(badgeSemantics);
            }
            AppHelpers.StatusBanner(severity, SemanticsHelpers.semantics(base, false, (Function1) badgeSemantics), ScreenHelpers.composableLambda(67116841, new StatusLabelLambda(14, line), composer), composer, 384, 0);
            // Only the line's slot bits are passed on. ProblemDetails still compares the line
            // itself and ORs in its own result.
            ProblemDetails(line, composer, lineMask);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(line, changed, 1);
        }
    }

    /**
     * The pager as ContentInvoker (a second restart lambda of it, which nothing creates) calls it,
     * with its arguments under other names; PagerRestart is the pager's restart. Not written yet.
     */
    public static final void SelectableListItem(ActionHandler2 modifier, LayoutParams state, Navigator scrollSpec, ItemListener orientation,
            ItemEvents eventMode, boolean scrollEnabled, HostView itemState, ContentRenderer renderer, SliderListener listener,
            Function1 keyFunction, IntCombiner combiner, ItemSpec windowState, ItemConfig itemSpec, ComposableLambda content,
            Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /**
     * Horizontal or vertical pager over a lazy layout. It derives a page count from the state, an
     * item provider from derived values, and a measure policy, then applies scroll semantics,
     * focus handling, beyond-bounds handling and the scrollable, pointer and overscroll modifiers.
     * All of these are remembered and rebuilt only when the inputs they capture change.
     */
    public static final void SelectableListItem(ExportOptions modifier, FilterSource state, PaddingValuesSpec scrollSpec, LayoutAxis orientation, SliderSpec eventMode, boolean scrollEnabled, ActionHandlerHolder itemState, ContentRenderer renderer, SliderListener listener,
            Function1 keyFunction, IntCombiner combiner, VerticalAlign windowState, SnapPosition itemSpec, MenuItem2 content, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // The fallback constants are the unchanged codes of the matching slots in the first dirty
        // word. They are reused for the same slot positions of the second word.
        int fallback128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scrollSpec) ? 256 : 128;
        }
        int fallback1024 = 1024;
        if ((changed & 0xc00) == 0) {
            // Constant arguments (false here, 0 and 0.0F below) still occupy slots, so the packed
            // layout of dirty lines up with the positions the later change tests read.
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        int fallback8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(orientation.ordinal()) ? 16384 : 8192;
        }
        int fallback65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(eventMode) ? 131072 : 65536;
        }
        int fallback524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(itemState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(0.0F) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(renderer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(listener) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(keyFunction) ? 256 : fallback128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(combiner) ? 2048 : fallback1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(windowState) ? 16384 : fallback8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(itemSpec) ? 131072 : fallback65536;
        }
        // The second word holds seven slots, from renderer up to content. The content slot comes
        // last, at bits 19-21.
        int dirtyAll = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(content) ? 1048576 : fallback524288) : dirty1;
        // The first mask covers bit 0 plus the low bit of all ten slots in dirty. The second,
        // 0x92493, covers the seven slots in dirtyAll. Each constant is its mask without bit 0, so
        // the body is skippable only when both words read fully unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyAll) != 599186)) {
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            // The page count function wraps the state. It is rebuilt only when the state slot
            // (bits 4-6) reads 32.
            Object pageCount = composer.rememberedValue();
            kz emptyValue = Updater.EMPTY;
            if (stateChanged != 0 || pageCount == emptyValue) {
                pageCount = new PagerLambda(state, 0);
                composer.updateRememberedValue(pageCount);
            }
            Function0 pageCountFunction = (Function0) pageCount;
            int dirtyShifted = dirty >> 3;
            int stateMask = dirtyShifted & 0xe;
            int dirtyAllShifted = dirtyAll >> 15;
            // rememberUpdated keeps the newest content and key functions in state holders. The
            // derived provider reads the latest lambdas through them without being rebuilt on
            // every new lambda instance.
            MutableState latestContent = StateHolderFactory.rememberUpdated(content, composer);
            int providerMask = stateMask | dirtyAllShifted & 0x70 | dirtyAll & 0x380;
            MutableState latestKey = StateHolderFactory.rememberUpdated(keyFunction, composer);
            // In a slot, (bits ^ 6) > 4 is true when the caller gave no settled answer, so the
            // composer is asked; (bits & 6) == 4 is true when the caller marked the slot changed.
            // Example: bits 0 asks the composer, while bits 4 counts as changed without asking.
            boolean providerChanged = ((providerMask & 0xe ^ 6) > 4 && composer.changed(state) || (providerMask & 6) == 4) | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCountFunction);
            Object provider = composer.rememberedValue();
            if (providerChanged || provider == emptyValue) {
                Class<ReadableState> stateClass = ReadableState.class;
                ContentRenderer policy = ContentRenderer.STRUCTURAL;
                // Two derived values with structural equality: the first builds the item intervals
                // from content, key and page count, and the second builds the item provider from
                // those intervals and the state. A change shows up only when a result differs
                // structurally from the previous one.
                DerivedValue intervals = StateHolderFactory.derived(policy, new ItemProviderLambda(latestContent, latestKey, pageCountFunction));
                DerivedValue itemProvider = StateHolderFactory.derived(policy, new ItemProviderWrapper(16, intervals, state));
                // A property reference to the derived value's getValue. Each read of the provider
                // goes through the derived state, so it always reflects the current intervals.
                provider = new StateValueReference(0, 1, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(provider);
            }
            ItemProviderRef itemProviderRef = (ItemProviderRef) provider;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered once and reused by the measure and semantics code.
            if (scopeValue == emptyValue) {
                scopeValue = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            RememberedScope coroutineScope = (RememberedScope) scopeValue;
            int stateChanged2 = stateBits == 32 ? 1 : 0;
            Object pageCount2 = composer.rememberedValue();
            if (stateChanged2 != 0 || pageCount2 == emptyValue) {
                // Variant 1 of the same page-count wrapper, kept in a separate slot and handed to
                // the measure policy.
                pageCount2 = new PagerLambda(state, 1);
                composer.updateRememberedValue(pageCount2);
            }
            Function0 pageCountFunction2 = (Function0) pageCount2;
            int dirtyShifted9 = dirty >> 9;
            int dirtyAllShifted15 = dirtyAll << 15;
            // Repacks selected slots of both words into one int. Slots 1 to 4 keep their
            // positions; renderer, combiner, windowState and the constant slots are moved into
            // free 3-bit positions, so each test below masks its own parameter.
            int measureMask = dirty & 0xfff0 | dirtyShifted9 & 0x70000 | dirtyShifted9 & 0x380000 | dirtyAll << 21 & 0x1c00000 | dirtyAllShifted15 & 0xe000000
                    | dirtyAllShifted15 & 0x70000000;
            // Same settled-or-ask pattern on slot bits 4-6. Example: bits 0x00 make ((0 ^ 0x30) >
            // 32) true and the state is compared; bits 0x20 count as changed directly.
            boolean stateInvalid = (measureMask & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureMask & 0x30) == 32;
            boolean measureChanged = ((measureMask & 0x380 ^ 0x180) > 256 && composer.changed(scrollSpec) || (measureMask & 0x180) == 256) | stateInvalid
                    | ((measureMask & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (measureMask & 0xc00) == 2048)
                    | ((0xe000 & measureMask ^ 0x6000) > 16384 && composer.changed(orientation.ordinal()) || (measureMask & 0x6000) == 16384)
                    | ((measureMask & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(combiner) || (measureMask & 0x6000000) == 67108864)
                    | ((measureMask & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(windowState) || (measureMask & 0x30000000) == 536870912)
                    | ((measureMask & 0x380000 ^ 0x180000) > 1048576 && composer.changed(0.0F) || (measureMask & 0x180000) == 1048576)
                    | ((measureMask & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(renderer) || (measureMask & 0xc00000) == 8388608)
                    | ((dirtyAllShifted & 0xe ^ 6) > 4 && composer.changed(itemSpec) || (dirtyAllShifted & 6) == 4) | composer.changed(pageCountFunction2)
                    | ((measureMask & 0x70000 ^ 0x30000) > 131072 && composer.changed(0) || (measureMask & 0x30000) == 131072) | composer.changed(coroutineScope);
            Object measureValue = composer.rememberedValue();
            Object measurePolicy;
            if (!measureChanged && measureValue != emptyValue) {
                measurePolicy = measureValue;
            } else {
                // The measure policy captures state, orientation, scrollSpec, renderer, the item
                // provider, the page count, windowState, combiner, itemSpec and the coroutine
                // scope. Any of their change tests above being true rebuilds it.
                measurePolicy = new MeasureLambda(state, orientation, scrollSpec, renderer, itemProviderRef, pageCountFunction2, windowState, combiner, itemSpec, coroutineScope);
                composer.updateRememberedValue(measurePolicy);
            }
            LayoutHost layoutHost = (LayoutHost) measurePolicy;
            LayoutAxis vertical = LayoutAxis.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // The axis semantics are rebuilt when the state or the vertical flag changes.
            boolean semanticsChanged = ((stateMask ^ 6) > 4 && composer.changed(state) || (dirtyShifted & 6) == 4) | composer.changed(isVertical);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == emptyValue) {
                semanticsValue = new ScrollAxisSemantics(state, isVertical);
                composer.updateRememberedValue(semanticsValue);
            }
            CaptureParamsSource axisSemantics = (CaptureParamsSource) semanticsValue;
            // The focus helper is rebuilt when the state slot reads 32 or the eventMode slot (bits
            // 16-18) reads 131072.
            int focusChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object focusValue = composer.rememberedValue();
            if (focusChanged != 0 || focusValue == emptyValue) {
                focusValue = new PagerFocusHelper(eventMode, state);
                composer.updateRememberedValue(focusValue);
            }
            PagerFocusHelper focusHelper = (PagerFocusHelper) focusValue;
            OffsetFunction overscrollSpec = (OffsetFunction) composer.consume(AnimationDefaults.interpolator);
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_DIRECTION);
            // The beyond-bounds handler is rebuilt when the state slot reads changed, the consumed
            // overscroll spec changes or the layout direction changes.
            boolean overscrollChanged = stateBits == 32 | composer.changed(overscrollSpec);
            boolean beyondChanged = composer.changed(direction.ordinal()) | overscrollChanged;
            Object beyondValue = composer.rememberedValue();
            if (beyondChanged || beyondValue == emptyValue) {
                beyondValue = new PagerBeyondBounds(state, overscrollSpec, direction);
                composer.updateRememberedValue(beyondValue);
            }
            PagerBeyondBounds beyondBounds = (PagerBeyondBounds) beyondValue;
            EmptyOptions base = EmptyOptions.INSTANCE;
            ExportOptions layoutModifier;
            // Only an enabled pager gets the layout-info modifier. A disabled one keeps the base
            // modifier, and the empty group with another key keeps the group sequence stable.
            if (scrollEnabled) {
                composer.startReplaceableGroup(-853734429);
                // dirty >> 21 & 0x70 moves the constant-0 slot (bits 25-27) down next to the state
                // slot, so both can be tested with the same masks.
                int layoutMask = stateMask | dirty >> 21 & 0x70;
                int layoutStateChanged = (layoutMask & 0xe ^ 6) > 4 && composer.changed(state) || (layoutMask & 6) == 4 ? 1 : 0;
                int layoutChanged = ((layoutMask & 0x70 ^ 0x30) > 32 && composer.changed(0) || (layoutMask & 0x30) == 32 ? 1 : 0) | layoutStateChanged;
                Object infoValue = composer.rememberedValue();
                if (layoutChanged != 0 || infoValue == emptyValue) {
                    infoValue = new PagerLayoutInfo(state);
                    composer.updateRememberedValue(infoValue);
                }
                layoutModifier = PaddingFactory.pagerModifier((PagerLayoutInfo) infoValue, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-853304645);
                composer.end(false);
                layoutModifier = base;
            }
            // The caller's modifier is chained with the state's remeasurement and await-layout
            // modifiers before the scrollable container is applied.
            ExportOptions container = SelectableSupport.scrollableContainer(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderRef, axisSemantics, orientation, scrollEnabled);
            // Modifier chain order: container, then scroll semantics only when scrolling is
            // enabled, then layout info, then scrollable, then pointer input, then overscroll with
            // the listener. The lazy layout also gets the state's prefetch state and the
            // remembered measure policy.
            OperationBase.lazyLayout(itemProviderRef,
                    Digests.overscroll(ViewMath.scrollable((scrollEnabled ? container.then(SemanticsHelpers.semantics(base, false, new DispatchingFunction1(orientation == vertical, state, coroutineScope, 4))) : container.then(base)).then(layoutModifier), state,
                    orientation, itemState, scrollEnabled, focusHelper, state.interactionSource, beyondBounds).then(PointerInputModifiers.pointerInput(base, state, new sr(state, null, 1))), listener, null), state.prefetchState, layoutHost, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(modifier, state, scrollSpec, orientation, eventMode, scrollEnabled, itemState, renderer, listener, keyFunction, combiner, windowState, itemSpec, content, changed, changed1);
        }
    }

    /**
     * Creates a holder state and a setter action, remembers a save registry and a back-dispatch
     * owner built from the setter, provides both as composition locals, and runs the content
     * inside them through TextContentLambda.
     */
    public static final void ProvideTextContent(ExportOptions modifier, MenuItem2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the low bits of the two slots, and 18 is 2 + 16, the value when both
        // read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateValue = composer.rememberedValue();
            kz emptyValue = Updater.EMPTY;
            if (stateValue == emptyValue) {
                ContentRenderer policy = ContentRenderer.NO_OP_RENDERER;
                // The holder starts with null under the NO_OP_RENDERER policy and is stored once.
                ViewModel2 holder = new ViewModel2(null, policy);
                composer.updateRememberedValue(holder);
                stateValue = holder;
            }
            MutableState holderState = (MutableState) stateValue;
            Object setterValue = composer.rememberedValue();
            if (setterValue == emptyValue) {
                setterValue = new StateSetterLambda(holderState, 5);
                composer.updateRememberedValue(setterValue);
            }
            ProvidedLocal[] provided = new ProvidedLocal[2];
            Function0 setter = (Function0) setterValue;
            ThemeDefaults defaults = ThemeHelpers.DEFAULT;
            // The registry is keyed by SaveKeys.DEFAULT. The owner gets the setter, so the content
            // can reach the holder through either local.
            SaveRegistry registry = ActionButton.rememberRegistry(SaveKeys.DEFAULT, composer, 6);
            BackDispatcher owner = ContentHelpers.rememberOwner(setter, composer, 2);
            provided[0] = ProvidedLocals.LOCAL_OWNER.provides(owner);
            provided[1] = ProvidedLocals.LOCAL_REGISTRY.provides(registry);
            LocalsProvider.provide(provided, ScreenHelpers.composableLambda(1070596993, new TextContentLambda(modifier, holderState, content, registry, setter), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, content, changed, 5, (byte) 0);
        }
    }

    /**
     * Provides only the pieces the surrounding composition lacks. With both a registry and an
     * owner present, it just lays the content out in a box. With only one, it delegates to the
     * helper that supplies the other. With neither, ProvideTextContent supplies both.
     */
    public static final void ThemedContent(ExportOptions modifier, MenuItem2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int hasRegistry;
            if (composer.consume(ProvidedLocals.LOCAL_REGISTRY) != null) {
                hasRegistry = 1;
            } else {
                hasRegistry = 0;
            }
            int hasOwner;
            if (composer.consume(ProvidedLocals.LOCAL_OWNER) != null) {
                hasOwner = 1;
            } else {
                hasOwner = 0;
            }
            if (hasRegistry != 0 && hasOwner != 0) {
                composer.startReplaceableGroup(-1977187922);
                // The box policy gets true here, where the other boxes in this class pass false.
                MeasureRule boxRule = BoxPolicies.measurePolicy(AppSupport.TOP_START, true);
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalScope localScope = composer.currentCompositionLocalScope();
                ExportOptions composedModifier = CloseHelper.composed(composer, modifier);
                UiNodeSupport.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeChain.FACTORY);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, boxRule, AppSupport.SET_POLICY);
                ComposerSetters.set(composer, localScope, AppSupport.SET_LOCALS);
                ComposerSetters.set(composer, hashCode, AppSupport.SET_HASH);
                ComposerSetters.apply(composer);
                ComposerSetters.set(composer, composedModifier, AppSupport.SET_MODIFIER);
                // dirty >> 3 & 0xe moves the content slot from bits 4-6 down to bits 1-3, the
                // position the content lambda expects.
                content.invoke(composer, Integer.valueOf(dirty >> 3 & 0xe));
                composer.end(true);
                composer.end(false);
            } else if (hasRegistry != 0) {
                composer.startReplaceableGroup(-1976997706);
                // dirty & 0x7e passes both argument slots while dropping bit 0.
                ContentHelpers.withOwner(modifier, content, composer, dirty & 0x7e);
                composer.end(false);
            } else if (hasOwner != 0) {
                composer.startReplaceableGroup(-1976846922);
                ThemeHelpers.withRegistry(modifier, content, composer, dirty & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1976716505);
                ProvideTextContent(modifier, content, composer, dirty & 0x7e);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, content, changed, 4, (byte) 0);
        }
    }

    /**
     * Builds a rounded polygon from interleaved x,y vertex coordinates. Each corner is rounded
     * with its own or the default rounding, cuts are scaled down when neighbouring corners would
     * overrun a side, and the result alternates corner and edge features around a center point.
     * Validation fails through Diagnostics.fail for fewer than 3 vertices, an odd array length, or
     * a rounding list of the wrong size.
     */
    public static final ProcessedShape createRoundedPolygon(float[] vertices, RoundingFn rounding, AbstractList perVertexRounding, float centerX, float centerY) {
        Float one = 1.0F;
        rounding.getClass();
        if (vertices.length >= 6) {
            if (vertices.length % 2 != 1) {
                // The per-vertex list must have one entry per vertex. Example: 8 floats describe 4
                // vertices, so the list must have size 4.
                if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
                    Diagnostics.fail("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
                    return null;
                }
                ArrayList corners = new ArrayList<>();
                int vertexCount = vertices.length / 2;
                ArrayList roundedCorners = new ArrayList<>();
                int next;
                for (int index = 0; index < vertexCount; index = next) {
                    RoundingFn vertexRounding;
                    // A null entry in the per-vertex list falls back to the default rounding for
                    // that vertex.
                    if (perVertexRounding == null || (vertexRounding = (RoundingFn) perVertexRounding.get(index)) == null) {
                        vertexRounding = rounding;
                    }
                    // Neighbour offsets wrap around. Example: with 4 vertices, vertex 0 takes
                    // vertex 3 (offset 6) as previous and vertex 1 (offset 2) as next.
                    int prevOffset = (index + vertexCount - 1) % vertexCount * 2;
                    next = index + 1;
                    int nextOffset = next % vertexCount * 2;
                    long prevPoint = Vec2.pack(vertices[prevOffset], vertices[prevOffset + 1]);
                    int offset = index * 2;
                    long point = Vec2.pack(vertices[offset], vertices[offset + 1]);
                    long nextPoint = Vec2.pack(vertices[nextOffset], vertices[nextOffset + 1]);
                    roundedCorners.add(new RoundedCorner(prevPoint, point, nextPoint, vertexRounding));
                }
                IntSpan range = Toggles.rangeUntil(0, vertexCount);
                int capacity = CollectionSizes.sizeOrDefault(range, 10);
                ArrayList cutAdjusts = new ArrayList<>(capacity);
                Iterator iterator = range.iterator();
                while (true) {
                    IntStepIterator steps = (IntStepIterator) iterator;
                    if (!steps.hasMore) {
                        break;
                    }
                    int current = steps.nextInt();
                    // For the side from vertex current to vertex following, the round cuts and the
                    // full cuts wanted by both end corners are summed and compared with the side's
                    // length.
                    float roundCut = ((RoundedCorner) roundedCorners.get(current)).expectedRoundCut;
                    int following = (current + 1) % vertexCount;
                    float roundCutSum = roundCut + ((RoundedCorner) roundedCorners.get(following)).expectedRoundCut;
                    float cut = ((RoundedCorner) roundedCorners.get(current)).expectedCut();
                    float cutSum = ((RoundedCorner) roundedCorners.get(following)).expectedCut() + cut;
                    int currentOffset = current * 2;
                    float currentX = vertices[currentOffset];
                    float currentY = vertices[currentOffset + 1];
                    int followingOffset = following * 2;
                    float followingX = vertices[followingOffset];
                    float followingY = vertices[followingOffset + 1];
                    float dx = currentX - followingX;
                    float dy = currentY - followingY;
                    float angleUnit = AngleMathKt.PI;
                    float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
                    Pair2 adjust;
                    // Both ratios are chosen so the cuts fit the side. Example: side 10 with
                    // round-cut sum 12 gives (10/12, 0). Round-cut sum 6 with cut sum 14 gives (1,
                    // (10-6)/(14-6) = 0.5). When both sums fit, the pair is (1, 1).
                    if (roundCutSum > sideLength) {
                        Float ratio = sideLength / roundCutSum;
                        Float zero = 0.0F;
                        adjust = new Pair2(ratio, zero);
                    } else if (cutSum > sideLength) {
                        Float ratio = (sideLength - roundCutSum) / (cutSum - roundCutSum);
                        adjust = new Pair2(one, ratio);
                    } else {
                        adjust = new Pair2(one, one);
                    }
                    cutAdjusts.add(adjust);
                }
                int cornerIndex = 0;
                while (cornerIndex < vertexCount) {
                    float[] cuts = new float[2];
                    int cutCount = 0;
                    int side = 0;
                    while (side < 2) {
                        // Side 0 uses the adjustment of the side before this corner and side 1 the
                        // side after it. Example: corner 0 of 4 reads sides 3 and 0.
                        Pair2 adjust = (Pair2) cutAdjusts.get((cornerIndex + vertexCount - 1 + side) % vertexCount);
                        float roundCutRatio = ((Number) adjust.first).floatValue();
                        float cutRatio = ((Number) adjust.second).floatValue();
                        float roundCut = ((RoundedCorner) roundedCorners.get(cornerIndex)).expectedRoundCut * roundCutRatio;
                        // Total cut = scaled round cut + (expected cut - expected round cut) * cut
                        // ratio. Example: expected cut 6, round cut 4, ratios (1, 0.5) give 4 + 2
                        // * 0.5 = 5.
                        float totalCut = (((RoundedCorner) roundedCorners.get(cornerIndex)).expectedCut() - ((RoundedCorner) roundedCorners.get(cornerIndex)).expectedRoundCut) * cutRatio + roundCut;
                        int newCount = cutCount + 1;
                        if (cuts.length < newCount) {
                            cuts = Arrays.copyOf(cuts, Math.max(newCount, cuts.length * 3 / 2));
                        }
                        cuts[cutCount] = totalCut;
                        side++;
                        cutCount = newCount;
                    }
                    RoundedCorner corner = (RoundedCorner) roundedCorners.get(cornerIndex);
                    if (cutCount > 0) {
                        float firstCut = cuts[0];
                        if (1 < cutCount) {
                            float secondCut = cuts[1];
                            long d2 = corner.d2;
                            long d1 = corner.d1;
                            float cornerRadius = corner.cornerRadius;
                            long p1 = corner.p1;
                            float minCut = Math.min(firstCut, secondCut);
                            float expectedRoundCut = corner.expectedRoundCut;
                            List curves;
                            // A corner whose expected round cut, smaller cut or radius is below
                            // 0.0001 is not rounded; it becomes a zero-length curve at the vertex.
                            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !(cornerRadius < 0.0001F)) {
                                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                                float firstSmoothing = corner.smoothing(firstCut);
                                float secondSmoothing = corner.smoothing(secondCut);
                                // The radius shrinks in proportion to the cut. Example: radius 10,
                                // expected round cut 8, actual 4 gives radius 5.
                                float actualRadius = cornerRadius * actualRoundCut / expectedRoundCut;
                                float angleUnit = AngleMathKt.PI;
                                // The circle center lies on the corner bisector, the normalized
                                // average of both edge directions. Its distance from the vertex is
                                // sqrt(cut² + r²), the hypotenuse of tangent length and radius.
                                // Example: cut 3, radius 4 gives a distance of 5.
                                corner.center = ViewMath2.plus(p1,
                                        ViewMath2.times((float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius), ViewMath2.direction(ViewMath2.divide(2.0F, ViewMath2.plus(d1, d2)))));
                                // The tangent points sit one round cut from the vertex along each
                                // edge direction.
                                long circleIntersection0 = ViewMath2.plus(p1, ViewMath2.times(actualRoundCut, d1));
                                long circleIntersection2 = ViewMath2.plus(p1, ViewMath2.times(actualRoundCut, d2));
                                CubicCurve flanking0 = RoundedCorner.computeFlankingCurve(actualRoundCut, firstSmoothing, corner.p1, corner.p0, circleIntersection0, circleIntersection2, corner.center, actualRadius);
                                // The second flanking curve is computed from the p2 side, then
                                // reversed below so it runs from the arc end out toward p2,
                                // continuing the path in order.
                                CubicCurve flanking2Reversed = RoundedCorner.computeFlankingCurve(actualRoundCut, secondSmoothing, corner.p1, corner.p2, circleIntersection2, circleIntersection0, corner.center, actualRadius);
                                float reversedEndX = flanking2Reversed.endX();
                                float reversedEndY = flanking2Reversed.endY();
                                float[] reversedPoints = flanking2Reversed.points;
                                // Reversal swaps the point order: the end point becomes the start,
                                // and the two control points trade places.
                                CubicCurve flanking2 = ViewMath.cubic(reversedEndX, reversedEndY, reversedPoints[4], reversedPoints[5], reversedPoints[2], reversedPoints[3], reversedPoints[0], reversedPoints[1]);
                                float arcCenterX = ViewMath2.x(corner.center);
                                float arcCenterY = ViewMath2.y(corner.center);
                                float arcStartX = flanking0.endX();
                                float arcStartY = flanking0.endY();
                                float[] flanking2Points = flanking2.points;
                                float arcEndX = flanking2Points[0];
                                float arcEndY = flanking2Points[1];
                                float startOffsetX = arcStartX - arcCenterX;
                                float startOffsetY = arcStartY - arcCenterY;
                                long startDirection = AngleMathKt.unitDirection(startOffsetX, startOffsetY);
                                float endOffsetX = arcEndX - arcCenterX;
                                float endOffsetY = arcEndY - arcCenterY;
                                long endDirection = AngleMathKt.unitDirection(endOffsetX, endOffsetY);
                                long startNormal = Vec2.pack(-ViewMath2.y(startDirection), ViewMath2.x(startDirection));
                                long endNormal = Vec2.pack(-ViewMath2.y(endDirection), ViewMath2.x(endDirection));
                                float normalDotX = ViewMath2.x(startNormal) * endOffsetX;
                                // Sign of the dot product of the start normal with the end offset
                                // decides which way the arc turns, and so the sign of the control
                                // length below.
                                int clockwise = ViewMath2.y(startNormal) * endOffsetY + normalDotX >= 0.0F ? 1 : 0;
                                float cosine = ViewMath2.dot(startDirection, endDirection);
                                CubicCurve arc;
                                // A cosine above 0.999 means the arc endpoints are almost aligned,
                                // so a straight cubic with control points at one and two thirds
                                // stands in for the arc.
                                if (cosine > 0.999F) {
                                    // nearly straight: plain line segment
                                    arc = ViewMath.cubic(arcStartX, arcStartY, AngleMathKt.lerpFloat(arcStartX, arcEndX, 0.33333334F), AngleMathKt.lerpFloat(arcStartY, arcEndY, 0.33333334F),
                                            AngleMathKt.lerpFloat(arcStartX, arcEndX, 0.6666667F), AngleMathKt.lerpFloat(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                                } else {
                                    float controlScale = (float) Math.sqrt(startOffsetY * startOffsetY + startOffsetX * startOffsetX) * 4.0F / 3.0F;
                                    float oneMinusCos = 1.0F - cosine;
                                    // (sqrt(2(1-c)) - sqrt(1-c²)) / (1-c) equals tan(θ/4), so this
                                    // is the usual arc handle length 4/3 · r · tan(θ/4). Example:
                                    // a quarter turn (c = 0) with r = 1 gives 4/3 · 0.4142 ≈
                                    // 0.552.
                                    float controlLength = ((float) Math.sqrt(2.0F * oneMinusCos) - (float) Math.sqrt(1.0F - cosine * cosine)) * controlScale
                                            / oneMinusCos * (clockwise != 0 ? 1.0F : -1.0F);
                                    arc = ViewMath.cubic(arcStartX, arcStartY, ViewMath2.x(startNormal) * controlLength + arcStartX, ViewMath2.y(startNormal) * controlLength + arcStartY, arcEndX - ViewMath2.x(endNormal) * controlLength,
                                            arcEndY - ViewMath2.y(endNormal) * controlLength, arcEndX, arcEndY);
                                }
                                curves = ListFactory.listOf(new CubicCurve[]{flanking0, arc, flanking2});
                            } else {
                                // In the degenerate case the vertex itself is used as the center,
                                // so later features still have a position.
                                corner.center = p1;
                                float startX = ViewMath2.x(p1);
                                float startY = ViewMath2.y(p1);
                                float endX = ViewMath2.x(p1);
                                float endY = ViewMath2.y(p1);
                                curves = ListFactory.listOfSingle(ViewMath.cubic(startX, startY, AngleMathKt.lerpFloat(startX, endX, 0.33333334F), AngleMathKt.lerpFloat(startY, endY, 0.33333334F),
                                        AngleMathKt.lerpFloat(startX, endX, 0.6666667F), AngleMathKt.lerpFloat(startY, endY, 0.6666667F), endX, endY));
                            }
                            corners.add(curves);
                            cornerIndex++;
                            continue;
                        }
                        ArrangementAlign.fail("Index must be between 0 and size");
                        return null;
                    }
                    ArrangementAlign.fail("Index must be between 0 and size");
                    return null;
                }
                ArrayList features = new ArrayList<>();
                int nextIndex;
                for (int index = 0; index < vertexCount; index = nextIndex) {
                    int prevIndex = (index + vertexCount - 1) % vertexCount;
                    nextIndex = index + 1;
                    int followingIndex = nextIndex % vertexCount;
                    int offset = index * 2;
                    long point = Vec2.pack(vertices[offset], vertices[offset + 1]);
                    int prevOffset = prevIndex * 2;
                    long prevPoint = Vec2.pack(vertices[prevOffset], vertices[prevOffset + 1]);
                    int followingOffset = followingIndex * 2;
                    long followingPoint = Vec2.pack(vertices[followingOffset], vertices[followingOffset + 1]);
                    long toPoint = ViewMath2.minus(point, prevPoint);
                    long fromPoint = ViewMath2.minus(followingPoint, point);
                    float toX = ViewMath2.x(toPoint);
                    float cross = ViewMath2.y(fromPoint) * toX;
                    float toY = ViewMath2.y(toPoint);
                    // Convexity is the sign of the cross product of the incoming and outgoing edge
                    // vectors. Example: in the square (0,0),(1,0),(1,1),(0,1), vertex (1,0) has in
                    // (1,0) and out (0,1), and the cross product 1 marks it convex.
                    boolean convex = cross - ViewMath2.x(fromPoint) * toY > 0.0F;
                    List cornerCurves = (List) corners.get(index);
                    long center = ((RoundedCorner) roundedCorners.get(index)).center;
                    features.add(new CornerFeature(cornerCurves, point, center, convex));
                    // Each edge is a straight cubic from the last point of this corner's curves to
                    // the first point of the next corner's curves, so corners and edges join
                    // without gaps.
                    float edgeStartX = ((CubicCurve) ListUtil.last((List) corners.get(index))).endX();
                    float edgeStartY = ((CubicCurve) ListUtil.last((List) corners.get(index))).endY();
                    float edgeEndX = ((CubicCurve) ListUtil.first((List) corners.get(followingIndex))).points[0];
                    float edgeEndY = ((CubicCurve) ListUtil.first((List) corners.get(followingIndex))).points[1];
                    List edge = ListFactory.listOfSingle(ViewMath.cubic(edgeStartX, edgeStartY, AngleMathKt.lerpFloat(edgeStartX, edgeEndX, 0.33333334F), AngleMathKt.lerpFloat(edgeStartY, edgeEndY, 0.33333334F),
                            AngleMathKt.lerpFloat(edgeStartX, edgeEndX, 0.6666667F), AngleMathKt.lerpFloat(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                    features.add(new EdgeFeature(edge));
                }
                long center;
                // Float.MIN_VALUE in either coordinate means no center was given, and the vertex
                // average is used instead. Example: the triangle (0,0),(4,0),(0,4) gives (4/3,
                // 4/3).
                if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
                    float sumY = 0.0F;
                    float sumX = 0.0F;
                    int position = 0;
                    while (position < vertices.length) {
                        int yPosition = position + 1;
                        sumX += vertices[position];
                        position += 2;
                        sumY += vertices[yPosition];
                    }
                    center = Vec2.pack(sumX / vertexCount, sumY / vertexCount);
                } else {
                    center = Vec2.pack(centerX, centerY);
                }
                // The center is unpacked from the high word (x) and low word (y) of the packed
                // long.
                float resultX = Float.intBitsToFloat((int) (center >> 32));
                float resultY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                return new ProcessedShape(features, resultX, resultY);
            }
            Diagnostics.fail("The vertices array should have even size");
            return null;
        }
        Diagnostics.fail("Polygons must have at least 3 vertices");
        return null;
    }

    /**
     * A row for one saved script with a two-step removal. The row can set a confirming flag, and
     * while it is set a dialog asks before onRemove runs. The row receives the file, its selected
     * flag, onSelect and the confirming state.
     */
    public static final void RemoveFileConfirm(SavedScript file, boolean selected, Function1 onSelect, Function1 onRemove, UiComposer composer, int changed) {
        composer.startRestartGroup(-1539361427);
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedInstance(onRemove) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The path is compared on its own, separately from the file slot, so a new file object
            // with the same path keeps the pending flag.
            boolean idChanged = composer.changed(file.path);
            Object confirmValue = composer.rememberedValue();
            kz emptyValue = Updater.EMPTY;
            // The confirm flag is recreated as false whenever file.path changes, so a pending
            // confirmation never carries over to another file.
            if (idChanged || confirmValue == emptyValue) {
                confirmValue = StateHolderFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirming = (MutableState) confirmValue;
            if ((Boolean) confirming.getValue()) {
                composer.startReplaceableGroup(-1750158638);
                String title = ComposeHelpers.join3("Remove \"", file.name, "\"?");
                // The onRemove slot sits in bits 10-12. A value of 2048 there means the composer
                // reported a new callback.
                int removeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                // The confirm action is rebuilt when the file slot reads 4, the file instance
                // differs, or onRemove changed, so it never removes a stale file or calls an old
                // callback.
                int confirmChanged = ((dirty & 0xe) != 4 && !composer.changedInstance(file) ? 0 : 1) | removeChanged;
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged != 0 || confirmAction == emptyValue) {
                    confirmAction = new RemoveFileLambda(onRemove, file, 0);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                boolean stateChanged = composer.changed(confirming);
                Object dismissAction = composer.rememberedValue();
                if (stateChanged || dismissAction == emptyValue) {
                    // The dismiss action captures the confirming state; it is rebuilt only if that
                    // state object changes.
                    dismissAction = new StateSetterLambda(confirming, 29);
                    composer.updateRememberedValue(dismissAction);
                }
                ConfirmDialogs.confirm(title, "The copy Beanbook kept is deleted. The file you picked it from is not touched, but you will have to pick it again to run it.",
                        onConfirm, (Function0) dismissAction, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1749786731);
                composer.end(false);
            }
            // The row content gets the confirming state, so the remove control inside it can open
            // the dialog.
            ViewMath.scaffold(null, ScreenHelpers.composableLambda(-716053444, new FileRowLambda(file, onSelect, selected, confirming), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FileRestart(file, selected, onSelect, onRemove, changed, 4);
        }
    }

    public static final void ImportEntryCard(String title, StatusLine line, String filename, Function0 onCancel, Function0 onConfirm, ExportOptions modifier, List files,
            Function1 onToggleReady, Function1 onExpandChange, UiComposer composer, int changed) {
        onCancel.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1098618388);
        // The first four slots are title, line, filename and a constant true. Callers' change bits
        // for those slots are merged in as given.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(line) ? 32 : 16) | (composer.changed(filename) ? 256 : 128) | (composer.changed(true) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        // OR-ing 0x180000 fills the modifier slot (bits 19-21) with a value whose low masked bit
        // reads unchanged, so the modifier alone never stops the body from being skipped.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            // Bit 24 of changed asks for identity comparison of files; otherwise the list is
            // compared by equality.
            dirtyAll |= ((0x1000000 & changed) == 0 ? composer.changed(files) : composer.changedInstance(files)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onToggleReady) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onExpandChange) ? 536870912 : 268435456;
        }
        // 0x12492493 covers bit 0 and the low bit of all ten slots. 306783378 is the same value
        // without bit 0.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            ScrollPosition scroll = ScreenHelpers.rememberScroll(composer);
            EmptyOptions base = EmptyOptions.INSTANCE;
            ExportOptions scrollModifier = ScreenHelpers.scroll(base, scroll, true);
            ColumnRule columnRule = LayoutFactory.column(Arrangements.TOP, AppSupport.START, composer, 0);
            modifier = base;
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            ExportOptions composedModifier = CloseHelper.composed(composer, scrollModifier);
            UiNodeSupport.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChain.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, columnRule, AppSupport.SET_POLICY);
            ComposerSetters.set(composer, localScope, AppSupport.SET_LOCALS);
            ComposerSetters.set(composer, hashCode, AppSupport.SET_HASH);
            ComposerSetters.apply(composer);
            ComposerSetters.set(composer, composedModifier, AppSupport.SET_MODIFIER);
            // The card fills the available size. Its content gets title, both actions, filename,
            // line, files and both list callbacks.
            ViewMath.card(Toggles.fillSize(modifier), ScreenHelpers.composableLambda(1379952442, new ImportCardLambda(title, onConfirm, onCancel, filename, line, files, onToggleReady, onExpandChange), composer),
                    composer, 48, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ExportOptions finalModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImportCardRestart(title, line, filename, onCancel, onConfirm, finalModifier, files, onToggleReady, onExpandChange, changed);
        }
    }

    /**
     * Shows the trimmed message of a status line in a monospace box that fills the width, stays 96
     * to 360 high, and has a rounded 8 background and 12 padding. A muted, a plain and a warning
     * color are handed to the content lambda.
     */
    public static final void ProblemDetails(StatusLine line, UiComposer composer, int changed) {
        composer.startRestartGroup(-1942980371);
        int dirty = (composer.changed(line) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long textColor = Digests.color(4293192423L);
            long mutedColor = Digests.color(4287273620L);
            long warningColor = Digests.color(4294948009L);
            FontColors monoStyle = FontColors.copy(((NavColors) composer.consume(ColorHolder.LOCAL_THEME)).typography.bodyStyle, 0L, 0L, null, FontFamilies.MONOSPACE, 0L, 0, 0L, null, 16777183);
            // Leading and trailing whitespace is removed before display, so blank padding lines
            // from the output are not shown.
            String message = StringExtensions.trimText(line.message).toString();
            ExportOptions boxModifier = PaddingFactory.paddingAll(ModifierExtras.background(CompositionSettings.heightIn(CompositionSettings.fillWidth(EmptyOptions.INSTANCE, 1.0F), 96.0F, 360.0F), Digests.color(4279046673L), DpUnits.rounded(8.0F)), 12.0F);
            int lineChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object copySemantics = composer.rememberedValue();
            if (lineChanged != 0 || copySemantics == Updater.EMPTY) {
                // Semantics variant 0 built from the line. It is rebuilt only when the line slot
                // reads 4.
                copySemantics = new StatusSemanticsLambda(line, 0);
                composer.updateRememberedValue(copySemantics);
            }
            ExportOptions semanticsModifier = SemanticsHelpers.semantics(boxModifier, false, (Function1) copySemantics);
            MeasureRule boxRule = BoxPolicies.measurePolicy(AppSupport.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            ExportOptions composedModifier = CloseHelper.composed(composer, semanticsModifier);
            UiNodeSupport.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeChain.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, boxRule, AppSupport.SET_POLICY);
            ComposerSetters.set(composer, localScope, AppSupport.SET_LOCALS);
            ComposerSetters.set(composer, hashCode, AppSupport.SET_HASH);
            ComposerSetters.apply(composer);
            ComposerSetters.set(composer, composedModifier, AppSupport.SET_MODIFIER);
            Toggles.container(null, ScreenHelpers.composableLambda(-998591580, new StatusTextLambda(line, mutedColor, monoStyle, message, textColor, warningColor), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestart(line, changed, 0);
        }
    }

    /**
     * Card body with optional action and dismiss content and their colors, drawn inside a surface
     * with the given shape, container and content colors. The defaults mask marks which arguments
     * take their defaults: bit 2 the action, bit 4 the dismiss action, bit 8 a constant slot, 0x80
     * the action color and 0x100 the dismiss color.
     */
    public static final void StyledCard(ExportOptions modifier, Function2 action, Function2 dismissAction, EmojiSupport2 shape, long containerColor, long contentColor, long actionColor,
            long dismissColor, MenuItem2 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1218779924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        Function2 actionValue;
        if (actionDefault != 0) {
            // A defaulted argument gets the settled value 0x30 (or 0x180 for the next slot), so
            // its change is never queried.
            dirty |= 0x30;
            actionValue = action;
        } else if ((changed & 0x30) == 0) {
            actionValue = action;
            dirty |= composer.changedInstance(action) ? 32 : 16;
        } else {
            actionValue = action;
        }
        int dismissDefault = defaults & 4;
        Function2 dismissValue;
        if (dismissDefault != 0) {
            dirty |= 0x180;
            dismissValue = dismissAction;
        } else if ((changed & 0x180) == 0) {
            dismissValue = dismissAction;
            dirty |= composer.changedInstance(dismissAction) ? 256 : 128;
        } else {
            dismissValue = dismissAction;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // A defaulted color is treated as unchanged, since the composer is consulted only when
            // the default bit is clear.
            dirty |= (defaults & 0x80) == 0 && composer.changed(actionColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(dismissColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // On a forced restart where the defaults are still valid, the defaults group is
            // skipped and the previously passed values are kept. Only the change bits of defaulted
            // colors are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the actionColor slot, and 0xf1ffffff clears
                    // bits 25-27, the dismissColor slot.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                // A defaulted action or dismiss action resolves to null. Defaulted colors come
                // from SchemeColors, entry 4 for the action and entry 3 for the dismiss color.
                Function2 resolvedDismiss = null;
                if (actionDefault != 0) {
                    actionValue = null;
                }
                if (dismissDefault == 0) {
                    resolvedDismiss = dismissValue;
                }
                if ((defaults & 0x80) != 0) {
                    actionColor = SchemeColors.color(4, composer);
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dismissColor = SchemeColors.color(3, composer);
                    dirty &= 0xf1ffffff;
                }
                dismissValue = resolvedDismiss;
            }
            composer.endDefaults();
            MenuItem2 body = ScreenHelpers.composableLambda(-1343524879, new StateHolderContent(actionValue, content, dismissValue, actionColor, dismissColor), composer);
            // dirty >> 9 moves the shape, container and content color slots (bits 13-21) down to
            // bits 4-12, where the surface expects them. 0xc00000 marks the body's slot.
            int shifted = dirty >> 9;
            SurfaceOps.surface(modifier, shape, containerColor, contentColor, 0.0F, 6.0F, null, body, composer, dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00,
                    80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(modifier, actionValue, dismissValue, shape, containerColor, contentColor, actionColor, dismissColor, content, changed, defaults);
        }
    }

    /**
     * Builds a card from a model: an action button when the model's visuals have an action label,
     * no dismiss action, and the model's message as content. It passes padding 12 and the style
     * arguments on to StyledCard.
     */
    public static final void LabelledSection(SnackbarModel model, ExportOptions modifier, EmojiSupport2 shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissColor, UiComposer composer, int changed) {
        composer.startRestartGroup(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 presets the modifier and shape slots with settled values. The later ORs mark each
        // remaining slot as unchanged when the caller gave no bits.
        int dirtyAll = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyAll = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= 0x2000000;
        }
        EmojiSupport2 shapeValue;
        ExportOptions modifierValue;
        long actionColorValue;
        // 0x2492493 is bit 0 plus the low bits of nine slots. 38347922 is that without bit 0.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            int masked;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shapeValue = shape;
                // Masking with 0xf00003ff keeps the low ten bits (bit 0 and the first three slots)
                // and clears the color slots before they are passed on.
                masked = dirtyAll & 0xf00003ff;
                modifierValue = modifier;
            } else {
                // When not skipping, every style argument is replaced by theme values regardless
                // of what was passed. actionColor and actionContentColor both come from scheme
                // entry 4.
                shapeValue = ShapeTokens.shape(4, composer);
                containerColor = SchemeColors.color(5, composer);
                contentColor = SchemeColors.color(3, composer);
                actionColor = SchemeColors.color(4, composer);
                actionContentColor = SchemeColors.color(4, composer);
                dismissColor = SchemeColors.color(3, composer);
                modifierValue = EmptyOptions.INSTANCE;
                masked = dirtyAll & 0xf00003ff;
            }
            composer.endDefaults();
            String actionLabel = model.visuals.actionLabel;
            MenuItem2 actionContent;
            actionColorValue = actionColor;
            // The action content exists only for a non-null label. It captures actionColor, the
            // model and the label; otherwise the card gets null.
            if (actionLabel != null) {
                composer.startReplaceableGroup(-663827885);
                actionContent = ScreenHelpers.composableLambda(-1378313599, new ActionLambda(4, actionColorValue, model, actionLabel), composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-663528921);
                composer.end(false);
                actionContent = null;
            }
            model.visuals.getClass();
            composer.startReplaceableGroup(-662527001);
            composer.end(false);
            // actionContentColor is passed as the card's action color, while actionColor is used
            // inside the action lambda. 0x30000000 marks the content slot in the card's change
            // bits.
            StyledCard(PaddingFactory.paddingAll(modifierValue, 12.0F), actionContent, null, shapeValue, containerColor, contentColor, actionContentColor, dismissColor, ScreenHelpers.composableLambda(-1266389126, new MessageLambda(model, 1), composer), composer,
                    masked << 3 & 0x1c00 | 0x30000000, 0);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
            actionColorValue = actionColor;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SnackbarSectionRestart(model, modifierValue, shapeValue, containerColor, contentColor, actionColorValue, actionContentColor, dismissColor, changed);
        }
    }

    /**
     * Matcher.find(from) resets the matcher and searches from that index. An index outside the
     * input throws IndexOutOfBoundsException, and no match returns null. A match wraps the matcher
     * together with the input it was searched in.
     */
    public static final MatchResult2 findMatchFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResult2(matcher, input);
    }

    /**
     * With a parent, returns the parent's clipped local bounding box of these coordinates. Without
     * one, returns the full size at the origin, the high 32 bits giving the right edge and the low
     * 32 bits the bottom.
     */
    public static final Rect2 getLayoutBounds(LayoutCoords coordinates) {
        LayoutCoords parent = coordinates.getParentCoordinates();
        if (parent != null) {
            return parent.localBoundingBoxOf(coordinates, true);
        }
        return new Rect2(0.0F, 0.0F, (int) (coordinates.getSize() >> 32), (int) (coordinates.getSize() & 0xffffffffL));
    }

    /**
     * Returns the window-space box of these coordinates. It takes their box in the root container,
     * optionally clamps it to the root size, maps the four corners to the window and takes the
     * extreme x and y values, so a rotated or scaled root still gives an axis-aligned result.
     */
    public static final Rect2 getBoundingBox(LayoutCoords coordinates, boolean clipBounds) {
        LayoutCoords root = findRootContainer(coordinates);
        float rootWidth = (int) (root.getSize() >> 32);
        float rootHeight = (int) (root.getSize() & 0xffffffffL);
        Rect2 bounds = root.localBoundingBoxOf(coordinates, clipBounds);
        float left = bounds.left;
        float zero = 0.0F;
        // Each edge is clamped into the root separately. Example: root 100 by 50 with bounds (-10,
        // 5, 120, 40) becomes (0, 5, 100, 40).
        if (clipBounds) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > rootWidth) {
                left = rootWidth;
            }
        }
        float top = bounds.top;
        if (clipBounds) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > rootHeight) {
                top = rootHeight;
            }
        }
        float right = bounds.right;
        if (clipBounds) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            right = !(right > rootWidth) ? right : rootWidth;
        }
        float bottom = bounds.bottom;
        if (clipBounds) {
            // A negative bottom keeps the value 0, and the result is then capped at the root
            // height.
            if (!(bottom < 0.0F)) {
                zero = bottom;
            }
            bottom = !(zero > rootHeight) ? zero : rootHeight;
        }
        // An empty area after clamping returns the shared Rect2.ZERO without mapping any corners.
        if (left == right || top == bottom) {
            return Rect2.ZERO;
        }
        // Points are packed as raw float bits, x in the high word and y in the low word, the form
        // localToWindow takes and returns.
        long topLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.localToWindow(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float topRightY = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Rect2(minX, minY, maxX, maxY);
    }

    /**
     * Returns the argument when its set holds at least one entry after ensureBuilt, otherwise the
     * shared EMPTY instance.
     */
    public static PersistentEmpty takeIfNotEmpty(PersistentEmpty value) {
        PersistentOrderedSet set = value.set;
        set.ensureBuilt();
        if (set.size > 0) {
            return value;
        }
        return PersistentEmpty.EMPTY;
    }

    /**
     * Puts the main axis first. Horizontal keeps (min width, max width, min height, max height).
     * Any other orientation packs (min height, max height, min width, max width).
     */
    public static long orientConstraints(long constraints, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        return EdgeBounds.pack(orientation == horizontal ? EdgeReader.minWidth(constraints) : EdgeReader.minHeight(constraints), orientation == horizontal ? EdgeReader.maxWidth(constraints) : EdgeReader.maxHeight(constraints),
                orientation == horizontal ? EdgeReader.minHeight(constraints) : EdgeReader.minWidth(constraints), orientation == horizontal ? EdgeReader.maxHeight(constraints) : EdgeReader.maxWidth(constraints));
    }

    /**
     * Drops the minimum width to 0 and keeps both maxima. The minimum height survives only when
     * flags has bit 4 set: flags 4 keeps it, and flags 0 turns it to 0.
     */
    public static long withoutTopEdge(long constraints, int flags) {
        return EdgeBounds.pack(0, EdgeReader.maxWidth(constraints), (flags & 4) != 0 ? EdgeReader.minHeight(constraints) : 0, EdgeReader.maxHeight(constraints));
    }

    /**
     * A function that is a ResumableTask2 builds its own continuation through create. Any other
     * function is wrapped with the receiver in a lambda continuation, the restricted form for an
     * empty context and the context form otherwise.
     */
    public static ContinuationRef createCoroutine(ContinuationRef receiver, ContinuationRef completion, Function2 function) {
        function.getClass();
        if (function instanceof ResumableTask2) {
            return ((ResumableTask2) function).create(completion, receiver);
        }
        ContextSet context = completion.getContext();
        if (context == EmptyContext.INSTANCE) {
            return new RestrictedLambdaContinuation(completion, receiver, function);
        }
        return new ContextLambdaContinuation(completion, context, function, receiver);
    }

    /**
     * Emoji-aware version of BreakIterator.following. With emoji support initialized, the end of
     * an emoji covering the index is used when one is found; otherwise, or without emoji support,
     * BreakIterator.following decides.
     */
    public static final int nextCharacterBoundary(int index, String text) {
        EmojiSupport emojiSupport = getInitializedInstance();
        Integer boundary = null;
        if (emojiSupport != null) {
            Checks.checkState(emojiSupport.getLoadState() == 1, "Not initialized yet");
            Checks.checkNotNullArg("charSequence cannot be null", text);
            EmojiProcessor processor = emojiSupport.processorHolder.processor;
            processor.getClass();
            int spanEnd;
            lookup: {
                // An index outside the text skips the emoji lookup with -1, leaving the choice to
                // the character BreakIterator.
                if (index >= 0 && index < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiMarkSpan[] spans = spanned.getSpans(index, index + 1, EmojiMarkSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break lookup;
                        }
                    }
                    // Only a window of 16 characters on each side of the index is processed.
                    // Example: index 20 in 30 characters scans 4..30, and index 5 scans 0..21.
                    spanEnd = ((SpanEndCallback) processor.process(text, Math.max(0, index - 16), Math.min(text.length(), index + 16), Integer.MAX_VALUE, true,
                            new SpanEndCallback(index))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer spanEndValue = spanEnd;
            if (spanEnd != -1) {
                boundary = spanEndValue;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // BreakIterator returns BreakIterator.DONE (-1) when no boundary follows the index.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(index);
    }

    public static final int previousCharacterBoundary(int index, String text) {
        EmojiSupport emojiSupport = getInitializedInstance();
        Integer boundary = null;
        if (emojiSupport != null) {
            // The emoji search starts one character before the index, clamped at 0, so an emoji
            // ending right at the index is found.
            Integer emojiStart = emojiSupport.findEmojiStart(text, Math.max(0, index - 1));
            if (emojiStart.intValue() != -1) {
                boundary = emojiStart;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // BreakIterator returns BreakIterator.DONE (-1) when no boundary precedes the index.
        return characterInstance.preceding(index);
    }

    /**
     * Climbs parent coordinates to the topmost one. If that is a CoordinatorNode, it keeps
     * climbing through parentCoordinator links and returns the outermost coordinator; otherwise
     * the topmost coordinates are returned as they are.
     */
    public static final LayoutCoords findRootContainer(LayoutCoords coordinates) {
        LayoutCoords parent = coordinates.getParentCoordinates();
        LayoutCoords root;
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.getParentCoordinates();
        }
        CoordinatorNode node;
        if (root instanceof CoordinatorNode) {
            node = (CoordinatorNode) root;
        } else {
            node = null;
        }
        if (node == null) {
            return root;
        }
        CoordinatorNode parentNode = node.parentCoordinator;
        while (true) {
            CoordinatorNode current = node;
            node = parentNode;
            if (node == null) {
                return current;
            }
            parentNode = node.parentCoordinator;
        }
    }

    /**
     * Abstract members that concrete subclasses supply; the static helpers of this class call none
     * of them.
     */
    public abstract Object getValue(LocalKey key);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract boolean contains(LocalKey key);

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable escapes
        // unchanged. The RuntimeException return type lets callers write throw rethrow(e), which
        // tells the compiler the path ends there.
        throw (T) thrown;
    }

    /**
     * startCoroutineUninterceptedOrReturn: the suspend block called at once with its receiver and
     * completion; it returns the result or the suspension marker.
     */
    public static Object invokeDirect(kotlin.jvm.functions.Function2 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }
}
