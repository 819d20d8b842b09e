package app.ui;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Dispatchers;
import flow.ValueFlow;
import flow.ValueFlows;
import kotlin.jvm.internal.Intrinsics;

public final class SessionViewModel extends ViewModel {
    public final ValueFlow mutableState;
    public final ValueFlow state;
    public boolean loaded;

    public SessionViewModel() {
        // mutableState and state are the same flow instance, so writes through either one are seen
        // through both.
        ValueFlow flow = ValueFlows.create(Empty.INSTANCE);
        this.mutableState = flow;
        this.state = flow;
    }

    public final void reload(Context context, boolean forceRefresh) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When already loaded and a refresh is not forced, this sets the home route and skips the
        // network fetch.
        if (loaded && !forceRefresh) {
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            mutableState.setValue(null, homeRoute);
            return;
        }
        // Loads in a background coroutine.
        CoroutineLauncher.launch(CoroutineLauncher.scope(Dispatchers.getIO()), null, 0,
                new NetworkFetchRetry(null, this, context), 3);
    }
}
