/*
 * Acts as the drop target of a text field node. onEntered, onExited and onEnded only forward the
 * event to their callbacks, and onChanged does nothing. onMoved turns the pointer position into a
 * text offset, collapses the selection there and shows the cursor handle. onDrop joins the text of
 * the dropped clip items, requests focus and inserts the text through TextEditing.insert. The
 * owner callback and the onMoved callback each reach a TextFieldNode through their state field.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class DragAndDropListener implements DropTarget {
  public DragAndDropListener(DragCallback onStarted, DropCallback owner, DragCallback onEntered, DragCallback onMoved, DragCallback onExited,
      DragCallback onEnded) {
    this.onStarted = onStarted;
    this.owner = owner;
    this.onEntered = onEntered;
    this.onMoved = onMoved;
    this.onExited = onExited;
    this.onEnded = onEnded;
  }

  @Override
  public boolean onDrop(DropEvent dropEvent) {
    // onStarted runs first with the drop event, before any clip data is read.
    this.onStarted.invoke(dropEvent);
    DragEvent dragEvent = dropEvent.event;
    ClipData clipData = dragEvent.getClipData();
    dragEvent.getClipDescription();
    DropCallback dropCallback = this.owner;
    TextFieldNode scopeHolder = dropCallback.state;
    // beginDrop and the cursor controller reset happen on every drop, whether or not any text is
    // inserted later.
    scopeHolder.beginDrop();
    scopeHolder.cursorController.clear();
    boolean supportsMimeType = false;
    int i = 0;
    // Once any item has non-null text the flag stays true. A clip with zero items, or with only
    // non-text items, leaves it false, so str stays null and nothing is inserted.
    for (int i2 = 0; i2 < clipData.getItemCount(); i2++) {
      if (supportsMimeType || clipData.getItemAt(i2).getText() != null) {
        supportsMimeType = true;
      } else {
        supportsMimeType = false;
      }
    }
    String str = null;
    if (supportsMimeType) {
      // joins the text of all items, one per line
      StringBuilder sb = new StringBuilder();
      int itemCount = clipData.getItemCount();
      boolean appended = false;
      while (i < itemCount) {
        CharSequence text = clipData.getItemAt(i).getText();
        if (text != null) {
          // The newline goes only between collected texts: items "a", null, "b" give "a\nb", with
          // no leading or trailing newline.
          if (appended) {
            sb.append("\n");
          }
          sb.append(text);
          appended = true;
        }
        i++;
      }
      str = sb.toString();
    }
    // Focus is requested even when there is no text to insert.
    LedgerHelpers.requestFocus(scopeHolder);
    if (str != null) {
      TextEditing.insert(scopeHolder.textState, str, false, false, 30);
    }
    // Reports the drop as handled in every case, including when nothing was inserted.
    return true;
  }

  @Override
  public void onEntered(DropEvent dropEvent) {
    this.onEntered.invoke(dropEvent);
  }

  @Override
  public void onExited(DropEvent dropEvent) {
    this.onExited.invoke(dropEvent);
  }

  /**
   * Change events are ignored.
   */
  @Override
  public void onChanged(DropEvent dropEvent) {}

  @Override
  public void onMoved(DropEvent dropEvent) {
    DragEvent dragEvent = dropEvent.event;
    float x = dragEvent.getX();
    float y = dragEvent.getY();
    DragCallback moveCallback = this.onMoved;
    // x in the high 32 bits, y in the low 32 bits
    long floatToRawIntBits = (Float.floatToRawIntBits(y) & 0xffffffffL) | (((long)Float.floatToRawIntBits(x)) << 32);
    TextFieldNode scopeHolder = moveCallback.state;
    LayoutCoordinates coordinates = scopeHolder.layoutState.coordinates();
    if (coordinates != null && coordinates.isAttached()) {
      // When the layout is attached, the packed point is mapped into the field's local coordinates
      // before the offset lookup; otherwise the raw event coordinates are used.
      floatToRawIntBits = coordinates.toLocal(floatToRawIntBits);
    }
    // A negative result leaves the selection unchanged; a result of 5 becomes textRange(5, 5), an
    // empty range at offset 5.
    int c = scopeHolder.layoutState.offsetAt(floatToRawIntBits, true);
    if (c >= 0) {
      scopeHolder.textState.setSelection(ComponentLayout.textRange(c, c));
    }
    // The cursor handle is shown at the pointer point on every move, whether or not the offset
    // lookup gave a usable offset.
    scopeHolder.cursorController.show(HandleKind.Cursor, floatToRawIntBits);
  }

  @Override
  public void onEnded(DropEvent dropEvent) {
    this.onEnded.invoke(dropEvent);
  }

  public final DropCallback owner;
  public final DragCallback onStarted;
  public final DragCallback onEntered;
  public final DragCallback onMoved;
  public final DragCallback onExited;
  public final DragCallback onEnded;
}
