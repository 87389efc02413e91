package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * What the server form does with its fields when its import button is pressed: it is called with
 * the server address, the username and the password.
 */
public interface ImportCallback extends Function3 {
}
