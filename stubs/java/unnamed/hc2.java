// Stand-in for the List type of a regex match's group values under another R8 name.
package unnamed;

import java.util.List;

public interface hc2 extends List {
}
