// Stand-in for androidx.compose.ui.layout.MeasurePolicy under this name: the root of the measure policy
// names; PolicyValue (the Row, Column and Box policies) implements them all.
package unnamed;

public interface MeasurePolicy {
}
