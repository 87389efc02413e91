// Stand-in for an R8-merged marker object under the Java code's name SlotMarker (DeviceQuirks keeps
// one, kind 2, that nothing reads); kind is R8's merged-class tag.
package unnamed;

public final class SlotMarker {
    public final int kind;

    public SlotMarker(int kind) {
        this.kind = kind;
    }
}
