// Stand-in for the Compose runtime's composer content-owner record under this name.
package unnamed;

public class ContentHolder {
}
