// The enum EnumSwitchMap's switch table is indexed by; no line shows its constants.
package unnamed;

public enum SwitchedEnum {
}
