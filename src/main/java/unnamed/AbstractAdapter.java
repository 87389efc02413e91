/*
 * Declares an abstract subtype of AdapterBase that adds no members.
 */
package unnamed;

public abstract class AbstractAdapter extends AdapterBase {
}
