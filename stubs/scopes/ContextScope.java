// Stands in for kotlinx.coroutines.internal.ContextScope under an invented name; i8.e_2 is the class.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
