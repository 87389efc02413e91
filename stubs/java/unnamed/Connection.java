// Stand-in for a connection a source keeps while an effect holds it (dn.a connects, dn.b lets go).
package unnamed;

public class Connection {
}
