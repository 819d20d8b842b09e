/*
 * Supplies twenty-eight fixed composable bodies through one Function2 class, where the index given
 * at construction picks which body invoke runs. invoke casts its first argument to the composer
 * and its second to a number of changed flags. Each case then either skips its group or, in most
 * cases, emits content: title and message texts, back, refresh, print and done icons, an ad host,
 * or a centered column holding a divider, a spacer and "Loading..." text. The column cases create
 * and configure their layout node by hand, so the order of their composer calls matters. The only
 * state written outside the composer is the done icon cached in a static field of
 * AdMobComposables.
 */
package app.ui;

import actionicons.RefreshIcons;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import appres.AppIcons;
import com.google.android.gms.internal.measurement.x1_2;
import composables.AdMobComposables;
import graphics.Brushes;
import graphics.Colors;
import graphics.SolidColor;
import host.AdHost;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayoutPolicy;
import layout.RowColumnLayout;
import layout.Spacer;
import layout.VerticalArrangements;
import material.AppColors;
import material.AppThemeLocals;
import material.Divider;
import material.Icon;
import material.Text;
import material.TypeScale;
import material.TypographyLocals;
import navicons.BackIcons;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.LayoutNodeSetters;
import remember.Lists;
import runtime.ComposerState;
import runtime.GroupComposer;
import runtime.StateFactory;
import tags.AdTag;
import text.TextStyle;
import textstyle.TextLayoutCallback;
import ui.Alignments;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorConstants;

// Composable lambdas shared by the screens, selected by index.
public final class ScreenLambda implements Function2 {
    /**
     * Each constant fixes one index from 0 to 27, so one shared instance exists per body.
     * SCREEN_27 has no case of its own in the switch and runs the default branch.
     */
    public static final ScreenLambda SCREEN_0 = new ScreenLambda(0);
    public static final ScreenLambda SCREEN_1 = new ScreenLambda(1);
    public static final ScreenLambda SCREEN_2 = new ScreenLambda(2);
    public static final ScreenLambda SCREEN_3 = new ScreenLambda(3);
    public static final ScreenLambda SCREEN_4 = new ScreenLambda(4);
    public static final ScreenLambda SCREEN_5 = new ScreenLambda(5);
    public static final ScreenLambda SCREEN_6 = new ScreenLambda(6);
    public static final ScreenLambda SCREEN_7 = new ScreenLambda(7);
    public static final ScreenLambda SCREEN_8 = new ScreenLambda(8);
    public static final ScreenLambda SCREEN_9 = new ScreenLambda(9);
    public static final ScreenLambda SCREEN_10 = new ScreenLambda(10);
    public static final ScreenLambda SCREEN_11 = new ScreenLambda(11);
    public static final ScreenLambda SCREEN_12 = new ScreenLambda(12);
    public static final ScreenLambda SCREEN_13 = new ScreenLambda(13);
    public static final ScreenLambda SCREEN_14 = new ScreenLambda(14);
    public static final ScreenLambda SCREEN_15 = new ScreenLambda(15);
    public static final ScreenLambda SCREEN_16 = new ScreenLambda(16);
    public static final ScreenLambda SCREEN_17 = new ScreenLambda(17);
    public static final ScreenLambda SCREEN_18 = new ScreenLambda(18);
    public static final ScreenLambda SCREEN_19 = new ScreenLambda(19);
    public static final ScreenLambda SCREEN_20 = new ScreenLambda(20);
    public static final ScreenLambda SCREEN_21 = new ScreenLambda(21);
    public static final ScreenLambda SCREEN_22 = new ScreenLambda(22);
    public static final ScreenLambda SCREEN_23 = new ScreenLambda(23);
    public static final ScreenLambda SCREEN_24 = new ScreenLambda(24);
    public static final ScreenLambda SCREEN_25 = new ScreenLambda(25);
    public static final ScreenLambda SCREEN_26 = new ScreenLambda(26);
    public static final ScreenLambda SCREEN_27 = new ScreenLambda(27);

    /**
     * Read only by the switch in invoke. It is final and set once, so a given instance always
     * renders the same body on every call.
     */
    public final int index;

    /**
     * Accepts any int. Indexes 0 to 26 select their own case, and every other value, including
     * negatives and values above 27, runs the default column body.
     */
    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Always returns Unit.INSTANCE. p1 must be the GroupComposer and p2 a non-null Number holding
     * the changed flags. Any other p1 or p2 type throws ClassCastException at the cast, and a null
     * p2 throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fetched once before the switch and returned after it. No case returns early, so every
        // path ends at the single return.
        Unit unit = Unit.INSTANCE;
        // Every case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                // Mask 11 keeps bits 0, 1 and 3 and drops bit 2. With changed = 2, 2 & 11 = 2, so
                // the group is skipped if the composer allows it. With changed = 6, 6 & 11 = 2 as
                // well, so it is also skipped. With changed = 3, 3 & 11 = 3, so the text is
                // emitted even when skipping is allowed.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The title is passed positionally, with null or zero for every optional
                    // argument. Unlike the "Loading..." text in the column cases, this call passes
                    // null for both the style and the layout callback, and 131070 instead of 65022
                    // as its last flag word.
                    Text.text("Awas Check 2025", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 2: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 3: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Column with a progress indicator and a "Loading..." text.
                    Modifier modifier = c_2.b(ModifierCompanion.companion, 1.0f);
                    Modifier modifier2 = b_2.f(modifier, 16);
                    // The policy arranges children from the top and centers them horizontally. It
                    // is obtained before startNode so that it is ready to set on the node right
                    // after creation.
                    ColumnLayoutPolicy measurePolicy = RowColumnLayout.column(VerticalArrangements.Top, Alignments.CenterHorizontally, composer, 54);
                    // The key hash and the local map are read before startNode. They therefore
                    // belong to the column's own position in the composition, not to one of its
                    // children.
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerState localState = composer.currentLocalMap();
                    // Resolved against this composer before the node exists, so the value later
                    // passed to setModifier is the materialized chain, not modifier2 itself.
                    Modifier modifier3 = ComposedModifierHelper.materialize(composer, modifier2);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.constructor;
                    // Opens the node. While inserting, the composer builds a fresh node from the
                    // factory; otherwise it reuses the node from the previous composition. The
                    // setters that follow apply to whichever node this step made current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the resolved locals and, later, the modifier are passed
                    // to StateFactory.set on every pass through this branch, each with its own
                    // setter from LayoutNodeSetters.
                    StateFactory.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    StateFactory.set(composer, LayoutNodeSetters.setResolvedCompositionLocals, localState);
                    ComposeUiNodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash step runs only while inserting or when the remembered value
                    // differs from compoundKeyHash. For example, a reused node whose remembered
                    // value equals the current hash gets no call to x1_2.r.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        x1_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    // The modifier is set after the key hash check and before any child is
                    // emitted.
                    StateFactory.set(composer, LayoutNodeSetters.setModifier, modifier3);
                    // Children start here. The divider, the spacer and the text are emitted after
                    // the node's properties are set and before endGroup, in this top-to-bottom
                    // order.
                    Modifier indicatorModifier = c_2.g(ModifierCompanion.companion, 48);
                    // The divider color is built with Colors.of from the same constant the icon
                    // cases use. Case 23 and the default case take this color from the theme
                    // instead.
                    Divider.divider(indicatorModifier, Colors.of(4278356177L), 0.0f, 0L, 0, composer, 54, 28);
                    Modifier spacerModifier = c_2.c(ModifierCompanion.companion, 16);
                    Spacer.spacer(composer, spacerModifier);
                    // The body-large style is read from the typography local on each composition,
                    // so the text follows whatever typography is provided above this composable.
                    TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    Text.text("Loading...", null, 0L, 0L, null, null, null,
                            0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0,
                            null, style, composer, 6, 0, 65022);
                    // Closes the group opened around the node by startNode. It must come after the
                    // last child so the divider, spacer and text end up inside the column node.
                    composer.endGroup(true);
                }
                break;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Cases 4, 10, 12 and 13 pass the same vector from BackIcons, the same "Back"
                    // description, the same tint and the same flags, so they render the same icon.
                    Icon.icon(BackIcons.back(), "Back", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 5: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same call as case 18: the refresh vector with a "Refresh" description and
                    // the shared Colors.of tint.
                    Icon.icon(RefreshIcons.refresh(), "Refresh", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 6: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // 2131165312 is the print icon drawable
                    Icon.iconPainter(AppIcons.drawable(2131165312, composer, 0), "Print", null, Colors.of(4278356177L), composer, 3128, 4);
                }
                break;
            }
            case 7: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 8: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 9: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same column body as case 3, with the fixed Colors.of divider color and flag
                    // 54.
                    Modifier modifier = c_2.b(ModifierCompanion.companion, 1.0f);
                    Modifier modifier2 = b_2.f(modifier, 16);
                    ColumnLayoutPolicy measurePolicy = RowColumnLayout.column(VerticalArrangements.Top, Alignments.CenterHorizontally, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerState localState = composer.currentLocalMap();
                    Modifier modifier3 = ComposedModifierHelper.materialize(composer, modifier2);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    StateFactory.set(composer, LayoutNodeSetters.setResolvedCompositionLocals, localState);
                    ComposeUiNodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        x1_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    StateFactory.set(composer, LayoutNodeSetters.setModifier, modifier3);
                    Modifier indicatorModifier = c_2.g(ModifierCompanion.companion, 48);
                    Divider.divider(indicatorModifier, Colors.of(4278356177L), 0.0f, 0L, 0, composer, 54, 28);
                    Modifier spacerModifier = c_2.c(ModifierCompanion.companion, 16);
                    Spacer.spacer(composer, spacerModifier);
                    TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    Text.text("Loading...", null, 0L, 0L, null, null, null,
                            0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0,
                            null, style, composer, 6, 0, 65022);
                    composer.endGroup(true);
                }
                break;
            }
            case 10: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    Icon.icon(BackIcons.back(), "Back", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 11: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same text call shape as case 0, with only the title string different.
                    Text.text("Awas Check Rural", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    Icon.icon(BackIcons.back(), "Back", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 13: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    Icon.icon(BackIcons.back(), "Back", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 14: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The ad host receives a list built by Lists.rememberList from an empty AdTag
                    // array, so the list it gets starts with no tags.
                    AdHost.show(Lists.rememberList(new AdTag[0], composer), composer, 8);
                }
                break;
            }
            case 15: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same text call shape as case 0; only the "Info" string differs.
                    Text.text("Info", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 16: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same text call shape as the other plain-text cases, with null style and flag
                    // word 131070.
                    Text.text("Link is not Active", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 17: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Takes its vector from AppIcons.back instead of BackIcons.back, as case 24
                    // also does. The description, tint and flags match the other back icons.
                    Icon.icon(AppIcons.back(), "Back", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 18: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same call as case 5.
                    Icon.icon(RefreshIcons.refresh(), "Refresh", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 19: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // The check-mark icon is built once and cached.
                    ImageVector doneIcon = AdMobComposables.doneIcon;
                    if (doneIcon == null) {
                        // The builder is given the name "Filled.Done" and 24 by 24 for both the
                        // default size and the viewport, so the path coordinates below are in a
                        // 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorConstants.defaultFillType;
                        SolidColor solidColor = new SolidColor(Brushes.black);
                        ArrayList nodes = new ArrayList(32);
                        // The path starts at (9, 16.2) and runs to (4.8, 12). It then moves
                        // relatively by (-1.4, 1.4) to (3.4, 13.4), on to (9, 19), then to (21,
                        // 7). Next it moves relatively by (-1.4, -1.4) to (19.6, 5.6), goes back
                        // to (9, 16.2), and closes.
                        nodes.add(new MoveTo(9.0f, 16.2f));
                        nodes.add(new LineTo(4.8f, 12.0f));
                        nodes.add(new RelativeLineTo(-1.4f, 1.4f));
                        nodes.add(new LineTo(9.0f, 19.0f));
                        nodes.add(new LineTo(21.0f, 7.0f));
                        nodes.add(new RelativeLineTo(-1.4f, -1.4f));
                        nodes.add(new LineTo(9.0f, 16.2f));
                        nodes.add(PathNodes.Close);
                        // The path is filled with a solid black brush; the Icon call below applies
                        // its own tint when drawing.
                        ImageVectorBuilder.addPath(builder, nodes, solidColor);
                        doneIcon = builder.build();
                        // The field is written only after build returns. If the build throws, the
                        // field stays null and the next composition tries again.
                        AdMobComposables.doneIcon = doneIcon;
                    }
                    ImageVector vector = doneIcon;
                    // Draws the cached done vector with the "Print" description and the same tint
                    // and flags as the other vector icons.
                    Icon.icon(vector, "Print", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 20: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Passes 0L in the color position, with flags 48 and 12, instead of a
                    // Colors.of value with 3120 and 4 as the other icon cases do. Its tint
                    // therefore does not come from that shared constant.
                    Icon.icon(RefreshIcons.refresh(), "Retry", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 21: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 22: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 23: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same column body as case 3, except for how the divider color is obtained.
                    Modifier modifier = c_2.b(ModifierCompanion.companion, 1.0f);
                    Modifier modifier2 = b_2.f(modifier, 16);
                    ColumnLayoutPolicy measurePolicy = RowColumnLayout.column(VerticalArrangements.Top, Alignments.CenterHorizontally, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerState localState = composer.currentLocalMap();
                    Modifier modifier3 = ComposedModifierHelper.materialize(composer, modifier2);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    StateFactory.set(composer, LayoutNodeSetters.setResolvedCompositionLocals, localState);
                    ComposeUiNodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        x1_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    StateFactory.set(composer, LayoutNodeSetters.setModifier, modifier3);
                    Modifier indicatorModifier = c_2.g(ModifierCompanion.companion, 48);
                    // The color is read from the primary field of the AppColors consumed from
                    // LocalAppColors. The flag passed is 6, where cases 3 and 9, which use the
                    // fixed color, pass 54.
                    Divider.divider(indicatorModifier, ((AppColors) composer.consume(AppThemeLocals.LocalAppColors)).primary, 0.0f, 0L, 0, composer, 6, 28);
                    Modifier spacerModifier = c_2.c(ModifierCompanion.companion, 16);
                    Spacer.spacer(composer, spacerModifier);
                    TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    Text.text("Loading...", null, 0L, 0L, null, null, null,
                            0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0,
                            null, style, composer, 6, 0, 65022);
                    composer.endGroup(true);
                }
                break;
            }
            case 24: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    // Same call as case 17, with its vector from AppIcons.back.
                    Icon.icon(AppIcons.back(), "Back", null, Colors.of(4278356177L), composer, 3120, 4);
                }
                break;
            }
            case 25: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                }
                break;
            }
            case 26: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                }
                break;
            }
            // Runs for index 27 and for any index the switch does not list. Its body matches case
            // 23, including the divider color taken from the theme.
            default: {
                GroupComposer composer = (GroupComposer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    Modifier modifier = c_2.b(ModifierCompanion.companion, 1.0f);
                    Modifier modifier2 = b_2.f(modifier, 16);
                    ColumnLayoutPolicy measurePolicy = RowColumnLayout.column(VerticalArrangements.Top, Alignments.CenterHorizontally, composer, 54);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerState localState = composer.currentLocalMap();
                    Modifier modifier3 = ComposedModifierHelper.materialize(composer, modifier2);
                    ComposeUiNodeFactory factory = LayoutNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, LayoutNodeSetters.setMeasurePolicy, measurePolicy);
                    StateFactory.set(composer, LayoutNodeSetters.setResolvedCompositionLocals, localState);
                    ComposeUiNodeSetter setter = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        x1_2.r(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    StateFactory.set(composer, LayoutNodeSetters.setModifier, modifier3);
                    Modifier indicatorModifier = c_2.g(ModifierCompanion.companion, 48);
                    // The theme lookup runs inside the column node, after its properties are set,
                    // just as in case 23.
                    Divider.divider(indicatorModifier, ((AppColors) composer.consume(AppThemeLocals.LocalAppColors)).primary, 0.0f, 0L, 0, composer, 6, 28);
                    Modifier spacerModifier = c_2.c(ModifierCompanion.companion, 16);
                    Spacer.spacer(composer, spacerModifier);
                    TextStyle style = ((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
                    Text.text("Loading...", null, 0L, 0L, null, null, null,
                            0L, null, new TextLayoutCallback(3), 0L, 0, false, 0, 0,
                            null, style, composer, 6, 0, 65022);
                    composer.endGroup(true);
                }
                break;
            }
        }
        // Every path, skipped or emitted, returns Unit.INSTANCE, so callers receive no value from
        // any body.
        return unit;
    }
}
