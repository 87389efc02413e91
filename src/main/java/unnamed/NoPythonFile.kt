package unnamed

/** A plugin check's answer: the file holds no Python, so there is nothing to load. */
data object NoPythonFile
