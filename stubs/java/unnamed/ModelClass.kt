// Stand-in for a view model's class (kotlin.reflect.KClass) under the name ViewModelProvider's get takes it by.
package unnamed

typealias ModelClass = kotlin.reflect.KClass<*>
