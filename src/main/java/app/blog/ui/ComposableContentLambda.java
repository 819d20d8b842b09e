package app.blog.ui;

import M.P_2;

import O.a0_2;

import app.ui.NavigateLambda;
import app.ui.BrowserActionTask;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {

    public final int kind;

    public final NavigateLambda onBack;

    public final a0_2 backVisible;

    public ComposableContentLambda(NavigateLambda onBack, a0_2 backVisible, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.backVisible = backVisible;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 draws the back button while visible; any other kind draws the top bar holding it.
        switch (kind) {
            case 0: {
                O.p_2 composer = (O.p_2) param1;
                // Flags & 11 equal to 2 means nothing changed; if the composer can skip, the
                // previous output is kept instead of recomposing.
                if ((((Number) param2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    List articles = BlogContent.articles;
                    // The button is drawn only while expanded; when collapsed, this content is
                    // empty.
                    if ((Boolean) backVisible.getValue()) {
                        composer.S(1241923976);
                        boolean changed = composer.f(onBack);
                        Object cached = composer.I();
                        // The click action is rebuilt whenever the onBack instance changes, so
                        // it never keeps a reference to a stale one.
                        if (changed || cached == O.l_2.a) {
                            cached = new BrowserActionTask(onBack, 3, backVisible);
                            composer.c0(cached);
                        }

                        Function0 onClick = (Function0) cached;
                        composer.q(false);
                        P_2.g(onClick, null, false, null, null, ImageLoaderComposables.BACK_ICON_LAMBDA, composer, 196608, 30);
                    }
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) param1;
                if ((((Number) param2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Nests a kind 0 instance as the action content, sharing the same onBack
                    // and backVisible state.
                    M.w_2.b(ImageLoaderComposables.DETAILS_TITLE_LAMBDA, null, W.b_2.c(307370260, new ComposableContentLambda(onBack, backVisible, 0), composer), null, null, null, composer, 390, 122);
                }
                return unit;
            }
        }
    }
}
