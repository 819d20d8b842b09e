/*
 * Row content for lazy lists. It is called with an item scope, an index, a Composer and change
 * flags. Each variant first fills in the change bits for the scope and the index. It then either
 * composes one row inside its own group or skips the group. Variant 0 draws a tappable card for an
 * AwasLink, variant 1 a featured blog card, and any other value a blog list item. Each row is
 * wired to the matching ClickHandler variant.
 */
package app.ui;

import app.blog.ui.Blog;
import app.blog.ui.BlogContent;
import composelambda.ComposableLambdaFactory;
import kotlin.jvm.functions.Function4;
import graphics.ColorValue;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazylist.LazyItemScope;
import material.CardElevation;
import material.Cards;
import navigation.NavigationController;
import runtime.Composer;
import shapes.RoundedCornerShapeFactory;
import shapes.Shape;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final /* synthetic */ int variant;
    public final /* synthetic */ List items;
    public final /* synthetic */ Object extra;

    public LazyItemContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.extra = obj;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Mask 6 holds the scope bits. If the caller left them unset, they are filled in
                // now: 4 means changed, 2 means unchanged.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // Mask 48 holds the index bits: 32 means changed, 16 means unchanged.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // The row is skipped only when the masked bits equal exactly 146 (128+16+2) and
                // the composer is skipping. A changed scope (4), a changed index (32) or a set low
                // bit makes the value differ, so the row is composed.
                if ((iIntValue2 & 147) != 146 || !composer.getSkipping()) {
                    // The index comes from the list builder, which passes the same list's size; an
                    // index past the end throws.
                    AwasLink reportLinkItem = (AwasLink) this.items.get(iIntValue);
                    composer.startGroup(-1736996303);
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6, 1);
                    NavigationController navigationController = (NavigationController) this.extra;
                    // This uses the (payload, variant, target) constructor, so payload is the link
                    // and target is the controller, which is what ClickHandler case 0 reads.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, new ClickHandler(reportLinkItem, 0, navigationController), 7);
                    Shape shape = RoundedCornerShapeFactory.create(10);
                    CardElevation elevation = Cards.elevation(4, composer, 62);
                    long itemColor = ColorValue.itemColor;
                    // The card body is a ComposableContent (variant 0) over the same link, and the
                    // card color is itemColor at 0.9 alpha.
                    Cards.card(clickableModifier, shape, Cards.colors(ColorValue.withAlpha(0.9f, itemColor), composer, 6), elevation, null, ComposableLambdaFactory.create(441767062, new ComposableContent(0, reportLinkItem), composer), composer, 196608, 16);
                    // Closes the group opened just above; every startGroup must be matched before
                    // this method returns.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 147) != 146 || !composer2.getSkipping()) {
                    Blog blog = (Blog) this.items.get(iIntValue3);
                    composer2.startGroup(-1652285676);
                    // This uses the (variant, target, payload) constructor: the target is the
                    // controller and the payload is the blog, so a tap navigates to blogDetail/
                    // plus the blog's id.
                    BlogContent.FeaturedBlogCard(blog, new ClickHandler(3, (NavigationController) this.extra, blog, false), composer2, 8);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.changedInt(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) != 146 || !composer3.getSkipping()) {
                    Blog blog2 = (Blog) this.items.get(iIntValue5);
                    composer3.startGroup(524100786);
                    // Here the payload is the AppNavGraph and the target is the blog, which
                    // matches ClickHandler case 1 reading the id from target.
                    BlogContent.BlogListItem(blog2, new ClickHandler((AppNavGraph) this.extra, 1, blog2), composer3, 8);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
