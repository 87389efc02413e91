// Stand-in for Room's TableInfo.ForeignKeyWithSequence: one row of PRAGMA foreign_key_list, ordered
// by id, then by seq.
package unnamed;

public final class ForeignKeyRow implements Comparable<ForeignKeyRow> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyRow other) {
        int idCmp = id - other.id;
        return idCmp == 0 ? sequence - other.sequence : idCmp;
    }
}
