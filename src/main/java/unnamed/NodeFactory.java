/*
 * Modifier element that creates and updates a GateNode from its captured gate, orientation, two
 * flags and inspector info; the three leading arguments are null in both paths. equals and
 * hashCode use the same five fields, so two factories with equal settings compare equal.
 */
package unnamed;

final class NodeFactory extends BaseModifier {

    public final Gate gate;

    public final Orientation mode;
    public final boolean createCompositionLocals;
    public final boolean createTransformationNodes;
    public final ElementIdentity inspectorInfo;

    public NodeFactory(Gate gate, Orientation mode, boolean z, boolean z2, ElementIdentity inspectorInfo) {
        this.gate = gate;
        this.mode = mode;
        this.createCompositionLocals = z;
        this.createTransformationNodes = z2;
        this.inspectorInfo = inspectorInfo;
    }

    /**
     * create and update pass identical arguments in identical order. A change to one must be
     * mirrored in the other, or reused nodes will be configured differently from new ones.
     */
    @Override
    public final ValueNode create() {
        return new GateNode(null, null, null, this.inspectorInfo, this.mode, this.gate, this.createCompositionLocals, this.createTransformationNodes);
    }

    @Override
    public final void update(ValueNode node) {
        ((GateNode) node).reconfigure(null, null, null, this.inspectorInfo, this.mode, this.gate, this.createCompositionLocals, this.createTransformationNodes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NodeFactory) {
                NodeFactory focusPropertiesElement = (NodeFactory) o;
                // gate and inspectorInfo are compared through Digests.areEqual, while mode is
                // compared by reference.
                if (Digests.areEqual(this.gate, focusPropertiesElement.gate) && this.mode == focusPropertiesElement.mode && this.createCompositionLocals == focusPropertiesElement.createCompositionLocals && this.createTransformationNodes == focusPropertiesElement.createTransformationNodes && Digests.areEqual(this.inspectorInfo, focusPropertiesElement.inspectorInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // inspectorInfo may be null and then contributes 0, while gate and mode are dereferenced
        // directly.
        int hash = StringFormatKt.mixBoolean(StringFormatKt.mixBoolean((this.mode.hashCode() + (this.gate.hashCode() * 31)) * 961, 31, this.createCompositionLocals), 961, this.createTransformationNodes);
        ElementIdentity inspectorInfoElement = this.inspectorInfo;
        return (hash + (inspectorInfoElement != null ? inspectorInfoElement.hashCode() : 0)) * 31;
    }
}
