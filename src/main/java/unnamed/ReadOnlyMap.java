/*
 * Map that answers every query by delegating to a MapStore and throws
 * UnsupportedOperationException for each mutating method. keySet, values and entrySet build their
 * views on first call and keep them in fields, so later calls return the same object. equals,
 * hashCode and toString also defer to the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, Walkable {
   /**
    * Cached entry set, built as EntryView mode 0. keyView reuses the same class with mode 1.
    */
   public EntryView entryView;
   public EntryView keyView;
   public ValueCollection valueView;
   public final MapStore delegate;

   public ReadOnlyMap(MapStore delegate) {
      this.delegate = delegate;
   }

   @Override
   public final int size() {
      // Reads the delegate's count field directly rather than calling a method.
      return this.delegate.count;
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.delegate.hasKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.delegate.hasValue(value);
   }

   @Override
   public final Object get(Object key) {
      return this.delegate.lookup(key);
   }

   @Override
   public final Object put(Object key, Object value) {
      // The message is the same for every mutator, so callers see one consistent failure.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map from) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Set keySet() {
      EntryView view = this.keyView;
      if (view != null) {
         return view;
      }
      // The key view is created on the first call and stored in keyView, so later calls return the
      // same instance.
      return this.keyView = new EntryView(this.delegate, 1);
   }

   @Override
   public final Collection values() {
      ValueCollection view = this.valueView;
      if (view != null) {
         return view;
      }
      return this.valueView = new ValueCollection(this.delegate);
   }

   @Override
   public final Set entrySet() {
      EntryView view = this.entryView;
      if (view != null) {
         return view;
      }
      return this.entryView = new EntryView(this.delegate, 0);
   }

   /**
    * Overriding Map's default methods makes them throw in every case. For example, the default
    * remove(key, value) on an absent key would just return false, whereas this one always throws.
    */
   @Override
   public final Object compute(Object key, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(Object key, Function mappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object merge(Object key, Object value, BiFunction remappingFunction) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(Object key, Object oldValue, Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int hashCode() {
      // Taken from the delegate, in line with equals comparing the delegates.
      return this.delegate.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other == null || other.getClass() != ReadOnlyMap.class) {
         result = false;
      } else {
         result = ObjectUtils.areEqual(this.delegate, ((ReadOnlyMap) other).delegate);
      }

      return result;
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }
}
