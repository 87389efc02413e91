// Stand-in for Compose foundation's SnapLayoutInfoProvider under this name.
package unnamed;

public interface SnapLayoutProvider {
    float calculateApproachOffset(float velocity, float decayOffset);

    float calculateSnapOffset(float velocity);
}
