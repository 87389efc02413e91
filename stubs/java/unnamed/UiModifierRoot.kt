// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under the name the
// Kotlin callers read it by: EmptyModifier.INSTANCE.
package unnamed

val UiModifierRoot: EmptyModifier
    get() = EmptyModifier.INSTANCE
