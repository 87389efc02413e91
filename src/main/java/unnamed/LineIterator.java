package unnamed;

import java.util.Iterator;

/**
 * Iterates over the lines of a text, splitting on \n, \r and \r\n.
 */
public final class LineIterator implements Iterator, Walkable {
   // 0: next line not looked for yet, 1: next line found, 2: no more lines
   public int state;
   public int position;
   public int lineEnd;
   // length of the line break after the current line; -1 after the last line
   public int newlineLength;
   public final CharSequence text;

   /**
    * Empty text yields one empty line, and a trailing line break yields a final empty line.
    */
   public LineIterator(CharSequence text) {
      this.text = text;
   }

   @Override
   public boolean hasNext() {
      int current = this.state;
      if (current != 0) {
         return current == 1;
      }
      // The previous line ran to the end of the text, so none follows.
      if (this.newlineLength < 0) {
         this.state = 2;
         return false;
      }

      CharSequence text = this.text;
      int end = text.length();
      int newlineSize = 2;
      int index = this.position;
      int length = text.length();
      while (true) {
         if (index >= length) {
            // No break before the end: this line runs to the end and is the last.
            newlineSize = -1;
            break;
         }

         char c = text.charAt(index);
         if (c != '\n' && c != '\r') {
            ++index;
            continue;
         }

         int next;
         // Only \r directly followed by \n is a two-character break; a lone \r or \n is one
         // character.
         if (c != '\r' || (next = index + 1) >= text.length() || text.charAt(next) != '\n') {
            newlineSize = 1;
         }
         end = index;
         break;
      }

      this.state = 1;
      this.newlineLength = newlineSize;
      this.lineEnd = end;
      return true;
   }

   @Override
   public Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int end = this.lineEnd;
         int start = this.position;
         // Steps past the break; "a\r\nb" gives "a" (end 1, break 2), then resumes at 3.
         this.position = this.newlineLength + end;
         return this.text.subSequence(start, end).toString();
      } else {
         Logger.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
