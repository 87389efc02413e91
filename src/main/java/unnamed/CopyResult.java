package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two-argument callback the main screen takes beside the account actions (MainScreenParts.createCopy makes it
 * for the open project, knowing whether the remote connection failed); mainScreen hands it on as a
 * Function2.
 */
public interface CopyResult extends Function2 {
}
