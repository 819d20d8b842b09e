// Stands in for kotlinx.coroutines.flow.StateFlowImpl under an invented name; g8.M_2 is the class.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowImpl<T> : MutableStateFlow<T> {
    fun updateState(expected: T?, value: T): Boolean
}
