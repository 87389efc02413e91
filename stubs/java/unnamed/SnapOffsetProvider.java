// Stand-in for Compose foundation's SnapLayoutInfoProvider under the names KeyDeriver implements it
// with: transform is calculateSnapOffset(velocity), measure calculateApproachOffset(velocity,
// decayOffset). It is a SnapLayoutProvider, whose members hand on to these.
package unnamed;

public interface SnapOffsetProvider extends SnapLayoutProvider {
    float transform(float velocity);

    float measure(float velocity, float decayOffset);

    @Override
    default float calculateSnapOffset(float velocity) {
        return transform(velocity);
    }

    @Override
    default float calculateApproachOffset(float velocity, float decayOffset) {
        return measure(velocity, decayOffset);
    }
}
