// Stands in for androidx.compose.ui.platform.ClipboardManager (R8 name): a = setText(AnnotatedString).
package A0;

public interface i {
    void a(I0.f text);
}
