/*
 * Renders a JSON value tree as text by testing which concrete type `this` is. Strings are escaped
 * through `ContentRenderer`. Arrays and objects put one element per line between an opening
 * bracket line and a closing line prefixed by `indent`. Object members are sorted with
 * `SortComparators(18)`. Children are rendered through `DescriptionInvoker`, which receives the
 * indent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public interface JsonValue extends gw1 {
    default String toJson(String indent) {
        if (this instanceof StringValue) {
            return ContentRenderer.escape(((StringValue) this).value);
        }
        if (this instanceof NumExpression) {
            double value = ((NumExpression) this).value;
            // Casting to long truncates the value: 3.0 prints as "3", while 2.5 stays "2.5".
            long whole = (long) value;
            // whole numbers are written without a fraction
            if (value == whole) {
                return String.valueOf(whole);
            }
            return String.valueOf(value);
        }
        if (this instanceof Bool) {
            return String.valueOf(((Bool) this).value);
        }
        // The null value is recognised by `equals` against the singleton rather than by a type
        // test.
        if (equals(Null.INSTANCE)) {
            return "null";
        }
        if (this instanceof Arr) {
            ArrayList items = ((Arr) this).items;
            if (items.isEmpty()) {
                return "[]";
            }
            // Empty arrays return "[]" early so no blank line appears. Otherwise the output is
            // "[\n", then items joined by ",\n", then "\n", the indent and "]".
            return CollectionUtils.joinToString(items, ",\n", "[\n", HashUtils.surround("\n", indent, "]"), new DescriptionInvoker(13, indent), 24);
        }
        if (this instanceof ObjectValue) {
            Map members = ((ObjectValue) this).members;
            if (members.isEmpty()) {
                return "{}";
            }
            return CollectionUtils.joinToString(CollectionUtils.sortedWith((Iterable) members.entrySet(), new SortComparators(18)), ",\n", "{\n", HashUtils.surround("\n", indent, "}"),
                    new DescriptionInvoker(14, indent), 24);
        }
        // A subtype matching none of the branches reaches `FlowKt.noWhenBranch`.
        FlowKt.noWhenBranch();
        return null;
    }
}
