/*
 * A value record of a project id, a transaction id, a text and an optional restore function.
 * Equality, hashing and toString all cover these four fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UndoOffer {
   public final String projectId;
   public final String txnId;
   public final String what;
   public final Function1 restore;

   public UndoOffer(String projectId, String txnId, String what, RestoreAction restore) {
      this.projectId = projectId;
      this.txnId = txnId;
      this.what = what;
      this.restore = restore;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UndoOffer) {
            UndoOffer offer = (UndoOffer)other;
            // projectId and restore go through o70.r, while txnId and what are compared with
            // equals directly.
            if (o70.r(this.projectId, offer.projectId) && this.txnId.equals(offer.txnId) && this.what.equals(offer.what) && o70.r(this.restore, offer.restore)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash starts from projectId, folds in txnId and what through HashUtils.combineHash, and
      // then adds the restore hash. It uses 0 when restore is null, so an offer without one still
      // hashes.
      int result = this.projectId.hashCode() * 31;
      result = HashUtils.combineHash(this.txnId, result, 31);
      result = HashUtils.combineHash(this.what, result, 31);
      Function1 restore = this.restore;
      return result + (restore == null ? 0 : restore.hashCode());
   }

   public String toString() {
      return "UndoOffer(projectId=" + this.projectId + ", txnId=" + this.txnId + ", what=" + this.what + ", restore=" + this.restore + ")";
   }
}
