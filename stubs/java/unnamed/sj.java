// Stand-in for a state-based text field's argument under its R8 name sj (SettingsApplier keeps it
// for MiscHelpersKt.ComposeTextField); nothing reads a member of it.
package unnamed;

public class sj {
}
