/*
 * Context menu entry tied to a TextClassification, holding an index and an icon alongside the key
 * from the base entry; toString lists all four values.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextContextMenuTextClassificationItem extends ContextMenuEntry {
   public final TextClassification textClassification;
   public final int index;
   public final Drawable icon;

   public TextContextMenuTextClassificationItem(Object key, TextClassification textClassification, int index, Drawable icon) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
      this.icon = icon;
   }

   @Override
   public String toString() {
      return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
   }
}
