package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What an EntryEditSession does with the edited entry when the user saves it; EntryEditSession
 * hands it out as a one-argument function.
 */
public interface SaveHandler extends Function1 {
}
