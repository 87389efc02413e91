// Stand-in for kotlin.enums.EnumEntries (an enum class's entries) under an R8 name; a read-only list of the constants.
package unnamed;

public final class o51 extends EnumEntriesList {
    public o51(Enum[] entries) {
        super(entries);
    }
}
