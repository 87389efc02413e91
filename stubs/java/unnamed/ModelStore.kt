// Stand-in for androidx.lifecycle.ViewModelStore under the name ViewModelProvider reads it by; it is ViewModelStore.
package unnamed

typealias ModelStore = ViewModelStore
