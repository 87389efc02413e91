// Stand-in for kotlin.enums.EnumEntriesList (an enum class's entries) under an R8 name: a read-only
// list (a kotlin AbstractList, see l0) of the constants, in declaration order.
package unnamed;

public final class EnumEntryList extends EnumEntriesList {
    public EnumEntryList(Enum[] entries) {
        super(entries);
    }
}
