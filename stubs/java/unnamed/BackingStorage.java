// Stand-in for the state a gesture runner (SerialRunner, a drag node's base: its axis, its start
// block and this state) drives, under the name SerialRunner gives it. No line reads a member of it.
package unnamed;

public interface BackingStorage {
}
