/*
 * Coroutine body that opens a record: it may first ask the activity to show an interstitial, then
 * loads the record's node through the view model. The ad step is skipped while loadingState holds
 * true or when no activity is given. The load is issued in every case once that call returns.
 */
package app.ui;

import android.content.Context;

import com.mivitro.odishabhulekh.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadRecordAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loadingState;
    public final MainActivity activity;
    public final RecordViewModel viewModel;
    public final Context context;
    public final String $recordId;

    public LoadRecordAction(MutableState mutableState, MainActivity mainActivity, RecordViewModel recordViewModel, Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.loadingState = mutableState;
        this.activity = mainActivity;
        this.viewModel = recordViewModel;
        this.context = context;
        this.$recordId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecordViewModel recordViewModel = this.viewModel;
        Context context = this.context;
        String str = this.$recordId;
        return new LoadRecordAction(this.loadingState, this.activity, recordViewModel, context, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadRecordAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failure, before any side effect happens.
        ResultKt.throwOnFailure(obj);
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            MainActivity mainActivity = this.activity;
            if (mainActivity != null) {
                // StateSetterAction receives loadingState and kind 4, and is the callback handed
                // to showAdIfAllowed.
                mainActivity.showAdIfAllowed(new StateSetterAction(this.loadingState, 4));
            }
        }
        RecordViewModel recordViewModel = this.viewModel;
        Context context = this.context;
        // Passes false as the second argument, where RetryLoadAction passes true for the same
        // call.
        recordViewModel.loadNode(this.$recordId, false, context);
        return Unit.INSTANCE;
    }
}
