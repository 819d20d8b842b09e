/*
 * Implements a set of composable UI bodies behind one two-argument function type: each instance
 * carries a fixed index, and invoke switches on it to emit that body into the Composer passed as
 * the first argument. The second argument's change bits decide whether a body is skipped. The
 * eighteen shared instances cover indexes 0 to 17, and the bodies draw text labels, lazily built
 * and cached vector icons, a banner ad slot, or column layouts that emit their own layout node.
 * Indexes 1 and 2 emit nothing. Any index not matched by a case, including 17, falls to the
 * back-icon body.
 */
package app.blog.ui;

import kotlin.Unit;
import material.AppColors;
import material.AppThemeLocals;
import material.Divider;
import material.Icon;
import material.SurfaceComponent;
import material.Text;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerState;
import runtime.ProvidableCompositionLocal;
import runtime.StateFactory;

import paths.PathBuilder;

import com.google.android.gms.internal.measurement.x1_2;

import graphics.Brushes;
import graphics.Colors;
import graphics.SolidColor;

import java.util.List;

import scroll.ScrollState;

import kotlin.jvm.functions.Function2;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifierHelper;
import ui.Modifier;
import ui.ModifierCompanion;

import icons.AppIcons;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.Spacer;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeFactory;

import geometry.Shape;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import ads.AdMobComposables;
import config.AdConfig;
import kotlin.collections.ArraysKt;
import text.TextStyle;
import font.FontWeights;
import adsize.AdSize;
import style.TextLayoutCallback;
import kotlin.jvm.internal.Intrinsics;
import searchicon.SearchIconCache;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;
import closeicon.ImageVectorCache;

/** Composable bodies; the index given at construction selects which one runs. */
public final class ScreenComposables implements Function2 {
    /**
     * One shared instance per body index. The only state is the final index, so the same object
     * can serve every wrapper and every composition without interference.
     */
    public static final ScreenComposables unitsPromptContent = new ScreenComposables(0);
    /**
     * Index 1 and index 2 below produce no UI at all beyond the skip check in invoke.
     */
    public static final ScreenComposables loadingScreenContent = new ScreenComposables(1);

    public static final ScreenComposables emptyPlaceholderContent = new ScreenComposables(2);
    public static final ScreenComposables loadingIndicatorContent = new ScreenComposables(3);
    /**
     * Indexes 0, 4, 5 and 8 differ only in the string passed to Text; all other Text arguments are
     * identical defaults.
     */
    public static final ScreenComposables selectUnitContent = new ScreenComposables(4);
    public static final ScreenComposables searchHintContent = new ScreenComposables(5);
    public static final ScreenComposables closeSearchIconContent = new ScreenComposables(6);
    public static final ScreenComposables searchIconContent = new ScreenComposables(7);
    public static final ScreenComposables detailsTitleContent = new ScreenComposables(8);
    public static final ScreenComposables backIconContent = new ScreenComposables(9);
    /**
     * Index 10 chooses between the regular and the fallback banner from AdConfig.adsEnabled each
     * time its body runs.
     */
    public static final ScreenComposables bannerAdContent = new ScreenComposables(10);
    /**
     * Index 11 is the scrollable disclaimer page: a heading card, five paragraphs and two spacers
     * inside one column node.
     */
    public static final ScreenComposables disclaimerListContent = new ScreenComposables(11);
    public static final ScreenComposables menuTitleContent = new ScreenComposables(12);
    public static final ScreenComposables contactTitleContent = new ScreenComposables(13);
    public static final ScreenComposables settingsIconContent = new ScreenComposables(14);
    public static final ScreenComposables welcomeTitleContent = new ScreenComposables(15);
    public static final ScreenComposables disclaimerHeadingContent = new ScreenComposables(16);
    /**
     * Index 17 has no case of its own in invoke; it reaches the default branch, which draws the
     * tinted back icon.
     */
    public static final ScreenComposables backNavIconContent = new ScreenComposables(17);
    /**
     * Selects the switch branch in invoke. Being final, it means an instance always renders the
     * same body. Values outside 0 to 16 all render the default back icon.
     */
    public final int screenIndex;

    /**
     * Accepts any int without a range check. For example, new ScreenComposables(42) or new
     * ScreenComposables(-1) behaves exactly like index 17, because neither matches a case.
     */
    public ScreenComposables(int index) {
        this.screenIndex = index;
    }

    /**
     * Casts p1 to Composer and p2 to Number inside each branch before any work, so other argument
     * types raise ClassCastException. Every branch returns Unit.INSTANCE whatever it drew; the
     * effect is only what was emitted into the composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Empty modifier that starts every modifier chain below. Chains are rebuilt from it on
        // each call, so no modifier state carries over between calls.
        ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;

        Unit result = Unit.INSTANCE;

        // Each body skips its content when the changed flags allow the composer to skip.
        switch (this.screenIndex) {
            // Index 0 is the units prompt label. Only the text and the composer are supplied, so
            // Text uses its defaults for color and style.
            case 0: {
                Composer composer = (Composer) p1;
                // The mask 0xb keeps bits 0, 1 and 3 of the flags. For p2 = 6 (binary 0110) the
                // masked value is 2, so the body is skipped if the composer is skipping. For p2 =
                // 3 the masked value is 3, so the text is emitted.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    // Skipping jumps to the end of the current group so that the composer's
                    // position stays in step with what it recorded for this group earlier.
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(
                            "Enter No. of Units",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return result;
            }
            // Index 1 emits nothing. The only work is the skip call, and when not skipping the
            // branch simply returns, leaving the caller's group empty.
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Index 2 behaves exactly like index 1, so the ComposableSingletons wrappers built on
            // either of them render empty content.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Index 3 is a column node holding a divider, a spacer and a "Loading..." text, with
            // colors taken from the theme's AppColors.
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = c_2.b(modifier, 1.0f);
                    // spacing (16) is also used for the spacer further down. Changing it alters
                    // both the column modifier chain and the gap between the divider and the text.
                    float spacing = 16;
                    Modifier padded = b_2.f(fillWidth, spacing);

                    Alignment alignment = AlignmentCompanion.CenterHorizontally;

                    // Column measure policy with top arrangement and children centred
                    // horizontally. It must exist before the node is started, because
                    // SetMeasurePolicy writes it into that node.
                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(
                            Arrangement.Top,
                            alignment,
                            composer,
                            48);

                    // The hash, the current composition locals and the materialized modifier are
                    // captured before startNode, because the setters below write all three into
                    // the node about to be emitted.
                    int i = composer.compositeKeyHash;
                    ComposerState compositionLocalMap = composer.getCurrentCompositionLocalScope();
                    // SetModifier below stores this materialized result, not padded itself.
                    Modifier materialized = ComposedModifierHelper.materialize(composer, padded);

                    ComposeUiNodeFactory factory = ComposeUiNode.Constructor;

                    // The order here is startNode, then createNode or useNode, then the setters,
                    // which apply to the node just created or reused. This startNode pairs with
                    // the endReplaceableGroup(true) after the children.
                    composer.startNode();

                    // When inserting, a fresh node is built from ComposeUiNode.Constructor. On
                    // recomposition the node already at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else
                        composer.useNode();

                    StateFactory.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);

                    StateFactory.set(composer, ComposeUiNode.SetCompositionLocals, compositionLocalMap);

                    ComposeUiNodeSetter compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs from i. For example, on a recomposition where the hash is unchanged,
                    // the setter is not run again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        x1_2.r(i, composer, i, compositeKeyHashSetter);
                    }

                    StateFactory.set(composer, ComposeUiNode.SetModifier, materialized);

                    // Children start here, and each one is emitted inside the node opened above.
                    // The divider builds on the base modifier with 48, not on the padded column
                    // modifier.
                    Modifier indicatorModifier = c_2.g(modifier, 48);

                    ProvidableCompositionLocal compositionLocal = AppThemeLocals.LocalAppColors;
                    AppColors appColors = (AppColors) composer.consume(compositionLocal);
                    long onSurfaceColor = appColors.onSurface;

                    // Divider tinted with the theme's onSurface color read just above.
                    Divider.Divider(indicatorModifier,
                            onSurfaceColor,
                            0.0f,
                            0L,
                            0,
                            composer,
                            6,
                            28);

                    // Gap of the same 16 used in the column's modifier chain.
                    Modifier spacerModifier = c_2.c(modifier, spacing);

                    Spacer.Spacer(composer, spacerModifier);

                    // Style and color come from the theme locals, so the label follows whatever
                    // Typography and AppColors the surrounding composition provides.
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    TextStyle bodyStyle = typography.bodyLarge;

                    appColors = (AppColors) composer.consume(compositionLocal);
                    long secondaryTextColor = appColors.secondaryText;
                    TextLayoutCallback textCallback = new TextLayoutCallback(3);

                    // The color is passed directly as secondaryText alongside the bodyLarge style
                    // and the layout callback built with 3.
                    Text.Text(
                            "Loading...",
                            null,
                            secondaryTextColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            textCallback,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            composer,
                            6,
                            0,
                            65018);
                    // Closes the column node opened by startNode, after its three children.
                    composer.endReplaceableGroup(true);
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(
                            "Select Unit",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return result;
            }
            // Index 5 is the search hint text, with the same default Text arguments as the other
            // plain labels.
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(
                            "Search...",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return result;
            }
            // Index 6 is the close-search icon, whose vector is built on first use and then
            // cached.
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The built vector is stored in the static ImageVectorCache.closeIcon. Only a
                    // call that finds it null builds the path; later calls go straight to Icon.
                    ImageVector closeIcon = ImageVectorCache.closeIcon;
                    if (closeIcon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                                "Filled.Close",
                                24f,
                                24f,
                                24f,
                                24f,
                                0L,
                                0,
                                false,
                                96);
                        int i = VectorConstants.DEFAULT_TINT;

                        // The path is filled with a black SolidColor brush.
                        SolidColor blackBrush = new SolidColor(Brushes.Black);
                        PathBuilder pathBuilder = new PathBuilder();

                        // One moveTo and eleven absolute lineTo calls give twelve points, and
                        // close joins the last point back to (19, 6.41), outlining a single
                        // polygon.
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.close();

                        // addPath must run before build so that this path is part of the built
                        // vector.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, blackBrush);
                        closeIcon = vectorBuilder.build();
                        ImageVectorCache.closeIcon = closeIcon;
                    }
                    // Content description "Close Search"; the tint argument is 0L.
                    Icon.Icon(closeIcon, "Close Search", null, 0L, composer, 48, 12);
                }
                return result;
            }
            // Index 7 is the search icon, built and cached in SearchIconCache the same way the
            // close icon is cached.
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector searchIcon = SearchIconCache.searchIcon;
                    if (searchIcon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                                "Filled.Search",
                                24f,
                                24f,
                                24f,
                                24f,
                                0L,
                                0,
                                false,
                                96);
                        int i = VectorConstants.DEFAULT_TINT;

                        SolidColor blackBrush = new SolidColor(Brushes.Black);
                        PathBuilder pathBuilder = new PathBuilder();

                        // First subpath: an outer outline mixing absolute and relative commands.
                        // Relative ones offset from the current point; for example,
                        // horizontalLineToRelative(-0.79f) from (15.5, 14) ends at (14.71, 14).
                        pathBuilder.moveTo(15.5f, 14f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16f, 11.11f, 16f, 9.5f);
                        pathBuilder.curveTo(16f, 5.91f, 13.09f, 3f, 9.5f, 3f);
                        pathBuilder.quadTo(3f, 5.91f, 3f, 9.5f);
                        pathBuilder.quadTo(5.91f, 16f, 9.5f, 16f);
                        pathBuilder.relativeCurveTo(1.61f, 0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.relativeLineTo(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.relativeLineTo(5f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19f);
                        pathBuilder.relativeLineTo(-4.99f, -5f);
                        pathBuilder.close();
                        // Second closed subpath, starting at (9.5, 14), passes through (5, 9.5),
                        // (9.5, 5) and (14, 9.5), forming a loop of curves around (9.5, 9.5).
                        pathBuilder.moveTo(9.5f, 14f);
                        pathBuilder.curveTo(7.01f, 14f, 5f, 11.99f, 5f, 9.5f);
                        pathBuilder.quadTo(7.01f, 5f, 9.5f, 5f);
                        pathBuilder.quadTo(14f, 7.01f, 14f, 9.5f);
                        pathBuilder.quadTo(11.99f, 14f, 9.5f, 14f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, blackBrush);
                        searchIcon = vectorBuilder.build();

                        // Cached after the first build so later compositions skip the path
                        // construction.
                        SearchIconCache.searchIcon = searchIcon;
                    }
                    // Content description "Search"; the tint argument is 0L, as for the close
                    // icon.
                    Icon.Icon(searchIcon, "Search", null, 0L, composer, 48, 12);
                }
                return result;
            }
            // Index 8 is the "Details" title label with default Text arguments.
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(
                            "Details",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070);
                }
                return result;
            }
            // Index 9 is the back button icon from a platform drawable. It is loaded through
            // AppIcons.painterResource each time the body runs, not cached in a static field.
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter call runs first and its result is passed to PainterIcon with the
                    // content description "Back".
                    Icon.PainterIcon(
                            AppIcons.painterResource(
                                    android.R.drawable.ic_menu_close_clear_cancel,
                                    composer,
                                    0),
                            "Back", null, 0L, composer, 56, 12);
                }
                return result;
            }
            // Index 10 is the banner ad slot.
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // adsEnabled is read as a plain static field each time this body runs. The
                    // branch taken therefore reflects its value at that moment.
                    boolean adsEnabled = AdConfig.adsEnabled;
                    AdSize adSize = AdSize.BANNER;
                    Shape rectangleShape = Colors.RectangleShape;
                    if (adsEnabled) {
                        // Each branch opens its own replaceable group with a distinct key. When
                        // the flag differs between compositions, the composer keeps the regular
                        // and fallback content under different keys instead of matching one
                        // against the other.
                        composer.startReplaceableGroup(793601683);
                        // Both branches build the same modifier chain from the White brush and
                        // RectangleShape. Only the composable called and the ad unit id differ.
                        Modifier bannerModifier = a_2.b(c_2.b(modifier, 1.0f), Brushes.White, rectangleShape);
                        Modifier padded = b_2.i(bannerModifier, 0.0f, 4, 0.0f, 8, 5);
                        // The regular banner uses AdConfig.adUnitId with AdSize.BANNER.
                        AdMobComposables.BannerAd(
                                padded, AdConfig.adUnitId, adSize, null, composer, 384, 8);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(793975698);
                        Modifier fallbackModifier = a_2.b(c_2.b(modifier, 1.0f), Brushes.White, rectangleShape);
                        fallbackModifier = b_2.i(fallbackModifier, 0.0f, 4, 0.0f, 8, 5);
                        // The fallback uses AdConfig.fallbackAdUnitId with the same size and
                        // modifier chain.
                        AdMobComposables.BannerAdFallback(
                                fallbackModifier, AdConfig.fallbackAdUnitId, adSize, null, composer, 384, 8);
                        composer.endReplaceableGroup(false);
                    }
                }
                return result;
            }
            // Index 11 is the disclaimer page.
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state from AdConfig.rememberScrollState is attached to the column
                    // modifier through AdConfig.scrollable, after the two chain steps above it.
                    ScrollState scrollState = AdConfig.rememberScrollState(composer);
                    Modifier columnModifier = c_2.b(modifier, 1.0f);
                    columnModifier = c_2.e(columnModifier, 0.0f, 400, 1);

                    columnModifier = AdConfig.scrollable(columnModifier, scrollState);

                    Alignment horizontal = AlignmentCompanion.Start;

                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(
                            Arrangement.Top,
                            horizontal,
                            composer,
                            0);

                    // Same node-emission sequence as the loading column: capture the hash, locals
                    // and modifier, start the node, create or reuse it, then set the policy,
                    // locals, hash and modifier.
                    int i = composer.compositeKeyHash;
                    ComposerState compositionLocalMap = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, columnModifier);

                    ComposeUiNodeFactory factory = ComposeUiNode.Constructor;

                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else
                        composer.useNode();

                    StateFactory.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);

                    StateFactory.set(composer, ComposeUiNode.SetCompositionLocals, compositionLocalMap);

                    ComposeUiNodeSetter compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        x1_2.r(i, composer, i, compositeKeyHashSetter);
                    }

                    StateFactory.set(composer, ComposeUiNode.SetModifier, materialized);

                    // Heading card: an 8.0f rounded shape in the theme's surface color. Its
                    // content is ScreenComposables2.DISCLAIMER_HEADING_LAMBDA, so the heading's
                    // look is defined there, not here.
                    RoundedCornerShape cornerRadius = RoundedCornerShapeFactory.roundedCornerShape(8.0f);

                    ProvidableCompositionLocal compositionLocal = AppThemeLocals.LocalAppColors;
                    AppColors appColors = (AppColors) composer.consume(compositionLocal);

                    long cardColor = appColors.surface;

                    Modifier boxModifier = b_2.h(modifier, 0.0f, 8, 1);

                    SurfaceComponent.Surface(
                            boxModifier,
                            cornerRadius,
                            cardColor,
                            0L,
                            4,
                            0.0f,
                            null,
                            ScreenComposables2.DISCLAIMER_HEADING_LAMBDA,
                            composer,
                            12607494,
                            104);

                    // A 16 gap between the heading card and the first paragraph.
                    Modifier spacerModifier = c_2.c(modifier, 16);

                    Spacer.Spacer(composer, spacerModifier);

                    // Five fixed disclaimer paragraphs, shown in array order, one Text each.
                    String[] disclaimers = new String[] {
                            "This application is not affiliated with any government body/agency nor is it affiliated with any department of the Central or State Governments.",
                            "This app is not an official Govt app. We do not represent any Govt entity. This app provides data from government websites that are freely available in the public domain. All information displayed in this app is loaded from Govt official websites.",
                            "We only provide information to users that is available in the following government Public Domains. We are not an official partner of the Government or linked in any way with the government. We just show their website in our application in WebView format.",
                            "This app was developed as a public service to help the residents of India view and manage the information on their Land Map using their smartphones easily from the comfort of their homes.",
                            "We do not store and share any data."
                    };

                    // asList exposes the array as a List for the loop; the cast only changes the
                    // static type.
                    List<String> disclaimerListItems = (List<String>) ArraysKt.asList(disclaimers);

                    // The loop runs inside its own replaceable group, so all five Text calls sit
                    // in one keyed group between the heading card and the closing spacer.
                    composer.startReplaceableGroup(864895289);
                    for (String item : disclaimerListItems) {
                        // Each iteration reads the theme locals again for the bodyMedium style and
                        // the bodyText color.
                        Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                        TextStyle bodyStyle = typography.bodyMedium;

                        appColors = (AppColors) composer.consume(compositionLocal);
                        long textColor = appColors.bodyText;

                        Modifier textModifier = b_2.i(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
                        TextLayoutCallback layoutCallback = new TextLayoutCallback(4);

                        // Each paragraph gets the same textModifier chain, built once per item,
                        // and a layout callback built with 4.
                        Text.Text(
                                item,
                                textModifier,
                                textColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                layoutCallback,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                bodyStyle,
                                composer,
                                48,
                                0,
                                65016);
                    }
                    // Closes the loop group; the final spacer and the node end follow outside it.
                    composer.endReplaceableGroup(false);

                    spacerModifier = c_2.c(modifier, 16);

                    Spacer.Spacer(composer, spacerModifier);

                    // Closes the column node opened by startNode above, after the card, spacers
                    // and paragraphs.
                    composer.endReplaceableGroup(true);
                }
                return result;
            }
            // Index 12 is the "Menu" title.
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);

                    TextStyle menuItemStyle = typography.titleMedium;

                    // A fixed color from Colors.getLong, not a theme color. Unlike the "Contact"
                    // title, this label does not follow AppColors.
                    long titleColor = Colors.getLong(4278221163L);

                    Text.Text(
                            "Menu",
                            null,
                            titleColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            menuItemStyle,
                            composer,
                            390,
                            0,
                            65530);
                }
                return result;
            }
            // Index 13 is the "Contact" title. It uses the same titleMedium style as "Menu" but
            // takes its color from the theme's onSurface.
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);

                    TextStyle menuItemStyle = typography.titleMedium;

                    AppColors appColors = (AppColors) composer.consume(AppThemeLocals.LocalAppColors);

                    Text.Text(
                            "Contact",
                            null,
                            appColors.onSurface,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            menuItemStyle,
                            composer,
                            6,
                            0,
                            65530);
                }
                return result;
            }
            // Index 14 is the settings icon, built on first use and cached in
            // AppIcons.settingsIcon.
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector settingsIcon = AppIcons.settingsIcon;
                    if (settingsIcon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(
                                "Filled.Settings",
                                24f,
                                24f,
                                24f,
                                24f,
                                0L,
                                0,
                                false,
                                96);
                        int i = VectorConstants.DEFAULT_TINT;

                        SolidColor blackBrush = new SolidColor(Brushes.Black);
                        PathBuilder pathBuilder = new PathBuilder();

                        // First subpath traces the outer outline from (19.14, 12.94). It returns
                        // there with an explicit lineTo before close.
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.relativeCurveTo(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.relativeCurveTo(0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.relativeLineTo(2.03f, -1.58f);
                        pathBuilder.relativeCurveTo(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.relativeLineTo(-1.92f, -3.32f);
                        pathBuilder.relativeCurveTo(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.relativeLineTo(-2.39f, 0.96f);
                        pathBuilder.relativeCurveTo(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.relativeCurveTo(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.relativeCurveTo(-0.24f, 0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.relativeCurveTo(-0.22f, -0.08f, -0.47f, 0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.relativeLineTo(2.03f, 1.58f);
                        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12f);
                        pathBuilder.relativeQuadTo(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.relativeLineTo(-2.03f, 1.58f);
                        pathBuilder.relativeCurveTo(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.relativeLineTo(1.92f, 3.32f);
                        pathBuilder.relativeCurveTo(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.relativeLineTo(2.39f, -0.96f);
                        pathBuilder.relativeCurveTo(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.relativeLineTo(0.36f, 2.54f);
                        pathBuilder.relativeCurveTo(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.relativeCurveTo(0.24f, 0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.relativeLineTo(0.36f, -2.54f);
                        pathBuilder.relativeCurveTo(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.relativeLineTo(2.39f, 0.96f);
                        pathBuilder.relativeCurveTo(0.22f, 0.08f, 0.47f, 0f, 0.59f, -0.22f);
                        pathBuilder.relativeLineTo(1.92f, -3.32f);
                        pathBuilder.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.lineTo(19.14f, 12.94f);
                        pathBuilder.close();

                        // Second subpath is a loop starting at (12, 15.6). For example,
                        // relativeCurveTo(-1.98, 0, -3.6, -1.62, -3.6, -3.6) ends at (8.4, 12).
                        // The next two relative quads end at (12, 8.4) and (15.6, 12), and quadTo
                        // returns to (12, 15.6).
                        pathBuilder.moveTo(12f, 15.6f);
                        pathBuilder.relativeCurveTo(-1.98f, 0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.relativeQuadTo(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.relativeQuadTo(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.quadTo(13.98f, 15.6f, 12f, 15.6f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, blackBrush);

                        settingsIcon = vectorBuilder.build();
                        AppIcons.settingsIcon = settingsIcon;
                    }

                    // Unlike the cached vector, the tint is read from the theme on every run, so
                    // the icon color follows AppColors.onSurface.
                    AppColors appColors2 = (AppColors) composer.consume(AppThemeLocals.LocalAppColors);
                    long tintColor = appColors2.onSurface;

                    // The content description here is "Menu", not "Settings".
                    Icon.Icon(settingsIcon, "Menu", null, tintColor, composer, 48, 4);
                }
                return result;
            }
            // Index 15 is the welcome title.
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);

                    TextStyle titleSmallStyle = typography.titleSmall;

                    AppColors appColors = (AppColors) composer.consume(AppThemeLocals.LocalAppColors);
                    long secondaryTextColor = appColors.secondaryText;

                    // Copies titleSmall, replacing the color with secondaryText and the weight
                    // with Bold. The other fields are passed as 0L or null, and the final int is
                    // forwarded as given.
                    TextStyle adjustedStyle = TextStyle.copy(
                            titleSmallStyle,
                            secondaryTextColor,
                            0L,
                            FontWeights.Bold,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            16777210);

                    TextLayoutCallback textCallback = new TextLayoutCallback(3);

                    // The color reaches the text only through adjustedStyle; the direct color
                    // argument here is 0L.
                    Text.Text(
                            "Welcome to the App",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            textCallback,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            adjustedStyle,
                            composer,
                            6,
                            0,
                            65022);
                }
                return result;
            }
            // Index 16 is a column holding the "DISCLAIMER" heading text.
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The base modifier with 16 feeds this column's node, and its children are
                    // aligned to the start.
                    Modifier padded = b_2.f(modifier, 16);

                    Alignment horizontal = AlignmentCompanion.Start;

                    MeasurePolicy measurePolicy = RowColumnLayout.measurePolicy(
                            Arrangement.Top,
                            horizontal,
                            composer,
                            0);

                    // Node emission follows the same sequence as the other two columns.
                    int i = composer.compositeKeyHash;
                    ComposerState compositionLocalMap = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = ComposedModifierHelper.materialize(composer, padded);

                    ComposeUiNodeFactory factory = ComposeUiNode.Constructor;

                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else
                        composer.useNode();

                    StateFactory.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);

                    StateFactory.set(composer, ComposeUiNode.SetCompositionLocals, compositionLocalMap);

                    ComposeUiNodeSetter compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        x1_2.r(i, composer, i, compositeKeyHashSetter);
                    }

                    StateFactory.set(composer, ComposeUiNode.SetModifier, materialized);

                    AppColors appColors = (AppColors) composer.consume(AppThemeLocals.LocalAppColors);
                    long accentColor = appColors.accent;

                    Typography typography = (Typography) composer.consume(TypographyLocals.LocalTypography);
                    TextStyle menuItemStyle = typography.titleMedium;

                    // The child modifier chain is built from the base modifier, separate from the
                    // column's own padded chain.
                    Modifier childModifier = c_2.b(modifier, 1.0f);
                    childModifier = b_2.h(childModifier, 0.0f, 4, 1);

                    TextLayoutCallback textCallback = new TextLayoutCallback(3);

                    // Heading text in the theme's accent color and titleMedium style.
                    Text.Text(
                            "DISCLAIMER",
                            childModifier,
                            accentColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            textCallback,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            menuItemStyle,
                            composer,
                            54,
                            0,
                            65016);
                    // Closes the heading column node opened by startNode.
                    composer.endReplaceableGroup(true);
                }
                return result;
            }
            // Reached for index 17 and for any index not matched above, including negative ones.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from AppIcons.backIcon() on every call. It is tinted with the
                    // theme's secondaryText color and described as "Back".
                    ImageVector backIcon = AppIcons.backIcon();
                    String backDescription = "Back";
                    AppColors appColors = (AppColors) composer.consume(AppThemeLocals.LocalAppColors);
                    long secondaryTextColor = appColors.secondaryText;
                    Icon.Icon(backIcon, backDescription, null, secondaryTextColor, composer, 48, 4);
                }
                return result;
            }
        }
    }
}
