/*
 * Re-invokes one of seven composable functions with a stored subject, a callback and the change
 * flags, given a Composer and an Integer. The variant chooses the target: error panel, no-internet
 * view, blog post screen, blog list screen, blog list item, featured blog card, or settings item.
 * Every branch casts the stored fields to the types that function needs. Every branch also passes
 * changedFlags with its lowest bit set, through StateFactory.updateChangedFlags.
 */
package app.ui;

import app.blog.ui.Blog;
import app.blog.ui.BlogContent;
import app.blog.ui.BlogViewModel;
import kotlin.Function;
import app.components.AppIcons;
import app.components.StateViewsKt;
import errorui.ErrorScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.StateFactory;
import ui.Modifier;

public final class ComposableArgs implements Function2 {
    public final /* synthetic */ Object subject;
    public final /* synthetic */ Function callback;
    public final /* synthetic */ int variant;
    public final /* synthetic */ int changedFlags;

    /**
     * The argument order differs from the field order: the third argument is changedFlags and the
     * fourth is variant.
     */
    public /* synthetic */ ComposableArgs(Object obj, Function function, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.callback = function;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // In every branch the Integer is unboxed but its value is not used, so a null second
        // argument throws.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                String errorMessage = (String) this.subject;
                // Cases 0, 4, 5 and the default check the subject for null before calling. The
                // default case also checks the callback.
                Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage");
                // ORing with 1 forces the lowest bit on; for example, 6 becomes 7 before
                // updateChangedFlags runs.
                ErrorScreens.errorPanel(errorMessage, (LaunchTask) this.callback, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                num.intValue();
                // The callback has to be a RetryLoadAction here, or the cast throws.
                RetryLoadAction wrapper = (RetryLoadAction) this.callback;
                int flags = StateFactory.updateChangedFlags(this.changedFlags | 1);
                StateViewsKt.NoInternetView((Modifier) this.subject, wrapper, composer, flags);
                break;
            case 2:
                num.intValue();
                BlogContent.BlogPostScreen((Blog) this.subject, (NavigateLambda) this.callback, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                break;
            case 3:
                num.intValue();
                // The callback for the blog list screen is an AppNavGraph, while the list item and
                // featured card below take a ClickHandler.
                BlogContent.BlogListScreen((BlogViewModel) this.subject, (AppNavGraph) this.callback, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                break;
            case 4:
                num.intValue();
                Blog blog = (Blog) this.subject;
                Intrinsics.checkNotNullParameter(blog, "$blog");
                BlogContent.BlogListItem(blog, (ClickHandler) this.callback, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                break;
            case 5:
                num.intValue();
                Blog blog2 = (Blog) this.subject;
                Intrinsics.checkNotNullParameter(blog2, "$blog");
                BlogContent.FeaturedBlogCard(blog2, (ClickHandler) this.callback, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                num.intValue();
                String title = (String) this.subject;
                Intrinsics.checkNotNullParameter(title, "$title");
                Function0 onClick = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // The settings item accepts any Function0 as onClick, not just a ClickHandler.
                AppIcons.SettingsItem(title, onClick, composer, StateFactory.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
