package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.opencv.core.Mat;

/**
 * Holds only static fields and methods. Being abstract and having no instance members, it is used
 * through its static members alone.
 */
public abstract class AppUtils {
    public static io1 cachedIconG;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    /**
     * Null until the first createFolderZipIcon call, which fills it; later calls return this same
     * instance.
     */
    public static ImageVector folderZipIcon;
    public static ImageVector fifthCachedIcon;
    /**
     * Content lambdas built once in the static block. Each pairs a fixed int key with a lambda
     * holder whose int argument picks the variant. They pass false as the second constructor
     * argument, while rememberComposableLambda passes true, and that method invalidates observer
     * scopes only when a lambda's tracked flag is set.
     */
    public static final MenuItem2 coreContent9;
    public static final MenuItem2 coreContent10;
    public static final MenuItem2 panelContent2;
    public static final MenuItem2 panelContent3;
    public static final MenuItem2 panelContent4;
    public static final MenuItem2 itemContent11;
    public static final MenuItem2 itemContent12;
    public static final MenuItem2 panelContent5;
    public static final MenuItem2 panelContent6;
    public static final MenuItem2 panelContent0;
    public static final MenuItem2 panelContent1;
    public static final MenuItem2 itemContent9;
    public static final MenuItem2 itemContent10;
    public static final MenuItem2 confirmContent;
    public static final MenuItem2 rowContent15;
    public static final MenuItem2 rowContent16;
    public static final MenuItem2 fieldContent21;
    public static final MenuItem2 fieldContent22;
    public static final MenuItem2 fieldContent23;
    public static final MenuItem2 fieldLabel;
    public static final MenuItem2 moreButtonContent;
    public static final MenuItem2 fieldIcon;
    public static final MenuItem2 fieldContent18;
    public static final MenuItem2 fieldContent19;
    public static final MenuItem2 fieldContent20;
    public static final MenuItem2 buttonContent;
    public static final Object lockObject;
    /**
     * A zero-length array shared by all its users; since it holds no elements, nothing can be
     * written into it that another user would see.
     */
    public static final ComposableSlot[] emptySlots;
    /**
     * Comparator chain assembled in the static block; groupPageCandidates sorts its filtered
     * candidates with it before grouping them.
     */
    public static final SwitchComparator orderComparator;
    public static final StateToken defaultToken;

    static {
        // Runs once, when the class is first used. Each MenuItem2 gets its own distinct int key
        // and a lambda holder chosen by kind number, so no two content constants share a key.
        coreContent9 = new MenuItem2(954879418, false, new CoreContentLambdas(9));
        coreContent10 = new MenuItem2(1918065384, false, new CoreContentLambdas(10));
        new MenuItem2(-461628068, false, new CoreContentLambdas(29));
        panelContent2 = new MenuItem2(-862828761, false, new PanelContentLambdas(2));
        panelContent3 = new MenuItem2(2050330597, false, new PanelContentLambdas(3));
        panelContent4 = new MenuItem2(1190450795, false, new PanelContentLambdas(4));
        itemContent11 = new MenuItem2(-1637417345, false, new ItemContentLambdas(11));
        itemContent12 = new MenuItem2(-703412620, false, new ItemContentLambdas(12));
        panelContent5 = new MenuItem2(-1729000375, false, new PanelContentLambdas(5));
        panelContent6 = new MenuItem2(2307520, false, new PanelContentLambdas(6));
        panelContent0 = new MenuItem2(-2014016539, false, new PanelContentLambdas(0));
        panelContent1 = new MenuItem2(-1106374372, false, new PanelContentLambdas(1));
        itemContent9 = new MenuItem2(-405342130, false, new ItemContentLambdas(9));
        itemContent10 = new MenuItem2(1111667216, false, new ItemContentLambdas(10));
        confirmContent = new MenuItem2(298552550, false, new RowContentLambdas(11));
        rowContent15 = new MenuItem2(-886074871, false, new RowContentLambdas(15));
        rowContent16 = new MenuItem2(-1100752664, false, new RowContentLambdas(16));
        fieldContent21 = new MenuItem2(1487953759, false, new FieldContentLambdas(21));
        fieldContent22 = new MenuItem2(139928006, false, new FieldContentLambdas(22));
        fieldContent23 = new MenuItem2(1686364482, false, new FieldContentLambdas(23));
        new MenuItem2(1251326129, false, new RowContentLambdas(12));
        fieldLabel = new MenuItem2(871328992, false, new FieldContentLambdas(16));
        moreButtonContent = new MenuItem2(-360841888, false, new RowContentLambdas(13));
        fieldIcon = new MenuItem2(-577030359, false, new FieldContentLambdas(17));
        fieldContent18 = new MenuItem2(-1129736403, false, new FieldContentLambdas(18));
        fieldContent19 = new MenuItem2(2042258200, false, new FieldContentLambdas(19));
        fieldContent20 = new MenuItem2(-522102124, false, new FieldContentLambdas(20));
        buttonContent = new MenuItem2(-1387264124, false, new RowContentLambdas(14));
        lockObject = new Object();
        emptySlots = new ComposableSlot[0];
        // Builds orderComparator from the inside out: kind 24 is the innermost comparator and kind
        // 16 the outermost, and each SwitchComparator receives the one built just before it.
        // Reordering these lines changes the nesting and with it the sort order.
        SortComparators baseComparator = new SortComparators(24);
        SwitchComparator step9 = new SwitchComparator(9, baseComparator);
        SwitchComparator step10 = new SwitchComparator(10, step9);
        SwitchComparator step11 = new SwitchComparator(11, step10);
        SwitchComparator step12 = new SwitchComparator(12, step11);
        SwitchComparator step13 = new SwitchComparator(13, step12);
        SwitchComparator step14 = new SwitchComparator(14, step13);
        SwitchComparator step15 = new SwitchComparator(15, step14);
        orderComparator = new SwitchComparator(16, step15);
        defaultToken = new StateToken(0);
    }

    /**
     * Returns the shared executor and creates it at most once. The unsynchronized read serves the
     * common case once the field is set. The second null check inside the lock on Effects.class
     * stops two threads that both saw null from each building an executor.
     */
    public static MainThreadExecutor getMainExecutor() {
        if (Effects.mainExecutor != null) {
            return Effects.mainExecutor;
        }
        synchronized (Effects.class) {
            if (Effects.mainExecutor == null) {
                // Looper.getMainLooper() binds the handler to the main thread, whichever thread
                // happens to make this first call.
                Effects.mainExecutor = new MainThreadExecutor(new Handler(Looper.getMainLooper()));
            }
        }
        return Effects.mainExecutor;
    }

    // Median of the points that the function picks from each quad.
    public static final Vector2 medianPoint(ArrayList list, Function1 function) {
        // The x values of the picked points are collected and sorted separately from the y values,
        // so the median x and the median y can come from different quads. The input needs at least
        // one quad, so that index 0 exists after sorting.
        ArrayList xs = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
        int size = list.size();
        int yIndex = 0;
        int xIndex = 0;
        while (xIndex < size) {
            Object item = list.get(xIndex);
            xIndex++;
            xs.add(Float.valueOf(((Vector2) function.invoke((PageQuad) item)).x));
        }
        // Index (size - 1) / 2 takes the lower of the two middle values when the count is even.
        // For x values 3, 1, 4, 2, the sorted list is 1, 2, 3, 4; the index is (4 - 1) / 2 = 1,
        // which gives 2. With three values the true middle is taken.
        float medianX = ((Number) ListUtil.sorted(xs).get((xs.size() - 1) / 2)).floatValue();
        ArrayList ys = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
        int ySize = list.size();
        while (yIndex < ySize) {
            Object item = list.get(yIndex);
            yIndex++;
            ys.add(Float.valueOf(((Vector2) function.invoke((PageQuad) item)).y));
        }
        float medianY = ((Number) ListUtil.sorted(ys).get((ys.size() - 1) / 2)).floatValue();
        return new Vector2(medianX, medianY);
    }

    // Sorts the corners by angle around their centre and starts with the one of smallest x + y.
    public static PageQuad orderCorners(ArrayList list) {
        // Only exactly four points go on. Any other count is passed to Diagnostics.report together
        // with the count, and the method returns null.
        if (list.size() == 4) {
            int size = list.size();
            double sumY = 0.0;
            int xIndex = 0;
            double sumX = 0.0;
            while (xIndex < size) {
                Object point = list.get(xIndex);
                xIndex++;
                sumX += (double) ((Vector2) point).x;
            }
            // The centre is the plain mean of the four corners. The sums are kept as doubles and
            // narrowed to float before the division by 4.
            float centerX = (float) sumX / 4.0F;
            int ySize = list.size();
            int yIndex = 0;
            while (yIndex < ySize) {
                Object point = list.get(yIndex);
                yIndex++;
                sumY += (double) ((Vector2) point).y;
            }
            // The comparator receives the centre's y first and its x second. After this sort the
            // list runs in angular order around the centre, so rotating it keeps neighbouring
            // corners next to each other.
            List sorted = ListUtil.sortedWith(list, new AngleComparator((float) sumY / 4.0F, centerX));
            ListCursor cursor = (ListCursor) CollectionsKt2.indices(sorted).iterator();
            // Walks the indices 0 to 3 and keeps the index whose corner has the smallest x + y,
            // meaning the corner nearest the origin.
            if (cursor.hasMore) {
                Object best = cursor.next();
                while (cursor.hasMore) {
                    Object candidate = cursor.next();
                    Number bestIndex = (Number) best;
                    int bestValue = bestIndex.intValue();
                    Float bestSum = ((Vector2) sorted.get(bestValue)).x + ((Vector2) sorted.get(bestValue)).y;
                    Number candidateIndex = (Number) candidate;
                    int candidateValue = candidateIndex.intValue();
                    int compareTo = bestSum.compareTo(Float.valueOf(((Vector2) sorted.get(candidateValue)).x
                            + ((Vector2) sorted.get(candidateValue)).y));
                    // Ties on x + y are broken by the smaller y. For example, (10, 0) and (0, 10)
                    // both sum to 10, and (10, 0) wins because 0 < 10. When both the sum and the y
                    // are equal, the earlier index stays, because best is replaced only on a
                    // strictly positive comparison.
                    if (compareTo == 0) {
                        compareTo = Float.valueOf(((Vector2) sorted.get(bestIndex.intValue())).y)
                                .compareTo(Float.valueOf(((Vector2) sorted.get(candidateIndex.intValue())).y));
                    }
                    if (compareTo > 0) {
                        best = candidate;
                    }
                }
                int start = ((Number) best).intValue();
                ArrayList ordered = new ArrayList<>(4);
                // Rotates the angular order so that it starts at the chosen corner and still wraps
                // around. For start = 2, the indices taken are 2, 3, 0, 1.
                for (int offset = 0; offset < 4; offset++) {
                    ordered.add((Vector2) sorted.get((start + offset) % 4));
                }
                return new PageQuad((Vector2) ordered.get(0), (Vector2) ordered.get(1), (Vector2) ordered.get(2),
                        (Vector2) ordered.get(3));
            }
            Diagnostics.abort();
            return null;
        }
        Diagnostics.report(StringFormatKt.formatMessage("a page has four corners, got ", list.size()));
        return null;
    }

    public static List groupPageCandidates(ArrayList list, float width, float height, RankingSource scorer) {
        // Image area and diagonal set every threshold below, so the filter scales with resolution.
        // For a 1000 x 750 image, the area is 750000 and the diagonal is 1250, which gives an edge
        // margin of 12.5 and a grouping tolerance of 25.
        float area = width * height;
        float diagonal = (float) Math.hypot(width, height);
        float edgeMargin = 0.01F * diagonal;
        ArrayList kept = new ArrayList<>();
        int size = list.size();
        int groupIndex = 0;
        int index = 0;
        while (index < size) {
            Object candidate = list.get(index);
            index++;
            PageQuad quad = ((PolygonItem) candidate).quad;
            float areaRatio = quad.area() / area;
            // Keeps a quad only if it covers between 12% and 98% of the image and its distortion
            // is below 0.4. A quad of area 300000 in a 750000 image has a ratio of 0.4 and passes
            // on area.
            if (areaRatio >= 0.12F && areaRatio <= 0.98F && quad.distortion() < 0.4F) {
                List corners = CollectionsKt2.listOfVarargs(
                        new Vector2[]{quad.topLeft, quad.topRight, quad.bottomRight, quad.bottomLeft});
                // Count the corners lying on the image border.
                int edgeTouches;
                if (corners.isEmpty()) {
                    edgeTouches = 0;
                } else {
                    Iterator iterator = corners.iterator();
                    edgeTouches = 0;
                    while (iterator.hasNext()) {
                        Vector2 corner = (Vector2) iterator.next();
                        float cornerX = corner.x;
                        // A corner counts as touching the border if either of its coordinates lies
                        // within the margin of any image edge. The continue skips the count only
                        // when none of the four tests fires.
                        if (!(cornerX <= edgeMargin)) {
                            float cornerY = corner.y;
                            if (!(cornerY <= edgeMargin) && !(cornerX >= width - edgeMargin)
                                    && !(cornerY >= height - edgeMargin)) {
                                continue;
                            }
                        }
                        // The negative check guards the count against int overflow, which four
                        // corners cannot reach.
                        if (++edgeTouches < 0) {
                            CollectionsKt2.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Quads with three or four corners on the image border are dropped. Those with
                // zero to two such corners are kept.
                if (edgeTouches <= 2) {
                    kept.add(candidate);
                }
            }
        }
        // Sorting before grouping makes the first member of each group the earliest candidate in
        // orderComparator's order. That first member is the quad that every later candidate is
        // compared against.
        List sortedCandidates = ListUtil.sortedWith(kept, orderComparator);
        ArrayList groups = new ArrayList<>();
        for (PolygonItem holder : (List<PolygonItem>) sortedCandidates) {
            int groupCount = groups.size();
            int searchIndex = 0;
            Object match;
            // Finds the first group whose first quad has all corners close to this one.
            search: while (true) {
                if (searchIndex >= groupCount) {
                    match = null;
                    break;
                }
                match = groups.get(searchIndex);
                searchIndex++;
                PageQuad groupQuad = ((PolygonItem) ListUtil.first((List) match)).quad;
                PageQuad holderQuad = holder.quad;
                // Candidates join a group only if each corner lies within 2% of the diagonal of
                // the matching corner of the group's first quad. That is 25 pixels for a 1000 x
                // 750 image.
                float tolerance = 0.02F * diagonal;
                ArrayList pairs = ListUtil.zipPairs(groupQuad.corners(), holderQuad.corners());
                // With no corner pairs there is nothing to fail, so the loop leaves with match
                // still set to the current group.
                if (pairs.isEmpty()) {
                    break;
                }
                int pairCount = pairs.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object entry = pairs.get(pairIndex);
                    pairIndex++;
                    Pair pair = (Pair) entry;
                    // One corner pair farther apart than the tolerance sends the search on to the
                    // next group through the labelled continue. This leaves match pointing at a
                    // group that was rejected, and the next pass overwrites it.
                    if (!(Vector2Math.distance((Vector2) pair.first, (Vector2) pair.second) <= tolerance)) {
                        continue search;
                    }
                }
                break;
            }
            // match is non-null only when a group passed every corner test. Otherwise the
            // candidate starts a new group of its own, and groups keep the order in which their
            // first members appeared.
            Collection existing = (List) match;
            if (existing != null) {
                existing.add(holder);
            } else {
                groups.add(CollectionsKt2.arrayListOf(new PolygonItem[]{holder}));
            }
        }
        // Groups are built in sorted candidate order, so this wrapping preserves that order until
        // the final score sort.
        ArrayList pageGroups = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(groups, 10));
        int groupTotal = groups.size();
        while (groupIndex < groupTotal) {
            Object group = groups.get(groupIndex);
            groupIndex++;
            List members = (List) group;
            // Every group becomes a ShapeItem scored against the full image area.
            pageGroups.add(new ShapeItem(members, area));
        }
        // The final order comes from a chain like the one in the static block, but its innermost
        // comparator is built over the caller's scorer and is wrapped by kinds 4 through 8.
        SortComparators byScore = new SortComparators(scorer);
        SwitchComparator step4 = new SwitchComparator(4, byScore);
        SwitchComparator step5 = new SwitchComparator(5, step4);
        SwitchComparator step6 = new SwitchComparator(6, step5);
        SwitchComparator step7 = new SwitchComparator(7, step6);
        return ListUtil.sortedWith(pageGroups, new SwitchComparator(8, step7));
    }

    /** rememberComposableLambda as the screens call it, on the runtime's composer (ku4.E). */
    public static yd0 rememberCachedValue(int key, Object block, CompositionHost composer) {
        return ku4.E(key, block, composer);
    }

    /**
     * Returns the lambda holder stored in this call's slot and creates it on first composition
     * (when the slot is Empty) with the tracked flag set. Later calls reuse the same holder and
     * only swap its content, so composables that captured the holder keep it across
     * recompositions.
     */
    public static final MenuItem2 rememberComposableLambda(int key, Object block, ExportContext composer) {
        Object remembered = composer.nextSlot();
        if (remembered == Composables.Empty) {
            remembered = new MenuItem2(key, true, block);
            composer.updateValue(remembered);
        }
        MenuItem2 lambda = (MenuItem2) remembered;
        // The comparison uses equals, so a block equal to the stored one leaves everything as it
        // is. A different block is stored, and, when the holder is tracked, every recorded scope
        // is invalidated so that its readers run again with the new content.
        if (!lambda.content.equals(block)) {
            lambda.content = block;
            // The single scope and the list of scopes are both invalidated and then cleared or set
            // to null. This keeps stale scopes from being invalidated a second time on the next
            // content change.
            if (lambda.tracked) {
                ScopeUpdate scope = lambda.scope;
                if (scope != null) {
                    Observer observer = scope.observer;
                    if (observer != null) {
                        observer.invalidate(scope, null);
                    }
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        ScopeUpdate entry = (ScopeUpdate) scopes.get(index);
                        Observer entryObserver = entry.observer;
                        if (entryObserver != null) {
                            entryObserver.invalidate(entry, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /**
     * changedInt(0) compares a constant, so the slot is rebuilt only when it is Empty or the
     * composer reports a change. The remembered PageLayoutSaver(15) is the init function that
     * rememberObject calls together with PageLayout.SAVER; no inputs are passed.
     */
    public static final PageLayout rememberPageLayout(ExportContext composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object remembered = composer.nextSlot();
        if (changed || remembered == Composables.Empty) {
            remembered = new PageLayoutSaver(15);
            composer.updateValue(remembered);
        }
        Function0 init = (Function0) remembered;
        return (PageLayout) RememberHelpers.rememberObject(inputs, PageLayout.SAVER, init, composer, 0);
    }

    /**
     * Builds one modifier chain in a fixed order: a clip in the scroll direction, then the scroll
     * element, which takes the layout's interaction source and the chosen orientation, then the
     * layout element. The two trues passed to ScrollElement are fixed, and vertical selects both
     * the clip shape and the orientation.
     */
    public static ExportOptions applyPageLayout(ExportOptions modifier, PageLayout layout, boolean vertical) {
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        InteractionTracker interactionSource = layout.interactionSource;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // Each then call appends to what came before, so the clip sits ahead of the scroll and
        // layout elements in the chain.
        return modifier.then(orientation == verticalOrientation
                ? ClipModifiers.clip(base, ScrollClipShapes.VERTICAL)
                : ClipModifiers.clip(base, ScrollClipShapes.HORIZONTAL))
                .then(new ScrollElement(null, null, null, interactionSource, orientation, layout, true, true))
                .then(new ScrollLayoutElement(layout, vertical));
    }

    /**
     * On API 30 and above the platform call handles everything. Below that, the compat extras
     * receive either the text around the selection, at most 2048 chars, or null with a selection
     * of 0, 0.
     */
    public static void setSurroundingText(EditorInfo ei, CharSequence charSequence) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            EditorInfoApi30Impl.setSurroundingText(ei, charSequence);
            return;
        }
        Objects.requireNonNull(charSequence);
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30Impl.setSurroundingText(ei, charSequence);
            return;
        }
        // initialSelStart and initialSelEnd may come in either order; start becomes the smaller of
        // the two and end the larger.
        int localstart = ei.initialSelStart;
        int localend = ei.initialSelEnd;
        int start = localstart > localend ? localend : localstart;
        int end = localstart > localend ? localstart : localend;
        int length = charSequence.length();
        // A negative start, which includes an unset selection, or an end past the text length
        // makes the text go out as null with a selection of 0, 0.
        if (start >= 0 && end <= length) {
            // Only the low 12 bits of inputType are compared. The three listed values get null
            // text with a selection of 0, 0, whatever their length.
            int n = 0xfff & ei.inputType;
            if (n == 129 || n == 225 || n == 18) {
                applyContentSurroundingText(ei, null, 0, 0);
                return;
            }
            // Text of 2048 chars or fewer goes out whole, and the selection is used unchanged.
            if (length <= 2048) {
                applyContentSurroundingText(ei, charSequence, start, end);
                return;
            }
            // Keeps at most 2048 chars around the selection, dropping a selection longer than 1024.
            int selectionLength = end - start;
            int keptSelection;
            if (selectionLength > 1024) {
                keptSelection = 0;
            } else {
                keptSelection = selectionLength;
            }
            int textAfterMax = charSequence.length() - end;
            int budget = 2048 - keptSelection;
            // The text before the selection may use up to 80% of the remaining budget, and the
            // text after it takes the rest. For example, with length 5000, start 3000 and end
            // 3100, the budget is 1948 and the before part may take at most 1558; textAfter =
            // min(1900, 390) = 390 and textBefore = min(3000, 1558) = 1558. The result is 2048
            // chars starting at index 1442, with a selection of 1558 to 1658.
            int textAfter = Math.min(textAfterMax, budget - Math.min(start, (int) (budget * 0.8)));
            int textBefore = Math.min(start, budget - textAfter);
            int beforeStart = start - textBefore;
            // The cut points are moved inward so that a surrogate pair is never split. A low
            // surrogate at the first kept char drops that char, and a high surrogate at the last
            // kept char drops it too.
            if (Character.isLowSurrogate(charSequence.charAt(beforeStart))) {
                ++beforeStart;
                --textBefore;
            }
            if (Character.isHighSurrogate(charSequence.charAt(end + textAfter - 1))) {
                --textAfter;
            }
            int selectionEnd = textBefore + keptSelection;
            int total = selectionEnd + textAfter;
            // When the selection was longer than 1024 and so dropped, the before part and the
            // after part are joined without it, and head and end both equal textBefore. Otherwise
            // one contiguous slice is sent.
            applyContentSurroundingText(ei, keptSelection != selectionLength
                    ? TextUtils.concat(charSequence.subSequence(beforeStart, beforeStart + textBefore),
                    charSequence.subSequence(end, textAfter + end))
                    : charSequence.subSequence(beforeStart, total + beforeStart), textBefore, selectionEnd);
            return;
        } else {
            // This is the branch for the invalid selection found above.
            applyContentSurroundingText(ei, null, 0, 0);
            return;
        }
    }

    /**
     * On API 35 and above the platform flag is set as well, and the compat extra is written on
     * every API level, so readers of either one see the same value.
     */
    public static void applyStylusHandwritingEnabled(EditorInfo info, boolean z2) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(info, z2);
        }
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // extras may be null on a fresh EditorInfo, so the Bundle is created before anything is
        // written to it.
        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z2);
    }

    /**
     * Writes the text together with selection head n and end n2 into three compat keys. The
     * callers above pass offsets relative to the trimmed text, not to the full text.
     */
    public static void applyContentSurroundingText(EditorInfo ei, CharSequence cs, int n, int n2) {
        if (ei.extras == null) {
            ei.extras = new Bundle();
        }
        CharSequence charSequence = null;
        if (cs != null) {
            // SpannableStringBuilder copies both chars and spans, so later edits to cs do not
            // reach the stored extra. A null cs stores null under the text key.
            charSequence = new SpannableStringBuilder(cs);
        }
        ei.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", (CharSequence)charSequence);
        ei.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", n);
        ei.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", n2);
    }

    // Packs the native addresses of the mats into a CV_32SC2 column.
    public static Mat matListToMat(List list) {
        // Each mat's 64-bit native address is stored as two ints, the high word and then the low
        // word, in one row of a CV_32SC2 column that has a row for each mat.
        int size = list.size();
        if (size > 0) {
            Mat mat = new Mat(size, 1, MatTypes.CV_32SC2);
            int[] addresses = new int[size * 2];
            for (int index = 0; index < size; index++) {
                long address = ((Mat) list.get(index)).nativeObj;
                int offset = index * 2;
                // Splitting an address of 0x180000000 gives a high word of 1 and a low word of
                // (int) 0x80000000, which is -2147483648. matToMatList masks that low word back
                // into an unsigned value.
                addresses[offset] = (int) (address >> 32);
                addresses[offset + 1] = (int) address;
            }
            mat.o(addresses);
            return mat;
        }
        // An empty list yields a new empty Mat instead of a zero-row column.
        return new Mat();
    }

    /**
     * The vertical case of applyPageLayout; applyHorizontalLayout is its counterpart.
     */
    public static ExportOptions applyVerticalLayout(ExportOptions zf, PageLayout mm) {
        return applyPageLayout(zf, mm, true);
    }

    /**
     * Composes a box that holds the selection anchor and, while the selection state is active, the
     * context menu. Both share a remembered coroutine scope and a remembered menu-visible flag
     * that starts at false. Slot order in changed: popupState 0, menuContent 1, selectionState 2,
     * modifier 3, a null argument 4, the constants false, true and false in 5 to 7, and content 8.
     */
    public static final void textFieldWithMenu(PopupState popupState, MenuItem2 menuContent, TooltipState selectionState,
            ExportOptions modifier, MenuItem2 content, ExportContext composer, int changed) {
        composer.startRestartGroup(-1221877520);
        int dirty;
        // Each parameter owns 3 bits starting at bit 3 * slot + 1, which is the same shift that
        // bitsForSlot computes. When the caller left a slot at 0, the composer is asked, and the
        // slot becomes the higher value (4 for slot 0) when the argument changed or the lower one
        // (2) when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(popupState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(menuContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200, the top bit of slot 2, chooses between an instance comparison and an
            // equality comparison for selectionState.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selectionState) : composer.changedInstance(selectionState))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The fixed arguments still take slots, so the bit positions of later parameters, here
        // content in slot 8, stay where callees expect them.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        int unchanged = 0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        // dirtyAll ends up holding one verdict for every slot. Bit 0 comes straight from the
        // caller's changed and is passed as the first argument to shouldExecute.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432)
                : dirty;
        // The mask picks out bit 0 and the lower flag bit of each slot. It equals 38347922
        // (0x2492492) only when bit 0 is clear and every slot from 0 to 8 reads as unchanged, and
        // in that case shouldExecute is asked to allow a skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // The nextSlot and updateValue pairs come in a fixed order on every run. A slot that
            // is Empty marks the first composition, so the coroutine scope and the false
            // menu-visible state are created once and then reused.
            Object rememberedScope = composer.nextSlot();
            Object empty = Composables.Empty;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Object rememberedState = composer.nextSlot();
            if (rememberedState == empty) {
                rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateValue(rememberedState);
            }
            MutableValue menuVisible = (MutableValue) rememberedState;
            composer.startReplaceGroup(-1104742522);
            composer.endReplaceGroup(false);
            // Opens a top-start box node. A new node is created while inserting; otherwise the
            // existing one is reused, and its measure policy, locals, key hash and modifier are
            // set in this order.
            BoxPolicy policy = Layouts.boxMeasurePolicy(NodeSlots.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ExportOptions materialized = CloseHelper.materialize(composer, EmptyModifier.INSTANCE);
            composer.startSlots();
            if (composer.inserting) {
                composer.apply(NodeFactories.CREATE);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, policy, NodeSlots.SET_MEASURE_POLICY);
            ComposerUpdate.set(composer, localMap, NodeSlots.SET_LOCAL_MAP);
            ComposerUpdate.set(composer, hashCode, NodeSlots.SET_KEY_HASH);
            ComposerUpdate.endUpdate(composer);
            ComposerUpdate.set(composer, materialized, NodeSlots.SET_MODIFIER);
            // Both branches open a replace group with a key of their own, so an inactive selection
            // still leaves a balanced group where the menu would otherwise appear.
            if (selectionState.isActive()) {
                composer.startReplaceGroup(-1891243071);
                // Moves each verdict into the callee's slot. dirtyAll >> 3 & 0x70 moves
                // selectionState from slot 2 to slot 1, and << 15 & 0x380000 moves menuContent
                // from slot 1 to slot 6. The 0x30000 sets both low bits of slot 5, so
                // textContextMenu does not ask the composer about menuVisible.
                textContextMenu(popupState, selectionState, scope, false, menuVisible, menuContent, composer,
                        dirtyAll << 15 & 0x380000 | (dirtyAll & 0xe | 0x30000 | dirtyAll >> 3 & 0x70 | dirtyAll >> 6 & 0x380));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1890863476);
                composer.endReplaceGroup(false);
            }
            // The shifts put selectionState into slot 0, modifier into slot 3 and content into
            // slot 4. The fixed 0x180 fills the menuVisible slot, so selectionMenuAnchor skips its
            // own check of that argument.
            selectionMenuAnchor(selectionState, menuVisible, modifier, content, composer,
                    dirtyAll >> 18 & 0xe | 0x180 | dirtyAll >> 3 & 0x70 | dirtyAll >> 12 & 0x1c00 | 0xe000 & dirtyAll << 3
                    | dirtyAll >> 9 & 0x70000);
            // Closes the box node opened above. Node ends in this file pass true, while plain
            // replace groups pass false.
            composer.endReplaceGroup(true);
            // The disposer is rebuilt when the selectionState slot reads as changed (256), or when
            // bit 0x200 is set and the instance comparison reports a change. Otherwise the
            // remembered SelectionDisposer stays.
            int stateChanged = (dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.changedInstance(selectionState)
                    ? 1 : unchanged;
            Object disposer = composer.nextSlot();
            // disposableEffect is keyed on selectionState, and the disposer built here is the
            // function it receives.
            if (stateChanged != 0 || disposer == empty) {
                disposer = new SelectionDisposer(15, selectionState);
                composer.updateValue(disposer);
            }
            Effects.disposableEffect(selectionState, (Function1) disposer, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart. Otherwise the block captures
        // the original arguments and the caller's changed, not dirtyAll, so a restart works out
        // the flags again.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new MenuFieldRestart(popupState, menuContent, selectionState, modifier, content, changed);
        }
    }

    /**
     * Keeps a list of states, first only the transition's current state, and a map from each state
     * to a remembered content lambda. It draws every listed state in a top-start box, so that
     * during a change both the old content and the new content are composed. Slots: transition 0,
     * modifier 1, spec 2, content key 3, content 4.
     */
    public static final void crossfadeContent(StateTransition transition, ExportOptions modifier, FadeSpec spec, Function1 contentKey,
            MenuItem2 content, ExportContext composer, int changed) {
        composer.startRestartGroup(-1877370462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xc00 fills both low bits of slot 3, so the content key argument is never checked with
        // the composer.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(spec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 keyFunction;
        // The mask 0x2493 covers bit 0 and slots 0 to 4; 9362 (0x2492) means all five read as
        // unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The key function is taken from its own remembered slot, which is filled with
            // KeyFunctions.IDENTITY on first composition. With that key, two states match only
            // when they are equal.
            Object rememberedKey = composer.nextSlot();
            Object empty = Composables.Empty;
            if (rememberedKey == empty) {
                rememberedKey = KeyFunctions.IDENTITY;
                composer.updateValue(rememberedKey);
            }
            keyFunction = (Function1) rememberedKey;
            // The list is created on first composition holding only the current state, so the
            // first run draws just that one state.
            Object rememberedList = composer.nextSlot();
            if (rememberedList == empty) {
                StateList created = new StateList();
                rememberedList = created;
                created.add(transition.currentState());
                composer.updateValue(rememberedList);
            }
            StateList states = (StateList) rememberedList;
            Object rememberedMap = composer.nextSlot();
            if (rememberedMap == empty) {
                long[] emptyMask = LongArrays.EMPTY;
                rememberedMap = new StateMap();
                composer.updateValue(rememberedMap);
            }
            StateMap contentMap = (StateMap) rememberedMap;
            Object current = transition.currentState();
            SnapshotValueState target = transition.targetState;
            // Once the current state equals the target state the transition has settled. If the
            // list is then anything other than [target], it is passed through TargetFilter and the
            // content map is cleared, so that the block below rebuilds it.
            if (ValueOps.areEqual(current, target.getValue())) {
                composer.startReplaceGroup(321145192);
                // A list that is already exactly [target] needs no work, and this branch opens an
                // empty group to keep the group sequence balanced.
                if (states.size() == 1 && ValueOps.areEqual(states.get(0), target.getValue())) {
                    composer.startReplaceGroup(321469824);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(321279546);
                    int transitionChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object filter = composer.nextSlot();
                    // The filter is rebuilt when the transition slot reads as changed (4), so it
                    // never holds an older transition.
                    if (transitionChanged != 0 || filter == empty) {
                        filter = new TargetFilter(3, transition);
                        composer.updateValue(filter);
                    }
                    ListAdder.forEachAdd(states, (Function1) filter);
                    contentMap.clear();
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(321475776);
                composer.endReplaceGroup(false);
            }
            // A target state without content is either put in place of the listed state that has
            // the same key or appended to the list. After that, every state gets a fresh
            // remembered lambda, so the map always covers the whole list.
            if (!contentMap.containsKey(target.getValue())) {
                composer.startReplaceGroup(321536443);
                ListIterator iterator = states.listIterator();
                int matchIndex = 0;
                // A linear search by key. For example, states [A] with target B under the identity
                // key finds no match, so matchIndex becomes -1 and the list grows to [A, B].
                while (true) {
                    StateListIterator cursor = (StateListIterator) iterator;
                    if (!cursor.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (ValueOps.areEqual(keyFunction.invoke(cursor.next()), keyFunction.invoke(target.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    states.add(target.getValue());
                } else {
                    states.set(matchIndex, target.getValue());
                }
                // Clearing before refilling drops entries for states that are no longer in the
                // list.
                contentMap.clear();
                int size = states.size();
                for (int index = 0; index < size; index++) {
                    Object state = states.get(index);
                    contentMap.put(state, rememberComposableLambda(-934471669,
                            new CrossfadeItem(transition, spec, state, content), composer));
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(322279296);
                composer.endReplaceGroup(false);
            }
            // The box takes the caller's modifier, unlike the one in textFieldWithMenu, which uses
            // the empty modifier.
            BoxPolicy policy = Layouts.boxMeasurePolicy(NodeSlots.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ExportOptions materialized = CloseHelper.materialize(composer, modifier);
            composer.startSlots();
            if (composer.inserting) {
                composer.apply(NodeFactories.CREATE);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, policy, NodeSlots.SET_MEASURE_POLICY);
            ComposerUpdate.set(composer, localMap, NodeSlots.SET_LOCAL_MAP);
            ComposerUpdate.setKeyHash(composer, hashCode);
            ComposerUpdate.endUpdate(composer);
            ComposerUpdate.set(composer, materialized, NodeSlots.SET_MODIFIER);
            composer.startReplaceGroup(-1312707512);
            int count = states.size();
            // Each state is drawn inside a movable group keyed by keyFunction(state) and placed in
            // list order, so a later state is drawn after an earlier one.
            for (int index = 0; index < count; index++) {
                Object state = states.get(index);
                composer.startMovableGroup(1171574969, keyFunction.invoke(state));
                Function2 stateContent = (Function2) contentMap.get(state);
                // A state missing from the map still opens a replace group, with a different key,
                // so the two endReplaceGroup calls below stay paired in both cases.
                if (stateContent == null) {
                    composer.startReplaceGroup(1959122128);
                } else {
                    composer.startReplaceGroup(1171576145);
                    stateContent.invoke(composer, 0);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            // A skipped run has no remembered key function at hand, so the restart block keeps the
            // caller's contentKey.
            composer.skipToGroupEnd();
            keyFunction = contentKey;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new CrossfadeRestart(transition, modifier, spec, keyFunction, content, changed);
        }
    }

    /**
     * Entry point: remembers a transition labelled "Crossfade" that follows b, and draws it with
     * crossfadeContent using the empty modifier and a null key. Only b and spec are checked with
     * the composer; 0x30 and 0xc00 fill the modifier and label slots, so those two arguments are
     * not checked.
     */
    public static final void applyCrossfadeState(Boolean b, ExportOptions zf2, FadeSpec spec, String s, MenuItem2 t,
            ExportContext ec, int n) {
        ec.startRestartGroup(-513216493);
        int n3 = n | (ec.changed(b) ? 4 : 2) | 0x30 | (ec.changedInstance(spec) ? 256 : 128) | 0xc00;
        ExportOptions usedModifier;
        String usedLabel;
        if (ec.shouldExecute(n3 & 1, (n3 & 0x2493) != 9362)) {
            // n3 & 0xe passes on b's verdict, and 0x30 fills the second slot, so
            // StateTransition.remember does not check it again.
            StateTransition rememberScope = StateTransition.remember(b, "Crossfade", ec, n3 & 0xe | 0x30, 0);
            EmptyModifier e = EmptyModifier.INSTANCE;
            // The mask 0xe3f0 passes on slots 1, 2 and 4 (modifier, spec and content) and clears
            // slot 0, so crossfadeContent checks the new transition itself.
            crossfadeContent(rememberScope, e, spec, null, t, ec, n3 & 0xe3f0);
            usedModifier = e;
            usedLabel = "Crossfade";
        } else {
            ec.skipToGroupEnd();
            usedModifier = zf2;
            usedLabel = s;
        }
        ScopeUpdate update = ec.endRestartGroup();
        if (update != null) {
            update.block = new CrossfadeEntryRestart(b, usedModifier, spec, usedLabel, t, n);
        }
    }

    /**
     * Wraps floatingActionButton. defaults bit 0x10 makes expanded default to true, 0x40 makes the
     * container colour come from token 26, and 0x80 makes the content colour derive from the
     * container colour. The content lambda built here carries expanded, the icon and the text.
     */
    public static final void extendedFloatingActionButton(MenuItem2 text, MenuItem2 icon, Function0 onClick,
            ExportOptions modifier, boolean expanded, OutlineShape shape, long containerColor, long contentColor,
            ElevationSpec elevation, ExportContext composer, int changed, int defaults) {
        composer.startRestartGroup(-1161000600);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted expanded fills both low bits of slot 4 (0x6000), so the composer is not
        // asked about it.
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            int containerBits;
            if ((defaults & 0x40) == 0 && composer.changedLong(containerColor)) {
                containerBits = 1048576;
            } else {
                containerBits = 524288;
            }
            dirty |= containerBits;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        // 0x2000000 marks slot 8 (elevation) as unchanged and 0x30000000 fills slot 9; neither is
        // checked with the composer.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | 0x2000000 : dirty) | 0x30000000;
        ElevationSpec usedElevation;
        OutlineShape usedShape;
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int resolved;
            // Bit 0 set together with valid defaults means the defaults group from last time still
            // holds. The caller's shape and elevation are kept, and the bits of defaulted slots
            // are cleared so that callees check those arguments again: ~0x70000 clears slot 5,
            // ~0x3f0000 clears slots 5 and 6, 0xfe3fffff clears slot 7 and 0xf1ffffff clears slot
            // 8.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                int masked = dirtyAll & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    masked = dirtyAll & ~0x3f0000;
                }
                resolved = ((defaults & 0x80) != 0 ? masked & 0xfe3fffff : masked) & 0xf1ffffff;
                usedShape = shape;
                usedElevation = elevation;
            } else {
                // In this branch the shape always comes from token 7 and the elevation is always a
                // new 6, 6, 6, 8 spec, whatever the caller passed. Only the colours and expanded
                // follow the defaults bits.
                if (expandedDefault != 0) {
                    expanded = true;
                }
                // The container colour is resolved before the content colour, because
                // contentColorFor derives the second from the first.
                usedShape = ShapeTokens.fromToken(7, composer);
                int masked = dirtyAll & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    containerColor = ColorTokens.colorFor(26, composer);
                    masked = dirtyAll & ~0x3f0000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ColorTokens.contentColorFor(containerColor, composer);
                    masked &= 0xfe3fffff;
                }
                usedElevation = new ElevationSpec(6.0F, 6.0F, 6.0F, 8.0F);
                resolved = masked & 0xf1ffffff;
            }
            composer.endDefaults();
            // The lambda is remembered under its key, so recompositions reuse one holder and
            // rememberComposableLambda swaps in the new content only when it no longer equals the
            // old.
            MenuItem2 fabContent = rememberComposableLambda(632971498, new FabContent(expanded, icon, text, 1), composer);
            int shifted6 = resolved >> 6;
            int shifted9 = resolved >> 9;
            // resolved >> 6 moves onClick from slot 2 to slot 0 and the modifier from slot 3 to
            // slot 1. resolved >> 9 moves the colours from slots 6 and 7 to slots 3 and 4.
            // 0xc00000 fills the callee's content slot, so floatingActionButton does not check the
            // lambda.
            floatingActionButton(onClick, modifier, usedShape, containerColor, contentColor, usedElevation, fabContent,
                    composer, shifted6 & 0x70 | (shifted6 & 0xe | 0xc00000) | shifted9 & 0x1c00 | 0xe000 & shifted9
                    | shifted9 & 0x380000, 0);
        } else {
            composer.skipToGroupEnd();
            usedShape = shape;
            usedElevation = elevation;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ExtendedFabRestart(text, icon, onClick, modifier, expanded, usedShape, containerColor,
                    contentColor, usedElevation, changed, defaults);
        }
    }

    /**
     * Resolves the default shape, reads text style token 9, and passes everything to
     * floatingActionButtonImpl. defaults bit 4 means the shape comes from token 7; bit 0x40 fills
     * slot 6, a null argument, so that slot is not checked with the composer.
     */
    public static final void floatingActionButton(Function0 onClick, ExportOptions modifier, OutlineShape shape,
            long containerColor, long contentColor, ElevationSpec elevation, MenuItem2 content, ExportContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        OutlineShape usedShape;
        if ((changed & 0x180) == 0) {
            int shapeBits;
            // A defaulted shape is recorded as unchanged (128) without asking the composer, since
            // it is replaced below anyway.
            if ((defaults & 4) == 0) {
                usedShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                usedShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            usedShape = shape;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(contentColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            // Whether or not the defaults group is skipped, a defaulted shape has its slot bits
            // cleared, so the callee checks the shape again.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                usedShape = ShapeTokens.fromToken(7, composer);
                dirty &= ~0x380;
            }
            composer.endDefaults();
            // The text style is read on every executed run, so a change to the token reaches the
            // callee through its textStyle check.
            TypeStyle textStyle = TypeTokens.fromToken(9, composer);
            int shifted = dirty << 9;
            // dirty << 9 moves slot 1 (modifier) to slot 4 and slots 2 to 7 to slots 5 to 10 of
            // the callee. dirty >> 21 & 0xe moves content from slot 7 to slot 0 of the second
            // mask, changed1.
            floatingActionButtonImpl(onClick, textStyle, modifier, usedShape, containerColor, contentColor, elevation,
                    content, composer, dirty & 0xe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FabRestart(onClick, modifier, usedShape, containerColor, contentColor, elevation, content,
                    changed, defaults);
        }
    }

    /**
     * Slots: onClick 0, text style 1, two 56.0F sizes 2 and 3, modifier 4, shape 5, container
     * colour 6, content colour 7, elevation 8 and a null argument 9; content goes into changed1.
     * The body remembers an interaction source and an elevation animator, starts two effects that
     * drive the animator, and draws a surface whose shadow follows the animated value.
     */
    public static final void floatingActionButtonImpl(Function0 onClick, TypeStyle textStyle, ExportOptions modifier,
            OutlineShape shape, long containerColor, long contentColor, ElevationSpec elevation, MenuItem2 content,
            ExportContext composer, int changed, int changed1) {
        composer.startRestartGroup(121669932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The two 56.0F values are checked like arguments, so they hold slots 2 and 3 even
            // though they are fixed.
            dirty |= composer.changedFloat(56.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        // Content has no room in the first mask, which is full after slot 9, so it takes slot 0 of
        // changed1.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;
        boolean flag = true;
        // The run is skipped only when all ten slots of dirty read as unchanged and changed1's
        // content slot does too (dirty1 & 3 equal to 2).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-282853233);
            Object rememberedSource = composer.nextSlot();
            Object empty = Composables.Empty;
            // A new interaction source is used when the slot is Empty, and the remembered one
            // otherwise.
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == empty
                    ? ComposeSupport.createInteractionSource(composer) : rememberedSource);
            composer.endReplaceGroup(false);
            // ButtonRoleSetter(5) is remembered once and passed into the semantics modifier built
            // from the caller's modifier.
            Object roleSetter = composer.nextSlot();
            if (roleSetter == empty) {
                roleSetter = new ButtonRoleSetter(5);
                composer.updateValue(roleSetter);
            }
            ExportOptions semanticModifier = SemanticsModifiers.semantics(modifier, false, (Function1) roleSetter);
            float defaultElevation = elevation.defaultElevation;
            int shifted21 = dirty >> 21;
            int elevationBits = shifted21 & 0x70;
            boolean sourceChanged = composer.changed(interactionSource);
            Object rememberedAnimator = composer.nextSlot();
            // A new interaction source also brings a new animator, which starts again from the
            // current elevation values.
            if (sourceChanged || rememberedAnimator == empty) {
                rememberedAnimator = new ElevationAnimator(elevation.defaultElevation, elevation.pressedElevation,
                        elevation.hoveredElevation, elevation.focusedElevation);
                composer.updateValue(rememberedAnimator);
            }
            ElevationAnimator animator = (ElevationAnimator) rememberedAnimator;
            // True when the animator is new, when the caller marked the elevation slot as changed
            // (32 after the shift by 21), or when that slot has no verdict in its low two bits and
            // composer.changed(elevation) reports a change. The composer is asked only in that
            // last case, because of the short-circuit.
            boolean updateChanged = composer.changedInstance(animator)
                    | (((elevationBits ^ 0x30) <= 32 || !composer.changed(elevation)) && (shifted21 & 0x30) != 32
                    ? false : flag);
            Object elevationUpdate = composer.nextSlot();
            if (updateChanged || elevationUpdate == empty) {
                elevationUpdate = new ElevationUpdate(animator, elevation, null, 6);
                composer.updateValue(elevationUpdate);
            }
            // The effect is keyed on the elevation spec, and the one below on the interaction
            // source. A change to either one restarts only its own effect.
            Effects.launchedEffect(composer, elevation, (Function2) elevationUpdate);
            boolean collectorChanged = composer.changed(interactionSource) | composer.changedInstance(animator);
            Object collector = composer.nextSlot();
            if (collectorChanged || collector == empty) {
                collector = new InteractionCollector(interactionSource, animator, null, 28);
                composer.updateValue(collector);
            }
            Effects.launchedEffect(composer, interactionSource, (Function2) collector);
            // The animator's current value is read during composition, so each animation step
            // shows up in this composable's output.
            float shadowElevation = ((DpValue) animator.animatable.state.valueState.getValue()).value;
            MenuItem2 body = rememberComposableLambda(-1779603465, new FabBody(2, contentColor, textStyle, content),
                    composer);
            int shifted6 = dirty >> 6;
            // The tonal elevation argument is the spec's default value, while the shadow elevation
            // argument is the animated one.
            Surfaces.surface(onClick, semanticModifier, false, shape, containerColor, contentColor, defaultElevation,
                    shadowElevation, null, interactionSource, body, composer,
                    dirty & 0xe | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000, 260);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new FabImplRestart(onClick, textStyle, modifier, shape, containerColor, contentColor, elevation,
                    content, changed, changed1);
        }
    }

    // Rebuilds the mats from the native addresses stored in a CV_32SC2 column.
    public static void matToMatList(ArrayList list, Mat mat) {
        // The inverse of matListToMat. The list is cleared and refilled only when the input is a
        // single-column CV_32SC2 mat; otherwise the list is left untouched and checkMatType
        // receives the message.
        int rows = mat.rows();
        if (MatTypes.CV_32SC2 == mat.type() && mat.cols() == 1) {
            list.clear();
            int[] addresses = new int[rows * 2];
            mat.l(addresses);
            for (int index = 0; index < rows; index++) {
                int offset = index * 2;
                // The low int would sign-extend, so it is masked with 0xffffffffL. For a low word
                // of -2147483648 the mask gives 0x80000000, where an unmasked OR would set all 32
                // high bits.
                long address = (long) addresses[offset] << 32 | addresses[offset + 1] & 0xffffffffL;
                list.add(new Mat(address));
            }
            return;
        }
        // A mat of the wrong type or with more than one column ends up here without touching the
        // list.
        CoroutineGuard.checkMatType("CvType.CV_32SC2 != m.type() ||  m.cols()!=1\n", mat);
    }

    /**
     * Each call wraps a new platform Paint, so changes to one returned paint do not reach another.
     */
    public static final AndroidPaint createPaint() {
        return new AndroidPaint(new Paint(7));
    }

    /**
     * Resolves colours from the theme unless the defaults group can be skipped, then picks one
     * colour each for the thumb, icon, track and border by enabled and checked, and passes them to
     * switchImpl. In the default branch the modifier used is the empty one, whatever the caller
     * passed.
     */
    public static final void switchControl(boolean checked, ExportOptions modifier, boolean enabled, SurfaceColors colors,
            ExportContext composer, int changed) {
        composer.startRestartGroup(-263339167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xd80 fills both low bits of slots 2 and 3, so those arguments are not checked; the
        // modifier slot is checked against null.
        int withModifier = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(null) ? 32 : 16) : dirty) | 0xd80;
        if ((changed & 0x6000) == 0) {
            withModifier |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Slot 5 (colours) is marked unchanged with 0x10000, and 0x180000 fills slot 6.
        int dirtyAll = ((0x30000 & changed) == 0 ? withModifier | 0x10000 : withModifier) | 0x180000;
        ExportOptions usedModifier;
        SurfaceColors usedColors;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int resolved;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                resolved = dirtyAll & ~0x70000;
                usedColors = colors;
            } else {
                // SurfaceColors is built once per theme object and stored back in the theme's
                // cachedColors, so later switches that use the same theme object reuse it.
                ThemeData theme = ((UserModel) composer.consume(ThemeLocals.LOCAL_THEME)).theme;
                usedColors = theme.cachedColors;
                long seed = theme.seed;
                // Several colours are a token at alpha 0.38 or 0.12 composited over the theme's
                // seed colour, so they are opaque results of that blend.
                if (usedColors == null) {
                    long transparent;
                    usedColors = new SurfaceColors(ColorTokens.fromToken(theme, 9), ColorTokens.fromToken(theme, 25),
                            transparent = ColorValues.TRANSPARENT, ColorTokens.fromToken(theme, 10),
                            ColorTokens.fromToken(theme, 23), ColorTokens.fromToken(theme, 38),
                            ColorTokens.fromToken(theme, 23), ColorTokens.fromToken(theme, 38),
                            ValueOps.compositeOver(ColorValues.withAlpha(1.0F, ColorTokens.fromToken(theme, 34)), seed),
                            ValueOps.compositeOver(ColorValues.withAlpha(0.12F, ColorTokens.fromToken(theme, 17)), seed),
                            transparent,
                            ValueOps.compositeOver(ColorValues.withAlpha(0.38F, ColorTokens.fromToken(theme, 17)), seed),
                            ValueOps.compositeOver(ColorValues.withAlpha(0.38F, ColorTokens.fromToken(theme, 17)), seed),
                            ValueOps.compositeOver(ColorValues.withAlpha(0.12F, ColorTokens.fromToken(theme, 38)), seed),
                            ValueOps.compositeOver(ColorValues.withAlpha(0.12F, ColorTokens.fromToken(theme, 17)), seed),
                            ValueOps.compositeOver(ColorValues.withAlpha(0.38F, ColorTokens.fromToken(theme, 38)), seed));
                    theme.cachedColors = usedColors;
                }
                resolved = dirtyAll & ~0x70000;
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // For example, enabled false with checked true selects the disabledChecked entries for
            // all four colours. The mask moves checked from slot 0 to slot 1, the modifier slot to
            // slot 0 and enabled from slot 4 to slot 2.
            switchImpl(usedModifier, checked, enabled, ShapeTokens.fromToken(6, composer),
                    ShapeTokens.fromToken(6, composer),
                    enabled ? checked ? usedColors.checkedThumb : usedColors.uncheckedThumb
                            : checked ? usedColors.disabledCheckedThumb : usedColors.disabledUncheckedThumb,
                    enabled ? checked ? usedColors.checkedIcon : usedColors.uncheckedIcon
                            : checked ? usedColors.disabledCheckedIcon : usedColors.disabledUncheckedIcon,
                    enabled ? checked ? usedColors.checkedTrack : usedColors.uncheckedTrack
                            : checked ? usedColors.disabledCheckedTrack : usedColors.disabledUncheckedTrack,
                    enabled ? checked ? usedColors.checkedBorder : usedColors.uncheckedBorder
                            : checked ? usedColors.disabledCheckedBorder : usedColors.disabledUncheckedBorder,
                    composer,
                    resolved << 6 & 0x380 | (resolved >> 6 & 0xe | resolved & 0x70) | resolved >> 3 & 0x1c00
                    | 0xe000 & resolved << 3,
                    resolved >> 15 & 0x70);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedColors = colors;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SwitchRestart(checked, usedModifier, enabled, usedColors, changed);
        }
    }

    /**
     * Draws a 52 by 32 track with a 2-unit border in borderColor over trackShape, filled with
     * trackColor. Inside it sits a thumb box that carries a ThumbElement bound to checked and a
     * motion spec, a ripple indication on the shared interaction source, and a background in
     * thumbColor.
     */
    public static final void switchImpl(ExportOptions modifier, boolean checked, boolean enabled, OutlineShape thumbShape,
            OutlineShape trackShape, long thumbColor, long iconColor, long trackColor, long borderColor,
            ExportContext composer, int changed, int changed1) {
        composer.startRestartGroup(366684679);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBits = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(thumbShape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(trackShape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(thumbColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedLong(iconColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedLong(trackColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedLong(borderColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(null) ? 32 : unchangedBits;
        }
        // (dirty1 & 0x13) equal to 18 means both slots of changed1 (borderColor and a null
        // argument) read as unchanged; a skip also needs all ten slots of dirty to read that way.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startReplaceGroup(1801881012);
            Object rememberedSource = composer.nextSlot();
            // A new interaction source is used when the slot is Empty, and the remembered one
            // otherwise.
            InteractionTracker interactionSource = (InteractionTracker) (rememberedSource == Composables.Empty
                    ? ComposeSupport.createInteractionSource(composer) : rememberedSource);
            composer.endReplaceGroup(false);
            composer.consume(Ripples.LOCAL_RIPPLE_CONFIG);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ExportOptions toggleModifier = modifier.then(base);
            BoxAlignment center = NodeSlots.CENTER;
            // The size is applied after the horizontal alignment and before the border and
            // background, so both of those cover exactly the 52 by 32 area.
            ExportOptions sized = SizeAndPaddingModifiers.size(SizeAndPaddingModifiers.alignHorizontal(toggleModifier, 2), 52.0F,
                    32.0F);
            SolidFill borderFill = new SolidFill(borderColor);
            // The border is appended before the background call, and both use trackShape, so the
            // two outlines line up.
            ExportOptions track = Backgrounds.background(sized.then(new ModifierValue("border", 2.0F, borderFill, trackShape)),
                    trackColor, trackShape).then(base);
            BoxPolicy trackPolicy = Layouts.boxMeasurePolicy(NodeSlots.TOP_START, false);
            int trackHash = Long.hashCode(composer.compositionKey);
            LocalMap trackLocals = composer.currentCompositionLocalMap();
            ExportOptions trackMaterialized = CloseHelper.materialize(composer, track);
            composer.startSlots();
            boolean inserting = composer.inserting;
            NodeConstructor create = NodeFactories.CREATE;
            if (inserting) {
                composer.apply(create);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSlots.SET_MEASURE_POLICY;
            ComposerUpdate.set(composer, trackPolicy, setPolicy);
            NodeSetter setLocals = NodeSlots.SET_LOCAL_MAP;
            ComposerUpdate.set(composer, trackLocals, setLocals);
            Integer trackHashValue = trackHash;
            NodeSetter setKeyHash = NodeSlots.SET_KEY_HASH;
            ComposerUpdate.set(composer, trackHashValue, setKeyHash);
            ComposerUpdate.endUpdate(composer);
            NodeSetter setModifier = NodeSlots.SET_MODIFIER;
            ComposerUpdate.set(composer, trackMaterialized, setModifier);
            // The thumb modifier is built from the empty modifier, not from the caller's, so the
            // caller's modifier affects only the track.
            ExportOptions thumb = Backgrounds.background(Indications.indication(
                    BoxScopes.INSTANCE.align(base, NodeSlots.THUMB_ALIGNMENT)
                            .then(new ThumbElement(interactionSource, checked, MotionTokens.spec(1, composer))),
                    interactionSource, Ripples.ripple(false, 0L, null, 220)), thumbColor, thumbShape);
            BoxPolicy thumbPolicy = Layouts.boxMeasurePolicy(center, false);
            int thumbHash = Long.hashCode(composer.compositionKey);
            LocalMap thumbLocals = composer.currentCompositionLocalMap();
            ExportOptions thumbMaterialized = CloseHelper.materialize(composer, thumb);
            composer.startSlots();
            if (composer.inserting) {
                composer.apply(create);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, thumbPolicy, setPolicy);
            ComposerUpdate.set(composer, thumbLocals, setLocals);
            ComposeSupport.applyKeyHash(thumbHash, composer, setKeyHash, composer);
            ComposerUpdate.set(composer, thumbMaterialized, setModifier);
            composer.startReplaceGroup(317283439);
            composer.endReplaceGroup(false);
            // The two true ends close the thumb node and then the track node, in reverse of the
            // order they were opened.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new SwitchImplRestart(modifier, checked, enabled, thumbShape, trackShape, thumbColor, iconColor,
                    trackColor, borderColor, changed, changed1);
        }
    }

    /**
     * Shows a context popup whose content is the caller's lambda labelled with a string resource.
     * The dismiss action is built from the selection state, the coroutine scope and the
     * menu-visible flag. Slots: popupState 0, selectionState 1, a null argument 2, scope 3,
     * enabled 4, menuVisible 5, content 6.
     */
    public static final void textContextMenu(PopupState popupState, TooltipState selectionState, TaskScope scope,
            boolean enabled, MutableValue menuVisible, MenuItem2 content, ExportContext composer, int changed) {
        composer.startRestartGroup(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(popupState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selectionState) : composer.changedInstance(selectionState))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(menuVisible) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The label is looked up through the composition's Resources on each executed run.
            String label = ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(2131558532);
            int nullChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // The dismiss action is rebuilt when any of selectionState, the null slot, scope or
            // menuVisible reads as changed. Each term accepts either an explicit 'changed'
            // verdict, or the instance bit together with changedInstance.
            int anyChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(selectionState))
                    ? 0 : 1) | nullChanged
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(scope)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : unchanged);
            Object dismiss = composer.nextSlot();
            if (anyChanged != 0 || dismiss == Composables.Empty) {
                dismiss = new MenuDismissAction(selectionState, scope, menuVisible, 3);
                composer.updateValue(dismiss);
            }
            // dirty & 0xe passes the popupState verdict on, and 0xc00 fills the callee's fourth
            // slot, so that argument is not checked again.
            ContextPopup.show(popupState, (Function0) dismiss, new PopupConfig(22, enabled),
                    rememberComposableLambda(-1287705660, new LabeledContent(9, label, content), composer), composer,
                    dirty & 0xe | 0xc00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new PopupRestart(popupState, selectionState, scope, enabled, menuVisible, content, changed);
        }
    }

    /**
     * Builds the anchor box around the caller's content, with handlers for selection, press,
     * semantics and key events that share a remembered scope and a remembered pressed flag
     * starting at false. Slots: the fixed true 0, selectionState 1, menuVisible 2, the fixed false
     * 3, modifier 4, content 5.
     */
    public static final void selectionMenuAnchor(TooltipState selectionState, MutableValue menuVisible,
            ExportOptions modifier, MenuItem2 content, ExportContext composer, int changed) {
        composer.startRestartGroup(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selectionState) : composer.changedInstance(selectionState))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(menuVisible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and slots 0 to 5; 74898 (0x12492) means all six read as
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedScope = composer.nextSlot();
            Object empty = Composables.Empty;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            // The label is read from resources on each executed run and passed into the semantics
            // callbacks.
            String label = ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(2131558533);
            Object rememberedPressed = composer.nextSlot();
            if (rememberedPressed == empty) {
                rememberedPressed = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateValue(rememberedPressed);
            }
            MutableValue pressed = (MutableValue) rememberedPressed;
            // Two selection handlers are stacked with TooltipGesture kinds 0 and 1, both bound to
            // the same selection state.
            ExportOptions selectionModifier = SelectionModifiers.onSelection(
                    SelectionModifiers.onSelection(modifier, selectionState, new TooltipGesture(selectionState, 0)),
                    selectionState, new TooltipGesture(selectionState, 1));
            MenuCallbacks semanticsCallbacks = new MenuCallbacks(label, scope, selectionState, 9);
            // The order of the chain is semantics, then press detection on the remembered pressed
            // flag, then key handling over menuVisible and pressed.
            ExportOptions anchorModifier = EventModifiers.onEvent(
                    GestureModifiers.detectPress(selectionModifier.then(new SemanticsElement(false, false, semanticsCallbacks)),
                            new MenuCallbacks(scope, pressed, selectionState, 8)),
                    new KeyHandler(selectionState, menuVisible, pressed, 1));
            BoxPolicy policy = Layouts.boxMeasurePolicy(NodeSlots.TOP_START, false);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ExportOptions materialized = CloseHelper.materialize(composer, anchorModifier);
            composer.startSlots();
            if (composer.inserting) {
                composer.apply(NodeFactories.CREATE);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, policy, NodeSlots.SET_MEASURE_POLICY);
            ComposerUpdate.set(composer, localMap, NodeSlots.SET_LOCAL_MAP);
            ComposerUpdate.set(composer, hashCode, NodeSlots.SET_KEY_HASH);
            ComposerUpdate.endUpdate(composer);
            ComposerUpdate.set(composer, materialized, NodeSlots.SET_MODIFIER);
            // dirty >> 15 & 0xe moves content's verdict from slot 5 to slot 0 for the content
            // call, which also closes the box node.
            StringFormatKt.invokeContentAndEnd(dirty >> 15 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new AnchorRestart((Object) selectionState, (Object) menuVisible, modifier, (Object) content,
                    changed, 2);
        }
    }

    /**
     * An alpha of exactly 1.0 returns the same modifier and adds no layer. Any other value, 0.5
     * for instance, adds a graphics layer with that alpha.
     */
    public static final ExportOptions applyAlpha(ExportOptions modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return CloseHelper.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 1044475);
    }

    /**
     * The shift is slot % 10 * 3 + 1, so slot 12 maps to the same bits as slot 2 (a shift of 7).
     * Bits 2 in slot 1 give 2 << 4 = 32, the 'changed' value that the composables above use for
     * slot 1.
     */
    public static final int bitsForSlot(int bits, int slot) {
        return bits << slot % 10 * 3 + 1;
    }

    public static final ExportOptions withSpec(ExportOptions modifier, LayoutSpec spec) {
        return modifier.then(new LayoutSpecElement(spec));
    }

    /**
     * A fromIndex below 0 or a toIndex past size throws IndexOutOfBoundsException; (2, 5, 4)
     * throws. An inverted range such as (3, 1, 4) goes to Diagnostics.reportArgument instead, and
     * equal indexes, an empty range, pass.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(ComposeSupport.rangeMessage(fromIndex, toIndex, "fromIndex: ",
                    ", toIndex: ", ", size: ").append(size).toString());
        }
        // Bounds are checked before order, so (5, 1, 4) throws on bounds rather than being
        // reported as inverted.
        if (fromIndex <= toIndex) {
            return;
        }
        Diagnostics.reportArgument(StringFormatKt.pairMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * The same lazy pattern as getMainExecutor: an unsynchronized read first, then a re-check
     * under the class lock so that only one instance is created.
     */
    public static DirectExecutor2 sharedRegistry() {
        if (DirectExecutor2.instance != null) {
            return DirectExecutor2.instance;
        }
        synchronized (DirectExecutor2.class) {
            if (DirectExecutor2.instance == null) {
                DirectExecutor2.instance = new DirectExecutor2();
            }
        }
        return DirectExecutor2.instance;
    }

    /**
     * Returns a modifier that carries the function under the name "drawBehind"; nothing is drawn
     * until that modifier is used.
     */
    public static final ExportOptions drawWith(Function1 function) {
        return new ModifierValue("drawBehind", function);
    }

    /**
     * Returns null after a report when the account name or the extension fails its pattern.
     * Otherwise it returns a DocumentName built from the name, the date, a 12-char hash of the
     * content and an optional slug made from the title.
     */
    public static DocumentName createBackupEntry(String accountName, LocalDate date, byte[] content, String extension,
            String title, boolean skipNameCheck) throws IOException, NoSuchAlgorithmException {
        // skipNameCheck bypasses the account-name pattern and is passed on to DocumentName as
        // well.
        if (!skipNameCheck && !AccountPatterns.ACCOUNT_NAME.matches(accountName)) {
            Diagnostics.report(StringFormatKt.concat("\"", accountName, "\" is not a valid account name"));
            return null;
        }
        // The extension is checked even when skipNameCheck is set.
        if (DocumentName.EXTENSION_PATTERN.matches(extension)) {
            // The hash covers only the bytes of content, so identical content gives the same hash
            // whatever its title or date.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(content);
            // Hex string of the digest, of which the first 12 chars are kept.
            StringBuilder builder = StringFormatKt.newBuilder("");
            int length = digest.length;
            int count = 0;
            byte current;
            for (int index = 0; index < length;
                    index = ComposeSupport.appendFormatted(new Object[]{current}, 1, "%02x", builder, index, 1)) {
                current = digest[index];
                count++;
                if (count > 1) {
                    ((Appendable) builder).append((CharSequence) "");
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            // Each byte becomes two hex chars through "%02x", so the 12 chars kept are the first 6
            // bytes of the digest.
            String hash = StringHelpers.take(12, builder.toString());
            String slug;
            if (title != null) {
                String trimmed = StringHelpers.trim(title).toString();
                if (trimmed != null) {
                    // Locale.ROOT makes the lowercasing independent of the device's default
                    // locale.
                    String lower = trimmed.toLowerCase(Locale.ROOT);
                    int lowerLength = lower.length();
                    ArrayList chars = new ArrayList<>(lowerLength);
                    int index = 0;
                    // Every char that is not a letter or digit becomes '-'.
                    while (true) {
                        int currentLength = lower.length();
                        char mapped = '-';
                        if (index >= currentLength) {
                            break;
                        }
                        char charAt = lower.charAt(index);
                        if (Character.isLetterOrDigit(charAt)) {
                            mapped = charAt;
                        }
                        chars.add(Character.valueOf(mapped));
                        index++;
                    }
                    // Splitting on '-' and dropping blank parts collapses runs of separators. For
                    // example, "  My Scan #2 " becomes "my scan #2", then "my-scan--2", then the
                    // parts my, scan, an empty part and 2, and finally "my-scan-2".
                    Iterable parts = StringHelpers.split(ListUtil.joinToString(chars, "", null, null, null, 62),
                            new char[]{'-'}, 0, 6);
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringHelpers.isBlank((String) part)) {
                            words.add(part);
                        }
                    }
                    // Joined words are cut to 40 chars. The cut may end on a '-', so a trailing
                    // '-' is trimmed after it.
                    slug = StringHelpers.trimEnd(StringHelpers.take(40,
                            ListUtil.joinToString(words, "-", null, null, null, 62)), '-');
                    // A title made only of separators leaves a blank slug, which becomes null just
                    // like a missing title.
                    if (slug == null || StringHelpers.isBlank(slug)) {
                        slug = null;
                    }
                } else {
                    slug = null;
                }
            } else {
                slug = null;
            }
            return new DocumentName(accountName, date, hash, extension, 0, slug, skipNameCheck);
        }
        Diagnostics.report(StringFormatKt.concat("\"", extension, "\" is not a usable file extension"));
        return null;
    }

    /**
     * Formatters are cached in the caller's map, keyed by pattern and language tag, so repeated
     * calls with the same pair return one instance.
     */
    public static DateTimeFormatter cachedFormatter(String pattern, Locale locale, LinkedHashMap cache) {
        // The "P:" prefix keeps these keys apart from other entries the same map may hold.
        String key = StringFormatKt.concat("P:", pattern, locale.toLanguageTag());
        Object formatter = cache.get(key);
        if (formatter == null) {
            // DecimalStyle.of(locale) makes the formatter use that locale's digits and signs, not
            // the default ASCII style.
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return (DateTimeFormatter) formatter;
    }

    /**
     * Builds the icon on the first call and returns the cached instance after that. The paths use
     * a 24 by 24 viewport with a black fill.
     */
    public static final ImageVector createFolderZipIcon() {
        ImageVector cached = folderZipIcon;
        if (cached != null) {
            return cached;
        }
        // The three 24.0F values after the name give a 24 by 24 size and viewport, which all
        // coordinates below are drawn in.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorValues.BLACK);
        // The first closed subpath draws the outer folder shape, with a tab step between x 10 and
        // 12 and rounded corners of radius about 2.
        PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
        pathBuilder.moveTo(20.0F, 6.0F);
        pathBuilder.horizontalLineToRelative(-8.0F);
        pathBuilder.lineToRelative(-2.0F, -2.0F);
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
        pathBuilder.lineTo(2.0F, 18.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.verticalLineTo(8.0F);
        pathBuilder.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
        pathBuilder.close();
        // The second subpath is a stepped strip between x 16 and 20 that climbs from y 18 to y 8
        // in 2-unit steps.
        pathBuilder.moveTo(16.0F, 16.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineTo(8.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.verticalLineToRelative(10.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.verticalLineTo(16.0F);
        pathBuilder.close();
        // The third subpath starts at the same point and traces the inner area, with steps that
        // mirror the strip, so the strip and the inner area share their stepped edge.
        pathBuilder.moveTo(16.0F, 16.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.verticalLineTo(6.0F);
        pathBuilder.horizontalLineToRelative(5.17F);
        pathBuilder.lineToRelative(2.0F, 2.0F);
        pathBuilder.horizontalLineTo(14.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineTo(16.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
        // The cache is set in the same expression that returns the icon, so the value returned
        // here is the one later calls receive.
        return folderZipIcon = builder.build();
    }

    /**
     * Returns the platform Paint held inside the wrapper, so changes made to it show through the
     * wrapper as well.
     */
    public static final Paint nativePaint(AndroidPaint paint) {
        if (paint == null) {
            Failures.throwUnsupported("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + KClasses.of(paint.getClass()).getSimpleName());
        }
        return (Paint) paint.internalPaint;
    }

    /**
     * The same lazy pattern as getMainExecutor, with a re-check under ThreadExecutor's class lock.
     */
    public static ThreadExecutor eventHub() {
        if (ThreadExecutor.instance != null) {
            return ThreadExecutor.instance;
        }
        synchronized (ThreadExecutor.class) {
            if (ThreadExecutor.instance == null) {
                ThreadExecutor.instance = new ThreadExecutor();
            }
        }
        return ThreadExecutor.instance;
    }

    public static ExportOptions applyHorizontalLayout(ExportOptions zf, PageLayout mm) {
        return applyPageLayout(zf, mm, false);
    }

    /**
     * Passes 1 as changed, which sets only bit 0; the composables above pass that bit as the first
     * argument to shouldExecute.
     */
    public static final void invokeComposable(ExportContext composer, Function2 content) {
        Vector2Math.ensureArity(2, content);
        content.invoke(composer, 1);
    }

    /**
     * The same lazy pattern as getMainExecutor, with a re-check under HighPriorityExecutor's class
     * lock.
     */
    public static HighPriorityExecutor cacheHub() {
        if (HighPriorityExecutor.instance != null) {
            return HighPriorityExecutor.instance;
        }
        synchronized (HighPriorityExecutor.class) {
            if (HighPriorityExecutor.instance == null) {
                HighPriorityExecutor.instance = new HighPriorityExecutor();
            }
        }
        return HighPriorityExecutor.instance;
    }

    /**
     * The composable that SwitchedLambda kind 0 restarts: a page with its delta computer, its
     * content, the torch controller, a modifier and a second content. Nothing builds kind 0 and no
     * line shows how the page lays them out, so it is not written.
     */
    public static void PageScreen(DeltaComputer deltaComputer, ComposableBlock content, TorchController torchController,
                                  ActionHandler2 modifier, ComposableBlock secondContent, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("Not written yet");
    }

    /** applyPageLayout (the scroll modifier over a scroll state) under the name ComposeContentSwitch 12 calls. */
    public static ExportOptions fill(ExportOptions modifier, PageLayout state, boolean vertical) {
        return applyPageLayout(modifier, state, vertical);
    }
}
