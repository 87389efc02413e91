// Stand-in for androidx.compose.foundation.MutatePriority: the priority of a scroll or drag.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
