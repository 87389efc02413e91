/*
 * Walks either an l0 (kind 0) or an Object array (kind 1), chosen by the constructor, with
 * position counting the elements handed out. Both kinds refuse remove.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, Walkable {
  public int position = 0;
  public final Object source;
  public final int kind;

  public ReadOnlyIterator(l0 collection) {
    this.kind = 0;
    this.source = collection;
  }

  public ReadOnlyIterator(Object[] sourceArray) {
    this.kind = 1;
    // Throws NullPointerException on a null array, so the failure happens at construction rather
    // than on the first next().
    sourceArray.getClass();
    this.source = sourceArray;
  }

  @Override
  public final boolean hasNext() {
    switch (this.kind) {
      case 0:
        // The size is read from l0.a() on every call, so a size change shows up on the next check.
        return this.position < ((l0) this.source).a();
      default:
        return this.position < ((Object[]) this.source).length;
    }
  }

  @Override
  public final Object next() {
    switch (this.kind) {
      case 0:
        if (hasNext()) {
          return ((l0) this.source).get(this.position++);
        }
        // Returns null only if Logger.noSuchElement returns normally; position is not advanced.
        Logger.noSuchElement();
        return null;
      default:
        try {
          return ((Object[]) this.source)[this.position++];
        } catch (ArrayIndexOutOfBoundsException e) {
          // The post-increment has already run when the access fails, so it is undone here. With
          // length 2 and position 2, index 2 throws and position goes back to 2.
          this.position--;
          Logger.noSuchElement(e.getMessage());
          return null;
        }
    }
  }

  @Override
  public final void remove() {
    switch (this.kind) {
      case 0:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
  }
}
