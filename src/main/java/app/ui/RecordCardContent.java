/*
 * Compose content for a record link card, chosen by kind. Kind 0 builds a box holding a rounded,
 * tinted column with an icon, the caption "Tap Open to Check" and an Open button. Any other kind
 * draws a screen from a two-color vertical gradient and the given padding values; its column holds
 * a spacer and an elevated, rounded card whose body is a kind 0 instance of this same class. Both
 * branches emit layout nodes the same way: start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, and later close it with end(true).
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function3;
import gradients.Gradients;
import graphics.Color;
import graphics.Colors;
import icons.AppIcons;
import layouts.Arrangement;
import layouts.BoxPolicies;
import layouts.ColumnContentScope;
import layouts.ContentPadding;
import layouts.MeasurePolicy;
import layouts.RowColumnLayout;
import layouts.Spacer;
import material.CardColors;
import material.CardElevation;
import material.Icon;
import material.Text;
import material.Widgets;
import measure.LayoutPolicy;
import modifiers.Alignment;
import modifiers.AlignmentCompanion;
import modifiers.ComposedModifierHelper;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerState;
import runtime.StateFactory;
import shapes.RoundedCornerShapeFactory;
import shapes.Shape;
import text.TextAlignment;
import units.SearchIconCache;
import vectors.ImageVector;

public final class RecordCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the inner card body, and any other value gives the
     * whole screen.
     */
    public final int kind;
    public final Context $context;
    public final String $url;
    public final String $title;

    /**
     * The same context, url and title feed both branches; the default branch passes them on to its
     * kind 0 child.
     */
    public RecordCardContent(Context context, String url, String title, int i) {
        this.kind = i;
        this.$context = context;
        this.$url = url;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Recomposes unless the flags masked with 81 equal 16 and the composer allows
                // skipping; in that case the else branch keeps the group's previous output.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion current = ModifierCompanion.INSTANCE;
                    // The outer box modifier combines Color.white with a rectangle shape, while
                    // the inner column's modifier uses a 12-unit rounded shape and its own tint.
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, Color.white, Colors.rectangleShape);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.center, false);
                    // The key hash and locals are read before the node starts, so they describe
                    // this call site; they are stored into the node once it exists.
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposerState boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ComposedModifierHelper.materialize(composer, boxModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
                    // On first composition a new node is created from the constructor; on later
                    // passes the node already in place is reused and only updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, locals, key hash,
                    // then modifier. The nested column repeats the same setters.
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    StateFactory.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.setLocals;
                    StateFactory.set(composer, setLocals, boxLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so unchanged recompositions skip that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.google.android.gms.internal.measurement.x1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.setModifier;
                    StateFactory.set(composer, setModifier, boxMaterialized);
                    // The column node is opened before the box is closed, which makes it the box's
                    // child.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(current, 16), Colors.color(4294309365L), RoundedCornerShapeFactory.rounded(12)), 24);
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    // Children are placed with center arrangement along the column and
                    // center-horizontal alignment across it.
                    MeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangement.center, alignment, composer, 54);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerState columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposedModifierHelper.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, setMeasurePolicy, columnPolicy);
                    StateFactory.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.android.gms.internal.measurement.x1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    StateFactory.set(composer, setModifier, columnMaterialized);
                    ImageVector icon = AppIcons.cardIcon();
                    long tint = Colors.color(4278356177L);
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.g(current, 48);
                    // Shared gap value used for both the icon and the caption modifiers.
                    float spacing = 8;
                    Icon.render(icon, null, androidx.compose.foundation.layout.b_2.i(iconSize, 0.0f, 0.0f, 0.0f, spacing, 7), tint, composer, 3504, 0);
                    long textColor = Color.lightGray;
                    long fontSize = SearchIconCache.sp(14);
                    Text.render("Tap Open to Check", androidx.compose.foundation.layout.b_2.i(current, 0.0f, 0.0f, 0.0f, spacing, 7), textColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                    // The Open button gets this card's context, url and title, so tapping it opens
                    // exactly the link this card shows.
                    Widgets.button(new BrowserActionTask(this.$context, this.$url, this.$title), androidx.compose.foundation.layout.c_2.b(current, 1.0f), false, null, null, null, null, null, null, ComposableCache.slotJ, composer, 805306416, 508);
                    // Two closes: the first ends the column and the second the box. Dropping one
                    // would leave the box node open for whatever the caller emits next.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping jumps past this group and keeps what was drawn before.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentPadding paddingValues = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the mask-14 bits are zero, the caller gave no change info for
                // paddingValues, so the composer is asked and 4 (changed) or 2 (same) is added.
                // Example: intValue 16 with unchanged padding gives 16 | 2 = 18, and 18 & 91 = 18,
                // so the body may be skipped. intValue 0 gives 2, which never matches 18, so the
                // body runs.
                int changed = (intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue;
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    ModifierCompanion current = ModifierCompanion.INSTANCE;
                    // fillMaxSize is reused as the base of both the screen modifier and the column
                    // modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // Two gradient stops in list order, the first from topColor and the second
                    // from bottomColor.
                    Color[] colors = new Color[2];
                    long topColor = Colors.color(4294963574L);
                    colors[0] = new Color(topColor);
                    long bottomColor = Colors.color(4278356177L);
                    colors[1] = new Color(bottomColor);
                    Modifier screenModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(fillMaxSize, Gradients.vertical(CollectionsKt.listOf(colors))), paddingValues);
                    // One value serves the box, the column and the spacer below.
                    float horizontalPadding = 5;
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(screenModifier, horizontalPadding, 0.0f, 2);
                    // Children of this box are aligned to its top-start corner.
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposerState boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ComposedModifierHelper.materialize(composer, boxModifier);
                    ComposeUiNodeCompanion.companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    StateFactory.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNode.setLocals;
                    StateFactory.set(composer, setLocals, boxLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.google.android.gms.internal.measurement.x1_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNode.setModifier;
                    StateFactory.set(composer, setModifier, boxMaterialized);
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, horizontalPadding, 0.0f, 2);
                    Alignment alignment = AlignmentCompanion.centerHorizontally;
                    // Column children stack from the top and are centered horizontally.
                    MeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangement.top, alignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerState columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ComposedModifierHelper.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, setMeasurePolicy, columnPolicy);
                    StateFactory.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.android.gms.internal.measurement.x1_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    StateFactory.set(composer, setModifier, columnMaterialized);
                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(current, horizontalPadding));
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(ColumnContentScope.scopedModifier(androidx.compose.foundation.layout.c_2.b(current, 1.0f)), 0.0f, 0.0f, 0.0f, 8, 7);
                    Shape shape = RoundedCornerShapeFactory.rounded(16);
                    // Elevation 4 and white card colors are resolved through the composer; the
                    // card shape uses 16-unit rounded corners.
                    CardElevation elevation = Widgets.cardElevation(4, composer, 62);
                    CardColors cardColors = Widgets.cardColors(Color.white, composer, 6);
                    // The nested card is built with kind 0, which draws the inner branch above
                    // using the same context, url and title.
                    Widgets.card(cardModifier, shape, cardColors, elevation, null, ComposableLambdas.create(-1442297531, new RecordCardContent(this.$context, this.$url, this.$title, 0), composer), composer, 196608, 16);
                    // As in the kind 0 branch, the first close ends the column and the second ends
                    // the gradient box.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
