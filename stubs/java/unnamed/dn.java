// Stand-in for an R8-named source of connections: a() adds a connection, b() removes it.
package unnamed;

import java.util.ArrayList;

public class dn {
    public final ArrayList<Connection> connections = new ArrayList<>();

    public void a(Connection connection) {
        connections.add(connection);
    }

    public void b(Connection connection) {
        connections.remove(connection);
    }
}
