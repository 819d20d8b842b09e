/*
 * Coroutine body that resets a view model's uiState to Idle and then attaches a listener for one
 * database node. invoke makes a fresh copy through create, runs invokeSuspend on it directly and
 * returns Unit. invokeSuspend builds a listener from a LazyListBuilder, an H7.a_2 and an
 * ActionLambda, all bound to the view model. It wraps that listener into a request for the node's
 * reference and records the request in the shared registry under a lock. Only then does it hand a
 * task to reference.a.h.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $node;
    public final RecordViewModel viewModel;

    public NodeLoadCoroutine(String str, RecordViewModel recordViewModel, Continuation continuation) {
        super(2, continuation);
        this.$node = str;
        this.viewModel = recordViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NodeLoadCoroutine(this.$node, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever invokeSuspend returns is ignored; invoke always returns Unit.
        NodeLoadCoroutine coroutine = (NodeLoadCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        a5.f database = AppSettingsHolder.database;
        String node = this.$node;
        RecordViewModel recordViewModel = this.viewModel;
        LazyListBuilder lazyListBuilder = new LazyListBuilder(node, 2, recordViewModel);
        H7.a_2 viewModelCallback = new H7.a_2(2, recordViewModel);
        ActionLambda actionLambda = new ActionLambda(1, recordViewModel);
        Intrinsics.checkNotNullParameter(node, "node");
        g8.M_2 uiState = recordViewModel.uiState;
        Idle idle = Idle.INSTANCE;
        uiState.getClass();
        // uiState is set to Idle before any listener is attached for the node.
        uiState.j(null, idle);
        a5.d_2 reference = AppSettingsHolder.database.b(node);
        W3.e_2 listener = new W3.e_2(lazyListBuilder, viewModelCallback, actionLambda, 20);
        f5.y_2 request = new f5.y_2(reference.a, new x2.e_2(reference, listener, false), reference.b());
        f5.A_2 registry = f5.A_2.b;
        // Registry updates run under a lock on registry.a. The request is stored under its own key
        // and, when request.f.b() is false, also under a second key derived from request.f.a. In
        // that case one request sits in two lists.
        synchronized (registry.a) {
            List list = (List) registry.a.get(request);
            if (list == null) {
                list = new ArrayList();
                registry.a.put(request, list);
            }
            list.add(request);
            if (!request.f.b()) {
                f5.e_2 relatedKey = request.a(k5.g_2.a(request.f.a));
                List list2 = (List) registry.a.get(relatedKey);
                if (list2 == null) {
                    list2 = new ArrayList();
                    registry.a.put(relatedKey, list2);
                }
                list2.add(request);
            }
            // i5.j_2.c is given !request.a.get() and then whether request.b is still null. Only
            // after both calls is request.b pointed at the registry.
            request.c = true;
            boolean z5 = false;
            i5.j_2.c(!request.a.get());
            if (request.b == null) {
                z5 = true;
            }
            i5.j_2.c(z5);
            request.b = registry;
        }
        // The a5.j_2 task with code 1 is handed to reference.a.h after the lock has been released.
        reference.a.h(new a5.j_2(reference, request, 1));
        return Unit.INSTANCE;
    }
}
