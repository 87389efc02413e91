package unnamed

/** A plugin check's answer: this edition runs no user Python at all. */
data object UserPythonDisabled
