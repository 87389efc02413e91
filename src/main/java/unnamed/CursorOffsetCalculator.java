/*
 * Computes, when invoked, the selection anchor for one end of a text range on a lazily supplied
 * line. It unpacks the range found at the given offset and pulls each end back onto that line if
 * it lies elsewhere. It then returns the end opposite the target, or picks an end by comparing the
 * offset against the range in the text direction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CursorOffsetCalculator implements Function0 {
   public final SelectionInfo selection;
   public final int offset;
   public final int target;
   public final ParagraphLayout layout;
   public final LazyValue lazy;

   public CursorOffsetCalculator(SelectionInfo selection, int offset, int target, ParagraphLayout layout, LazyValue lazy) {
      this.selection = selection;
      this.offset = offset;
      this.target = target;
      this.layout = layout;
      this.lazy = lazy;
   }

   @Override
   public final Object invoke() {
      // The line may be past the last line; the clamps below then fall back to the last line.
      int line = ((Number)this.lazy.getValue()).intValue();
      ParagraphLayout layout = this.layout;
      boolean empty = layout.isEmpty();
      boolean crossed;
      if (layout.getTextStyle() == CrossState.CROSSED) {
         crossed = true;
      } else {
         crossed = false;
      }

      SelectionInfo selection = this.selection;
      TextLayoutHolder text = selection.text;
      int offset = this.offset;
      long range = text.getRange(offset);
      LineLayout lines = text.lines;
      int unusedRange = TimeStamp.unused;
      // The range packs the start in the high 32 bits and the end in the low 32 bits.
      int start = (int)(range >> 32);
      if (lines.lineOf(start) != line) {
         if (line >= lines.lineCount) {
            start = text.offsetOf(lines.lineCount - 1);
         } else {
            start = text.offsetOf(line);
         }
      }

      int end = (int)(range & 4294967295L);
      if (lines.lineOf(end) != line) {
         if (line >= lines.lineCount) {
            end = lines.positionOf(lines.lineCount - 1, false);
         } else {
            end = lines.positionOf(line, false);
         }
      }

      int target = this.target;
      if (start == target) {
         return selection.anchorAt(end);
      } else if (end == target) {
         return selection.anchorAt(start);
      } else {
         boolean reversed;
         // Direction flips when exactly one of the two flags holds.
         if (empty ^ crossed) {
            reversed = true;
         } else {
            reversed = false;
         }

         boolean useEnd;
         // Example, range 10..20 and offset 15: going forward, 15 >= 10 picks the end, 20;
         // reversed, 15 > 20 fails and the start, 10, is used.
         if (reversed) {
            if (offset > end) {
               useEnd = true;
            } else {
               useEnd = false;
            }
         } else if (offset >= start) {
            useEnd = true;
         } else {
            useEnd = false;
         }

         int position;
         if (useEnd) {
            position = end;
         } else {
            position = start;
         }

         return selection.anchorAt(position);
      }
   }
}
