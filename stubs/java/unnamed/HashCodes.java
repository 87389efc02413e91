// Stand-in for an R8-outlined hashCode step of Kotlin-generated code under this name (see Formats):
// combine adds an int's hash to the running hash and multiplies by the factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int factor) {
        return Formats.combineHash(value, hash, factor);
    }
}
