/*
 * Converts a typed amount from one unit to another and writes the result as text into a state
 * holder. The constructor captures a rate map and four state holders, and create copies them into
 * a fresh instance bound to a new continuation. invoke builds that instance and runs invokeSuspend
 * straight away. invokeSuspend reads the input text and both unit names from their holders,
 * multiplies the amount by the source rate, divides by the target rate and stores the formatted
 * value.
 */
package app.blog.ui;

import M.H_2;

import O.U0_2;
import O.a0_2;

import java.util.Arrays;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a0_2 fromUnitState;
    public final a0_2 inputState;
    public final a0_2 resultState;
    public final Object rates;
    public final a0_2 toUnitState;

    public ConversionCoroutine(final Map map, final a0_2 mutableState, final a0_2 mutableState2, final a0_2 mutableState3, final a0_2 mutableState4, final Continuation continuation) {
        super(2, continuation);
        this.rates = map;
        this.inputState = mutableState;
        this.fromUnitState = mutableState2;
        this.toUnitState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The same map and holders are reused, so each run sees whatever values the holders
        // contain at that moment.
        return new ConversionCoroutine((Map)this.rates, this.inputState, this.fromUnitState, this.toUnitState, this.resultState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ConversionCoroutine create = (ConversionCoroutine) this.create(o, (Continuation)o2);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final Object map = this.rates;
        final U0_2 inputState = this.inputState;
        final U0_2 fromUnitState = this.fromUnitState;
        final U0_2 toUnitState = this.toUnitState;
        final a0_2 state2 = this.resultState;
        final H_2 colorPalette = LandConverterScreenKt.lightColorScheme;
        try {
            final String value = (String)inputState.getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            Double parsed = null;
            try {
                final c8.f numberPattern = c8.g_2.a;
                numberPattern.getClass();
                // Text is parsed only when the pattern matches the whole string; a mismatch or a
                // NumberFormatException leaves parsed null, so the amount becomes 0.0.
                if (numberPattern.u.matcher(value).matches()) {
                    parsed = Double.parseDouble(value);
                }
            } catch (final NumberFormatException ignored) {
            }
            final double doubleValue = parsed != null ? parsed.doubleValue() : 0.0;
            final Double fromRate = (Double)((Map)map).get((String)fromUnitState.getValue());
            // A unit name missing from the map counts as rate 1.0, on this side and on the target
            // side below.
            final double doubleValue2 = fromRate != null ? fromRate.doubleValue() : 1.0;
            final Double toRate = (Double)((Map)map).get((String)toUnitState.getValue());
            // Example: input "2" with source rate 43560 and target rate 10890 gives 2 × 43560 /
            // 10890 = 8.0, stored as 8.000000 with the default locale's decimal separator; a
            // target rate of 0.0 yields Infinity, not an exception.
            state2.setValue(String.format("%.6f",
                    Arrays.copyOf(new Object[] { Double.valueOf(doubleValue * doubleValue2 / (toRate != null ? toRate.doubleValue() : 1.0)) }, 1)));
        }
        catch (final Exception ex) {
            // Any exception above, such as a failed cast when the holders or map contain other
            // types, leaves "0.0" in the result holder.
            state2.setValue("0.0");
        }
        return Unit.INSTANCE;
    }
}
