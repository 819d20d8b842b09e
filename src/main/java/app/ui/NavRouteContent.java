package app.ui;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.blog.ui.Blog;
import app.blog.ui.BlogContent;
import app.blog.ui.LandConverterScreenKt;
import app.blog.ui.BlogViewModel;
import app.blog.ui.StoryScreen;
import app.screens.NavScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of one AppNavGraph destination, chosen by kind: the screen with its route arguments.
 */
public final class NavRouteContent implements Function4 {
    public final P1.E_2 $navController;
    public final int kind;

    public NavRouteContent(P1.E_2 navController, int kind) {
        this.$navController = navController;
        this.kind = kind;
    }

    // The url of the housing-scheme link with that name; null when there is none.
    private static String awasUrl(String name) {
        // This is a linear scan, and the first link with an equal name wins. Duplicate names
        // resolve to the earliest entry.
        for (Object link : (List) AwasHelpScreens.reportLinks) {
            if (((AwasLink) link).name.equals(name)) {
                return ((AwasLink) link).url;
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments can be null on a route without any. Only the kinds that read arguments
        // dereference it.
        Bundle arguments = ((NavBackStackEntry) obj2).getArguments();
        O.p_2 composer = (O.p_2) obj3;
        P1.E_2 navController = this.$navController;
        // Each destination fixes kind when it is built. A kind outside 0 to 12 draws nothing.
        switch (this.kind) {
            case 0:
                AwasHelpScreens.ReportLinksScreen(navController, composer, 8);
                break;
            case 1:
                AwasHelpScreens.GuideScreenWithBadge(navController, composer, 8);
                break;
            case 2: {
                // If the argument is missing this name is null, and it is passed on as is.
                String stateName = arguments.getString("stateName");
                AwasHelpScreens.BeneficiarySearchScreen(navController, stateName, awasUrl(stateName), composer, 0);
                break;
            }
            case 3: {
                String stateName = arguments.getString("stateName");
                AwasHelpScreens.RegistrationSearchScreen(navController, stateName, awasUrl(stateName), composer, 0);
                break;
            }
            case 4:
                StoryScreen.showStoryDetail(0, composer, navController, arguments.getString("storyName"));
                break;
            case 5:
                HomeScreenKt.HomeScreen(navController, composer, 0);
                break;
            case 6:
                LandConverterScreenKt.ThemedLandConverterScreen(navController, composer, 8);
                break;
            case 7: {
                // The list's view model belongs to this destination; a tapped article goes to
                // blogDetail/{id} (AppNavGraph state 1).
                BlogViewModel viewModel = (BlogViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        BlogViewModel.class, null, null, null, null, composer, 0, 30);
                BlogContent.BlogListScreen(viewModel, new AppNavGraph(navController, 1), composer, 0);
                break;
            }
            case 8: {
                // An id without an article shows nothing; back pops as usual.
                Blog blog = BlogContent.articleById(arguments.getInt("blogId"));
                if (blog != null) {
                    BlogContent.BlogPostScreen(blog, new NavigateLambda(navController, 3), composer, 0);
                }
                break;
            }
            case 9:
                S3.a_2.g(navController, composer, 8);
                break;
            case 10:
                U3.g_2.c(navController, composer, 8);
                break;
            case 11:
                // The index is a position in the cached state list (state_intermediate/{stateIndex}).
                NavScreens.ReportLinksScreen(navController, Integer.parseInt(arguments.getString("stateIndex")), composer, 0);
                break;
            case 12:
                // Navigation hands the url back decoded (LinkClickAction encodes it).
                NavScreens.BeneficiarySearchScreen(navController, arguments.getString("stateName"), arguments.getString("stateUrl"), composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
