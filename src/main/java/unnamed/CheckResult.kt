package unnamed

/** What checking a chosen backup gives: rejected with the reason, or passed with its findings. */
sealed interface CheckResult

class CheckRejected(@JvmField val reason: Finding) : CheckResult

/** The findings of a passed check; the status shows the last one. */
class CheckPassed(@JvmField val findings: List<Finding>) : CheckResult

/** One thing a backup check reports; message() is the text the status line shows. */
interface Finding {
    fun message(): String
}

/** A finding that keeps the backup from being restored. */
class BlockingFinding(private val text: String) : Finding {
    override fun message(): String = text
}

/** A finding the user should weigh before restoring. */
class SevereFinding(private val text: String) : Finding {
    override fun message(): String = text
}

/** A finding for information only. */
class PlainFinding(private val text: String) : Finding {
    override fun message(): String = text
}
