/*
 * Implements one lazy iterator class that runs in one of three modes, chosen by the constructor:
 * mode 0 walks a file tree with a stack of per-directory walkers, mode 1 keeps the elements of a
 * sequence whose predicate result equals keepWhen, and mode 2 flattens the sequences a transformer
 * produces from each element of a mode-1 iterator. The fields pending, current and state mean
 * different things in each mode, so hasNext and next dispatch on mode, and each advance method
 * reads only its own mode's layout. In each mode hasNext computes the next element ahead of time
 * and next hands it out, with state recording whether a value is ready, exhausted or not yet
 * looked for.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Objects;

public final class FileTreeIterator implements Iterator, Walkable {
    /**
     * Fixed for the object's lifetime: 0 is the file walk, 1 the filter and 2 the flat-map;
     * hasNext, next and remove switch on it.
     */
    public final int mode;
    /**
     * Mode 0 holds the next File found by advanceFile, mode 1 the source iterator being filtered,
     * and mode 2 the mode-1 iterator that supplies elements to transform.
     */
    public Object pending;
    /**
     * Mode 0 holds the ArrayDeque of walkers, with the deepest directory on top. Mode 1 holds the
     * matched element waiting for next. Mode 2 holds the inner iterator being drained, or null
     * before the first and after the last.
     */
    public Object current;
    public final WalkSpec source;
    /**
     * Mode 0 uses 0 for unknown, 1 for ready, 2 for done and 3 while stepping; mode 1 uses -1 for
     * unknown, 1 for ready and 0 for done; mode 2 uses 0 for unknown, 1 for ready and 2 for done.
     */
    public int state;

    public FileTreeIterator(FileWalkConfig fileWalkConfig) {
        this.mode = 0;
        this.source = fileWalkConfig;
        File root = fileWalkConfig.root;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.current = arrayDeque;
        // A directory root starts a walker on the stack and a plain file becomes a single-entry
        // walker. A root that is neither, such as a missing path, sets state 2, so the iterator is
        // empty from the start.
        if (root.isDirectory()) {
            arrayDeque.push(createWalker(root));
            return;
        }
        if (root.isFile()) {
            File file = (File) Objects.requireNonNull(root);
            arrayDeque.push(new SingleFileEntry(file));
        } else {
            this.state = 2;
        }
    }

    /**
     * Reads from the source until predicate(next) equals keepWhen, so with keepWhen false the
     * elements the predicate rejects are kept instead. State 0 marks the source as exhausted.
     */
    public final void advanceToMatch() {
        FilterConfig filterConfig = (FilterConfig) this.source;
        Iterator iterator = (Iterator) this.pending;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Boolean) filterConfig.predicate.invoke(next)).booleanValue() == filterConfig.keepWhen) {
                this.current = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * The walker class comes from the config's direction ordinal: 0 gives TopDownNode, 1 gives
     * BottomUpNode, and any other value reaches Failures.unreachable.
     */
    public final WalkNode createWalker(File file) {
        int i = ((FileWalkConfig) this.source).direction.ordinal();
        if (i == 0) {
            return new TopDownNode(this, file);
        }
        if (i == 1) {
            return new BottomUpNode(this, file);
        }
        Failures.unreachable();
        return null;
    }

    /**
     * A partly read inner iterator is resumed first. Otherwise each outer element is transformed
     * and turned into an iterator through SeqUtils.iteratorOf, and empty results are skipped, so
     * whenever current is set here it has at least one element left.
     */
    public final boolean advanceSequence() {
        MapConfig mapConfig = (MapConfig) this.source;
        Iterator iterator = (Iterator) this.pending;
        Iterator it = (Iterator) this.current;
        if (it != null && it.hasNext()) {
            this.state = 1;
            return true;
        }
        while (iterator.hasNext()) {
            Iterator it2 = (Iterator) SeqUtils.iteratorOf.invoke(((ScriptedFunction) mapConfig.transformer).invoke(iterator.next()));
            if (it2.hasNext()) {
                this.current = it2;
                this.state = 1;
                return true;
            }
        }
        this.state = 2;
        this.current = null;
        return false;
    }

    public final boolean advanceFile() {
        File file;
        // State 3 is set before stepping, so if step throws, the iterator stays in state 3 and a
        // later hasNext reports the FAILED state.
        this.state = 3;
        ArrayDeque arrayDeque = (ArrayDeque) this.current;
        while (true) {
            WalkEntry walkEntry = (WalkEntry) arrayDeque.peek();
            if (walkEntry == null) {
                file = null;
                break;
            }
            // step yields the walker's next file, or null once the walker is exhausted; an
            // exhausted walker is popped and the one beneath it resumes.
            file = walkEntry.step();
            if (file == null) {
                arrayDeque.pop();
            } else {
                // A subdirectory is descended into only while the stack is shallower than
                // maxDepth; otherwise it is returned as an ordinary entry. When the new walker
                // yields its own root, the first test lets it through instead of pushing it again.
                // With maxDepth 1, the root walker alone fills the stack (1 < 1 fails), so
                // subdirectories are listed but never entered.
                if (!file.equals(walkEntry.root) && file.isDirectory() && arrayDeque.size() < ((FileWalkConfig) this.source).maxDepth) {
                    arrayDeque.push(createWalker(file));
                } else {
                    break;
                }
            }
        }
        // An empty stack means the whole tree has been visited.
        if (file != null) {
            this.pending = file;
            this.state = 1;
        } else {
            this.state = 2;
        }
        return this.state == 1;
    }

    @Override
    public final boolean hasNext() {
        boolean result;
        // Only the unknown state triggers work, so repeated hasNext calls do not skip elements.
        switch (this.mode) {
            case 1:
                if (this.state == -1) {
                    advanceToMatch();
                }
                return this.state == 1;
            case 2:
                int i = this.state;
                return i == 1 ? true : i == 2 ? false : advanceSequence();
            default:
                int i2 = this.state;
                if (i2 == 0) {
                    result = advanceFile();
                } else {
                    result = true;
                    if (i2 != 1) {
                        if (i2 != 2) {
                            Failures.illegalState("hasNext called when the iterator is in the FAILED state.");
                        }
                        result = false;
                    }
                }
                return result;
        }
    }

    @Override
    public final Object next() {
        Object file = null;
        switch (this.mode) {
            case 1:
                if (this.state == -1) {
                    advanceToMatch();
                }
                if (this.state == 0) {
                    Failures.noSuchElement();
                    break;
                } else {
                    // The element is handed out and current is cleared so the iterator keeps no
                    // reference to it; state -1 makes the next call search again.
                    Object next = this.current;
                    this.current = null;
                    this.state = -1;
                    return next;
                }
            case 2:
                int i = this.state;
                if (i == 2) {
                    Failures.noSuchElement();
                    break;
                } else {
                    // State 1 means an element is ready and state 0 needs advanceSequence first.
                    // After an element is taken, state returns to 0 so the next call checks the
                    // same inner iterator again.
                    if (i != 0 || advanceSequence()) {
                        this.state = 0;
                        Iterator it = (Iterator) this.current;
                        return it.next();
                    }
                }
                Failures.noSuchElement();
                break;
            default:
                int i2 = this.state;
                // A ready file is returned directly; otherwise advanceFile runs on demand. Either
                // way state returns to 0 so the following call looks ahead again.
                if (i2 == 1) {
                    this.state = 0;
                    file = (File) this.pending;
                } else if (i2 == 2 || !advanceFile()) {
                    Failures.noSuchElement();
                    break;
                } else {
                    this.state = 0;
                    return (File) this.pending;
                }
                break;
        }
        return file;
    }

    @Override
    public final void remove() {
        // Every mode ends at the UnsupportedOperationException; none of them removes anything.
        switch (this.mode) {
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                break;
            default:
                break;
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public FileTreeIterator(FilterConfig filterConfig) {
        this.mode = 1;
        this.source = filterConfig;
        // State -1 delays reading the sequence until hasNext or next is first called.
        this.pending = filterConfig.sequence.iterator();
        this.state = -1;
    }

    public FileTreeIterator(MapConfig mapConfig) {
        this.mode = 2;
        this.source = mapConfig;
        // mapConfig.sequence is taken as a FilterConfig and wrapped in a mode-1 iterator, which
        // feeds advanceSequence. State stays 0 and current null until the first look-ahead.
        FilterConfig filterConfig = (FilterConfig) mapConfig.sequence;
        this.pending = new FileTreeIterator(filterConfig);
    }
}
