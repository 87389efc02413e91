/*
 * Mutable holder pairing a count with a style and a file path.
 */
package unnamed;

public final class Slot {
	public int count;
	public AppSupport style;
	public FilePath path;
}
