// Stands in for androidx.compose.foundation.lazy.LazyItemScope (A.d_2 is the working class).
package lazy

interface LazyItemScope : androidx.compose.foundation.lazy.LazyItemScope
