package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Cache lives in the companion, so it outlasts any single view model instance.
 */
class RecordViewModel : ViewModel() {

    companion object {
        @JvmField var cachedNodes: List<StateInfo>? = null
        @JvmField var cachedNodeName: String? = null
    }

    // Current UI state
    @JvmField val uiState = g8.M_2(MutableStateFlow<UiResult>(Idle.INSTANCE))
    val uiStateFlow: StateFlow<UiResult> = uiState
    /**
     * Loads a node. If already cached, reuse data instead of re-fetching.
     */
    fun loadNode(node: String, forceRefresh: Boolean, context: Context) {

        // ✅ Use cache if available and not forcing refresh
        if (!forceRefresh && cachedNodes != null && node == cachedNodeName) {
            // Serves the cached list only when it belongs to the same node name.
            uiState.value = SuccessResult(cachedNodes!!)
            return
        }

        // ✅ Network check
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        // A null network gives null capabilities, which counts as not ready.
        val capabilities = cm.getNetworkCapabilities(network)
        val isNetworkReady =
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        if (!isNetworkReady) {
            // Offline maps to Loading, which the screen shows as the no internet view.
            uiState.value = Loading.INSTANCE
            return
        }

        // ✅ Proceed with fetching fresh data
        viewModelScope.launch {
            // Fetch runs in viewModelScope, so it is cancelled when the view model is cleared.
            nodeLoadCoroutine(
                node,
                this@RecordViewModel
            )
        }
    }
}

// The load is the Java coroutine class; its body never suspends, so it runs to completion here.
private fun nodeLoadCoroutine(node: String, viewModel: RecordViewModel) =
    NodeLoadCoroutine(node, viewModel, null).invokeSuspend(Unit)
