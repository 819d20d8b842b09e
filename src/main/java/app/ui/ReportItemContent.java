package app.ui;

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

import java.util.ArrayList;
import java.util.List;

/**
 * Item content of the state list: one numbered card per shown state; a tap opens that state.
 */
public final class ReportItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final /* synthetic */ int variant;
    public final /* synthetic */ ArrayList items;
    public final /* synthetic */ NavigationController navController;

    public ReportItemContent(ArrayList list, NavigationController navigationController, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.navController = navigationController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The low bits record the item scope. When they are unset, the scope is compared: 4 means
        // changed, 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // The next bits do the same for the index: 32 means changed, 16 means the same.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // 146 means every checked parameter is the same and no forced recompose was asked. Only
        // that case may skip; any other value draws the item.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            // index is the shown position, so items must be the list that is actually displayed.
            StateInfo stateInfo = (StateInfo) this.items.get(index);
            composer.startGroup(-1109434351);
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6, 1);
            // The list may be filtered by the search, while the state route is resolved against
            // the whole cached list; the same state is found there by value.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null, new SaveIntermediateStateAction(this.navController, cachedIndex(stateInfo, index)), 7);
            Shape shape = RoundedCornerShapeFactory.create(10);
            CardElevation elevation = Cards.elevation(4, composer, 62);
            long itemColor = ColorValue.itemColor;
            Cards.card(clickableModifier, shape, Cards.colors(ColorValue.withAlpha(0.9f, itemColor), composer, 6), elevation, null, ComposableLambdaFactory.create(-1493478213, new RecordItemContent(index, stateInfo), composer), composer, 196608, 16);
            // This closes the group started above. The skip path ends its group with
            // skipToGroupEnd instead.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The state's position in the unfiltered cache; the shown position when nothing is cached. */
    public static int cachedIndex(StateInfo stateInfo, int shownIndex) {
        List cached = RecordViewModel.cachedNodes;
        // indexOf compares with equals, so StateInfo equality decides the match and the first
        // equal entry wins. It gives -1 when absent.
        int index = cached == null ? -1 : cached.indexOf(stateInfo);
        // Example: a state shown at 2 but missing from the cache opens index 2.
        return index >= 0 ? index : shownIndex;
    }
}
