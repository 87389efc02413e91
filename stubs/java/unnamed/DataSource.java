// Stand-in for Room's connection source (connect gives a driver connection) under an R8 name that
// R8 also gave Compose's TextFieldLineLimits, whose MultiLine is AbstractFlowSource.
package unnamed;

public interface DataSource {
    DriverConnection connect();
}
