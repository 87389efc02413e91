/*
 * A general two-slot holder whose meaning depends on which constructor filled it: window-insets
 * bounds, a reference list with a queue, a tracker with a dispatcher holder, or arbitrary values.
 * Each method casts the slots to the types it needs, so it works only on an instance built with
 * matching contents and otherwise fails with ClassCastException. Word navigation expects text in
 * the first slot and a word breaker in the second; the dispatch methods expect a dispatcher holder
 * in the second and, for progress, a tracker in the first.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class InsetsAnimationBounds implements WordBoundaries {
   public final int variant;
   public final Object first;
   public final Object second;

   public InsetsAnimationBounds(WindowInsetsAnimation.Bounds bounds) {
      this.variant = 1;
      this.first = Insets2.of(bounds.getLowerBound());
      this.second = Insets2.of(bounds.getUpperBound());
   }

   public void dispatchStart(AnimationCallback callback, DefaultConfig config) {
      // Fails fast with a NullPointerException on a null callback, before any task is queued.
      callback.getClass();
      DispatcherHolder holder = (DispatcherHolder)this.second;
      DispatchTask task = new DispatchTask(this, callback, config, 12);
      holder.executor.execute(task);
   }

   public void dispatchProgress(AnimationCallback callback, int progress) {
      callback.getClass();
      DispatcherHolder holder = (DispatcherHolder)this.second;
      ProgressTask task = new ProgressTask((ForegroundTracker)this.first, callback, false, progress);
      holder.executor.execute(task);
   }

   @Override
   public int nextWordStart(int index) {
      CharSequence text;
      // Steps forward through breaks and skips any break that lands on whitespace; reaching the
      // end of the text counts as no further word.
      do {
         index = ((WordBreaker)this.second).next(index);
         if (index == -1 || index == ((CharSequence)this.first).length()) {
            return -1;
         }

         text = (CharSequence)this.first;
      } while(Character.isWhitespace(text.charAt(index)));

      return index;
   }

   @Override
   public int previousWordEnd(int index) {
      CharSequence text;
      // Walks breaks backwards until the character before the break is not whitespace; a break at
      // 0 means there is no earlier word end.
      do {
         index = ((WordBreaker)this.second).previous(index);
         if (index == -1 || index == 0) {
            return -1;
         }

         text = (CharSequence)this.first;
      } while(Character.isWhitespace(text.charAt(index - 1)));

      return index;
   }

   @Override
   public int nextWordEnd(int index) {
      CharSequence text = (CharSequence)this.first;

      do {
         index = ((WordBreaker)this.second).next(index);
         // A break is skipped while the character before it is whitespace.
         if (index == -1) {
            return -1;
         }
      } while(Character.isWhitespace(text.charAt(index - 1)));

      return index;
   }

   @Override
   public int previousWordStart(int index) {
      // Walks breaks backwards past any break that sits on a whitespace character.
      do {
         index = ((WordBreaker)this.second).previous(index);
         if (index == -1) {
            return -1;
         }
      } while(Character.isWhitespace(((CharSequence)this.first).charAt(index)));

      return index;
   }

   @Override
   public String toString() {
      // Only the insets variant has its own string form; the others fall back to Object's.
      switch (this.variant) {
         case 1:
            return "Bounds{lower=" + (Insets2)this.first + " upper=" + (Insets2)this.second + "}";
         default:
            return super.toString();
      }
   }

   public InsetsAnimationBounds() {
      this.variant = 0;
      this.first = new RefList(0, new Reference[16]);
      this.second = new ReferenceQueue<>();
   }

   public InsetsAnimationBounds(ForegroundTracker tracker, DispatcherHolder holder) {
      this.variant = 3;
      tracker.getClass();
      holder.getClass();
      this.first = tracker;
      this.second = holder;
   }

   public InsetsAnimationBounds(int variant, Object first, Object second) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }
}
