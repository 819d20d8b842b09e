/*
 * Click callbacks selected by kind. The five-argument constructor fixes kind 4 and handles a
 * LinkInfo: a URL that is non-blank and starts with "http" is either routed in-app through
 * navController or started through a custom tabs intent, and any other URL sets the state holder
 * to true instead. The six-argument constructor takes kind from its caller. Kinds 0 to 3 flip two
 * boolean holders and pass a new ResetLoaderCoroutine, built with the holder set to true, to
 * d8.z_2.t along with the scope. Every other kind runs the link branch, and primaryArg and
 * secondaryArg change type with kind.
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.internal.ads.UF;
import com.mivitro.odishabhulekh.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LinkClickAction implements Function0 {
    public final int kind;
    public final Object primaryArg;
    public final P1.E_2 navController;
    public final Object secondaryArg;
    public final Context context;
    public final O.a0_2 state;

    public LinkClickAction(LinkInfo link, P1.E_2 navController, StateInfo info, Context context, O.a0_2 showLinkNotActiveDialog) {
        this.kind = 4;
        this.primaryArg = link;
        this.navController = navController;
        this.secondaryArg = info;
        this.context = context;
        this.state = showLinkNotActiveDialog;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Integer validHeight = null;
        Object secondaryArg = this.secondaryArg;
        O.a0_2 state = this.state;
        Context context = this.context;
        P1.E_2 navController = this.navController;
        Object primaryArg = this.primaryArg;
        switch (kind) {
            // Kinds 0 and 1 run identical steps: state becomes true and the back-button holder in
            // secondaryArg becomes false before the coroutine is built, so both values are already
            // set when it is handed over.
            case 0: {
                i8.e_2 scope = (i8.e_2) primaryArg;
                O.a0_2 backButtonVisible = (O.a0_2) secondaryArg;
                Intrinsics.checkNotNullParameter(backButtonVisible, "$isBackButtonVisible$delegate");
                state.setValue(Boolean.TRUE);
                backButtonVisible.setValue(Boolean.FALSE);
                // The context is cast to MainActivity, so kinds 0 to 3 need an activity of that
                // type; the six-argument constructor only accepts a MainActivity.
                d8.z_2.t(scope, null, 0, new ResetLoaderCoroutine((MainActivity) context, navController, state, null), 3);
                return unit;
            }
            case 1: {
                i8.e_2 scope = (i8.e_2) primaryArg;
                O.a0_2 backButtonVisible = (O.a0_2) secondaryArg;
                Intrinsics.checkNotNullParameter(backButtonVisible, "$isBackButtonVisible$delegate");
                state.setValue(Boolean.TRUE);
                backButtonVisible.setValue(Boolean.FALSE);
                d8.z_2.t(scope, null, 0, new ResetLoaderCoroutine((MainActivity) context, navController, state, null), 3);
                return unit;
            }
            // Kinds 2 and 3 swap roles with 0 and 1. Here state is the back-button holder set to
            // false, and secondaryArg is the holder set to true and given to the coroutine.
            case 2: {
                i8.e_2 scope = (i8.e_2) primaryArg;
                Intrinsics.checkNotNullParameter(state, "$isBackButtonVisible$delegate");
                O.a0_2 otherState = (O.a0_2) secondaryArg;
                List items = AwasHelpScreens.reportLinks;
                state.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                d8.z_2.t(scope, null, 0, new ResetLoaderCoroutine((MainActivity) context, navController, otherState, null), 3);
                return unit;
            }
            case 3: {
                i8.e_2 scope = (i8.e_2) primaryArg;
                Intrinsics.checkNotNullParameter(state, "$isBackButtonVisible$delegate");
                O.a0_2 otherState = (O.a0_2) secondaryArg;
                List items = AwasHelpScreens.reportLinks;
                state.setValue(Boolean.FALSE);
                otherState.setValue(Boolean.TRUE);
                d8.z_2.t(scope, null, 0, new ResetLoaderCoroutine((MainActivity) context, navController, otherState, null), 3);
                return unit;
            }
            default: {
                LinkInfo link = (LinkInfo) primaryArg;
                Intrinsics.checkNotNullParameter(link, "$link");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(state, "$showLinkNotActiveDialog$delegate");
                String url = link.url;
                if (!StringsKt.isBlank(url) && StringsKt.startsWith(url, "http", false)) {
                    if (link.openInApp) {
                        String encoded = Uri.encode(url);
                        P1.E_2.k(navController, "state_detail_inapp/" + Uri.encode(((StateInfo) secondaryArg).name) + "/" + encoded);
                    } else if (!StringsKt.isBlank(url) && StringsKt.startsWith(url, "http", false)) {
                        // Open in a Chrome custom tab, falling back to any browser
                        UF tabsBuilder = new UF();
                        Intent builderIntent = (Intent) tabsBuilder.w;
                        builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                        tabsBuilder.v = true;
                        // ORing in the top byte forces an opaque alpha on the toolbar color,
                        // whatever alpha the resource holds.
                        Integer toolbarColor = context.getColor(android.R.color.white) | 0xff000000;
                        ((com.google.android.gms.internal.measurement.c_2) tabsBuilder.x).w = toolbarColor;
                        tabsBuilder.z = ActivityOptions.makeCustomAnimation(context, android.R.anim.slide_in_left,
                                android.R.anim.slide_out_right);
                        builderIntent.putExtra("android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                                ActivityOptions.makeCustomAnimation(context, android.R.anim.slide_in_left,
                                android.R.anim.slide_out_right).toBundle());
                        builderIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
                        builderIntent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 0);
                        Drawable drawable = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
                        if (drawable != null) {
                            int intrinsicWidth = drawable.getIntrinsicWidth();
                            Integer validWidth = intrinsicWidth;
                            // A side whose intrinsic size is zero or negative gets 48. For
                            // example, intrinsic width -1 and height 24 give a 48 by 24 bitmap.
                            if (intrinsicWidth <= 0) {
                                validWidth = null;
                            }
                            int fallbackSize = 48;
                            int width = validWidth != null ? validWidth.intValue() : 48;
                            int intrinsicHeight = drawable.getIntrinsicHeight();
                            Integer heightCandidate = intrinsicHeight;
                            if (intrinsicHeight > 0) {
                                validHeight = heightCandidate;
                            }
                            Bitmap bitmap = Bitmap.createBitmap(width, validHeight != null ? validHeight.intValue() : fallbackSize,
                                    Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            // The bounds match the bitmap size, so the drawable is scaled to fill
                            // it before being drawn.
                            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                            drawable.draw(canvas);
                            builderIntent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", bitmap);
                        }
                        x2.s_2 customTabsIntent = tabsBuilder.r();
                        // The referrer is an android-app URI built from this app's package name.
                        Uri referrer = Uri.parse("android-app://" + context.getPackageName());
                        Intent intent = (Intent) customTabsIntent.v;
                        intent.putExtra("android.intent.extra.REFERRER", referrer);
                        Bundle bundle = new Bundle();
                        String property = System.getProperty("http.agent");
                        // A fixed user-agent string is used when the http.agent property is unset.
                        bundle.putString("User-Agent", property == null ? "Mozilla/5.0 (Linux; Android)" : property);
                        intent.putExtra("com.android.browser.headers", bundle);
                        try {
                            // The data URI is set only on this Chrome-targeted intent. The retry
                            // builds a new VIEW intent without the tab extras, headers or
                            // referrer, and a second failure shows a short toast.
                            intent.setPackage("com.android.chrome");
                            intent.setData(Uri.parse(url));
                            context.startActivity(intent, (Bundle) customTabsIntent.w);
                        } catch (Exception e) {
                            try {
                                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                            } catch (Exception e1) {
                                Toast.makeText(context, "Unable to open URL", 0).show();
                            }
                        }
                    } else {
                        Toast.makeText(context, "Invalid URL", 0).show();
                    }
                } else {
                    // Blank or non-http URLs end here, setting the showLinkNotActiveDialog holder
                    // to true.
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the field order: state is the second argument and
     * secondaryArg the third.
     */
    public LinkClickAction(i8.e_2 scope, O.a0_2 state, O.a0_2 otherState, MainActivity activity, P1.E_2 navController, int kind) {
        this.kind = kind;
        this.primaryArg = scope;
        this.state = state;
        this.secondaryArg = otherState;
        this.context = activity;
        this.navController = navController;
    }
}
