package unnamed

/**
 * What the raw text editor runs once a save has been written and rehashed: a plain Function0
 * (AppActionLambda 6, the export of the project's main file, is handed as one).
 */
typealias EditorCallback = () -> Unit
