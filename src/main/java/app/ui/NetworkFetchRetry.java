package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Start-up check run by SessionViewModel.reload: with a network that reaches the internet the
 * session goes to the home route and counts as loaded; otherwise it carries the error message that
 * the splash shows with its Retry.
 */
public final class NetworkFetchRetry extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionViewModel viewModel;
    public final Context $context;

    public NetworkFetchRetry(Continuation continuation, SessionViewModel sessionViewModel, Context context) {
        super(2, continuation);
        this.viewModel = sessionViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NetworkFetchRetry(continuation, this.viewModel, this.$context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NetworkFetchRetry) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Nothing below suspends, so the body runs once to the end and this is the only failure
        // check.
        ResultKt.throwOnFailure(obj);
        ConnectivityManager cm = (ConnectivityManager) this.$context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm.getActiveNetwork();
        // A null network gives null capabilities, which counts as offline, as in RecordViewModel.
        NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
        // The INTERNET capability alone counts as online. Validated connectivity is not checked.
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            // loaded is set before HomeRoute is published, so a collector reacting to the route
            // already sees it as true.
            this.viewModel.loaded = true;
            this.viewModel.mutableState.setValue(null, HomeRoute.INSTANCE);
        } else {
            // loaded is left as it was. This text is exactly what the splash's error panel shows.
            this.viewModel.mutableState.setValue(null, new ErrorMessage("No Internet Connection. Please check your connection and try again."));
        }
        return Unit.INSTANCE;
    }
}
