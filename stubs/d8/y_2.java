// Stands in for kotlinx.coroutines.CoroutineScope (R8 name).
package d8;

public interface y_2 extends coroutines.CoroutineScope {
}
