/*
 * One Function0 class whose variant number picks an action. The actions are: navigate to an awas
 * detail route for a link, pass a blog id to a nav-graph callback, navigate to the second value of
 * a pair, navigate to a blog detail route, or read HTTP/2 frames until they run out and then close
 * the session. The two constructors place their arguments into target and payload in different
 * orders, so a caller must use the one that matches the fields its variant reads.
 */
package app.ui;

import app.blog.ui.Blog;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import http2.FrameReader;
import http2.Http2Session;
import httpcore.Closeables;
import kotlin.Unit;
import navigation.NavigationController;

import java.io.IOException;

public final class ClickHandler implements Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object payload;

    /**
     * The boolean is ignored. The arguments fill variant, target and payload in that order.
     */
    public /* synthetic */ ClickHandler(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AwasLink reportLinkItem = (AwasLink) this.payload;
                boolean z = reportLinkItem.inApp;
                String str = reportLinkItem.name;
                // For example, a name "X" with inApp true gives awas_state_detail_inapp/X; with
                // inApp false it gives awas_state_detail_custom/X.
                String str2 = z ? "awas_state_detail_inapp/".concat(str) : "awas_state_detail_custom/".concat(str);
                NavigationController.navigate((NavigationController) this.target, str2);
                return Unit.INSTANCE;
            case 1:
                Integer num = ((Blog) this.target).id;
                ((AppNavGraph) this.payload).invoke(num);
                return Unit.INSTANCE;
            case 2:
                try {
                    // An IllegalArgumentException from navigate is swallowed, so a route the
                    // controller rejects does nothing.
                    NavigationController.navigate((NavigationController) this.target, (String) ((Pair) this.payload).getSecond());
                } catch (IllegalArgumentException unused) {
                }
                return Unit.INSTANCE;
            case 3:
                // For example, id 42 gives blogDetail/42; a null id would be concatenated as
                // blogDetail/null.
                NavigationController.navigate((NavigationController) this.target, "blogDetail/" + ((Blog) this.payload).id);
                return Unit.INSTANCE;
            default:
                // Reads frames until none remain; the session is closed with codes matching how reading ended.
                Http2Session session = (Http2Session) this.target;
                FrameReader reader = (FrameReader) this.payload;
                try {
                    // The first read passes true and must return true. Otherwise the loop fails
                    // with an IOException that the catch below handles.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The empty loop keeps reading frames until readFrame returns false.
                    do {
                    } while (reader.readFrame(false, this));
                } catch (IOException e) {
                    // After an IOException, the session is closed with codes 2, 2 and the
                    // exception, the reader is closed, and the method returns normally.
                    session.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the session with codes 3, 3, closes the reader
                    // and is then rethrown.
                    session.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw th;
                }
                // Reaching the end of the frames normally closes the session with codes 1, 9.
                session.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here the first argument becomes payload and the third becomes target. For example, new
     * ClickHandler(link, 0, nav) gives payload=link and target=nav, which is what case 0 reads.
     */
    public ClickHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.payload = obj;
        this.target = obj2;
    }
}
