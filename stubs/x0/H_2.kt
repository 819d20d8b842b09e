// Stands in for androidx.compose.ui.layout.MeasurePolicy (the Row, Column and Box policies) under the shrunk name x0.H_2.
package x0

import androidx.compose.ui.layout.MeasurePolicy

/** The one working measure-policy class: a real policy under every app name. */
class H_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, z.U_2, z.w_2, layout.MeasurePolicy,
    layout.ColumnLayoutPolicy, layout.BoxMeasurePolicy, layouts.MeasurePolicy, layouts.RowMeasurePolicy,
    foundation.ColumnPolicy, foundationlayout.ColumnMeasurePolicy, measure.LayoutPolicy {
    override fun equals(other: Any?): Boolean = real == (if (other is H_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
}
