/*
 * Holds two strings with value equality on both, and a hash that mixes both strings with a fixed
 * boolean flag and the hash of DisplayDuration.Long.
 */
package unnamed;

public final class KeyPair {

  public final String first, second;

  public KeyPair(String first, String second) {
    this.first = first;
    this.second = second;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || KeyPair.class != other.getClass()) return false;
    KeyPair keypair2 = (KeyPair) other;
    // Both fields are compared with areEqual, so two nulls in the same slot count as equal here.
    if (!ObjectUtils.areEqual(this.first, keypair2.first)) return false;
    if (ObjectUtils.areEqual(this.second, keypair2.second)) return true;
    return false;
  }

  public final int hashCode() {
    // first must not be null, or hashCode throws NullPointerException; second may be null and then
    // counts as 0.
    int hashcode = this.first.hashCode() * 31;
    String secondhash = this.second;
    int combined = HashUtils.combineBoolean(
        (hashcode + (secondhash != null ? secondhash.hashCode() : 0)) * 31, 31, false);
    // The same DisplayDuration.Long hash is added to every key, so it shifts every hash but never
    // tells two keys apart.
    return DisplayDuration.Long.hashCode() + combined;
  }
}
