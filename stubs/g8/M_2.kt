// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name); hands on to a real one.
// j (and updateState, setValue(expected, value)) sets the value when expected is null, else compareAndSet.
package g8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class M_2<T>(real: MutableStateFlow<T>) : MutableStateFlow<T> by real, flows.StateFlowImpl<T>, flow.ValueFlow<T> {
    fun j(expected: T?, value: T): Boolean {
        if (expected != null) return compareAndSet(expected, value)
        this.value = value
        return true
    }

    fun i(value: T) {
        this.value = value
    }

    override fun updateState(expected: T?, value: T) = j(expected, value)

    override fun setValue(expected: T?, value: T) = j(expected, value)
}
