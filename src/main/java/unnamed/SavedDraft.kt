package unnamed

/** A transaction draft kept until it is saved, with the key that names it. */
data class SavedDraft(@JvmField val draft: TransactionDraft, @JvmField val key: String)

/** The remote page's name for a kept draft. */
typealias SnapshotEntry = SavedDraft
