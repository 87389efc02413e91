// Stand-in for androidx.room's RawConnectionAccessor under an R8 name: the driver connection behind
// a pooled connection.
package unnamed;

public interface ConnectionHandle {
    DriverConnection connection();
}
