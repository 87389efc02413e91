// Stand-in for the pointer kind a gesture starts from (foundation's text-selection InputType: none,
// touch or mouse) under its R8 name.
package unnamed;

public enum da4 {
    None, Touch, Mouse
}
