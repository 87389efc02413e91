// Stand-in for the List type of a regex match's group values under an R8 name.
package unnamed;

import java.util.List;

public interface GroupValues extends List {
}
