package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Start-up check run by SessionViewModel.reload: with a network that reaches the internet the
 * session goes to the home route and counts as loaded; otherwise it carries the error message that
 * the splash shows with its Retry.
 */
public final class NetworkFetchRetry extends N7.j_2 implements T7.e_2 {
    public final SessionViewModel viewModel;
    public final Context $context;

    public NetworkFetchRetry(L7.d_2 continuation, SessionViewModel sessionViewModel, Context context) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
        this.$context = context;
    }

    @Override
    public final L7.d_2 create(Object obj, L7.d_2 continuation) {
        return new NetworkFetchRetry(continuation, this.viewModel, this.$context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkFetchRetry) create((CoroutineScope) obj, (L7.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v8.d_2.K(obj);
        ConnectivityManager cm = (ConnectivityManager) this.$context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        // A null network gives null capabilities, which counts as offline, as in RecordViewModel.
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            this.viewModel.loaded = true;
            this.viewModel.mutableState.setValue(null, HomeRoute.INSTANCE);
        } else {
            this.viewModel.mutableState.setValue(null, new ErrorMessage("No Internet Connection. Please check your connection and try again."));
        }
        return Unit.INSTANCE;
    }
}
