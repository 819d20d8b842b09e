/*
 * Builds the app's navigation graph when state is 0, and otherwise navigates to a blog detail
 * route. In state 0 the invoke argument is cast to the graph type. Each screen route string is
 * then passed to a.a_2.w together with a NavRouteContent bound to the shared navController. Two
 * nested graphs, state_nav and awas_state_nav, are built on the parent's navigatorProvider and
 * appended to its destinations list. The default branch expects an Integer and passes
 * "blogDetail/" plus that number to P1.E_2.k with the navController.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements Function1 {
    public final P1.E_2 $navController;
    /**
     * Selects the branch in invoke: 0 builds the graph, and any other value treats the argument as
     * a blog id.
     */
    public final int state;

    public AppNavGraph(P1.E_2 navController, int state) {
        this.state = state;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        P1.E_2 navController = this.$navController;
        switch (this.state) {
            case 0: {
                P1.C_2 graph = (P1.C_2) obj;
                Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                // The story argument type starts as P1.M_2.d. It is stored in the holder and read
                // straight back, and a null read falls back to that same value m, so storyType is
                // m unless the holder changes it.
                n2.j_2 storyArgument = new n2.j_2(20);
                P1.M_2 m = P1.M_2.d;
                K5.c_2 storyHolder = (K5.c_2) storyArgument.u;
                storyHolder.u = m;
                P1.M_2 m2 = (P1.M_2) storyHolder.u;
                P1.M_2 storyType = m2 == null ? m : m2;
                P1.f fVar = new P1.f(storyType);
                // Only storyDetail and blogDetail pass an argument list, and both use 252 as the
                // last value. Every route that passes null uses 254 instead.
                List listI = U3.g_2.I(new P1.e_2("storyName", fVar));
                // Each NavRouteContent gets the shared navController and a distinct integer code.
                // Across this method the codes 0 through 12 are each used exactly once.
                NavRouteContent storyContent = new NavRouteContent(navController, 4);
                a.a_2.w(graph, "storyDetail/{storyName}", listI, new W.a_2(1694451890, storyContent, true), 252);
                NavRouteContent homeContent = new NavRouteContent(navController, 5);
                a.a_2.w(graph, "Home", null, new W.a_2(-965600101, homeContent, true), 254);
                NavRouteContent converterContent = new NavRouteContent(navController, 6);
                a.a_2.w(graph, "AreaConverterScreen", null, new W.a_2(1517799994, converterContent, true), 254);
                P1.P_2 navigatorProvider = graph.f;
                // The nested graph reuses the parent's navigatorProvider. Its first string names
                // one of the routes added inside it: initial_screen here, and
                // awas_state_list_screen for the awas graph.
                P1.C_2 stateGraph = new P1.C_2(navigatorProvider, "initial_screen", "state_nav");
                NavRouteContent initialContent = new NavRouteContent(navController, 9);
                a.a_2.w(stateGraph, "initial_screen", null, new W.a_2(-396966166, initialContent, true), 254);
                NavRouteContent stateListContent = new NavRouteContent(navController, 10);
                a.a_2.w(stateGraph, "state_list_screen", null, new W.a_2(-954167917, stateListContent, true), 254);
                NavRouteContent intermediateContent = new NavRouteContent(navController, 11);
                a.a_2.w(stateGraph, "state_intermediate/{stateIndex}", null, new W.a_2(-1299083662, intermediateContent, true), 254);
                NavRouteContent stateDetailContent = new NavRouteContent(navController, 12);
                a.a_2.w(stateGraph, "state_detail_inapp/{stateName}/{stateUrl}", null, new W.a_2(-1643999407, stateDetailContent, true), 254);
                ArrayList destinations = graph.h;
                // The nested graph is appended to the parent's destinations only after its four
                // routes have been added to it.
                destinations.add(((P1.z_2) stateGraph).a());
                List reportLinks = AwasHelpScreens.reportLinks;
                // Built the same way as state_nav, on the same navigatorProvider. Its two path
                // routes take only {stateName}.
                P1.C_2 awasGraph = new P1.C_2(navigatorProvider, "awas_state_list_screen", "awas_state_nav");
                NavRouteContent awasInitialContent = new NavRouteContent(navController, 0);
                a.a_2.w(awasGraph, "awas_initial_screen", null, new W.a_2(-2008242002, awasInitialContent, true), 254);
                NavRouteContent awasListContent = new NavRouteContent(navController, 1);
                a.a_2.w(awasGraph, "awas_state_list_screen", null, new W.a_2(-507592219, awasListContent, true), 254);
                NavRouteContent awasCustomContent = new NavRouteContent(navController, 2);
                a.a_2.w(awasGraph, "awas_state_detail_custom/{stateName}", null, new W.a_2(-497821658, awasCustomContent, true), 254);
                NavRouteContent awasInAppContent = new NavRouteContent(navController, 3);
                a.a_2.w(awasGraph, "awas_state_detail_inapp/{stateName}", null, new W.a_2(-488051097, awasInAppContent, true), 254);
                destinations.add(((P1.z_2) awasGraph).a());
                NavRouteContent blogListContent = new NavRouteContent(navController, 7);
                a.a_2.w(graph, "blogList", null, new W.a_2(-293767207, blogListContent, true), 254);
                // The blog id argument repeats the holder round trip of the story argument,
                // starting from P1.M_2.a. A null read falls back to m, the story type, rather than
                // to k.
                n2.j_2 blogArgument = new n2.j_2(20);
                P1.K k = P1.M_2.a;
                K5.c_2 blogHolder = (K5.c_2) blogArgument.u;
                blogHolder.u = k;
                P1.M_2 m22 = (P1.M_2) blogHolder.u;
                P1.M_2 blogType = m22 != null ? m22 : m;
                P1.f fVar2 = new P1.f(blogType);
                List listI2 = U3.g_2.I(new P1.e_2("blogId", fVar2));
                NavRouteContent blogDetailContent = new NavRouteContent(navController, 8);
                a.a_2.w(graph, "blogDetail/{blogId}", listI2, new W.a_2(-2105334408, blogDetailContent, true), 252);
                return unit;
            }
            default:
                // Any non-zero state expects obj to be an Integer. For example, 42 gives the route
                // "blogDetail/42", which fits the blogDetail/{blogId} pattern registered in state
                // 0.
                P1.E_2.k(navController, "blogDetail/" + ((Integer) obj).intValue());
                return unit;
        }
    }
}
