/*
 * A single shared EmptyBase instance, reached through INSTANCE; the class adds no members of its
 * own.
 */
package unnamed;

public final class DefaultEmptyTag extends EmptyBase {
    public static final DefaultEmptyTag INSTANCE = new DefaultEmptyTag();
}
