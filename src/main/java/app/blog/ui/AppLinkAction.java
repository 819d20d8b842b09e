package app.blog.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The menu's and contact card's actions, by code: 0 writes an e-mail to the contact address,
 * 1 shares the app, 2 opens the privacy policy, 3 (rate) and 4 (update) open the app's Play Store
 * page.
 */
public final class AppLinkAction implements Function0 {
    public static final String CONTACT_EMAIL = "contact@mail.example";

    public final Context context;
    public final int code;

    public AppLinkAction(Context context, int code) {
        this.context = context;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        // storeUrl ends with this app's package name. The share text and the browser fallback both
        // use it.
        String storeUrl = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        switch (this.code) {
            case 0: {
                // ACTION_SENDTO with a mailto: uri is handled only by e-mail apps.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + CONTACT_EMAIL));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Odisha Bhulekh");
                start(intent, null);
                break;
            }
            case 1: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "Odisha Bhulekh: check land records, Awas lists and more. Download the app: " + storeUrl);
                // The chooser shows the picker every time, even when a default app is set.
                start(Intent.createChooser(intent, "Share App"), null);
                break;
            }
            case 2:
                start(new Intent(Intent.ACTION_VIEW, Uri.parse(app.config.AdConfig.privacyPolicyUrl)), null);
                break;
            // The default branch covers 3, 4 and any other code.
            default:
                // The Play Store app first; without it, the same page in a browser.
                start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())),
                        new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
                break;
        }
        return Unit.INSTANCE;
    }

    private void start(Intent intent, Intent fallback) {
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so the flag is added there.
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (fallback != null) {
                // The fallback copies the first intent's flags, so it also gets NEW_TASK when that
                // is needed.
                fallback.addFlags(intent.getFlags());
                this.context.startActivity(fallback);
            } else {
                // 0 is Toast.LENGTH_SHORT.
                android.widget.Toast.makeText(this.context, "No app found to open this", 0).show();
            }
        }
    }
}
