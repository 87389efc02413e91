/*
 * Enumerates four rename stages. The declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum RenameStage {
    INTENT,
    RENAMED,
    COMMITTED,
    ROLLEDBACK
}
