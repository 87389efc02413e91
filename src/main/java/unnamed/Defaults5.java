/*
 * Exposes a default index of zero as a constant set during static initialization.
 */
package unnamed;

public abstract class Defaults5 {

	public static final int DEFAULT_INDEX;

	static {
		DEFAULT_INDEX = 0;
		new IntHolder();
	}

}
