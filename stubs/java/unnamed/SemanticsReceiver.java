// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name the first
// commit gives it: the same receiver as Ledger (SemanticsRecord, what a semantics block runs on, is one).
package unnamed;

public interface SemanticsReceiver extends Ledger {
}
