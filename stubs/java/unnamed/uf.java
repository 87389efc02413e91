// Stand-in for an R8 holder under the name uf, as DispatchTask's kind 1 reads it: c, a map its
// subject is removed from on dispose.
package unnamed;

public class uf {
    public final HashContainer c = new HashContainer();
}
