// Stands in for androidx.compose.ui.Modifier under the shrunk name a0.q_2; a0.n_2 does the work.
package a0;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier {
    /** Modifier.then. */
    default q_2 k(Modifier other) {
        return n_2.of(then(other));
    }
}
