// Stand-in for a Compose State<Offset> under this name, read as its packed value (x in the high 32
// bits, y in the low 32, as float bits): FlagLambda rounds it, ActionDispatcher2 9 reads it.
package unnamed;

public interface StateSource {
    long current();
}
