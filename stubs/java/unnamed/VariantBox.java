// Stand-in for the Compose runtime's mutableStateOf(value, policy) state under this name (see
// SnapshotValueState); the policy is any MutationPolicy.
package unnamed;

public class VariantBox extends SnapshotValueState {
    public VariantBox(Object value, Object policy) {
        super(value, (MutationPolicy) policy);
    }
}
