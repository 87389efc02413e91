// Stand-in for ComposeUiNode.Constructor (the function the composer's createNode calls) under this
// name: makes a layout node (py1). One kind of the merged lambda class ow0 (ow0 <- NodeFactoryRef <-
// NodeConstructor).
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor extends NodeFactoryRef {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public py1 invoke() {
        return new py1();
    }
}
