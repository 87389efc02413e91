package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * What a sign-in form hands its entries to when confirmed: the trimmed name, the optional extra
 * (null when empty) and the secret's characters (null when empty), as SwitchedAction kind 14 calls
 * it. A Kotlin (String, String?, CharArray?) -> Unit under this name.
 */
public interface CredentialsCallback extends Function3 {
}
