/*
 * Immutable value that bundles a draft with its save and close callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The entry being edited, together with the callbacks that save it and close the editor.
 */
public final class EntryEditSession {
   public final TransactionDraft editing;
   public final SaveHandler onSave;
   public final MainActivityAction onClose;

   public EntryEditSession(TransactionDraft editing, SaveHandler onSave, MainActivityAction onClose) {
      this.editing = editing;
      this.onSave = onSave;
      this.onClose = onClose;
   }

   /**
    * Returns the save callback typed as a plain Function1.
    */
   public Function1 getOnSave() {
      return this.onSave;
   }

   /**
    * The draft is compared with equals but the two callbacks by identity, so sessions with equal
    * drafts and distinct callback instances are unequal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryEditSession)) {
         return false;
      } else {
         EntryEditSession that = (EntryEditSession)other;
         if (!this.editing.equals(that.editing)) {
            return false;
         } else if (this.onSave != that.onSave) {
            return false;
         } else {
            return this.onClose == that.onClose;
         }
      }
   }

   /**
    * Calls hashCode on all three fields, so none of them may be null; the fields are combined in
    * order with the usual multiplier of 31.
    */
   @Override
   public int hashCode() {
      int result = this.editing.hashCode();
      result = (result * 31 + this.onSave.hashCode()) * 31 + this.onClose.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "EntryEditSession(editing=" + this.editing + ", onSave=" + this.onSave + ", onClose=" + this.onClose + ")";
   }
}
