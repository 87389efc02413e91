/*
 * A marker interface that joins Set with Walkable and adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ImmutableSetMarker
extends Set,
Collection,
Walkable {
}
