/*
 * Static helpers for a ledger app, in four groups. Transaction drafts round-trip through JSON.
 * serializeTransaction builds a versioned object with amountToJson, metadataToJson, stringList and
 * optionalField, and parseTransaction reads a draft object back through parseAmount,
 * readMetadataMap and readStringList. One-dimensional focus search walks a tree of modifier nodes:
 * searchActiveChain and searchFocusChildren go forward, searchFocusCycle and searchChildrenReverse
 * go backward, and searchFocusSibling with searchActiveParentFocus moves among the siblings of the
 * focused child. The rest are text-style and span helpers, a theme palette loader backed by a
 * small state file, and composable UI functions that each open a restart group, decide from bit
 * flags whether to run their body, and register a restart lambda with their own arguments when the
 * composer returns a scope.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Size;
import android.view.InputDevice;
import android.view.KeyEvent;

import io.github.welrovex.beanbook.app.BeancountApplication;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import unnamed.kt.Throws;

public abstract class AppHelpers {
    public static ProviderState secondaryInstance;
    public static ProviderState instance;

    /**
     * Produces the encoded text of a root object with three entries in insertion order: version
     * (the number 1), the saved draft's key, and the draft object. parseTransaction takes an
     * object shaped like the inner draft, not this root, so the version and key are not read back
     * by it.
     */
    public static String serializeTransaction(SavedDraft transaction) {
        NumExpression versionValue = new NumExpression(1.0);
        Pair2 versionField = new Pair2("version", versionValue);
        String key = transaction.key;
        JsonString keyValue = new JsonString(key);
        Pair2 keyField = new Pair2("key", keyValue);
        TransactionDraft draft = transaction.draft;
        String date = draft.date;
        // Date and flag are required; a null value throws NullPointerException here before any
        // JSON is built, whereas payee and narration are optional further down.
        Objects.requireNonNull(date);
        JsonString dateValue = new JsonString(date);
        Pair2 dateField = new Pair2("date", dateValue);
        String flag = draft.flag;
        Objects.requireNonNull(flag);
        JsonString flagValue = new JsonString(flag);
        Pair2 flagField = new Pair2("flag", flagValue);
        // Tags and links become arrays of JSON strings; stringList throws on a null element.
        JsonArray tags = stringList(draft.tags);
        Pair2 tagsField = new Pair2("tags", tags);
        JsonArray links = stringList(draft.links);
        Pair2 linksField = new Pair2("links", links);
        // Metadata values must be non-null strings, since metadataToJson casts and null-checks
        // each one.
        JsonObject metadata = metadataToJson(draft.metadata);
        Pair2 metadataField = new Pair2("metadata", metadata);
        Iterable postings = draft.postings;
        // collectionSizeOrDefault presizes the list to the posting count when postings is a
        // collection and to 10 otherwise; this affects capacity only, not contents.
        int capacity = CollectionUtils.collectionSizeOrDefault(postings, 10);
        ArrayList postingList = new ArrayList<>(capacity);
        Iterator iterator = postings.iterator();
        while (iterator.hasNext()) {
            // A fresh two-slot array per posting holds the fields every posting carries: account
            // and metadata.
            Pair2[] baseFields = new Pair2[2];
            PostingDraft posting = (PostingDraft) iterator.next();
            String account = posting.account;
            // A posting without an account throws NullPointerException and aborts the whole
            // serialization, not just this posting.
            Objects.requireNonNull(account);
            JsonString accountValue = new JsonString(account);
            baseFields[0] = new Pair2("account", accountValue);
            JsonObject postingMetadata = metadataToJson(posting.metadata);
            baseFields[1] = new Pair2("metadata", postingMetadata);
            List fields = ListBuilders.listOfAll(baseFields);
            // Amount, price and cost are optional; each absent one becomes a null pair that
            // filterNotNull drops below, so the key is left out instead of being written as a JSON
            // null.
            Amount amount = posting.amount;
            Pair2 amountField;
            if (amount != null) {
                JsonObject amountJson = amountToJson(amount);
                amountField = new Pair2("amount", amountJson);
            } else {
                amountField = null;
            }
            Amount price = posting.price;
            Pair2 priceField;
            if (price != null) {
                JsonObject priceJson = amountToJson(price);
                priceField = new Pair2("price", priceJson);
            } else {
                priceField = null;
            }
            Cost cost = posting.cost;
            Pair2 costField;
            if (cost != null) {
                // A cost object holds its amount, plus date and label only when those are
                // non-null, concatenated as amount, date, label. The cost amount is not
                // null-checked here; amountToJson dereferences it, so a cost with a null amount
                // throws NullPointerException.
                JsonObject costAmount = amountToJson(cost.amount);
                Map costMap = Helpers.pairsToMap(ListOps.plus(ListOps.plus(
                        ListBuilders.listOfOne(new Pair2("amount", costAmount)), optionalField("date", cost.date)),
                        optionalField("label", cost.label)));
                JsonObject costJson = new JsonObject(costMap);
                costField = new Pair2("cost", costJson);
            } else {
                costField = null;
            }
            // Posting pairs are concatenated as account, metadata, whichever of amount, price and
            // cost are present, then comment and details when non-null. Example: a posting with
            // only an account, empty metadata and an amount yields the keys account, metadata and
            // amount.
            Map postingMap = Helpers.pairsToMap(ListOps.plus(ListOps.plus(ListOps.plus(fields,
                    ArrayOps.filterNotNull(new Pair2[]{amountField, priceField, costField})),
                    optionalField("comment", posting.comment)), optionalField("details", posting.details)));
            postingList.add(new JsonObject(postingMap));
        }
        Pair2[] rootFields = new Pair2[3];
        rootFields[0] = versionField;
        rootFields[1] = keyField;
        // The draft object gets six fixed fields; the postings array is created after the loop so
        // it wraps the finished list of posting objects.
        Pair2[] draftFields = new Pair2[6];
        draftFields[0] = dateField;
        JsonArray postingsArray = new JsonArray(postingList);
        Pair2 postingsField = new Pair2("postings", postingsArray);
        draftFields[1] = flagField;
        draftFields[2] = tagsField;
        draftFields[3] = linksField;
        draftFields[4] = metadataField;
        draftFields[5] = postingsField;
        // payee and narration are appended only when non-null, so a draft with neither produces
        // exactly the six fixed keys.
        Map draftMap = Helpers.pairsToMap(ListOps.plus(ListOps.plus(ListBuilders.listOfAll(draftFields),
                optionalField("payee", draft.payee)), optionalField("narration", draft.narration)));
        JsonObject draftJson = new JsonObject(draftMap);
        rootFields[2] = new Pair2("draft", draftJson);
        // mapCapacity(3) sizes the map for the three root entries, and LinkedHashMap keeps them in
        // the order version, key, draft for encoding.
        int rootCapacity = Helpers.mapCapacity(3);
        LinkedHashMap rootMap = new LinkedHashMap<>(rootCapacity);
        Helpers.putPairs(rootMap, rootFields);
        return new JsonObject(rootMap).encode("");
    }

    /**
     * Compares two packed 64-bit values by exact bit pattern, so every packed component must match
     * for a true result.
     */
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Forward search that follows the chain of active children down to the deepest focused node
     * and then continues through the later siblings. The dispatcher is invoked on a candidate
     * node, and its Boolean result ends the whole search as soon as it is true.
     */
    public static final boolean searchActiveChain(Snapshot2 snapshot2, ActionDispatcher dispatcher) {
        // Ordinal 1 is the active-parent case, as its failure message shows; ordinals 0 and 2
        // search the children in forward order, and ordinal 3 tries the node itself when its focus
        // properties allow it.
        int ordinal = snapshot2.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Snapshot2 child = CollectionsKt2.activeChild(snapshot2);
                if (child != null) {
                    // Descends into the focused child first; only when nothing there handled the
                    // request does the search move forward (direction 1) among the children after
                    // that child.
                    return searchActiveChain(child, dispatcher) || searchFocusSibling(snapshot2, child, 1, dispatcher);
                }
                // An active parent without an active child breaks the tree's rules; fail reports
                // it, and false is returned only if that call returns.
                Formats.fail("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A node in state 3 is offered to the dispatcher instead of its children when
                    // it can take focus; otherwise its focusable children are searched in forward
                    // order.
                    if (snapshot2.fetchFocusProperties().canFocus) {
                        return (Boolean) dispatcher.invoke(snapshot2);
                    }
                    return searchFocusChildren(snapshot2, dispatcher);
                }
                // Any other ordinal is an unexpected enum value and goes to noBranchMatched.
                Throws.noBranchMatched();
                return false;
            }
        }
        return searchFocusChildren(snapshot2, dispatcher);
    }

    /**
     * Moves from the focused child to its neighbours in the given direction: first among the
     * children already present under snapshot2, then by asking for content beyond the visible
     * bounds.
     */
    public static final boolean searchFocusSibling(Snapshot2 snapshot2, Snapshot2 sibling, int direction,
            ActionDispatcher dispatcher) {
        // searchActiveParentFocus only sees targets currently in the tree; a true result means a
        // sibling or the parent handled the request.
        if (searchActiveParentFocus(snapshot2, sibling, direction, dispatcher)) {
            return true;
        }
        // The owner's active focus target is read before the beyond-bounds search starts, so the
        // lambda receives the target as it was at that moment.
        Snapshot2 previouslyFocused = ((FocusOwnerState) ((OwnerView) CollectionsKt2.requireOwner(snapshot2))
                .getFocusOwner()).activeTarget();
        // Ask the lazy layouts beyond the visible bounds for more candidates
        Boolean found = (Boolean) SharedUtils.searchBeyondBounds(snapshot2, direction,
                new FocusSearchLambda(direction, 2, previouslyFocused, snapshot2, sibling, dispatcher));
        // A null result from the beyond-bounds search counts as not found.
        if (found != null) {
            return found;
        }
        return false;
    }

    /**
     * Maps a point to a text offset, clamped at both ends. y is stored as float bits in the low 32
     * bits of the point. Example: y = -3 gives 0; with paragraph height 200, y = 250 gives the
     * full text length; y = 50 goes to paragraphs.offsetAt. A NaN y fails both comparisons and
     * also goes to offsetAt.
     */
    public static final int textOffsetAt(long point, TextLayoutInfo text) {
        int yBits = (int) (0xffffffffL & point);
        if (Float.intBitsToFloat(yBits) <= 0.0F) {
            return 0;
        }
        float y = Float.intBitsToFloat(yBits);
        ParagraphSet paragraphs = text.paragraphs;
        if (y >= paragraphs.height) {
            return text.input.text.content.length();
        }
        return paragraphs.offsetAt(point);
    }

    public static final Bundle requireSavedBundle(String key, Bundle bundle) {
        // getBundle yields null both when the key is absent and when the stored value is not a
        // Bundle, so one message covers both cases.
        Bundle saved = bundle.getBundle(key);
        if (saved != null) {
            return saved;
        }
        // illegalArgument reports the failure with the key in the message; the null return is
        // reached only if that call returns.
        Throws.illegalArgument(StringConcat.concat("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Builds a layout with a single selectable: both anchors and the selection info use selectable
     * id 1, and the attached flag is passed straight through. When clientOffset is true the
     * selection span is null.
     */
    public static final SingleSelectionLayout createSelectionLayout(TextLayoutInfo layout, int anchorOffset,
            int focusOffset, int visualAnchor, long range, boolean clientOffset, boolean attached) {
        Span selection;
        if (clientOffset) {
            selection = null;
        } else {
            // range packs the start offset in the high 32 bits and the end offset in the low 32
            // bits. Example: (3L << 32) | 7 gives start 3 and end 7, each paired with the text
            // direction that FilterRouter.directionAt reports at that offset.
            int start = (int) (range >> 32);
            AnchorDirection startDirection = FilterRouter.directionAt(layout, start);
            AnchorInfo startAnchor = new AnchorInfo(startDirection, start, 1L);
            int end = (int) (0xffffffffL & range);
            AnchorDirection endDirection = FilterRouter.directionAt(layout, end);
            AnchorInfo endAnchor = new AnchorInfo(endDirection, end, 1L);
            boolean reversed = TimeStamp.isReversed(range);
            selection = new Span(startAnchor, endAnchor, reversed);
        }
        SelectionInfo info = new SelectionInfo(1L, 1, anchorOffset, focusOffset, visualAnchor, layout);
        return new SingleSelectionLayout(attached, 1, 1, selection, info);
    }

    /**
     * A hardware keyboard event needs a known input device that is not virtual, reports an
     * alphabetic keyboard type, and lacks the soft-keyboard flag. An event with no device returns
     * false.
     */
    public static final boolean isHardwareKeyboardEvent(KeyEvent event) {
        InputDevice device = event.getDevice();
        if (device == null) {
            return false;
        }
        return !device.isVirtual() && device.getKeyboardType() == InputDevice.KEYBOARD_TYPE_ALPHABETIC
                && (event.getFlags() & KeyEvent.FLAG_SOFT_KEYBOARD) != KeyEvent.FLAG_SOFT_KEYBOARD;
    }

    /**
     * True only when the soft-keyboard flag bit is set; unlike isHardwareKeyboardEvent, the device
     * is not consulted.
     */
    public static final boolean isFromSoftKeyboard(KeyEvent event) {
        return (event.getFlags() & KeyEvent.FLAG_SOFT_KEYBOARD) == KeyEvent.FLAG_SOFT_KEYBOARD;
    }

    /**
     * Display label by paper size ordinal: 0 is "As scanned", 1 is "A4", 2 is "Letter"; any other
     * ordinal goes to noBranchMatched.
     */
    public static final String paperSizeName(PaperSize size) {
        int ordinal = size.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return "Letter";
                }
                Throws.noBranchMatched();
                return null;
            }
            return "A4";
        }
        return "As scanned";
    }

    /**
     * Wraps the producer in a ProducerTask bound to the given scope and exposes it as a flow
     * through FlowBridge.
     */
    public static ProducedFlow produceFlow(TaskScope scope, Function2 producer) {
        return FlowBridge.toFlow(new ProducerTask(scope, vj0.DEFAULT, producer));
    }

    /**
     * Picks a lazy holder by mode ordinal: 0 builds a LazyValue through its constructor, 1 a
     * PublicationLazy and 2 an UnsafeLazy. The latter two are filled field by field, holding the
     * initializer with their value set to the shared uninitialized marker.
     */
    public static kotlin.Lazy createIndicationFor(ThreadSafetyMode mode, Function0 initializer) {
        UninitializedMarker uninitialized = UninitializedMarker.INSTANCE;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UnsafeLazy lazy = new UnsafeLazy();
                    lazy.initializer = initializer;
                    lazy.value = uninitialized;
                    return lazy;
                }
                Throws.noBranchMatched();
                return null;
            }
            PublicationLazy lazy = new PublicationLazy();
            lazy.initializer = initializer;
            lazy.value = uninitialized;
            return lazy;
        }
        return new LazyValue(initializer);
    }

    /**
     * Copies each metadata entry into a JSON string value, keeping the input map's iteration order
     * in a LinkedHashMap. A null value throws NullPointerException, and a value that is not a
     * String throws ClassCastException.
     */
    public static JsonObject metadataToJson(Map map) {
        Map json = new LinkedHashMap<>(Helpers.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            String value = (String) entry.getValue();
            Objects.requireNonNull(value);
            json.put(key, new JsonString(value));
        }
        return new JsonObject(json);
    }

    /**
     * Reverse of metadataToJson for the "metadata" member of obj. A missing member falls back to
     * the empty map, so the result is an empty LinkedHashMap rather than null.
     */
    public static LinkedHashMap readMetadataMap(JsonObject obj) {
        JsonObject metaJson = obj.getObject("metadata");
        Map entries;
        if (metaJson != null) {
            entries = metaJson.entries;
        } else {
            entries = null;
        }
        if (entries == null) {
            entries = NoEntriesMap.INSTANCE;
        }
        LinkedHashMap map = new LinkedHashMap<>(Helpers.mapCapacity(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Objects.requireNonNull(value);
            // Every value must be a JSON string; any other JSON type throws ClassCastException,
            // and a null entry throws NullPointerException above.
            map.put(key, ((JsonString) value).value);
        }
        return map;
    }

    // "!" is pending, "", "*" and "txn" are cleared, anything else is a custom flag
    public static final FlagStatus parseFlag(String flag) {
        // Switches on String.hashCode before calling equals: "!" hashes to 33, "*" to 42, "txn" to
        // 115306 (116·961 + 120·31 + 110) and the empty string to 0. The equals checks reject
        // other strings that share a hash, and those count as FLAGGED. A null flag skips every
        // test and returns CLEARED.
        if (flag != null) {
            int hashCode = flag.hashCode();
            if (hashCode != 0) {
                if (hashCode == 33) {
                    if (flag.equals("!")) {
                        return FlagStatus.PENDING;
                    }
                    return FlagStatus.FLAGGED;
                }
                // With hash 42 the flag must equal "*"; otherwise, with hash 115306, it must equal
                // "txn". A mismatch in either case, or any other hash, gives FLAGGED. Example: "#"
                // hashes to 35 and is FLAGGED.
                if (hashCode != 42 ? hashCode != 115306 || !flag.equals("txn") : !flag.equals("*")) {
                    return FlagStatus.FLAGGED;
                }
            } else if (!flag.equals("")) {
                return FlagStatus.FLAGGED;
            }
        }
        return FlagStatus.CLEARED;
    }

    /**
     * Builds the widget palette from the stored appearance settings. The defaults are SYSTEM mode
     * with dynamic colors on, and they stay in effect when the file is absent or cannot be read.
     */
    public static WidgetPalette loadThemeColors(Context context) {
        File filesDir = context.getFilesDir();
        Objects.requireNonNull(filesDir);
        // The appearance file lives in the "state" directory under the app's files directory, as
        // returned by ensureDir.
        File stateDir = FileHelpers.ensureDir(filesDir, "state");
        File appearanceFile = new File(stateDir, "appearance");
        AppearanceMode mode = AppearanceMode.SYSTEM;
        // Mode and dynamic flag are held in mutable flow states with read-only views; the views
        // are read back after parsing to pick the palette.
        MutableFlowState modeState = CollectionsKt2.mutableFlowOf(mode);
        ReadOnlyFlowState modeFlow = SharedUtils.asReadOnly(modeState);
        MutableFlowState dynamicState = CollectionsKt2.mutableFlowOf(Boolean.TRUE);
        ReadOnlyFlowState dynamicFlow = SharedUtils.asReadOnly(dynamicState);
        boolean dark = false;
        try {
            // First line holds the appearance mode name, second line whether dynamic colors are on
            if (appearanceFile.isFile()) {
                ArrayList lines = FileHelpers.readLines(appearanceFile);
                String modeName = (String) ListOps.getOrNull(0, lines);
                if (modeName != null) {
                    EnumEntryList entries = AppearanceMode.ENTRIES;
                    EnumEntryIterator entryIterator = new EnumEntryIterator(entries);
                    Object match;
                    // Scans the enum entries for a name equal to the first line; the comparison is
                    // case-sensitive, and an unmatched name leaves mode at SYSTEM. Example: a
                    // first line "BLACK" selects AppearanceMode.BLACK.
                    do {
                        if (!entryIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = entryIterator.next();
                    } while (!ObjectUtils.areEqual(((AppearanceMode) match).name(), modeName));
                    AppearanceMode found = (AppearanceMode) match;
                    if (found != null) {
                        mode = found;
                    }
                }
                // The mode state is written even when the first line was missing or unmatched; in
                // that case it keeps SYSTEM.
                modeState.updateState(null, mode);
                String dynamicLine = (String) ListOps.getOrNull(1, lines);
                Boolean parsed;
                boolean dynamic;
                // A missing second line, or text that toBooleanOrNull cannot parse, keeps dynamic
                // colors on.
                if (dynamicLine != null && (parsed = TextOps.toBooleanOrNull(dynamicLine)) != null) {
                    dynamic = parsed;
                } else {
                    dynamic = true;
                }
                dynamicState.updateState(null, dynamic);
            }
        } catch (Throwable ignored) {}
        AppearanceMode selected = (AppearanceMode) modeFlow.source.getValue();
        int ordinal = selected.ordinal();
        // Ordinal 0 follows the night-mode bits of the current configuration, ordinal 1 stays
        // light, and ordinals 2 and 3 are dark; other values go to noBranchMatched.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    Throws.noBranchMatched();
                    return null;
                }
                dark = true;
            }
        } else if ((context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES) {
            dark = true;
        }
        int accent;
        resolved: {
            // The dynamic accent needs both the stored flag and API 31 or later, where the
            // system_accent1 resources exist. Dark mode uses the 200 entry and light mode the 600
            // entry. A Throwable from getColor is ignored and falls back to the fixed accent for
            // the chosen brightness.
            if ((Boolean) dynamicFlow.source.getValue() && Build.VERSION.SDK_INT >= 31) {
                int colorRes = dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600;
                try {
                    accent = context.getColor(colorRes);
                    break resolved;
                } catch (Throwable ignored) {}
            }
            if (dark) {
                accent = -9448502;
            } else {
                accent = -16031909;
            }
        }
        // Between BLACK and the other dark mode, only the first palette color differs. The
        // remaining dark colors and all light colors are fixed constants, and both palettes take
        // the accent resolved above.
        return dark ? new WidgetPalette(selected == AppearanceMode.BLACK ? -16777216 : -15459815, accent, -5259848,
                -1774873, -7693676)
                : new WidgetPalette(-789006, accent, -11905196, -15327202, -10589338);
    }

    /**
     * Returns an empty list for a null value, so list concatenation leaves the key out entirely;
     * otherwise returns a single key/string pair.
     */
    public static List optionalField(String key, String value) {
        if (value == null) {
            return NoItemsList.INSTANCE;
        }
        JsonString json = new JsonString(value);
        return ListBuilders.listOfOne(new Pair2(key, json));
    }

    /**
     * Backward counterpart of searchFocusChildren. It gathers the nearest focus targets below
     * snapshot2, sorts them, and tries them from last to first with searchFocusCycle, stopping at
     * the first one that handles the request.
     */
    public static final boolean searchChildrenReverse(Snapshot2 snapshot2, ActionDispatcher dispatcher) {
        // Collected targets start in a 16-slot array that grows as needed; count tracks how many
        // slots are filled.
        Object[] targets = new Snapshot2[16];
        // Walking children requires an attached node, and reportFailure is called otherwise.
        if (!snapshot2.node.isAttached) {
            Diagnostics.reportFailure("visitChildren called on an unattached node");
        }
        // An explicit stack of nodes still to visit, so the walk needs no recursion.
        MutableVector2 stack = new MutableVector2(0, new ModifierNode[16]);
        ModifierNode self = snapshot2.node;
        ModifierNode firstChild = self.child;
        // The walk starts at self.child when there is one; otherwise the children that addChildren
        // collects from snapshot2's node are pushed instead.
        if (firstChild == null) {
            CollectionsKt2.addChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            // 0x400 marks nodes that are focus targets
            if ((current.aggregateKinds & 0x400) == 0) {
                // This node's subtree holds no focus target, so its children are queued and the
                // node itself is skipped.
                CollectionsKt2.addChildren(stack, current);
                continue;
            }
            // Follows the child links to the first node that is itself a focus target. After
            // handling it the loop breaks, so focus targets nested deeper below a found one are
            // not collected.
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    MutableVector2 pending = null;
                    while (current != null) {
                        // A Snapshot2 is a focus target and is appended, and the array grows when
                        // full. Example: with 16 slots filled, the 17th target grows it to max(17,
                        // 32) = 32 slots.
                        if (current instanceof Snapshot2) {
                            Snapshot2 target = (Snapshot2) current;
                            int newCount = count + 1;
                            if (targets.length < newCount) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count] = target;
                            count = newCount;
                        } else if ((current.kinds & 0x400) != 0 && current instanceof ViewBase) {
                            ModifierNode delegate = ((ViewBase) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector2(0, new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            // Exactly one match means current now points at that delegate, so the
                            // inner loop examines it directly without touching pending.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending delegate is taken, and the inner loop runs
                        // until this yields null.
                        current = CollectionsKt2.popLast(pending);
                    }
                    break;
                }
            }
        }
        // ancestorOrder fixes the order of the collected targets before iterating; the same
        // comparator is used in all three child-collecting searches, so their positions agree.
        Arrays.sort(targets, 0, count, SortComparators.ancestorOrder);
        int index = count - 1;
        if (index < targets.length) {
            // Iterates from the last sorted target to the first; only focusable targets are
            // searched, and the first true result ends the walk.
            for (; index >= 0; index--) {
                Snapshot2 child = (Snapshot2) targets[index];
                if (CollectionsKt2.isFocusable(child) && searchFocusCycle(child, dispatcher)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Forward search over the nearest focus targets below snapshot2, collected exactly as in
     * searchChildrenReverse and then tried in sorted order with searchActiveChain until one
     * returns true. A subtree without focus targets gives false.
     */
    public static final boolean searchFocusChildren(Snapshot2 snapshot2, ActionDispatcher dispatcher) {
        Object[] targets = new Snapshot2[16];
        if (!snapshot2.node.isAttached) {
            Diagnostics.reportFailure("visitChildren called on an unattached node");
        }
        MutableVector2 stack = new MutableVector2(0, new ModifierNode[16]);
        ModifierNode self = snapshot2.node;
        ModifierNode firstChild = self.child;
        if (firstChild == null) {
            CollectionsKt2.addChildren(stack, self);
        } else {
            stack.add(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.size;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            if ((current.aggregateKinds & 0x400) == 0) {
                CollectionsKt2.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kinds & 0x400) != 0) {
                    MutableVector2 pending = null;
                    while (current != null) {
                        if (current instanceof Snapshot2) {
                            Snapshot2 target = (Snapshot2) current;
                            int newCount = count + 1;
                            if (targets.length < newCount) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count] = target;
                            count = newCount;
                        } else if ((current.kinds & 0x400) != 0 && current instanceof ViewBase) {
                            ModifierNode delegate = ((ViewBase) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new MutableVector2(0, new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            pending.add(current);
                                            current = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = CollectionsKt2.popLast(pending);
                    }
                    break;
                }
            }
        }
        Arrays.sort(targets, 0, count, SortComparators.ancestorOrder);
        // Forward order, index 0 first: the mirror of the last-to-first loop in
        // searchChildrenReverse.
        for (int index = 0; index < count; index++) {
            Snapshot2 child = (Snapshot2) targets[index];
            if (CollectionsKt2.isFocusable(child) && searchActiveChain(child, dispatcher)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decides where an anchor lies when no anchor info is available. A newPosition with ordinal 0
     * gives BEFORE and one with ordinal 2 gives AFTER. With ordinal 1 the currentPosition decides:
     * its ordinal 0 gives BEFORE, 1 gives ON and 2 gives AFTER.
     */
    public static final SelectionDirection compareAnchorPosition(SelectionDirection currentPosition,
            SelectionDirection newPosition) {
        int ordinal = newPosition.ordinal();
        SelectionDirection before = SelectionDirection.BEFORE;
        if (ordinal != 0) {
            SelectionDirection after = SelectionDirection.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return after;
                }
                Throws.noBranchMatched();
                return null;
            }
            int currentOrdinal = currentPosition.ordinal();
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal == 2) {
                        return after;
                    }
                    Throws.noBranchMatched();
                    return null;
                }
                return SelectionDirection.ON;
            }
        }
        return before;
    }

    /**
     * Resolves a text style so that every unset span and paragraph field holds a concrete default,
     * using the layout direction for the direction-dependent values. The platform span, platform
     * paragraph, lineHeightStyle and platform style are passed through unchanged, null or not.
     */
    public static final TextStyleSpec mergeTextStyle(TextStyleSpec style, LayoutDir direction) {
        SpanStyleSpec span = style.spanStyle;
        TextForeground foreground = span.foreground;
        // NoForeground marks an unset color and is replaced by the span default.
        TextForeground resolvedForeground = foreground.equals(NoForeground.INSTANCE) ? SpanDefaults.FOREGROUND
                : foreground;
        long fontSize = span.fontSize;
        // Text units whose type bits are all zero are unspecified
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? SpanDefaults.FONT_SIZE : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        FontWeightSpec resolvedFontWeight = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        // A null font style becomes value 0 and a null font synthesis becomes 65535; both are then
        // wrapped in new spec objects.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec fontSynthesis = span.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        FontSynthesisSpec resolvedFontSynthesis = new FontSynthesisSpec(fontSynthesisValue);
        FontFamilySpec fontFamily = span.fontFamily;
        FontFamilySpec resolvedFontFamily = fontFamily == null ? FontFamilySpec.DEFAULT : fontFamily;
        String fontFeatures = span.fontFeatures;
        String resolvedFontFeatures = fontFeatures == null ? "" : fontFeatures;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? SpanDefaults.LETTER_SPACING
                : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.multiplier;
        } else {
            shift = 0.0F;
        }
        // A NaN baseline multiplier resolves to 0, the same as a missing shift.
        float resolvedShift = !Float.isNaN(shift) ? shift : 0.0F;
        BaselineShiftSpec resolvedBaselineShift = new BaselineShiftSpec(resolvedShift);
        GeometricTransformSpec transform = span.geometricTransform;
        GeometricTransformSpec resolvedTransform = transform == null ? GeometricTransformSpec.NONE : transform;
        LocaleListSpec localeList = span.localeList;
        // A missing locale list takes the platform's current locales at the time of the call.
        if (localeList == null) {
            localeList = PlatformLocales.INSTANCE.current();
        }
        long background = span.background;
        // Background 16 is the unset packed color, as in applyForegroundColor, and takes the span
        // default.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        DecorationSpec decoration = span.decoration;
        DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
        ShadowSpec shadow = span.shadow;
        ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
        PlatformSpanSpec platformSpan = span.platform;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        SpanStyleSpec resolvedSpan = new SpanStyleSpec(resolvedForeground, resolvedFontSize, resolvedFontWeight,
                resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFontFeatures,
                resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground,
                resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        ParagraphStyleSpec paragraph = style.paragraphStyle;
        int textAlign = paragraph.textAlign;
        // textAlign 0 becomes 5. textDirection 3 resolves by layout direction: ordinal 0 gives 4
        // and ordinal 1 keeps the starting value 5. textDirection 0 gives 1 for ordinal 0 and 2
        // for ordinal 1. Example: textDirection 3 with direction ordinal 1 resolves to 5; any
        // other textDirection is kept as is.
        int fallbackDirection = 5;
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraph.textDirection;
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Throws.noBranchMatched();
                    return null;
                }
            } else {
                fallbackDirection = 4;
            }
            textDirection = fallbackDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    Throws.noBranchMatched();
                    return null;
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraph.lineHeight;
        // Line height uses the same unit-type test as font size, where zero type bits mean unset.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        IndentSpec textIndent = paragraph.textIndent;
        IndentSpec resolvedIndent = textIndent == null ? IndentSpec.NONE : textIndent;
        PlatformParagraphSpec platformParagraph = paragraph.platform;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        // lineBreak 0 becomes LineBreaks.SIMPLE and hyphens 0 becomes 1; a null text motion
        // becomes wb4.STATIC.
        int resolvedLineBreak = lineBreak == 0 ? LineBreaks.SIMPLE : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        wb4 textMotion = (wb4) paragraph.textMotion;
        wb4 resolvedMotion = textMotion == null ? wb4.STATIC : textMotion;
        ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens,
                resolvedMotion);
        PlatformStyleSpec platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Converts a text unit to pixels relative to fontSize. For sp units at a font scale above
     * 1.05, the unit is scaled by its ratio to fontSize expressed in sp instead of being converted
     * directly. Em units multiply fontSize by the unit value, and any other unit type yields NaN.
     */
    public static final float convertToFloatPixels(long textUnit, float fontSize, DensityScale density) {
        long type = TextUnits.typeOf(textUnit);
        float ratio;
        // 0x1_0000_0000 is the sp unit type, 0x2_0000_0000 the em unit type
        if (UnitType.same(type, 4294967296L)) {
            // At a font scale up to 1.05, or a NaN scale, which also fails the comparison, sp
            // converts straight through density.toPx.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long fontSizeSp = density.toSp(fontSize);
            // Example: a 16sp unit with fontSize 48px that toSp reports as 32sp gives a ratio of
            // 0.5 and returns 24px.
            ratio = TextUnits.valueOf(textUnit) / TextUnits.valueOf(fontSizeSp);
        } else {
            if (!UnitType.same(type, 8589934592L)) {
                return Float.NaN;
            }
            // Example: 1.5em with fontSize 20 returns 30.
            ratio = TextUnits.valueOf(textUnit);
        }
        return ratio * fontSize;
    }

    /**
     * Searches the focus targets under an active parent for one after (direction 1) or before
     * (direction 2) the given sibling, using searchActiveChain going forward and searchFocusCycle
     * going backward. When the backward search finds nothing, the parent itself may be offered to
     * the dispatcher.
     */
    public static final boolean searchActiveParentFocus(Snapshot2 snapshot2, Snapshot2 sibling, int direction,
            ActionDispatcher dispatcher) {
        if (snapshot2.getFocusState() == FocusStateKind.ActiveParent) {
            // Children are collected and sorted exactly as in searchChildrenReverse, so the
            // sibling's position is found in the same order the other searches use.
            Object[] targets = new Snapshot2[16];
            if (!snapshot2.node.isAttached) {
                Diagnostics.reportFailure("visitChildren called on an unattached node");
            }
            MutableVector2 stack = new MutableVector2(0, new ModifierNode[16]);
            ModifierNode self = snapshot2.node;
            ModifierNode firstChild = self.child;
            if (firstChild == null) {
                CollectionsKt2.addChildren(stack, self);
            } else {
                stack.add(firstChild);
            }
            int count = 0;
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                if ((current.aggregateKinds & 0x400) == 0) {
                    CollectionsKt2.addChildren(stack, current);
                    continue;
                }
                for (; current != null; current = current.child) {
                    if ((current.kinds & 0x400) != 0) {
                        MutableVector2 pending = null;
                        while (current != null) {
                            if (current instanceof Snapshot2) {
                                Snapshot2 target = (Snapshot2) current;
                                int newCount = count + 1;
                                if (targets.length < newCount) {
                                    int length = targets.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(targets, 0, grown, 0, length);
                                    targets = grown;
                                }
                                targets[count] = target;
                                count = newCount;
                            } else if ((current.kinds & 0x400) != 0 && current instanceof ViewBase) {
                                ModifierNode delegate = ((ViewBase) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector2(0, new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = CollectionsKt2.popLast(pending);
                        }
                        break;
                    }
                }
            }
            Arrays.sort(targets, 0, count, SortComparators.ancestorOrder);
            // Only directions 1 and 2 are handled here; any other value reports failure.
            if (direction != 1) {
                if (direction != 2) {
                    Formats.fail("This function should only be used for 1-D focus search");
                    return false;
                }
                // Backward search: visit the children before the sibling, last first
                IndexRange range = ElementRules.until(0, count);
                // The range covers 0 until count, so with no targets first exceeds last and the
                // loop is skipped.
                int first = range.first;
                int index = range.last;
                if (first <= index) {
                    boolean passedSibling = false;
                    while (true) {
                        // passedSibling turns true only after the sibling's slot is checked, so
                        // the sibling's own slot is skipped and only targets before it are tried.
                        // Example: sorted [A, S, B, C] with sibling S tries A only; the forward
                        // loop below tries B, then C.
                        if (passedSibling) {
                            Snapshot2 child = (Snapshot2) targets[index];
                            if (CollectionsKt2.isFocusable(child) && searchFocusCycle(child, dispatcher)) {
                                return true;
                            }
                        }
                        // A sibling missing from the collected list leaves passedSibling false, so
                        // nothing is tried in either loop.
                        if (ObjectUtils.areEqual(targets[index], sibling)) {
                            passedSibling = true;
                        }
                        if (index == first) {
                            break;
                        }
                        index--;
                    }
                }
            } else {
                // Forward search: visit the children after the sibling
                IndexRange range = ElementRules.until(0, count);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    boolean passedSibling = false;
                    while (true) {
                        if (passedSibling) {
                            Snapshot2 child = (Snapshot2) targets[index];
                            if (CollectionsKt2.isFocusable(child) && searchActiveChain(child, dispatcher)) {
                                return true;
                            }
                        }
                        if (ObjectUtils.areEqual(targets[index], sibling)) {
                            passedSibling = true;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
            }
            // In backward mode a focusable parent is considered after its earlier children have
            // been tried; forward mode (direction 1) ends with false here.
            if (direction != 1 && snapshot2.fetchFocusProperties().canFocus) {
                if (!snapshot2.node.isAttached) {
                    Diagnostics.reportFailure("visitAncestors called on an unattached node");
                }
                // The ancestor walk starts at the parent link of snapshot2's node within its own
                // layout node, then continues in each ancestor layout node from the tail of its
                // chain.
                ModifierNode ancestor = snapshot2.node.parent;
                LayoutTreeNode layoutNode = CollectionsKt2.requireLayoutNode(snapshot2);
                ModifierNode foundAncestor = null;
                // Only move focus to the parent when it is not the root focus target
                search: while (layoutNode != null) {
                    // A layout node whose chain head has no focus bit in its aggregate holds no
                    // focus target and is skipped entirely.
                    if ((((ModifierNode) layoutNode.nodes.head).aggregateKinds & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.parent) {
                            if ((ancestor.kinds & 0x400) != 0) {
                                ModifierNode candidate = ancestor;
                                MutableVector2 pending = null;
                                while (candidate != null) {
                                    // The first Snapshot2 found is enough; the labeled break
                                    // leaves every loop at once.
                                    if (candidate instanceof Snapshot2) {
                                        foundAncestor = candidate;
                                        break search;
                                    }
                                    if ((candidate.kinds & 0x400) != 0 && candidate instanceof ViewBase) {
                                        ModifierNode delegate = ((ViewBase) candidate).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    candidate = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new MutableVector2(0, new ModifierNode[16]);
                                                    }
                                                    if (candidate != null) {
                                                        pending.add(candidate);
                                                        candidate = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    candidate = CollectionsKt2.popLast(pending);
                                }
                            }
                        }
                    }
                    // Moving to the parent layout node restarts the walk at the tail of its chain;
                    // a parent with no chain sets ancestor to null for that round.
                    layoutNode = layoutNode.getParent();
                    if (layoutNode != null) {
                        NodeChain nodes = layoutNode.nodes;
                        if (nodes != null) {
                            ancestor = (TailNode) nodes.tail;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                if (foundAncestor == null) {
                    return false;
                }
                // The dispatcher receives snapshot2, not the ancestor that was found; the ancestor
                // only has to exist.
                return (Boolean) dispatcher.invoke(snapshot2);
            }
            return false;
        }
        // Reached when snapshot2 is not an active parent; fail reports it, and false is returned
        // only if that call returns.
        Formats.fail("This function should only be used within a parent that has focus.");
        return false;
    }

    public static final void applyForegroundColor(Spannable sp, long color, int start, int end) {
        // 16 is the packed value of an unspecified color
        if (color != 16L) {
            // The span is exclusive at both ends, so text inserted at either boundary does not
            // take the color; toArgb turns the packed color into an ARGB int for the platform
            // span.
            sp.setSpan(new ForegroundColorSpan(ObjectUtils.toArgb(color)), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * sp sizes become an AbsoluteSizeSpan in whole pixels (dip false), rounded from density.toPx.
     * Em sizes become a RelativeSizeSpan of the unit value, so 1.5em scales the text by 1.5. Other
     * unit types add no span.
     */
    public static final void applyTextSize(Spannable sp, long fontSize, DensityScale density, int start, int end) {
        long type = TextUnits.typeOf(fontSize);
        if (UnitType.same(type, 4294967296L)) {
            sp.setSpan(new AbsoluteSizeSpan(DeviceQuirks.roundToInt(density.toPx(fontSize)), false), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        if (UnitType.same(type, 8589934592L)) {
            sp.setSpan(new RelativeSizeSpan(TextUnits.valueOf(fontSize)), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Column with an optional leading icon, a title label and a muted value text. flags holds a
     * three-bit slot per parameter, where the composer's answer sets 4 for changed or 2 for same;
     * a defaulted modifier slot is set to 0x180 without asking the composer.
     */
    public static final void DisplayLabeledItem(String label, String value, ActionHandler2 modifier, IconVector icon,
            UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(-1466408309);
        int dirty;
        // When the caller's changed bits leave the label slot (bits 1–2) empty, the composer
        // compares the label and stores 4 or 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        ActionHandler2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int flags = dirtyWithModifier | 0x6000;
        // The second argument is false only when every tracked slot has its "same" bit set and bit
        // 0 is clear: mask 0x2493 keeps those bits, and the all-same value is 0x2492 = 9362.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A defaulted modifier is replaced by EmptyModifier before the width fill and padding
            // are layered on.
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            ActionHandler2 padded = ModifierFactory.paddingSymmetric(
                    SizeAndPaddingModifiers.fillWidth(resolvedModifier, 1.0F), 0.0F, 32.0F, 1);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(8.0F, true, new ArrangementAlign(0)),
                    AppSupport.CENTER_X, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ActionHandler2 materialized = CloseHelper.materialize(composer, padded);
            // Node protocol repeated by each layout in this class: a reusable node is created
            // while the composer is inserting and reused otherwise, then its policy, locals, key
            // hash and modifier are set before children are emitted, and endGroup(true) closes it.
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, AppSupport.SET_POLICY);
            NodeUpdater.set(composer, locals, AppSupport.SET_LOCALS);
            NodeUpdater.set(composer, hashCode, AppSupport.SET_KEY_HASH);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(composer, materialized, AppSupport.SET_MODIFIER);
            // Distinct replace-group keys for the icon and no-icon branches keep their slots apart
            // when the icon appears or disappears between compositions.
            if (icon == null) {
                composer.beginReplaceGroup(1965331594);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(1965331595);
                // The icon is followed by a spacer 12 wide, which separates it from the text.
                FilterRouter.icon(icon, null, 0.0F, composer, 0);
                FilterRouter.spacer(composer, SizeAndPaddingModifiers.width(emptyModifier, 12.0F));
                composer.endGroup(false);
            }
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleStyle;
            // flags & 0xe hands the label's change slot to the text call, while the value text
            // passes a fixed 6.
            ActionButtonRow.text(label, null, 0L, null, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, flags & 0xe, 0, 130046);
            TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            ActionButtonRow.text(value, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, null, 0L,
                    0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            composer.beginReplaceGroup(1965952121);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this call can be restarted; its block reruns the
        // function with the same arguments and the original changed and defaults values.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(label, value, resolvedModifier, icon, changed, defaults, 1);
        }
    }

    /**
     * Copies the locale entries into a platform LocaleList and spans [start, end) with it,
     * exclusive at both ends; a null list adds no span.
     */
    public static final void applyLocaleSpan(Spannable sp, LocaleListSpec locales, int start, int end) {
        if (locales != null) {
            ArrayList platformLocales = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(locales, 10));
            for (LocaleEntry entry : (List<LocaleEntry>) locales.locales) {
                platformLocales.add(entry.locale);
            }
            Locale[] localeArray = (Locale[]) platformLocales.toArray(new Locale[0]);
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList localeList = new LocaleList(localeCopy);
            sp.setSpan(new LocaleSpan(localeList), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Shows an amount above a fixed "Net worth" caption. When masked, digits are shown as zeros;
     * when emphasized, the amount gets a press handler built from the remembered onPress and the
     * cleared amount color.
     */
    public static final void NetWorthSummary(String value, ActionHandler2 modifier, boolean emphasized, long color,
            boolean masked, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1556559152);
        // The value slot uses bits 4–5 (32 changed, 16 same) and masked uses bits 16–17 (131072,
        // 65536); 0x2180 fills the other slots with fixed values instead of asking the composer.
        int flags = changed | (composer.changed(value) ? 32 : 16) | 0x2180
                | (composer.changedBoolean(masked) ? 131072 : 65536);
        ActionHandler2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.beginDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int dirty;
            ActionHandler2 fallbackModifier;
            // With bit 0 set and valid defaults, default evaluation is skipped and the caller's
            // modifier and color stand. Otherwise color comes from the theme text color and the
            // modifier resolves to EmptyModifier. Both paths clear the 0xe000 slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = flags & ~0xe000;
                resolvedModifier = modifier;
                fallbackModifier = emptyModifier;
            } else {
                color = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.text;
                dirty = flags & ~0xe000;
                fallbackModifier = emptyModifier;
                resolvedModifier = fallbackModifier;
            }
            composer.endDefaults();
            // The value slot reads 32 (4 shifted left by 3) when the value changed; only then, or
            // on first composition, is the semantics description rebuilt.
            boolean valueChanged = (dirty & 0x70) == 32;
            Object description = composer.rememberedValue();
            Sentinel empty = Composables.EMPTY;
            if (valueChanged || description == empty) {
                description = new DescriptionInvoker(18, value);
                composer.updateRememberedValue(description);
            }
            ActionHandler2 semantics = SemanticsOps.semantics(resolvedModifier, false, (Function1) description);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(new SpacedAlignedArrangement(4.0F, true, new ArrangementAlign(0)),
                    AppSupport.START_X, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ActionHandler2 materialized = CloseHelper.materialize(composer, semantics);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, AppSupport.SET_POLICY);
            NodeUpdater.set(composer, locals, AppSupport.SET_LOCALS);
            NodeUpdater.set(composer, hashCode, AppSupport.SET_KEY_HASH);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(composer, materialized, AppSupport.SET_MODIFIER);
            long pressColor = ((AmountColors) composer.consume(AmountColorLocals.AMOUNT_COLORS)).cleared;
            boolean startHidden;
            if (masked) {
                composer.beginReplaceGroup(1265183744);
                startHidden = (Boolean) composer.consume(PreferenceLocals.FLAG_LOCAL);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(565991637);
                composer.endGroup(false);
                startHidden = false;
            }
            // The animatable is remembered once, starting at 0 when hidden and at 1 otherwise;
            // later changes to the hidden preference do not recreate it here.
            Object animatableValue = composer.rememberedValue();
            if (animatableValue == empty) {
                animatableValue = ComposeScreensKt.animatable(startHidden ? 0.0F : 1.0F);
                composer.updateRememberedValue(animatableValue);
            }
            FloatAnimatable animatable = (FloatAnimatable) animatableValue;
            boolean animatableChanged = composer.changedInstance(animatable);
            Object effectValue = composer.rememberedValue();
            String maskedText = null;
            if (animatableChanged || effectValue == empty) {
                effectValue = new RevealEffectLambda(animatable, null, 2);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            // The effect is keyed by the constant UnitValue, so its key stays the same between
            // compositions; the effect lambda itself is remembered per animatable instance.
            LedgerHelpers.launchEffect(composer, UnitValue.INSTANCE, effect);
            boolean animatableChangedAgain = composer.changedInstance(animatable);
            Object pressValue = composer.rememberedValue();
            if (animatableChangedAgain || pressValue == empty) {
                pressValue = new ValueLambda(5, animatable);
                composer.updateRememberedValue(pressValue);
            }
            Function0 onPress = (Function0) pressValue;
            TextStyleSpec amountStyle = emphasized ? AmountStyles.EMPHASIZED
                    : TextStyleSpec.copy(AmountStyles.REGULAR, 0L, 0L, null, null, 0L, 5, 0L, null, 16744447);
            if (masked) {
                // Hide the real digits behind zeros
                ArrayList chars = new ArrayList<>(value.length());
                for (int index = 0; index < value.length(); index++) {
                    char current = value.charAt(index);
                    if (Character.isDigit(current)) {
                        current = '0';
                    }
                    chars.add(Character.valueOf(current));
                }
                maskedText = ListOps.joinToString(chars, "", null, null, null, 62);
            }
            // Both the original value and the masked text are passed on; dirty >> 3 & 0x1c0e moves
            // the flag slots into the callee's layout. Only the emphasized form gets the press
            // handler.
            FilterRouter.amountText(value, amountStyle,
                    emphasized ? FilterRouter.togglePress(pressColor, onPress) : fallbackModifier, color, maskedText,
                    composer, dirty >> 3 & 0x1c0e, 0);
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyleSpec captionStyle = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
            ActionButtonRow.text("Net worth", null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps resolvedModifier and the original changed value, so a rerun
            // starts from the same inputs.
            scope.block = new NetWorthRestartLambda(value, resolvedModifier, emphasized, color, masked, changed);
        }
    }

    /**
     * Wraps each element as a JSON string; a null element throws NullPointerException and a
     * non-String element throws ClassCastException.
     */
    public static JsonArray stringList(List values) {
        ArrayList items = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
        for (String value : (List<String>) values) {
            Objects.requireNonNull(value);
            items.add(new JsonString(value));
        }
        return new JsonArray(items);
    }

    /**
     * Draws a divider of thickness 1 in the theme outline color; a defaulted modifier (defaults
     * bit 0) becomes EmptyModifier.
     */
    public static final void SectionDivider(ActionHandler2 modifier, UiComposer composer, int changed,
            int defaults) {
        composer.beginRestartGroup(-774417399);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when the modifier slot reads "same" with bit 0 clear and
        // shouldExecute agrees.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            ActionHandler2 resolvedModifier = modifier;
            ComposeScreensKt.divider(resolvedModifier, 1.0F,
                    ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.outline, composer, flags & 0xe, 0);
            modifier = resolvedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerRestartLambda(modifier, changed, defaults, 2);
        }
    }

    /**
     * Reads a string array member. A missing member yields an empty list, and any element that is
     * not a JSON string throws ClassCastException.
     */
    public static ArrayList readStringList(JsonObject obj, String key) {
        Iterable values = obj.getArray(key);
        if (values == null) {
            values = NoItemsList.INSTANCE;
        }
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
        for (JsonValue element : (Iterable<JsonValue>) values) {
            Objects.requireNonNull(element);
            result.add(((JsonString) element).value);
        }
        return result;
    }

    /**
     * Row with the header text, given weight 1, followed by optional trailing content. 0x30 fills
     * the modifier slot; a defaulted content (defaults bit 2) sets 0x1b0 and later resolves to
     * null.
     */
    public static final void SectionHeader(String text, ActionHandler2 modifier, Function2 content,
            UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(376433963);
        int flags = changed | 0x30;
        int contentDefault = defaults & 4;
        Function2 resolvedContent;
        if (contentDefault != 0) {
            flags = changed | 0x1b0;
            resolvedContent = content;
        } else if ((changed & 0x180) == 0) {
            resolvedContent = content;
            flags |= composer.changedInstance(content) ? 256 : 128;
        } else {
            resolvedContent = content;
        }
        ActionHandler2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // A defaulted content resolves to null, which selects the empty replace group below.
            resolvedContent = contentDefault != 0 ? null : resolvedContent;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ActionHandler2 padded = ModifierFactory.paddingOnly(
                    SizeAndPaddingModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            VerticalAlign centerVertically = AppSupport.CENTER_Y;
            RowPolicy policy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ActionHandler2 materialized = CloseHelper.materialize(composer, padded);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, AppSupport.SET_POLICY);
            NodeUpdater.set(composer, locals, AppSupport.SET_LOCALS);
            NodeUpdater.set(composer, hashCode, AppSupport.SET_KEY_HASH);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(composer, materialized, AppSupport.SET_MODIFIER);
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyleSpec headerStyle = ((AppTheme) composer.consume(themeKey)).typography.headerStyle;
            long textColor = ((AppTheme) composer.consume(themeKey)).colors.mutedText;
            ActionButtonRow.text(text, new WeightModifier(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, headerStyle, composer, 6, 0, 131064);
            // Both branches open a replace group with a distinct key and share the single endGroup
            // after them; the content receives its slot moved down from bits 7–8 by flags >> 6 &
            // 0xe.
            if (resolvedContent == null) {
                composer.beginReplaceGroup(678047850);
            } else {
                composer.beginReplaceGroup(-255222153);
                resolvedContent.invoke(composer, flags >> 6 & 0xe);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(text, resolvedModifier, resolvedContent, changed, defaults, 5);
        }
    }

    /**
     * Card surface whose colors follow the severity ordinal: 0 uses the info background and 1 the
     * accent at 16% alpha composited over the surface, both with the regular text color; 2 uses
     * the warning background with warning text.
     */
    public static final void StatusBanner(Severity kind, ActionHandler2 modifier, ComposableBlock content,
            UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(717949902);
        int flags;
        if ((changed & 6) == 0) {
            // kind is compared by ordinal, so switching to another severity counts as a change.
            flags = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        ActionHandler2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            ColorPalette palette = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors;
            int ordinal = kind.ordinal();
            long background;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Throws.noBranchMatched();
                        return;
                    }
                    background = palette.warningBackground;
                } else {
                    background = ObjectUtils.compositeOver(ColorOps.withAlpha(0.16F, palette.accent),
                            palette.surface);
                }
            } else {
                background = palette.infoBackground;
            }
            int contentOrdinal = kind.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        Throws.noBranchMatched();
                        return;
                    }
                    contentColor = palette.warningText;
                } else {
                    contentColor = palette.text;
                }
            } else {
                contentColor = palette.text;
            }
            // The banner fills the width with the card shape and wraps content in a remembered
            // composable lambda.
            SurfaceOps.surface(SizeAndPaddingModifiers.fillWidth(resolvedModifier, 1.0F), Shapes.CARD_SHAPE,
                    background, contentColor, 0.0F, 0.0F, null,
                    ComposeUtils2.composableLambda(1370898131, new BannerContentLambda(content, 3), composer),
                    composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(kind, resolvedModifier, content, changed, defaults, 4);
        }
    }

    /**
     * Paper-size picker dialog. The selection lives in saveable state created with no inputs from
     * an initializer that returns initialSize; that initializer is rebuilt when initialSize's slot
     * reports a change.
     */
    public static final void PaperSizeDialog(PaperSize initialSize, PaperSize detectedSize, Function1 onSelect,
            Function0 onDismiss, UiComposer composer, int changed) {
        composer.beginRestartGroup(430162731);
        int flags = changed | (composer.changedInt(initialSize.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            boolean sizeChanged = (flags & 0xe) == 4;
            Object initializer = composer.rememberedValue();
            if (sizeChanged || initializer == Composables.EMPTY) {
                initializer = new ValueLambda(18, initialSize);
                composer.updateRememberedValue(initializer);
            }
            MutableValue selection = (MutableValue) SaveableOps.rememberSaved(inputs, (Function0) initializer,
                    composer, 0);
            // Three composable lambdas are passed: one holding onSelect and the selection, one
            // holding onDismiss, and one holding detectedSize and the selection. The title comes
            // from DialogDefaults, and onDismiss is also the dismiss callback.
            SurfaceKt2.alertDialog(onDismiss,
                    ComposeUtils2.composableLambda(63522163, new DialogTextLambda(onSelect, selection, 2), composer),
                    null,
                    ComposeUtils2.composableLambda(-92458379, new ActionItemsLambda(onDismiss, 5, (byte) 0), composer),
                    DialogDefaults.TITLE,
                    ComposeUtils2.composableLambda(-326429192, new Mapping(6, detectedSize, selection),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, flags >> 9 & 0xe | 0x1b0c30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(initialSize, detectedSize, onSelect, onDismiss, changed, 11);
        }
    }

    /**
     * Column with a rule drawn behind it whose visibility animates with the current preference
     * flag. changed is ORed with 0x196 instead of asking the composer about each parameter.
     */
    public static final void ToggleCard(ActionHandler2 modifier, long ruleColor, VerticalArrangement arrangement,
            ComposableLambda content, UiComposer composer, int changed) {
        composer.beginRestartGroup(1503329107);
        int flags = changed | 0x196;
        ActionHandler2 resolvedModifier;
        VerticalArrangement resolvedArrangement;
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedArrangement = arrangement;
            } else {
                ruleColor = ((AmountColors) composer.consume(AmountColorLocals.AMOUNT_COLORS)).cleared;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                TopArrangement top = Arrangements.TOP;
                resolvedModifier = emptyModifier;
                resolvedArrangement = top;
            }
            composer.endDefaults();
            boolean active = PreferenceLocals.currentFlag(composer);
            Object visibleValue = composer.rememberedValue();
            Sentinel empty = Composables.EMPTY;
            if (visibleValue == empty) {
                // The visible state starts as the opposite of the flag and is remembered once; the
                // effect below, rebuilt whenever the flag changes, receives both the flag and this
                // state.
                visibleValue = StateOps.mutableValueOf(!active);
                composer.updateRememberedValue(visibleValue);
            }
            ReadValue visible = (MutableValue) visibleValue;
            float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            EasingCurve easing = Easings.STANDARD;
            // Progress animates toward 1 when visible and 0 otherwise, through a TweenAnimation of
            // 320 with the standard easing.
            ReadValue progress = AnimateOps.animateFloat(target, new TweenAnimation(320, 0, easing), "rule",
                    composer, 3072, 20);
            Boolean activeKey = active;
            boolean activeChanged = composer.changedBoolean(active);
            Object effectValue = composer.rememberedValue();
            if (activeChanged || effectValue == empty) {
                effectValue = new RuleAnimationLambda(active, visible, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            LedgerHelpers.launchEffect(composer, activeKey, (Function2) effectValue);
            // The draw lambda is rebuilt when the rule color, the constant 2 or the progress state
            // changes, so the rule draws with the current values.
            boolean drawChanged = composer.changedLong(ruleColor) | composer.changedFloat(2.0F)
                    | composer.changed(progress);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new RuleDrawLambda(ruleColor, progress, 1);
                composer.updateRememberedValue(drawValue);
            }
            ActionHandler2 decorated = ModifierFactory.paddingOnly(
                    DrawOps.drawBehind(resolvedModifier, (Function1) drawValue), 16.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(resolvedArrangement, AppSupport.START_X, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ActionHandler2 materialized = CloseHelper.materialize(composer, decorated);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, AppSupport.SET_POLICY);
            NodeUpdater.set(composer, locals, AppSupport.SET_LOCALS);
            NodeUpdater.set(composer, hashCode, AppSupport.SET_KEY_HASH);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(composer, materialized, AppSupport.SET_MODIFIER);
            Integer contentFlags = 54;
            // Content is invoked in the column scope with the fixed flag value 54.
            content.invoke(ColumnScopeValue.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedArrangement = arrangement;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(resolvedModifier, ruleColor, resolvedArrangement, content, changed);
        }
    }

    /**
     * Card titled through titleId. On defaults, colors come from theme slots 34 and 17, the header
     * becomes a title lambda for titleId, and the trailing slot gets empty content; CardSurface
     * then draws everything.
     */
    public static final void TitledCard(int titleId, ActionHandler2 modifier, long containerColor,
            long contentColor, Function3 header, Function2 trailing, ComposableBlock content, UiComposer composer,
            int changed) {
        composer.beginRestartGroup(563434725);
        // 0x364b0 fills the slots of every parameter except titleId, which is the only one
        // compared by the composer.
        int flags = changed | (composer.changedInt(titleId) ? 4 : 2) | 0x364b0;
        ActionHandler2 resolvedModifier;
        Function3 resolvedHeader;
        Function2 resolvedTrailing;
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedHeader = header;
                resolvedTrailing = trailing;
            } else {
                containerColor = ThemeColorOps.colorAt(34, composer);
                contentColor = ThemeColorOps.colorAt(17, composer);
                ComposableBlock title = ComposeUtils2.composableLambda(959948692, new CardTitleLambda(titleId, 3),
                        composer);
                ComposableBlock emptyContent = CollectionsKt2.EMPTY_CONTENT;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                resolvedTrailing = emptyContent;
                resolvedModifier = emptyModifier;
                resolvedHeader = title;
            }
            composer.endDefaults();
            CardSurface(resolvedModifier, containerColor, contentColor, resolvedHeader, resolvedTrailing, content,
                    composer, 224262);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedHeader = header;
            resolvedTrailing = trailing;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestartLambda(titleId, resolvedModifier, containerColor, contentColor,
                    resolvedHeader, resolvedTrailing, content, changed);
        }
    }

    /**
     * Settings screen built on the sharing controller's state. The remembered values are read in a
     * fixed order with no keys, so these blocks must not be reordered or made conditional.
     */
    public static final void BeancountSettingsScreen(ActionHandler2 modifier, UiComposer composer, int changed) {
        composer.beginRestartGroup(-871069951);
        int flags = changed | 6;
        ActionHandler2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context applicationContext = ((Context) composer.consume(AndroidLocals.CONTEXT)).getApplicationContext();
            Objects.requireNonNull(applicationContext);
            // The application context must be a BeancountApplication, or the cast throws
            // ClassCastException; its sharing state supplies the controller that backs this
            // screen.
            SharingController store = (SharingController) ((BeancountApplication) applicationContext).sharingState
                    .getValue();
            // UI state is collected from the controller's flow into a composition state that is
            // handed to the content lambda.
            MutableValue entries = FlowBridge.collectAsState(store.getUiState(), composer);
            Object scopeValue = composer.rememberedValue();
            Sentinel empty = Composables.EMPTY;
            if (scopeValue == empty) {
                scopeValue = LedgerHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            // Credentials are read only when this slot is first filled; later credential changes
            // do not update the remembered value.
            Object keyIdValue = composer.rememberedValue();
            if (keyIdValue == empty) {
                Pair2 activeKey = store.getCredentials().readCredentials();
                // The saved sign-in user name, or null when no sign-in is stored.
                keyIdValue = StateOps.mutableValueOf(activeKey != null ? (String) activeKey.first : null);
                composer.updateRememberedValue(keyIdValue);
            }
            MutableValue selectedKeyId = (MutableValue) keyIdValue;
            Object firstLoadValue = composer.rememberedValue();
            // firstLoad starts true exactly when no stored sign-in user name exists.
            if (firstLoadValue == empty) {
                firstLoadValue = StateOps.mutableValueOf((String) selectedKeyId.getValue() == null);
                composer.updateRememberedValue(firstLoadValue);
            }
            MutableValue firstLoad = (MutableValue) firstLoadValue;
            Object keyTextValue = composer.rememberedValue();
            // The editable user-name text starts from the stored name, or from the empty string
            // when none is stored; the passphrase below starts empty.
            if (keyTextValue == empty) {
                String currentKeyId = (String) selectedKeyId.getValue();
                keyTextValue = StateOps.mutableValueOf(currentKeyId == null ? "" : currentKeyId);
                composer.updateRememberedValue(keyTextValue);
            }
            MutableValue keyText = (MutableValue) keyTextValue;
            Object passphraseValue = composer.rememberedValue();
            if (passphraseValue == empty) {
                passphraseValue = StateOps.mutableValueOf("");
                composer.updateRememberedValue(passphraseValue);
            }
            MutableValue passphrase = (MutableValue) passphraseValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = StateOps.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableValue busy = (MutableValue) busyValue;
            ScrollPosition scroll = ComposeUtils2.rememberScroll(composer);
            resolvedModifier = EmptyModifier.INSTANCE;
            ActionHandler2 scrolled = ComposeUtils2.verticalScroll(resolvedModifier, scroll, true);
            ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, AppSupport.START_X, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ActionHandler2 materialized = CloseHelper.materialize(composer, scrolled);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutTreeNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, policy, AppSupport.SET_POLICY);
            NodeUpdater.set(composer, locals, AppSupport.SET_LOCALS);
            NodeUpdater.set(composer, hashCode, AppSupport.SET_KEY_HASH);
            NodeUpdater.markUpdated(composer);
            NodeUpdater.set(composer, materialized, AppSupport.SET_MODIFIER);
            // The scrollable content receives the controller and every remembered state, so edits
            // on the screen go through these holders.
            SurfaceKt2.scrollColumn(ElementRules.decorate(resolvedModifier),
                    ComposeUtils2.composableLambda(1289192051, new LedgerScreenLambda(coroutineScope, store, entries,
                            firstLoad, keyText, passphrase, busy, selectedKeyId), composer),
                    composer, 48, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(resolvedModifier, changed, 6);
        }
    }

    /**
     * An 18×18 canvas marking a review status with a color and an accessibility description.
     * Defaults are flag null (defaults bit 2) and decorative false (bit 3); a decorative indicator
     * has its semantics cleared instead of described.
     */
    public static final void FlagIndicator(ReviewState status, ActionHandler2 modifier, String flag,
            boolean decorative, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(-361182807);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInt(status.ordinal()) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        ActionHandler2 resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int flagDefault = defaults & 4;
        String resolvedFlag;
        if (flagDefault != 0) {
            flags |= 0x180;
            resolvedFlag = flag;
        } else if ((changed & 0x180) == 0) {
            resolvedFlag = flag;
            flags |= composer.changed(flag) ? 256 : 128;
        } else {
            resolvedFlag = flag;
        }
        int decorativeDefault = defaults & 8;
        if (decorativeDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.changedBoolean(decorative) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (flagDefault != 0) {
                resolvedFlag = null;
            }
            if (decorativeDefault != 0) {
                decorative = false;
            }
            // Color by status ordinal: 0, 1 and 2 take the cleared, pending and flagged amount
            // colors, and 3 the theme attention color. Each branch has its own replace-group key.
            AmountColors amountColors = (AmountColors) composer.consume(AmountColorLocals.AMOUNT_COLORS);
            int ordinal = status.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.beginReplaceGroup(795684480);
                            composer.endGroup(false);
                            Throws.noBranchMatched();
                            return;
                        }
                        composer.beginReplaceGroup(795690798);
                        color = ((AppTheme) composer.consume(ThemeLocals.THEME)).colors.attention;
                        composer.endGroup(false);
                    } else {
                        composer.beginReplaceGroup(795688688);
                        composer.endGroup(false);
                        color = amountColors.flagged;
                    }
                } else {
                    composer.beginReplaceGroup(795687248);
                    composer.endGroup(false);
                    color = amountColors.pending;
                }
            } else {
                composer.beginReplaceGroup(795685901);
                composer.endGroup(false);
                color = amountColors.cleared;
            }
            int labelOrdinal = status.ordinal();
            String description;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            Throws.noBranchMatched();
                            return;
                        }
                        description = "Needs attention";
                    } else if (resolvedFlag != null && !TextOps.isBlank(resolvedFlag)) {
                        description = "Flagged ".concat(resolvedFlag);
                    } else {
                        description = "Flagged";
                    }
                } else {
                    description = "Pending";
                }
            } else {
                description = "Cleared";
            }
            ActionHandler2 sized = SizeAndPaddingModifiers.size(resolvedModifier, 18.0F, 18.0F);
            Sentinel empty = Composables.EMPTY;
            ActionHandler2 semantics;
            if (decorative) {
                composer.beginReplaceGroup(-1102965328);
                Object clearValue = composer.rememberedValue();
                if (clearValue == empty) {
                    clearValue = new CaseDispatcher(15);
                    composer.updateRememberedValue(clearValue);
                }
                semantics = SemanticsOps.clearSemantics(emptyModifier, (Function1) clearValue);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1102886340);
                boolean descriptionChanged = composer.changed(description);
                Object descriptionValue = composer.rememberedValue();
                if (descriptionChanged || descriptionValue == empty) {
                    descriptionValue = new DescriptionInvoker(17, description);
                    composer.updateRememberedValue(descriptionValue);
                }
                semantics = SemanticsOps.semantics(emptyModifier, false, (Function1) descriptionValue);
                composer.endGroup(false);
            }
            ActionHandler2 combined = sized.then(semantics);
            // The draw lambda is rebuilt when the status slot reads 4 (changed) or the color
            // changes, and it captures both.
            boolean drawChanged = (flags & 0xe) == 4 | composer.changedLong(color);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new FlagDrawLambda(1, color, status);
                composer.updateRememberedValue(drawValue);
            }
            CloseHelper.canvas(combined, (Function1) drawValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestartLambda(status, resolvedModifier, resolvedFlag, decorative, changed, defaults);
        }
    }

    /**
     * Draws a rectangle whose top is a fraction of the canvas height, read from the low 32 bits of
     * the packed size. Example: height 200 and yFraction 0.25 give y = 50; x, width and height are
     * used as given.
     */
    public static final void drawScaledRect(DrawArea canvas, long color, float x, float yFraction, float width,
            float height) {
        float y = Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) * yFraction;
        // Offset and size are packed as two floats per long, the first in the high 32 bits and the
        // second in the low 32 bits, masked so a negative second value's sign bits cannot spill
        // into the high half.
        DrawArea.drawRect(canvas, color,
                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 0.0F,
                null, 120);
    }

    /**
     * Surface with header, trailing and main content in one body lambda. Each of the six three-bit
     * slots is filled from the composer (4 changed, 2 same) unless the caller's changed bits
     * already fill it.
     */
    public static final void CardSurface(ActionHandler2 modifier, long containerColor, long contentColor,
            Function3 header, Function2 trailing, ComposableBlock content, UiComposer composer, int changed) {
        composer.beginRestartGroup(1955286154);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(header) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedInstance(trailing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            ActionHandler2 surfaceModifier = NodeUpdater.surfaceModifier(modifier);
            ComposableBlock body = ComposeUtils2.composableLambda(830280655,
                    new SurfaceContentLambda(content, trailing, header, 12), composer);
            // Shifting left by 3 moves the container color slot (0x70) to 0x380 and the content
            // color slot (0x380) to 0x1c00, where they are passed on to surface.
            int shifted = flags << 3;
            SurfaceOps.surface(surfaceModifier, null, containerColor, contentColor, 0.0F, 0.0F, null, body, composer,
                    shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceRestartLambda(modifier, containerColor, contentColor, header, trailing, content,
                    changed);
        }
    }

    /**
     * Scale for an overzoom offset by effect. STRETCH adds offset/250 above 1 and subtracts
     * offset/250 otherwise; NONE gives 1 and RAW the offset itself. Example: offset 50 gives 1.2,
     * offset -50 also gives 1.2, and offset 0.5 gives 0.998.
     */
    public static final float computeOverzoomScale(float offset, OverzoomEffect effect) {
        boolean aboveOne = offset > 1.0F;
        if (effect != OverzoomEffect.STRETCH) {
            if (effect != OverzoomEffect.NONE) {
                if (effect == OverzoomEffect.RAW) {
                    return offset;
                }
                // An unknown effect is reported with its value, and 0 is returned only if that
                // call returns.
                Formats.failWithValue("unknown overzoom effect = ", effect);
                return 0.0F;
            }
            return 1.0F;
        }
        if (aboveOne) {
            return offset / 250.0F + 1.0F;
        }
        return 1.0F - offset / 250.0F;
    }

    /**
     * Null input gives a null amount. Otherwise number and currency are required, and a number
     * that BigDecimal cannot parse throws NumberFormatException.
     */
    public static Amount parseAmount(JsonObject value) {
        if (value != null) {
            return new Amount(new BigDecimal(Objects.requireNonNull(value.getString("number"))),
                    Objects.requireNonNull(value.getString("currency")));
        }
        return null;
    }

    public static JsonObject amountToJson(Amount amount) {
        Pair2[] fields = new Pair2[2];
        // toPlainString avoids exponent notation, so 1E+3 is written as "1000", and parseAmount
        // reads it back with the same value.
        String number = amount.number.toPlainString();
        Objects.requireNonNull(number);
        JsonString numberValue = new JsonString(number);
        fields[0] = new Pair2("number", numberValue);
        String currency = amount.currency;
        Objects.requireNonNull(currency);
        JsonString currencyValue = new JsonString(currency);
        fields[1] = new Pair2("currency", currencyValue);
        int capacity = Helpers.mapCapacity(2);
        LinkedHashMap map = new LinkedHashMap<>(capacity);
        Helpers.putPairs(map, fields);
        return new JsonObject(map);
    }

    /**
     * With anchor info present, the zone comparator orders the anchor's selectable id against
     * textOffset: negative gives BEFORE, positive gives AFTER, zero gives ON. Without anchor info
     * the decision falls back to compareAnchorPosition.
     */
    public static final SelectionDirection resolveAnchorOrder(SelectionDirection currentPosition,
            SelectionDirection newPosition,
            TrackState trackState, long textOffset, AnchorInfo anchorInfo) {
        if (anchorInfo != null) {
            long selectableId = anchorInfo.selectableId;
            int comparison = trackState.zone.compare(selectableId, textOffset);
            if (comparison < 0) {
                return SelectionDirection.BEFORE;
            }
            if (comparison > 0) {
                return SelectionDirection.AFTER;
            }
            return SelectionDirection.ON;
        }
        return compareAnchorPosition(currentPosition, newPosition);
    }

    /**
     * Backward search. It descends to the deepest focused node, then tries earlier siblings, then
     * the focused child itself. A node in state 3 searches its children last-first before offering
     * itself, and states 0 and 2 search only the children.
     */
    public static final boolean searchFocusCycle(Snapshot2 snapshot2, ActionDispatcher dispatcher) {
        int ordinal = snapshot2.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Snapshot2 child = CollectionsKt2.activeChild(snapshot2);
                if (child != null) {
                    // The child's own state decides. Another active parent is searched
                    // recursively, then its earlier siblings, then itself if focusable. States 0
                    // and 2 move straight to the earlier siblings. State 3 is reported with the
                    // active-parent failure.
                    int childOrdinal = child.getFocusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            return searchFocusCycle(child, dispatcher)
                                    || searchFocusSibling(snapshot2, child, 2, dispatcher)
                                    || child.fetchFocusProperties().canFocus && (Boolean) dispatcher.invoke(child);
                        }
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                Throws.noBranchMatched();
                                return false;
                            }
                            Formats.fail("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    return searchFocusSibling(snapshot2, child, 2, dispatcher);
                }
                Formats.fail("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Throws.noBranchMatched();
                    return false;
                }
                // Children come first, then the node itself, unlike searchActiveChain, where a
                // focusable node in state 3 is offered instead of its children.
                return searchChildrenReverse(snapshot2, dispatcher) || (snapshot2.fetchFocusProperties().canFocus
                        ? ((Boolean) dispatcher.invoke(snapshot2)).booleanValue() : false);
            }
        }
        return searchChildrenReverse(snapshot2, dispatcher);
    }

    /**
     * Guards a value returned by a provider method; null is reported through nullValue with a
     * fixed message.
     */
    public static void checkNotNullProvides(Object value) {
        if (value != null) {
            return;
        }
        Throws.nullValue("Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Registry per name shared across the process, created on first request while holding the lock
     * on the shared map. Example: registryFor(a, "x") then registryFor(b, "x") with b not equal to
     * a throws IllegalStateException, while a repeat call with a returns the same instance.
     */
    public static NamedRegistry registryFor(RegistryOwner owner, String name) {
        HashMap instances = NamedRegistry.INSTANCES;
        NamedRegistry registry;
        synchronized (instances) {
            Object existing = instances.get(name);
            if (existing == null) {
                existing = new NamedRegistry(owner, name);
                instances.put(name, existing);
            }
            registry = (NamedRegistry) existing;
            if (!registry.owner.equals(owner)) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return registry;
    }

    /**
     * Splits a selection that spans several items into per-item spans keyed by node id. A
     * selection within one item maps that id to the whole selection, and if either end's item is
     * not in the list the shared empty map is returned.
     */
    public static final LongKeyMap buildSelectionSegments(Span selection, List items, Function1 getNodeId,
            Function2 buildSelectable, Function4 buildBoundary) {
        long startId = selection.start.selectableId;
        AnchorInfo end = selection.end;
        long endId = end.selectableId;
        if (startId == endId) {
            LongKeyMap single = new LongKeyMap();
            single.put(startId, selection);
            return single;
        }
        // Finds the first index whose node id equals the start id, or -1 when there is none; a
        // duplicated id resolves to its first occurrence.
        Iterator iterator = items.iterator();
        boolean reversed = false;
        int startIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                startIndex = -1;
                break;
            }
            if (((Number) getNodeId.invoke(iterator.next())).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        Iterator endIterator = items.iterator();
        int endIndex = 0;
        while (true) {
            if (!endIterator.hasNext()) {
                endIndex = -1;
                break;
            }
            if (((Number) getNodeId.invoke(endIterator.next())).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        if (startIndex != -1 && endIndex != -1) {
            int minIndex = Math.min(startIndex, endIndex);
            int maxIndex = Math.max(startIndex, endIndex);
            // reversed is true when the start item comes after the end item in list order, and it
            // is passed to every builder call.
            if (startIndex > endIndex) {
                reversed = true;
            }
            LongKeyMap segments = new LongKeyMap();
            if (minIndex <= maxIndex) {
                // Walks every item between the two ends inclusive. The ends get boundary spans
                // with a start/end flag and their own offset, items in between get
                // buildSelectable, and null results are left out. Example: ids [10, 20, 30] with
                // start 30 and end 10 is reversed: 10 gets the end boundary, 20 a full span and 30
                // the start boundary.
                while (true) {
                    Object item = items.get(minIndex);
                    long id = ((Number) getNodeId.invoke(item)).longValue();
                    Span segment;
                    if (id == startId) {
                        segment = (Span) buildBoundary.invoke(item, Boolean.TRUE, selection.start.offset, reversed);
                    } else if (id == endId) {
                        segment = (Span) buildBoundary.invoke(item, Boolean.FALSE, end.offset, reversed);
                    } else {
                        segment = (Span) buildSelectable.invoke(item, reversed);
                    }
                    if (segment != null) {
                        segments.put(id, segment);
                    }
                    if (minIndex == maxIndex) {
                        return segments;
                    }
                    minIndex++;
                }
            }
            return segments;
        }
        // Either end missing from the list gives the shared empty map instead of a new one.
        LongKeyMap empty = LongMaps.EMPTY;
        return empty;
    }

    // Unset (NaN) edges fall back to the full image size
    public static RectF toRectF(CropBounds bounds, Size size) {
        // Example: bounds with every edge NaN and a 4000×3000 size give (0, 0, 4000, 3000); edges
        // that are set are used as given, with no clamping to the size.
        float left = bounds.left;
        float resolvedLeft = Float.isNaN(left) ? 0.0F : left;
        float top = bounds.top;
        float resolvedTop = !Float.isNaN(top) ? top : 0.0F;
        float right = bounds.right;
        float resolvedRight = Float.isNaN(right) ? size.getWidth() : right;
        float bottom = bounds.bottom;
        float resolvedBottom = Float.isNaN(bottom) ? size.getHeight() : bottom;
        return new RectF(resolvedLeft, resolvedTop, resolvedRight, resolvedBottom);
    }

    /**
     * Label text by the parsed flag's ordinal: 1 gives "Pending", 2 gives "Flagged " followed by
     * the raw flag, and any other ordinal gives "Cleared".
     */
    public static final String flagLabel(String flag) {
        int ordinal = parseFlag(flag).ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return "Cleared";
            }
            return StringJoin.concat("Flagged ", flag);
        }
        return "Pending";
    }

    /**
     * Reads a draft object in the shape serializeTransaction writes under "draft". date, flag and
     * each posting's account are required and throw NullPointerException when missing; payee,
     * narration, comment, details, price, and the cost's date and label may be absent.
     */
    public static TransactionDraft parseTransaction(JsonObject obj) {
        String date = obj.getString("date");
        Objects.requireNonNull(date);
        String flag = obj.getString("flag");
        Objects.requireNonNull(flag);
        String payee = obj.getString("payee");
        String narration = obj.getString("narration");
        ArrayList tags = readStringList(obj, "tags");
        ArrayList links = readStringList(obj, "links");
        LinkedHashMap metadata = readMetadataMap(obj);
        Iterable postingsJson = obj.getArray("postings");
        // A missing postings array yields a draft with no postings rather than an error.
        if (postingsJson == null) {
            postingsJson = NoItemsList.INSTANCE;
        }
        int capacity = CollectionUtils.collectionSizeOrDefault(postingsJson, 10);
        ArrayList postings = new ArrayList<>(capacity);
        for (JsonValue element : (Iterable<JsonValue>) postingsJson) {
            Objects.requireNonNull(element);
            JsonObject postingJson = (JsonObject) element;
            String account = postingJson.getString("account");
            Objects.requireNonNull(account);
            Amount amount = parseAmount(postingJson.getObject("amount"));
            JsonObject costJson = postingJson.getObject("cost");
            Cost cost;
            // A cost object must contain an amount: costAmount stays null without one, and the
            // null check below throws. Otherwise this inline parse matches parseAmount.
            if (costJson != null) {
                JsonObject amountJson = costJson.getObject("amount");
                Amount costAmount;
                if (amountJson != null) {
                    String number = amountJson.getString("number");
                    BigDecimal decimal = new BigDecimal(Objects.requireNonNull(number));
                    String currency = amountJson.getString("currency");
                    Objects.requireNonNull(currency);
                    costAmount = new Amount(decimal, currency);
                } else {
                    costAmount = null;
                }
                Objects.requireNonNull(costAmount);
                String costDate = costJson.getString("date");
                String costLabel = costJson.getString("label");
                cost = new Cost(costAmount, costDate, costLabel);
            } else {
                cost = null;
            }
            Amount price = parseAmount(postingJson.getObject("price"));
            String comment = postingJson.getString("comment");
            LinkedHashMap postingMetadata = readMetadataMap(postingJson);
            String details = postingJson.getString("details");
            // Each posting keeps account, amount, cost, price, comment, metadata and details; the
            // remaining constructor arguments are passed as fixed values.
            postings.add(new PostingDraft(account, amount, cost, price, comment, postingMetadata, details, null,
                    null, 384));
        }
        return new TransactionDraft(date, flag, payee, narration, tags, links, metadata, postings, 3840);
    }
}
