// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): the real asStateFlow() view.
package g8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class x_2<T>(flow: M_2<T>) : StateFlow<T> by flow.asStateFlow()
