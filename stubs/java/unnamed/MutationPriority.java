// Stand-in for androidx.compose.foundation.MutatePriority: how a mutation ranks against the one
// running.
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
