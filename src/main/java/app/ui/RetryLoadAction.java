/*
 * Click action that reloads a record through the view model, passing true as the second argument
 * of loadNode where LoadRecordAction passes false.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction implements Function0 {
    /**
     * Both branches of invoke do the same thing, so the kind value does not change the result.
     */
    public final int kind;
    public final RecordViewModel viewModel;
    public final Context context;
    public final String $recordId;

    public RetryLoadAction(RecordViewModel recordViewModel, Context context, String str, int i) {
        this.kind = i;
        this.viewModel = recordViewModel;
        this.context = context;
        this.$recordId = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RecordViewModel recordViewModel = this.viewModel;
                // Throws if the captured view model or context is null, before loadNode is
                // reached.
                Intrinsics.checkNotNullParameter(recordViewModel, "$viewModel");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The record id given at construction is reused on every invocation.
                recordViewModel.loadNode(this.$recordId, true, context);
                return Unit.INSTANCE;
            default:
                RecordViewModel recordViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(recordViewModel2, "$viewModel");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                recordViewModel2.loadNode(this.$recordId, true, context2);
                return Unit.INSTANCE;
        }
    }
}
