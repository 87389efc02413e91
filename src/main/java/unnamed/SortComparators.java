/*
 * Holds many orderings behind one Comparator, with mode selecting the rule in compare. The static
 * instances cover focus and semantics ordering. The RankingSource constructor fixes the score
 * ordering of mode 23, and the int constructor lets callers pick any other mode. Modes above 28
 * fall through to plugin-id order. Several modes read obj2 before obj so that they sort in
 * descending order.
 */
package unnamed;

import android.util.Size;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortComparators implements Comparator {
    public static final SortComparators ancestorOrder = new SortComparators(0);
    public static final SortComparators boundsCenter = new SortComparators(4);
    public static final SortComparators boundsLeftTop = new SortComparators(1);
    public static final SortComparators boundsRightBottom = new SortComparators(3);
    public static final SortComparators focusOrder = new SortComparators(2);
    /**
     * Chooses the branch in compare. The casts in each branch assume the caller sorts elements of
     * the matching type.
     */
    public final int mode;

    public SortComparators(RankingSource source) {
        this.mode = 23;
    }

    public SortComparators(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i3 = 0;
        switch (this.mode) {
            case 0:
                Snapshot2 other = (Snapshot2) obj;
                Snapshot2 other2 = (Snapshot2) obj2;
                // Attached nodes sort before unattached ones. Two unattached nodes compare equal,
                // and so do two attached nodes that resolve to the same focus modifier.
                if (Comparators.isAttached(other) && Comparators.isAttached(other2)) {
                    FocusModifier firstNode = Comparators.findFocusModifier(other);
                    FocusModifier secondNode = Comparators.findFocusModifier(other2);
                    if (!ObjectUtils.areEqual(firstNode, secondNode)) {
                        // Build each node's ancestor chain, root first.
                        Object[] node = new FocusModifier[16];
                        int i4 = 0;
                        FocusModifier focusModifier = firstNode;
                        while (focusModifier != null) {
                            int i5 = i4 + 1;
                            // The array doubles when full (16 to 32 on the seventeenth ancestor).
                            // Every step shifts the existing entries right by one before placing
                            // the next parent at index 0.
                            if (node.length < i5) {
                                int length = node.length;
                                Object[] copy = new Object[Math.max(i5, length * 2)];
                                System.arraycopy(node, 0, copy, 0, length);
                                node = copy;
                            }
                            if (i4 != 0) {
                                System.arraycopy(node, 0, node, 0 + 1, i4 + 0);
                            }
                            node[0] = focusModifier;
                            focusModifier = focusModifier.getParent();
                            i4++;
                        }
                        Object[] node2 = new FocusModifier[16];
                        int i6 = 0;
                        FocusModifier focusModifier2 = secondNode;
                        while (focusModifier2 != null) {
                            int i7 = i6 + 1;
                            if (node2.length < i7) {
                                int length = node2.length;
                                Object[] copy2 = new Object[Math.max(i7, length * 2)];
                                System.arraycopy(node2, 0, copy2, 0, length);
                                node2 = copy2;
                            }
                            if (i6 != 0) {
                                System.arraycopy(node2, 0, node2, 0 + 1, i6 + 0);
                            }
                            node2[0] = focusModifier2;
                            focusModifier2 = focusModifier2.getParent();
                            i6++;
                        }
                        // Both chains are walked from the root, and the first pair of differing
                        // ancestors decides by index. For example, chains (root, A index 0, X) and
                        // (root, B index 2, Y) differ at position 1 and return a negative value.
                        int min = Math.min(i4 - 1, i6 - 1);
                        if (min >= 0) {
                            while (true) {
                                if (!ObjectUtils.areEqual(node[i3], node2[i3])) {
                                    return ObjectUtils.compare(((FocusModifier) node[i3]).getIndex(), ((FocusModifier) node2[i3]).getIndex());
                                }
                                if (i3 == min) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        // Reached when the chains agree at every position up to the shorter one's
                        // length.
                        CoroutineUtil.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (Comparators.isAttached(other)) {
                    return -1;
                } else {
                    if (Comparators.isAttached(other2)) {
                        return 1;
                    }
                }
                return 0;
            case 1:
                // Orders by left edge first, then top, bottom and right, all ascending.
                SemanticsNode left = (SemanticsNode) obj;
                SemanticsNode right = (SemanticsNode) obj2;
                BoundsF h = left.getBounds();
                BoundsF h2 = right.getBounds();
                int compare = Float.compare(h.left, h2.left);
                if (compare == 0) {
                    compare = Float.compare(h.top, h2.top);
                    if (compare == 0) {
                        compare = Float.compare(h.bottom, h2.bottom);
                        if (compare == 0) {
                            compare = Float.compare(h.right, h2.right);
                        }
                    }
                }
                return compare;
            case 2:
                FocusModifier receiver = (FocusModifier) obj;
                FocusModifier other3 = (FocusModifier) obj2;
                // Deeper nodes come first because depth is compared other-to-receiver. Equal
                // depths fall back to hashCode order.
                int v = ObjectUtils.compare(other3.depth, receiver.depth);
                return v == 0 ? ObjectUtils.compare(receiver.hashCode(), other3.hashCode()) : v;
            case 3:
                SemanticsNode left2 = (SemanticsNode) obj;
                SemanticsNode right2 = (SemanticsNode) obj2;
                BoundsF h3 = left2.getBounds();
                BoundsF h4 = right2.getBounds();
                // Mirrors mode 1 for right-to-left reading. Larger right edges come first, top and
                // bottom ascend, and larger left edges break the last tie.
                int compare2 = Float.compare(h4.right, h3.right);
                if (compare2 == 0) {
                    compare2 = Float.compare(h3.top, h4.top);
                    if (compare2 == 0) {
                        compare2 = Float.compare(h3.bottom, h4.bottom);
                        if (compare2 == 0) {
                            compare2 = Float.compare(h4.left, h3.left);
                        }
                    }
                }
                return compare2;
            case 4:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                // Pairs are ordered by the top of their bounds, then by the bottom.
                int compare3 = Float.compare(((BoundsF) pair.first).top, ((BoundsF) pair2.first).top);
                return compare3 == 0 ? Float.compare(((BoundsF) pair.first).bottom, ((BoundsF) pair2.first).bottom) : compare3;
            case 5:
                return Integer.valueOf(((Ranked) obj).value).compareTo(((Ranked) obj2).value);
            case 6:
                return Integer.valueOf(((Ranked) obj).value).compareTo(((Ranked) obj2).value);
            case 7:
                // The arguments are swapped, so values sort in descending order. The same reversal
                // gives descending counts, timestamps, amounts and times in modes 12, 14, 16 and
                // 21.
                return ((Comparable) ((KeyedValue) obj2).value).compareTo((Object) ((KeyedValue) obj).value);
            case 8:
                return Comparators.compareValues(((Amount) obj).value, ((Amount) obj2).value);
            case 9:
                return Integer.valueOf(((OrdinalItem) obj).ordinal).compareTo(((OrdinalItem) obj2).ordinal);
            case 10:
                return Comparators.compareValues((String) ((Pair) obj).first, (String) ((Pair) obj2).first);
            case 11:
                FocusModifier receiver2 = (FocusModifier) obj;
                FocusModifier other4 = (FocusModifier) obj2;
                int v2 = ObjectUtils.compare(receiver2.depth, other4.depth);
                return v2 == 0 ? ObjectUtils.compare(receiver2.hashCode(), other4.hashCode()) : v2;
            case 12:
                return Integer.valueOf(((Counted) obj2).count).compareTo(((Counted) obj).count);
            case 13:
                // false sorts before true, so unflagged transactions come first.
                return Boolean.valueOf(((Transaction) ((Pair) obj).second).flagged).compareTo(((Transaction) ((Pair) obj2).second).flagged);
            case 14:
                return Long.valueOf(((Timed) obj2).timestamp).compareTo(((Timed) obj).timestamp);
            case 15:
                return ((Comparable) ((EditableFile) obj).relativePath).compareTo((Object) ((EditableFile) obj2).relativePath);
            case 16:
                return Comparators.compareValues((BigDecimal) ((Map.Entry) obj2).getValue(), (BigDecimal) ((Map.Entry) obj).getValue());
            case 17:
                Integer line = ((JournalEntry) obj).line;
                Integer line2 = ((JournalEntry) obj2).line;
                return line.compareTo(line2);
            case 18:
                return Comparators.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 19:
                return Comparators.compareValues(((Amount) obj).value, ((Amount) obj2).value);
            case 20:
                Size size = (Size) obj;
                Size size2 = (Size) obj2;
                // Areas are multiplied as long so that large sizes cannot overflow int. For
                // example, 50000 by 50000 gives 2500000000, which is past the int maximum.
                return Long.valueOf((long) size.getWidth() * size.getHeight()).compareTo((long) size2.getWidth() * size2.getHeight());
            case 21:
                return Long.valueOf(((HistoryEntry) obj2).time).compareTo(((HistoryEntry) obj).time);
            case 22:
                return Comparators.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 23:
                Ranking b = (Ranking) obj2;
                // The score is (1 - penalty) * base * (1 + 0.1 * min(count - 1, 5)), and b is
                // compared to a so higher scores sort first. Example: penalty 0.2, base 10 and
                // count 3 give 8 * 1.2 = 9.6. Counts of 6 or more all get the same 1.5 boost.
                float f = (1.0f - b.penalty) * b.base;
                Float valueOf = (Math.min(b.count - 1, 5) * 0.1f + 1.0f) * f;
                Ranking a = (Ranking) obj;
                float f2 = (1.0f - a.penalty) * a.base;
                return ((Comparable) valueOf).compareTo((Object) Float.valueOf((0.1f * Math.min(a.count - 1, 5) + 1.0f) * f2));
            case 24:
                return Integer.valueOf(((Prioritized) obj).priority).compareTo(((Prioritized) obj2).priority);
            case 25:
                // Swapped arguments order the pairs by their numeric second value, largest first.
                return Double.valueOf(((Number) ((Pair) obj2).second).doubleValue()).compareTo(((Number) ((Pair) obj).second).doubleValue());
            case 26:
                VersionNumber first = (VersionNumber) obj2;
                VersionNumber second = (VersionNumber) obj;
                // Orders by the product of major and minor in long arithmetic. obj2 is read first,
                // so larger products sort first.
                return Long.valueOf((long) first.major * first.minor).compareTo((long) second.major * second.minor);
            case 27:
                return Comparators.compareValues((String) ((Pair) obj).first, (String) ((Pair) obj2).first);
            case 28:
                Labeled receiver3 = (Labeled) obj;
                Labeled receiver4 = (Labeled) obj2;
                String label = receiver3.label;
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT makes the order case-insensitive and independent of
                // the device locale.
                String lowerCase = label.toLowerCase(locale);
                String lowerCase2 = receiver4.label.toLowerCase(locale);
                return lowerCase.compareTo(lowerCase2);
            default:
                // Every mode not listed above, including those past 28, orders by plugin id.
                return ((Comparable) ((InstalledPlugin) obj).id).compareTo((Object) ((InstalledPlugin) obj2).id);
        }
    }
}
