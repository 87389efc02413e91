// Stand-in for the Compose runtime's mutation policies under this name (the R8 class that holds
// them): structural (the default), referential (THIRD_POLICY in the parcelled order) and never
// equal (FIRST_POLICY). (The bucket's JSON and coroutine-key members are not runtime ones.)
package unnamed;

public class ContentRenderer extends MutationPolicy {
    public static final ContentRenderer STRUCTURAL = new ContentRenderer(0);
    public static final ContentRenderer REFERENTIAL = new ContentRenderer(1);
    public static final ContentRenderer NEVER_EQUAL = new ContentRenderer(2);
    public static final ContentRenderer FIRST_POLICY = NEVER_EQUAL;
    public static final ContentRenderer THIRD_POLICY = REFERENTIAL;
    public static final ContentRenderer DEFAULT = STRUCTURAL;
    public static final ContentRenderer DEFAULT_POLICY = STRUCTURAL;

    ContentRenderer(int kind) {
        super(kind);
    }
}
