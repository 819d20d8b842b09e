/*
 * Shows the splash screen: it applies a theme and a transparent window background, registers a
 * back-press callback and sets the static SplashContent as its composable content.
 */
package com.mivitro.odishabhulekh;

import app.ui.BackPressCallback;
import app.ui.SplashContent;

import android.os.Bundle;

import activity.ComponentActivityBase;

import content.ContentSetter;

public final class SplashActivity extends ComponentActivityBase {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(2131821096);
        // The transparent window background is applied after the theme is set.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ((ComponentActivityBase) this).backDispatcher().addCallback(this, new BackPressCallback(true));
        ContentSetter.setContent(this, SplashContent.content);
    }
}
