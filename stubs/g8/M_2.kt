// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name); hands on to a real one.
// j (and updateState, setValue(expected, value)) sets the value when expected is null, else compareAndSet.
package g8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class M_2(real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, flows.StateFlowImpl, flow.ValueFlow {
    fun j(expected: Any?, value: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, value)
        this.value = value
        return true
    }

    fun i(value: Any?) {
        this.value = value
    }

    override fun updateState(expected: Any?, value: Any?) = j(expected, value)

    override fun setValue(expected: Any?, value: Any?) = j(expected, value)
}
