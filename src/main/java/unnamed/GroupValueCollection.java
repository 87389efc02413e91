/*
 * Presents either the groups of a regular-expression match or the values of a node map as one
 * collection. Size, membership, emptiness and iteration each branch on the kind set at
 * construction. For a match, iteration builds a sequence over this collection's index range.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

// Kind 0 wraps a regex match result; any other kind wraps the values of a node map.
public final class GroupValueCollection extends BaseCollection {
    public final int kind;
    public final Object source;

    public GroupValueCollection(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // groupCount leaves out group 0, the whole match, so one is added. A pattern with
                // two capturing groups gives size 3.
                return ((MatcherResult) this.source).matcher.groupCount() + 1;
            default:
                return ((NodeMap) this.source).size;
        }
    }

    /**
     * Only valid for a match; with a node map as source the cast throws ClassCastException.
     */
    public MatchedGroup get(int index) {
        Matcher matcher = ((MatcherResult) this.source).matcher;
        IndexRange rangeToIncluding = ComponentLayout.range(matcher.start(index), matcher.end(index));
        // Matcher.start returns -1 for a group that took no part in the match, and this check
        // turns such a group into null instead of an entry.
        if (rangeToIncluding.first < 0) {
            return null;
        }
        String group = matcher.group(index);
        Objects.requireNonNull(group);
        return new MatchedGroup(group, rangeToIncluding);
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Null still goes to the base search, but any object that is not a matched group
                // returns false at once without scanning.
                if (element != null && !(element instanceof MatchedGroup)) {
                    return false;
                }
                return super.contains((MatchedGroup) element);
            default:
                return ((NodeMap) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // A match always has group 0, so its size is at least 1 and it is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                IndexRange indexesOfCollection = ComposeUtils2.indicesOfCollection(this);
                return new SequenceIterator(new MapConfig(new TreeSource(1, indexesOfCollection), new CapturingFunction(24, this)));
            default:
                MapNode root = ((NodeMap) this.source).root;
                NodeCursor[] cursors = new NodeCursor[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new ValueNodeCursor(2);
                }
                return new ArrayBackedNode(root, cursors);
        }
    }
}
