// Stand-in for kotlin.text.MatchResult under another R8 name: a() gives the group values.
package unnamed;

public interface jc2 {
    GroupList a();
}
