/*
 * Record of one transaction on a project: its id, operation, a filesBefore map, a RenameStage, a
 * directory, a baseline error count and a rollback flag. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package unnamed;

import java.io.File;
import java.util.LinkedHashMap;

public final class TransactionRecord {
    public final String projectId;
    public final String txnId;
    public final String operation;
    /**
     * Map equality ignores entry order. Two records with the same entries in a different order are
     * therefore equal, though their toString output differs.
     */
    public final LinkedHashMap<String, String> filesBefore;
    public final RenameStage state;
    public final File dir;
    public final int baselineErrors;
    public final boolean rollbackOnNewErrors;

    public TransactionRecord(String projectId, String txnId, String operation, LinkedHashMap filesBefore, RenameStage state, File dir, int i, boolean z) {
        this.projectId = projectId;
        this.txnId = txnId;
        this.operation = operation;
        // The map reference is stored as given, so later changes made through the caller's
        // reference show up here.
        this.filesBefore = filesBefore;
        this.state = state;
        this.dir = dir;
        this.baselineErrors = i;
        this.rollbackOnNewErrors = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionRecord)) {
            return false;
        }
        TransactionRecord transactionRecord = (TransactionRecord) obj;
        // projectId and operation are compared with areEqual. txnId, filesBefore and dir call
        // equals directly, so those must not be null.
        if (!ObjectUtils.areEqual(this.projectId, transactionRecord.projectId)) {
            return false;
        }
        // state is compared by reference with !=, and the two primitive fields by value.
        if (!this.txnId.equals(transactionRecord.txnId) || !ObjectUtils.areEqual(this.operation, transactionRecord.operation) || !this.filesBefore.equals(transactionRecord.filesBefore) || this.state != transactionRecord.state || !this.dir.equals(transactionRecord.dir) || this.baselineErrors != transactionRecord.baselineErrors || this.rollbackOnNewErrors != transactionRecord.rollbackOnNewErrors) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds projectId, txnId, operation, filesBefore, state, dir and baselineErrors
        // in that order, multiplying by 31 at each step, then adds the Boolean hash of the flag.
        // projectId, state and dir must not be null.
        return Boolean.hashCode(this.rollbackOnNewErrors) + Formats.mixInt(this.baselineErrors, (this.dir.hashCode() + ((this.state.hashCode() + ((this.filesBefore.hashCode() + HashUtils.mixString(this.operation, HashUtils.mixString(this.txnId, this.projectId.hashCode() * 31, 31), 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        String str = this.projectId;
        String str2 = this.txnId;
        String str3 = this.operation;
        LinkedHashMap linkedHashMap = this.filesBefore;
        RenameStage renameStage = this.state;
        File file = this.dir;
        int i = this.baselineErrors;
        boolean z = this.rollbackOnNewErrors;
        // Builds Record(projectId=..., txnId=..., operation=... and appends the remaining fields
        // in declaration order.
        StringBuilder sbS = Formats.startBuilder("Record(projectId=", str, ", txnId=", str2, ", operation=");
        sbS.append(str3);
        sbS.append(", filesBefore=");
        sbS.append(linkedHashMap);
        sbS.append(", state=");
        sbS.append(renameStage);
        sbS.append(", dir=");
        sbS.append(file);
        sbS.append(", baselineErrors=");
        sbS.append(i);
        sbS.append(", rollbackOnNewErrors=");
        sbS.append(z);
        sbS.append(")");
        return sbS.toString();
    }
}
