package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where a value matches none of the cases the code knows, such as encryption settings that
 * are neither NoEncryption nor AesGcmEncryption.
 */
public final class UnknownEncryption extends NoWhenBranchMatchedException {
    public UnknownEncryption(int unused) {
    }
}
