// Stand-in for the Compose runtime's SlotTable (an anchor's source) under this name.
package unnamed;

public class SlotSource {
}
