// Stand-in for Room's EntityInsertionAdapter under this name (the one WorkSpecDao_Impl makes for
// itself): a thin name for LruCache, whose kind says which adapter it is.
package unnamed;

public class EntityAdapter extends LruCache {
    public EntityAdapter(int kind) {
        super(kind);
    }
}
