// Stands in for androidx.activity.compose.ComponentActivityKt under the invented name content.ContentSetter: setContent hands on to the real one, the content getting the composer adapter.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        Function2 lambda = content instanceof W.a_2 ? (W.a_2) content : new W.a_2(-985533309, content, true);
        ComponentActivityKt.setContent(activity, null, lambda);
    }
}
