/*
 * The body of a scaffold for a state detail screen. Given the padding values, a Composer and
 * change flags, it emits a full-size box with a vertical gradient, a column centered inside it,
 * and two cards. The top card renders a ScreenContent built from the title, scope, both states,
 * the activity, the controller and the web-view state. The bottom card renders a CardScreenContent
 * built from the page URL, the loading state and that same web-view state. Layout nodes are
 * emitted by hand, and each startNode is paired with an end call at the close.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2.FillElement;

import brush.Gradients;
import kotlin.collections.CollectionsKt;
import com.mivitro.odishabhulekh.MainActivity;
import composelambda.ComposableLambdaFactory;
import foundationlayout.Arrangement;
import foundationlayout.BoxPolicies;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.InsetsPadding;
import foundationlayout.PaddingValues;
import foundationlayout.RowColumnLayout;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.CardColors;
import material.CardElevation;
import material.Cards;
import navigation.NavigationController;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.StateFactory;
import scopes.ContextScope;
import shapes.RoundedCornerShapeFactory;
import shapes.Shape;
import ui.AlignmentCompanion;
import ui.ComposedModifierHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class StateDetailLayout implements Function3 {
    public final /* synthetic */ String title;
    public final /* synthetic */ ContextScope scope;
    public final /* synthetic */ MutableState primaryState;
    public final /* synthetic */ MutableState secondaryState;
    public final /* synthetic */ MainActivity activity;
    public final /* synthetic */ NavigationController navController;
    public final /* synthetic */ MutableState webViewState;
    public final /* synthetic */ String pageUrl;
    public final /* synthetic */ MutableState pageLoading;

    /**
     * The values are only stored here and are read again on each composition; nothing is computed
     * ahead of time.
     */
    public StateDetailLayout(String str, ContextScope contextScope, MutableState mutableState, MutableState mutableState2, MainActivity mainActivity, NavigationController navigationController, MutableState mutableState3, String str2, MutableState mutableState4) {
        this.title = str;
        this.scope = contextScope;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.activity = mainActivity;
        this.navController = navigationController;
        this.webViewState = mutableState3;
        this.pageUrl = str2;
        this.pageLoading = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Mask 14 holds the bits for paddingValues; if they are unset, they are filled in with 4
        // for changed or 2 for unchanged. The body is skipped only when mask 91 gives exactly 18
        // (16+2) and the composer is skipping. For example, changed padding sets 4, which breaks
        // the match and lays the screen out again.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // Two ARGB values set the top and bottom colors of the gradient.
            long topColor = Colors.fromArgb(4294963574L);
            long bottomColor = Colors.fromArgb(4278356177L);
            ColorValue topColorValue = new ColorValue(topColor);
            // f is 0 and is used only for the bottom card's padding arguments.
            float f = 0;
            // Full-size box with a vertical gradient background, padded by the scaffold insets.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fillElement, Gradients.verticalGradient(CollectionsKt.listOf(topColorValue, new ColorValue(bottomColor)))), paddingValues);
            // f2 is 1 and is reused as an argument to several modifier helpers below.
            float f2 = 1;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(paddedModifier, f2, 0.0f, 2);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
            // The key hash and the locals are read before the node starts, and the values captured
            // here are the ones written into it.
            int i = composer.compoundKeyHash;
            ComposerState composerLocals = composer.currentLocals();
            Modifier boxMaterialized = ComposedModifierHelper.materialize(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = NodeSetters.constructor;
            // A new node is created only while inserting; otherwise the existing node at this
            // position is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            // The setters run in this order for both nodes: measure policy, locals, key hash when
            // needed, then the materialized modifier.
            StateFactory.set(composer, measurePolicySetter, boxPolicy);
            ComposeUiNodeSetter localsSetter = NodeSetters.setLocals;
            StateFactory.set(composer, localsSetter, composerLocals);
            ComposeUiNodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs;
            // recomposing with the same hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                com.google.android.gms.internal.measurement.x1_2.r(i, composer, i, keyHashSetter);
            }
            ComposeUiNodeSetter modifierSetter = NodeSetters.setModifier;
            StateFactory.set(composer, modifierSetter, boxMaterialized);
            // Column inside the box holding the two cards.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(fillElement, f2, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            // The column places its children from the top and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangement.top, horizontalAlignment, composer, 48);
            int i2 = composer.compoundKeyHash;
            ComposerState composerLocals2 = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifierHelper.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, measurePolicySetter, columnPolicy);
            StateFactory.set(composer, localsSetter, composerLocals2);
            // The same conditional key-hash write as for the box, this time using the column's
            // hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                com.google.android.gms.internal.measurement.x1_2.r(i2, composer, i2, keyHashSetter);
            }
            StateFactory.set(composer, modifierSetter, columnMaterialized);
            // Top card shares the title, scope, activity, navigation and state holders; the
            // primary and secondary states reach ScreenContent in the same order as this
            // class's constructor takes them.
            Modifier topCardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(companion, f2), 0.0f, 8, 0.0f, 5, 5);
            Shape topCardShape = RoundedCornerShapeFactory.create(12);
            CardElevation topCardElevation = Cards.elevation(8, composer, 62);
            long surfaceColor = ColorValue.surfaceColor;
            CardColors topCardColors = Cards.colors(ColorValue.withAlpha(0.95f, surfaceColor), composer, 6);
            String str = this.title;
            i8.e_2 contextScope = (i8.e_2) this.scope;
            MutableState mutableState = this.secondaryState;
            P1.E_2 navigationController = (P1.E_2) this.navController;
            MutableState mutableState2 = this.primaryState;
            MainActivity mainActivity = this.activity;
            // The same web-view state object is passed to both cards, so a change made through
            // either card shows in the other.
            MutableState mutableState3 = this.webViewState;
            Cards.card(topCardModifier, topCardShape, topCardColors, topCardElevation, null, ComposableLambdaFactory.create(-1582193763, new ScreenContent(str, contextScope, mutableState2, mutableState, mainActivity, navigationController, mutableState3), composer), composer, 196614, 16);
            // The bottom card gets inset padding first, then the further padding that uses f.
            Modifier bottomCardModifier = androidx.compose.foundation.layout.b_2.i(InsetsPadding.apply(androidx.compose.foundation.layout.c_2.b(companion, f2)), f, f, f, 2, 7);
            Shape bottomCardShape = RoundedCornerShapeFactory.create(16);
            CardElevation bottomCardElevation = Cards.elevation(4, composer, 62);
            CardColors bottomCardColors = Cards.colors(surfaceColor, composer, 6);
            // CardScreenContent variant 0 gets the page URL, the loading state and the shared
            // web-view state.
            Cards.card(bottomCardModifier, bottomCardShape, bottomCardColors, bottomCardElevation, null, ComposableLambdaFactory.create(1002247188, new CardScreenContent(this.pageUrl, this.pageLoading, mutableState3, 0), composer), composer, 196608, 16);
            // The two end(true) calls close the column node and then the box node, matching the
            // two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing relevant changed, the whole group is skipped and the previous layout is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
