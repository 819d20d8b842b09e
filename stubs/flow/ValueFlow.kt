// Stands in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; g8.M_2 is the
// class. setValue(expected, value) is updateState: null expected sets the value.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueFlow<T> : MutableStateFlow<T> {
    fun setValue(expected: T?, value: T): Boolean
}
