package unnamed

/** Whether an installed plugin's files are as they were added: intact, changed since, or gone. */
interface IntegrityStatus

object IntegrityIntact : IntegrityStatus

object IntegrityChanged : IntegrityStatus

object IntegrityMissing : IntegrityStatus
