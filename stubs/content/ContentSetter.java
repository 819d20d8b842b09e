// Stands in for androidx.activity.compose.ComponentActivityKt under the invented name content.ContentSetter: setContent hands on to the real one, the content getting the composer adapter.
package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        // A lambda the Compose compiler made (a Kotlin @Composable one) takes the real composer as it is.
        Function2 lambda = content instanceof W.a_2 ? (W.a_2) content
                : content instanceof androidx.compose.runtime.internal.ComposableLambda ? (Function2) content
                : new W.a_2(-985533309, content, true);
        ComponentActivityKt.setContent(activity, null, lambda);
    }
}
