/*
 * Renders twelve small Compose content bodies from one Function3 class, picking the body by $id.
 * The bodies are: button labels (Open, four identical Retry variants, OK), two cards that centre a
 * coloured title inside two nested layout nodes, a page title followed by a spacer, a lone spacer,
 * a Column around AwasHelpScreens.GuideContent, and a Latest Updates heading. Each shared
 * singleton fixes one id. Every body null-checks its receiver scope, then either emits its UI or
 * jumps to the group end. Layout nodes are emitted by hand: start, create or reuse, set
 * properties, end.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.measurement.CompositeKeyUpdater;
import foundation.Arrangements;
import foundation.BoxKt;
import foundation.ButtonScope;
import foundation.CardScope;
import foundation.ColumnPolicy;
import foundation.RowColumnLayout;
import foundation.Spacers;
import kotlin.jvm.functions.Function3;
import graphics.Brushes;
import graphics.Colors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasurePolicy;
import lazy.LazyItemScope;
import material.Text;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerState;
import runtime.StateFactory;
import style.TextAlign;
import text.FontWeights;
import ui.AlignmentCompanion;
import ui.ComposedModifierHelper;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnits;

/**
 * One class stands in for many lambdas, and the expected type of the scope argument depends on
 * $id. Invoking an instance with the wrong receiver type fails with a ClassCastException at the
 * first cast.
 */
public final class ContentLambda implements Function3 {

    /**
     * Ids run 0 to 11 with one singleton each. Field order does not follow id order, so read the
     * number in the constructor call, not the position in the list.
     */
    public static final ContentLambda SectionDivider = new ContentLambda(4);
    public static final ContentLambda RuralTitle = new ContentLambda(2);
    public static final ContentLambda RetryButtonOne = new ContentLambda(5);
    public static final ContentLambda RetryButtonTwo = new ContentLambda(6);
    public static final ContentLambda RetryButtonThree = new ContentLambda(8);
    public static final ContentLambda RetryButtonFour = new ContentLambda(9);
    public static final ContentLambda RuralCard = new ContentLambda(1);
    public static final ContentLambda OdishaCard = new ContentLambda(7);
    public static final ContentLambda LatestUpdatesTitle = new ContentLambda(10);
    public static final ContentLambda OpenButton = new ContentLambda(0);
    public static final ContentLambda Spacer = new ContentLambda(3);
    public static final ContentLambda OkButton = new ContentLambda(11);

    /**
     * Selects the branch in invoke. Ids 0 to 10 have their own cases; 11 and any other value fall
     * into the default branch, which renders the OK label.
     */
    public final int $id;

    public ContentLambda(int i) {
        this.$id = i;
    }

    /**
     * Takes the receiver scope, the Composer and the changed-flags as an Integer, and always
     * returns Unit.INSTANCE so it fits the three-argument callback shape.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every case has the same shape: cast the three arguments, reject a null scope, then
        // render unless the skip test allows skipping.
        switch ($id) {
            case 0: {
                ButtonScope $this$Button = (ButtonScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Skipping happens only when the changed flags masked with 81 equal exactly 16 and
                // the composer reports skipping. For changed = 16, 16 & 81 = 16, so a skipping
                // composer jumps to the group end. For changed = 17, 17 & 81 = 17, so the label is
                // emitted again. Every case uses the same test.
                if ((($changed & 81) != 16) || !$composer.getSkipping()) {
                    // Only the text and the trailing integers carry values; every other parameter
                    // is passed as null, zero or false.
                    Text.text("Open", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            null, null, $composer, 6, 0,
                            131070);
                } else {
                    // Leaves what the previous pass emitted for this group as it was, instead of
                    // emitting anything new.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds two nested layout nodes. The outer node uses the centre Box policy; the inner
            // node uses a top-arranged, horizontally centred column policy and holds the title
            // text.
            case 1: {
                CardScope $this$Card = (CardScope) scope;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed2 & 81) != 16) || !$composer2.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = b_2.f(c_2.b(companion, 1.0f), 16);
                    BoxMeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.centre, false);
                    // The key hash and the local map are captured before the node starts, then
                    // applied to it through the setters below.
                    int compoundKeyHash = $composer2.compoundKeyHash;
                    ComposerState currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                    // The modifier is materialised against this composer before the node exists;
                    // SetModifier assigns it last, after the other properties.
                    Modifier materialized = ComposedModifierHelper.materialize($composer2, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                    $composer2.startReusableNode();
                    // When the composer is inserting, a new node is created from the constructor
                    // factory. Otherwise the existing node is reused and only refreshed by the set
                    // calls that follow.
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    StateFactory.set($composer2, setMeasurePolicy, measurePolicy);
                    ComposeUiNodeSetter setLocalMap = ComposeUiNodeCompanion.SetLocalMap;
                    StateFactory.set($composer2, setLocalMap, currentCompositionLocalMap);
                    ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is pushed only when inserting or when the remembered
                    // value differs from the captured hash, so an unchanged node is not rewritten.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                        CompositeKeyUpdater.updateCompoundKeyWhenWeEnterGroup(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    StateFactory.set($composer2, setModifier, materialized);
                    HorizontalAlignment centreHorizontally = AlignmentCompanion.centerHorizontally;
                    ColumnPolicy measurePolicy2 = RowColumnLayout.policy(Arrangements.top, centreHorizontally, $composer2, 48);
                    int compoundKeyHash2 = $composer2.compoundKeyHash;
                    ComposerState currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierHelper.materialize($composer2, companion);
                    // The inner node reuses the same constructor and setter objects as the outer
                    // node; only the policy, local map, hash and modifier values are new.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(constructor);
                    } else {
                        $composer2.useNode();
                    }
                    StateFactory.set($composer2, setMeasurePolicy, measurePolicy2);
                    StateFactory.set($composer2, setLocalMap, currentCompositionLocalMap2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash2)) {
                        CompositeKeyUpdater.updateCompoundKeyWhenWeEnterGroup(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    StateFactory.set($composer2, setModifier, materialized2);
                    long fontSize = TextUnits.sp(20);
                    FontWeights semiBold = FontWeights.SemiBold;
                    // Size 20sp, SemiBold weight and a fixed colour value. The modifier argument
                    // is null, so the text itself gets no modifier.
                    Text.text("👉🏻 Awas Check Rural 👈🏻", null, Colors.fromLong(4293467747L), fontSize, null, semiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer2, 200070, 0,
                            131026);
                    // These two end(true) calls close the two nodes opened by startReusableNode,
                    // inner first. Dropping either leaves the composer's node nesting unbalanced.
                    $composer2.end(true);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A title text at 24sp, bold, in the Primary colour, followed by a spacer. Both are
            // emitted directly into the lazy item, with no wrapping node.
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) scope;
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed3 & 81) != 16) || !$composer3.getSkipping()) {
                    long fontSize2 = TextUnits.sp(24);
                    FontWeights bold = FontWeights.Bold;
                    long color = Brushes.Primary;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Text.text("Awas Check Rural", c_2.b(companion2, 1.0f),
                            color, fontSize2, null, bold, null, 0L, null, new TextAlign(3),
                            0L, 0, false, 0, 0, null, null, $composer3, 200118,
                            0, 130512);
                    Spacers.spacer($composer3, c_2.c(companion2, 35));
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits only a spacer, built from the companion modifier with 16; the scope is checked
            // but not otherwise used.
            case 3: {
                LazyItemScope $this$item2 = (LazyItemScope) scope;
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ((($changed4 & 81) != 16) || !$composer4.getSkipping()) {
                    Spacers.spacer($composer4, c_2.c(ModifierCompanion.INSTANCE, 16));
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Opens one column node with start alignment and renders AwasHelpScreens.GuideContent
            // inside it. The column is then closed, and only after that is a spacer with 24 added.
            case 4: {
                LazyItemScope $this$item3 = (LazyItemScope) scope;
                Composer $composer5 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ((($changed5 & 81) != 16) || !$composer5.getSkipping()) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding2 = b_2.f(companion3, 8);
                    ColumnPolicy measurePolicy3 = RowColumnLayout.policy(Arrangements.top, AlignmentCompanion.start, $composer5, 0);
                    int compoundKeyHash3 = $composer5.compoundKeyHash;
                    ComposerState currentCompositionLocalMap3 = $composer5.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierHelper.materialize($composer5, modifierPadding2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor2 = ComposeUiNodeCompanion.Constructor;
                    $composer5.startReusableNode();
                    if ($composer5.inserting) {
                        $composer5.createNode(constructor2);
                    } else {
                        $composer5.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy2 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    StateFactory.set($composer5, setMeasurePolicy2, measurePolicy3);
                    ComposeUiNodeSetter setLocalMap2 = ComposeUiNodeCompanion.SetLocalMap;
                    StateFactory.set($composer5, setLocalMap2, currentCompositionLocalMap3);
                    ComposeUiNodeSetter setCompositeKeyHash2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer5.inserting || !Intrinsics.areEqual($composer5.rememberedValue(), compoundKeyHash3)) {
                        CompositeKeyUpdater.updateCompoundKeyWhenWeEnterGroup(compoundKeyHash3, $composer5, compoundKeyHash3, setCompositeKeyHash2);
                    }
                    ComposeUiNodeSetter setModifier2 = ComposeUiNodeCompanion.SetModifier;
                    StateFactory.set($composer5, setModifier2, materialized3);
                    AwasHelpScreens.GuideContent(0, $composer5);
                    // This end(true) matches the single startReusableNode above. Because it runs
                    // before the spacer call, the spacer becomes a sibling after the column rather
                    // than a child of it.
                    $composer5.end(true);
                    Spacers.spacer($composer5, c_2.c(companion3, 24));
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 5, 6, 8 and 9 emit the same Retry label with identical arguments. Changing the
            // text for one button means changing only its own case.
            case 5: {
                ButtonScope $this$Button2 = (ButtonScope) scope;
                Composer $composer6 = (Composer) composer;
                int $changed6 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((($changed6 & 81) != 16) || !$composer6.getSkipping()) {
                    Text.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope $this$Button3 = (ButtonScope) scope;
                Composer $composer7 = (Composer) composer;
                int $changed7 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ((($changed7 & 81) != 16) || !$composer7.getSkipping()) {
                    Text.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            $composer7, 6, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same two-node card layout as case 1, but with 10 instead of 16 in the outer modifier
            // and the Odisha title text. The two cases are separate code and must be edited
            // separately.
            case 7: {
                CardScope $this$Card2 = (CardScope) scope;
                Composer $composer8 = (Composer) composer;
                int $changed8 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
                if ((($changed8 & 81) != 16) || !$composer8.getSkipping()) {
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding3 = b_2.f(c_2.b(companion4, 1.0f), 10);
                    BoxMeasurePolicy measurePolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.centre, false);
                    int compoundKeyHash4 = $composer8.compoundKeyHash;
                    ComposerState currentCompositionLocalMap4 = $composer8.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierHelper.materialize($composer8, modifierPadding3);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor3 = ComposeUiNodeCompanion.Constructor;
                    $composer8.startReusableNode();
                    if ($composer8.inserting) {
                        $composer8.createNode(constructor3);
                    } else {
                        $composer8.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy3 = ComposeUiNodeCompanion.SetMeasurePolicy;
                    StateFactory.set($composer8, setMeasurePolicy3, measurePolicy4);
                    ComposeUiNodeSetter setLocalMap3 = ComposeUiNodeCompanion.SetLocalMap;
                    StateFactory.set($composer8, setLocalMap3, currentCompositionLocalMap4);
                    ComposeUiNodeSetter setCompositeKeyHash3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), compoundKeyHash4)) {
                        CompositeKeyUpdater.updateCompoundKeyWhenWeEnterGroup(compoundKeyHash4, $composer8, compoundKeyHash4, setCompositeKeyHash3);
                    }
                    ComposeUiNodeSetter setModifier3 = ComposeUiNodeCompanion.SetModifier;
                    StateFactory.set($composer8, setModifier3, materialized4);
                    HorizontalAlignment centreHorizontally2 = AlignmentCompanion.centerHorizontally;
                    ColumnPolicy measurePolicy5 = RowColumnLayout.policy(Arrangements.top, centreHorizontally2, $composer8, 48);
                    int compoundKeyHash5 = $composer8.compoundKeyHash;
                    ComposerState currentCompositionLocalMap5 = $composer8.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierHelper.materialize($composer8, companion4);
                    $composer8.startReusableNode();
                    // constructor3 serves both nodes of this card, just as constructor does in
                    // case 1.
                    if ($composer8.inserting) {
                        $composer8.createNode(constructor3);
                    } else {
                        $composer8.useNode();
                    }
                    StateFactory.set($composer8, setMeasurePolicy3, measurePolicy5);
                    StateFactory.set($composer8, setLocalMap3, currentCompositionLocalMap5);
                    if ($composer8.inserting || !Intrinsics.areEqual($composer8.rememberedValue(), compoundKeyHash5)) {
                        CompositeKeyUpdater.updateCompoundKeyWhenWeEnterGroup(compoundKeyHash5, $composer8, compoundKeyHash5, setCompositeKeyHash3);
                    }
                    StateFactory.set($composer8, setModifier3, materialized5);
                    long fontSize3 = TextUnits.sp(20);
                    FontWeights semiBold2 = FontWeights.SemiBold;
                    Text.text("👉🏻 Odisha Land Check 👈🏻", null, Colors.fromLong(4293467747L), fontSize3, null, semiBold2,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer8, 200070, 0,
                            131026);
                    // Closes the inner column node and then the outer box node, matching the two
                    // starts above.
                    $composer8.end(true);
                    $composer8.end(true);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope $this$Button4 = (ButtonScope) scope;
                Composer $composer9 = (Composer) composer;
                int $changed9 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$Button4, "$this$Button");
                if ((($changed9 & 81) != 16) || !$composer9.getSkipping()) {
                    Text.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            $composer9, 6, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope $this$Button5 = (ButtonScope) scope;
                Composer $composer10 = (Composer) composer;
                int $changed10 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$Button5, "$this$Button");
                if ((($changed10 & 81) != 16) || !$composer10.getSkipping()) {
                    Text.text("Retry", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Heading text only, at 18sp and bold with a fixed colour. Unlike the titles in cases
            // 1 and 7, it opens no layout nodes of its own and passes a modifier built by b_2.i.
            case 10: {
                LazyItemScope $this$item4 = (LazyItemScope) scope;
                Composer $composer11 = (Composer) composer;
                int $changed11 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ((($changed11 & 81) != 16) || !$composer11.getSkipping()) {
                    long fontSize4 = TextUnits.sp(18);
                    FontWeights bold2 = FontWeights.Bold;
                    long color2 = Colors.fromLong(4280361249L);
                    Text.text("Latest Updates",
                            b_2.i(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7),
                            color2, fontSize4, null, bold2, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer11,
                            200118, 0, 131024);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for id 11 (OkButton) and for any id not listed above. The scope is always
            // cast to ButtonScope here, so an unknown id paired with another scope type throws.
            default: {
                ButtonScope $this$TextButton = (ButtonScope) scope;
                Composer $composer12 = (Composer) composer;
                int $changed12 = ((Number) changed).intValue();
                
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed12 & 81) != 16) || !$composer12.getSkipping()) {
                    Text.text("OK", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            $composer12, 6, 0, 131070);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
