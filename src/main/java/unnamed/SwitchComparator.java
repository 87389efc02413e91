/*
 * Implements many unrelated orderings in one Comparator, chosen by kind. The context supplies what
 * each ordering needs: a string to match, a list of codes, a ratio, an index lookup, an order list
 * or another comparator. Most kinds from 2 upward first ask the context comparator and only break
 * ties on one more field, so nesting instances builds a multi-key ordering. The casts in each
 * branch must match the kind, or a ClassCastException follows.
 */
package unnamed;

import android.util.Rational;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class SwitchComparator implements Comparator {
    public final Object context;
    public final int kind;

    public SwitchComparator(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
    switch (kind) {
        case 0: {
           // A match maps to false, and false sorts before true, so strings equal to context
           // ignoring case come first. With context "usd", "USD" sorts ahead of "EUR", and all
           // non-matches share one rank.
           Boolean first = Boolean.valueOf(!TextKt.equalsIgnoreCaseNullable((String) obj1, (String) context));
           Boolean second = Boolean.valueOf(!TextKt.equalsIgnoreCaseNullable((String) obj2, (String) context));
           return first.compareTo(second);
        }
        case 1: {
           // Codes missing from the list sort last
           Integer firstIndex = Integer.valueOf(((List) context).indexOf(((Amount) obj1).code));
           if (firstIndex.intValue() < 0) {
               firstIndex = Integer.MAX_VALUE;
           }
           Integer secondIndex = Integer.valueOf(((List) context).indexOf(((Amount) obj2).code));
           if (secondIndex.intValue() < 0) {
               secondIndex = Integer.MAX_VALUE;
           }
           // All codes absent from the list tie with each other at Integer.MAX_VALUE, since
           // indexOf never returns that large an index.
           return firstIndex.compareTo(secondIndex);
        }
        case 2: {
           // Ties from the context comparator fall back to the natural order of the code.
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               result = Comparators.compareNatural(((Amount) obj1).code, ((Amount) obj2).code);
           }
           return result;
        }
        case 3: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               // The operands are swapped here, so ties put the larger absolute value first; for
               // example, -7 sorts before 3.
               result = Comparators.compareNatural(((Amount) obj2).value.abs(), ((Amount) obj1).value.abs());
           }
           return result;
        }
        case 4: {
           // The context here is a SortComparators, not another SwitchComparator. Ties then go by
           // ascending zIndex.
           int result = ((SortComparators) context).compare(obj1, obj2);
           if (result == 0) {
               Integer first = Integer.valueOf(((ShapeItem) obj1).zIndex);
               Integer second = Integer.valueOf(((ShapeItem) obj2).zIndex);
               result = first.compareTo(second);
           }
           return result;
        }
        case 5: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               // Kinds 5 to 8 each add one corner coordinate of the bounds as an ascending
               // tie-break. Float.compareTo gives NaN and -0.0 a fixed place in that order.
               Float first = Float.valueOf(((ShapeItem) obj1).bounds.leftTop.x);
               Float second = Float.valueOf(((ShapeItem) obj2).bounds.leftTop.x);
               result = first.compareTo(second);
           }
           return result;
        }
        case 6: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((ShapeItem) obj1).bounds.leftTop.y);
               Float second = Float.valueOf(((ShapeItem) obj2).bounds.leftTop.y);
               result = first.compareTo(second);
           }
           return result;
        }
        case 7: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((ShapeItem) obj1).bounds.rightBottom.x);
               Float second = Float.valueOf(((ShapeItem) obj2).bounds.rightBottom.x);
               result = first.compareTo(second);
           }
           return result;
        }
        case 8: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((ShapeItem) obj1).bounds.rightBottom.y);
               Float second = Float.valueOf(((ShapeItem) obj2).bounds.rightBottom.y);
               result = first.compareTo(second);
           }
           return result;
        }
        case 9: {
           // Like kind 4, this kind starts from a SortComparators. Kinds 9 to 16 break ties on the
           // quad's four points, x then y, one coordinate per kind.
           int result = ((SortComparators) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((PolygonItem) obj1).quad.p0.x);
               Float second = Float.valueOf(((PolygonItem) obj2).quad.p0.x);
               result = first.compareTo(second);
           }
           return result;
        }
        case 10: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((PolygonItem) obj1).quad.p0.y);
               Float second = Float.valueOf(((PolygonItem) obj2).quad.p0.y);
               result = first.compareTo(second);
           }
           return result;
        }
        case 11: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((PolygonItem) obj1).quad.p1.x);
               Float second = Float.valueOf(((PolygonItem) obj2).quad.p1.x);
               result = first.compareTo(second);
           }
           return result;
        }
        case 12: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((PolygonItem) obj1).quad.p1.y);
               Float second = Float.valueOf(((PolygonItem) obj2).quad.p1.y);
               result = first.compareTo(second);
           }
           return result;
        }
        case 13: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((PolygonItem) obj1).quad.p2.x);
               Float second = Float.valueOf(((PolygonItem) obj2).quad.p2.x);
               result = first.compareTo(second);
           }
           return result;
        }
        case 14: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((PolygonItem) obj1).quad.p2.y);
               Float second = Float.valueOf(((PolygonItem) obj2).quad.p2.y);
               result = first.compareTo(second);
           }
           return result;
        }
        case 15: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((PolygonItem) obj1).quad.p3.x);
               Float second = Float.valueOf(((PolygonItem) obj2).quad.p3.x);
               result = first.compareTo(second);
           }
           return result;
        }
        case 16: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               Float first = Float.valueOf(((PolygonItem) obj1).quad.p3.y);
               Float second = Float.valueOf(((PolygonItem) obj2).quad.p3.y);
               result = first.compareTo(second);
           }
           return result;
        }
        case 17: {
           // Ratios closer to the target ratio sort first
           Rational first = (Rational) obj1;
           Rational second = (Rational) obj2;
           Rational target = (Rational) context;
           float firstValue = first.floatValue();
           float firstScore = target.floatValue();
           // The score is the smaller of value and target divided by the larger. For positive
           // ratios it lies in (0, 1] and equals 1 on an exact match.
           if (firstValue <= firstScore) {
               firstScore = firstValue / firstScore;
           }
           else {
               firstScore /= firstValue;
           }
           float secondValue = second.floatValue();
           float secondScore = target.floatValue();
           if (secondValue <= secondScore) {
               secondScore = secondValue / secondScore;
           }
           else {
               secondScore /= secondValue;
           }
           // The arguments are reversed so higher scores sort first. With target 16/9 (about
           // 1.778), 2/1 scores 0.889 and 4/3 scores 0.75, so 2/1 comes first.
           return Float.compare(secondScore, firstScore);
        }
        case 18: {
           // Orders numbers by the slot that IndexLookup.indexFor assigns to their long value, not
           // by the numbers themselves.
           Integer first = Integer.valueOf(((IndexLookup) context).indexFor(((Number) obj1).longValue()));
           Integer second = Integer.valueOf(((IndexLookup) context).indexFor(((Number) obj2).longValue()));
           return first.compareTo(second);
        }
        case 19: {
           // The context may be any Comparator. On a tie the x() values are tested with ==, so two
           // NaN values go to Float.compare rather than to the v() comparison.
           int result = ((Comparator) context).compare(obj1, obj2);
           if (result == 0) {
               py1 first = ((up3) obj1).c;
               py1 second = ((up3) obj2).c;
               if (first.x() == second.x()) {
                   result = ObjectUtils.compareValues(first.v(), second.v());
               }
               else {
                   result = Float.compare(first.x(), second.x());
               }
           }
           return result;
        }
        case 20: {
           int result = ((SwitchComparator) context).compare(obj1, obj2);
           if (result == 0) {
               // Ties break on the int field f, in ascending order.
               Integer first = Integer.valueOf(((up3) obj1).f);
               Integer second = Integer.valueOf(((up3) obj2).f);
               result = first.compareTo(second);
           }
           return result;
        }
        default: {
           // Groups compare by the lowest position of any of their items in the order list
           List order = ((OrderContext) context).order;
           Iterator firstItems = ((ItemGroup) obj1).items.iterator();
           if ((firstItems.hasNext())) {
               // indexOf gives -1 for an item missing from order. That -1 becomes the group's
               // minimum, putting the group ahead of groups whose items are all listed.
               Integer firstMin = Integer.valueOf(order.indexOf((CountedItems) firstItems.next()));
               while ((firstItems.hasNext())) {
                   Integer candidate = Integer.valueOf(order.indexOf((CountedItems) firstItems.next()));
                   if (firstMin.compareTo(candidate) > 0) {
                       firstMin = candidate;
                   }
               }
               Iterator secondItems = ((ItemGroup) obj2).items.iterator();
               if ((secondItems.hasNext())) {
                   Integer secondMin = Integer.valueOf(order.indexOf((CountedItems) secondItems.next()));
                   while ((secondItems.hasNext())) {
                       Integer candidate = Integer.valueOf(order.indexOf((CountedItems) secondItems.next()));
                       if (secondMin.compareTo(candidate) > 0) {
                           secondMin = candidate;
                       }
                   }
                   // Equal minimums compare as 0, including two groups that each hold an unlisted
                   // item.
                   return firstMin.compareTo(secondMin);
               }
           }
           // Reached when the first group is empty, or the first has items and the second is
           // empty. 0 is returned if logUnreachable returns normally.
           Logger.logUnreachable();
           return 0;
        }
    }
    }
}
