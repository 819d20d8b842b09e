// Stands in for kotlin.coroutines.Continuation under an invented name; L7.d_2 is its subtype.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
