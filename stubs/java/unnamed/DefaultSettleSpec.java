// Stand-in for the default settle spec of a sheet under this name; a SettleSpec.
package unnamed;

public interface DefaultSettleSpec extends SettleSpec {
}
