/*
 * Mutable holder for two ParcelableMutableIntState references, both null until assigned.
 */
package unnamed;

public final class IntStatePair {
    public ParcelableMutableIntState primary;
    public ParcelableMutableIntState secondary;
}
