/*
 * A Function1 whose variant picks its job. Four variants fill a lazy column or row: the awas state
 * list framed by fixed slots, the report list, the blog list read from a state, and a row of at
 * most three featured articles. Variant 2 is instead a result callback. It stores the loaded nodes
 * and a name in RecordViewModel's static fields and then pushes a SuccessResult into that view
 * model's uiState. Subject and extra are cast differently in each branch, so each must be built
 * with the types its variant expects.
 */
package app.ui;

import app.blog.ui.Blog;
import app.blog.ui.BlogContent;
import app.blog.ui.BlogViewModel;
import kotlin.collections.CollectionsKt;
import composelambda.ComposableLambda;
import flows.StateFlowImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import navigation.NavigationController;
import runtime.MutableState;
import runtime.State;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object subject;
    public final /* synthetic */ Object extra;

    /**
     * The arguments fill subject, variant and extra in that order.
     */
    public /* synthetic */ LazyListBuilder(Object obj, int i, Object obj2) {
        this.variant = i;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitResult = Unit.INSTANCE;
        Object obj2 = this.extra;
        Object obj3 = this.subject;
        switch (this.variant) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                List list = (List) obj3;
                Intrinsics.checkNotNullParameter(list, "$awasStateItems");
                NavigationController navigationController = (NavigationController) obj2;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // There is one fixed slot before the rows and two after them, so n links produce
                // n+3 list entries.
                LazyListScope.item(listScope, ComposableCache.slotF);
                int size = list.size();
                // The key lookup and the row content both get the same list, so index i refers to
                // the same link in both.
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(0, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, navigationController, 0);
                listScope.items(size, itemIndexLookup, new ComposableLambda(-1091073711, lazyItemContent, true));
                LazyListScope.item(listScope, ComposableCache.slotG);
                LazyListScope.item(listScope, ComposableCache.slotH);
                return unitResult;
            case 1:
                LazyListScope listScope2 = (LazyListScope) obj;
                ArrayList arrayList = (ArrayList) obj3;
                NavigationController navigationController2 = (NavigationController) obj2;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                int size2 = arrayList.size();
                // Row keys for this variant come from ItemIndexLookup variant 3.
                ItemIndexLookup indexLookup = new ItemIndexLookup(3, arrayList);
                // The row content is ReportItemContent variant 0, built from the same list and the
                // same controller.
                ReportItemContent reportItemContent = new ReportItemContent(arrayList, navigationController2, 0);
                listScope2.items(size2, indexLookup, new ComposableLambda(-1091073711, reportItemContent, true));
                return unitResult;
            case 2:
                // Caches the loaded nodes and pushes them into the UI state.
                List nodes = RecordViewModel.cachedNodes = (List) obj;
                // Both values are static, so they are shared by every RecordViewModel and
                // overwritten by each load.
                RecordViewModel.cachedNodeName = (String) obj3;
                StateFlowImpl uiState = ((RecordViewModel) obj2).uiState;
                SuccessResult loadedState = new SuccessResult(nodes);
                uiState.getClass();
                // The new state is published only after both static fields are written, so
                // anything reacting to it already sees the updated cache.
                uiState.updateState(null, loadedState);
                return unitResult;
            case 3:
                LazyListScope listScope3 = (LazyListScope) obj;
                State blogsState = (MutableState) obj3;
                Intrinsics.checkNotNullParameter(blogsState, "$blogs$delegate");
                AppNavGraph appNavGraph = (AppNavGraph) obj2;
                Intrinsics.checkNotNullParameter(listScope3, "$this$LazyColumn");
                List list2 = BlogContent.articles;
                // The blog list is read from the state on every call, and its current size sets
                // the row count.
                List list3 = (List) blogsState.getValue();
                int size3 = list3.size();
                ItemIndexLookup itemIndexLookup2 = new ItemIndexLookup(1, list3);
                // Content variant 2 receives the AppNavGraph, which each row's ClickHandler calls
                // with the blog id.
                LazyItemContent lazyItemContent2 = new LazyItemContent(list3, appNavGraph, 2);
                listScope3.items(size3, itemIndexLookup2, new ComposableLambda(-632812321, lazyItemContent2, true));
                return unitResult;
            default:
                LazyListScope listScope4 = (LazyListScope) obj;
                BlogViewModel blogViewModel = (BlogViewModel) obj3;
                NavigationController navigationController3 = (NavigationController) obj2;
                Intrinsics.checkNotNullParameter(listScope4, "$this$LazyRow");
                Iterable iterable = (Iterable) blogViewModel.allArticles.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : iterable) {
                    // The match is exact and case-sensitive, and order is kept; a null category
                    // would throw here.
                    if (((Blog) obj4).category.equals("Featured")) {
                        arrayList2.add(obj4);
                    }
                }
                // At most three are kept. For example, five featured articles give the first
                // three, and none gives an empty row.
                List featured = CollectionsKt.take(arrayList2, 3);
                int size4 = featured.size();
                ItemIndexLookup itemIndexLookup3 = new ItemIndexLookup(2, featured);
                LazyItemContent lazyItemContent3 = new LazyItemContent(featured, navigationController3, 1);
                listScope4.items(size4, itemIndexLookup3, new ComposableLambda(-632812321, lazyItemContent3, true));
                return unitResult;
        }
    }
}
