/*
 * Immutable pair of a slot key and an int index; two pairs are equal only when both the index and
 * the key are equal.
 */
package unnamed;

public final class KeyIndexPair {

	public final SlotKey key;
	public final int index;

	public KeyIndexPair(SlotKey key, int index) {
		this.key = key;
		this.index = index;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof KeyIndexPair)) return false;
		return index == ((KeyIndexPair) o).index && key.equals(((KeyIndexPair) o).key);
	}

	@Override
	public final int hashCode() {
		// Combines both parts with multiplier 31; for example, a key hash of 10 and index 2 give
		// 312.
		return key.hashCode() * 31 + index;
	}
}
