package unnamed;

/**
 * R8 merge of stateless companion objects; kind picks which one (15 is DraftSetup's, held as
 * DraftSetup.DEFAULT_CAPACITY).
 */
public final class capacityMapping {
    public final int kind;

    public capacityMapping(int kind) {
        this.kind = kind;
    }
}
