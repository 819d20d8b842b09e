// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; i8.e_2 is the class.
package handlers;

public interface OpenHandler extends scopes.ContextScope {
}
