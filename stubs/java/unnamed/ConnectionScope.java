// Stand-in for androidx.room's PooledConnection (the connection a useConnection block is given)
// under an R8 name.
package unnamed;

public interface ConnectionScope {
}
