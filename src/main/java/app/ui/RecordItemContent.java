/*
 * Draws one numbered entry inside a card as a row, aligned with
 * AlignmentCompanion.centerVertically, that holds a bold position label followed by the entry's
 * state name in medium weight. The row is emitted as a single layout node, so exactly one
 * end(true) closes it after both texts are added.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import fonts.FontWeights;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import layouts.Arrangement;
import layouts.ColumnContentScope;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import material.Text;
import modifiers.ComposedModifierHelper;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.AlignmentCompanion;
import modifiers.VerticalAlignment;
import nodes.ComposeUiNode;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import runtime.Composer;
import runtime.ComposerState;
import runtime.StateFactory;
import units.SearchIconCache;

public final class RecordItemContent implements Function3 {
    /**
     * Zero-based position of the entry; the label shows it plus one.
     */
    public final int $index;
    /**
     * Supplies the text shown beside the number; only its name field is read.
     */
    public final StateInfo $stateInfo;

    public RecordItemContent(int i, StateInfo stateInfo) {
        this.$index = i;
        this.$stateInfo = stateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body runs unless the flags masked with 81 equal 16 and the composer may skip, in
        // which case the previous row is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, alignment, composer, 48);
            // Key hash and locals are captured before the node opens, then written into it through
            // the setters below.
            int keyHash = composer.compoundKeyHash;
            ComposerState locals = composer.currentLocals();
            Modifier current = ComposedModifierHelper.materialize(composer, modifier2);
            ComposeUiNodeCompanion.companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            // The first pass creates the row node; recompositions reuse the existing one and only
            // refresh its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, ComposeUiNode.setMeasurePolicy, rowPolicy);
            StateFactory.set(composer, ComposeUiNode.setLocals, locals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNode.setKeyHash;
            // Writing the key hash only when inserting or when it changed avoids a redundant
            // update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.google.android.gms.internal.measurement.x1_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            StateFactory.set(composer, ComposeUiNode.setModifier, current);
            // Builds the label from the index; for example, index 0 gives "1." and index 9 gives
            // "10.".
            StringBuilder sb = new StringBuilder();
            sb.append(this.$index + 1);
            sb.append('.');
            long fontSize = SearchIconCache.sp(16);
            FontWeights bold = FontWeights.bold;
            long numberColor = Colors.color(4278356177L);
            Text.render(sb.toString(), androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 0.0f, 8, 0.0f, 11), numberColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // The name is added after the number, so it follows it in the row's start-arranged
            // order.
            String name = this.$stateInfo.name;
            long nameSize = SearchIconCache.sp(16);
            Text.render(name, null, Colors.color(4280361249L), nameSize, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
