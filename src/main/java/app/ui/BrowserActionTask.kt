/*
 * Runs one of several UI actions picked by the action code. Context and payload are untyped, and
 * each branch casts them to what it needs, so a caller must pair each code with matching argument
 * types or the cast throws ClassCastException. Code 0 builds and launches a styled Custom Tab for
 * a URL, with a progress dialog and a plain-browser fallback. Code 1 prints a held WebView. Codes
 * 2 and 3 set a Boolean holder to false and then start navigation work. Code 4 toggles a view
 * model dropdown. Code 5 calls the payload and shows a toast. Any other code opens a story link.
 */
package app.ui

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.widget.Toast
import app.blog.ui.BlogViewModel
import app.blog.ui.Story
import com.google.android.gms.internal.ads.UF
import com.google.android.gms.internal.measurement.c_2
import d8.z_2
import h0.L_2
import h0.v_2
import A0.E0_2
import A0.i
import A0.a0_2
import I0.f
import P5.WebViewNavigator
import P5.WebViewNavigatorCoroutine

/**
 * Implements () -> Any? so it can be passed wherever a no-argument callback is expected; every
 * call to invoke redoes the chosen action from scratch, and nothing is kept between calls.
 */
internal class BrowserActionTask(
    private val context: Any,
    private val action: Int,
    private val payload: Any,
) : () -> Any? {

    /**
     * Only reorders the arguments so callers can put the action code first; the behavior is
     * identical to the primary constructor.
     */
    constructor(action: Int, context: Context, payload: Any) : this(context, action, payload)

    /**
     * Always selects action 0 with url as the payload; extra is accepted but not stored, so it has
     * no effect on what invoke does.
     */
    constructor(context: Context, url: String, extra: String) : this(context, 0, url)

    /**
     * Each branch casts context and payload itself, so a wrong argument type surfaces when invoke
     * runs, not when the task is constructed.
     */
    override fun invoke(): Any {
        when (action) {
            // Open the URL in a Chrome Custom Tab
            0 -> {
                // Shadows the Any-typed property with a Context for the rest of this branch.
                val context = context as Context
                val url = payload as String

                // The dialog cannot be cancelled by the user, so both the success and the failure
                // path of the launch below must call dismiss or it stays on screen.
                val progressDialog = ProgressDialog(context, 2131820836).apply {
                    setMessage("Loading...")
                    setCancelable(false)
                    show()
                }

                // Vibrate once
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // The VibrationEffect-based overload needs API 26 (O); older devices use the
                // deprecated fixed-duration call of 50 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(a0_2.g())
                } else {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(50L)
                }

                // Back button icon (24dp -> px) drawn directly from drawable
                val backIconBitmap: Bitmap? = context.getDrawable(2131165356)?.let { drawable ->
                    val sizeDp = 24
                    // Converts dp to px with the screen density and truncates; for example, at
                    // density 2.75, 24 dp becomes 66 px.
                    val sizePx = (sizeDp * context.resources.displayMetrics.density).toInt()

                    // Renders the drawable into a square ARGB bitmap because the close-button
                    // extra takes a Bitmap; if getDrawable returns null, backIconBitmap stays null
                    // and a decoded resource is used instead further down.
                    Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888).apply {
                        val canvas = Canvas(this)
                        // Bounds must be set before draw, otherwise the drawable is drawn with
                        // empty bounds and the bitmap stays blank.
                        drawable.setBounds(0, 0, width, height)

                        // Apply tint
                        drawable.setTint(L_2.D(L_2.d(0xFFFFF176)))
                        drawable.draw(canvas)
                    }
                }

                val toolbarColor = L_2.D(
                    v_2.b(0.95F, L_2.d(0xFF0288D1))
                )
                val secondaryToolbarColor = L_2.D(L_2.d(0xFF01579B))
                val navigationBarColor = L_2.D(L_2.d(0xFF0288D1))

                val viewIcon = BitmapFactory.decodeResource(context.resources, 2131165316)
                // Request codes 0, 1 and 2 keep the three PendingIntents apart; this one and the
                // print one wrap identical VIEW intents, so with equal request codes
                // FLAG_UPDATE_CURRENT would make them the same PendingIntent.
                val pendingViewIntent = PendingIntent.getActivity(
                    context,
                    0,
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                val printIcon = BitmapFactory.decodeResource(context.resources, 2131165315)
                // Wraps the same VIEW intent as the toolbar button; only request code 1 makes it a
                // separate PendingIntent.
                val pendingPrintIntent = PendingIntent.getActivity(
                    context,
                    1,
                    Intent(Intent.ACTION_VIEW, Uri.parse(url)),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                // --- Share icon bitmap ---
                val shareIcon = BitmapFactory.decodeResource(context.resources, 2131165314)

                // --- Share Intent ---
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, url)
                    putExtra(Intent.EXTRA_TITLE, "Shared from MyApp")
                }
                // Wrapping in a chooser makes the system show the target list each time rather
                // than reusing a default handler.
                val pendingShareIntent = PendingIntent.getActivity(
                    context,
                    2,
                    Intent.createChooser(shareIntent, "Share via"),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )

                // The block writes Custom Tabs extras straight into the receiver's Intent w using
                // the documented key strings and sets colors on x; r() runs only after every extra
                // is in place, and the v and w of its result are used for the launch.
                val customTabsIntent = UF().apply {
                    val tabsIntent = w as Intent
                    val colorScheme = x as c_2

                    // Value 1 asks the browser to show the page title in the toolbar.
                    tabsIntent.putExtra(
                        "android.support.customtabs.extra.TITLE_VISIBILITY",
                        1
                    )

                    v = true

                    //set  address bar color
                    colorScheme.w = toolbarColor or 0xFF000000.toInt()

                    // Unlike the toolbar and navigation bar colors, this one is stored without
                    // forcing full alpha.
                    colorScheme.x = secondaryToolbarColor

                    //set animation
                    z = ActivityOptions.makeCustomAnimation(context, 2130771998, 2130772000)
                    // The exit animation travels as a Bundle extra on the Intent, whereas the
                    // enter animation is assigned to z on the builder instead.
                    tabsIntent.putExtra(
                        "android.support.customtabs.extra.EXIT_ANIMATION_BUNDLE",
                        ActivityOptions.makeCustomAnimation(
                            context,
                            2130771997,
                            2130772001
                        ).toBundle()
                    )

                    //back button
                    tabsIntent.putExtra(
                        "android.support.customtabs.extra.CLOSE_BUTTON_ICON",
                        backIconBitmap
                            ?: BitmapFactory.decodeResource(context.resources, 2131165356)
                    )
                    //hide address bar
                    tabsIntent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
                    // Color scheme 0 lets the browser follow the system light or dark setting.
                    tabsIntent.putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", 0)

                    // ORing with 0xFF000000 forces the alpha byte to FF so the color is opaque;
                    // for example, 0x800288D1 becomes 0xFF0288D1.
                    colorScheme.v = navigationBarColor or 0xFF000000.toInt()

                    u = 1

                    //share icon
                    tabsIntent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", true)

                    //Custom button
                    val dynamicBundle = Bundle().apply {
                        putInt(
                            "android.support.customtabs.customaction.ID",
                            0
                        )
                        // The single toolbar button shows viewIcon with the accessibility label
                        // Refresh and fires pendingViewIntent, which opens the URL with
                        // ACTION_VIEW.
                        putParcelable("android.support.customtabs.customaction.ICON", viewIcon)
                        putString(
                            "android.support.customtabs.customaction.DESCRIPTION",
                            "Refresh"
                        )
                        putParcelable(
                            "android.support.customtabs.customaction.PENDING_INTENT",
                            pendingViewIntent
                        )
                    }
                    tabsIntent.putExtra(
                        "android.support.customtabs.extra.ACTION_BUTTON_BUNDLE",
                        dynamicBundle
                    )

                    // Lets the browser tint the action button icon to fit the toolbar colors.
                    tabsIntent.putExtra(
                        "android.support.customtabs.extra.TINT_ACTION_BUTTON",
                        true
                    )

                    //set custom share menu items
                    k("Print", pendingPrintIntent)

                    k("Share via MyApp", pendingShareIntent)
                }.r()

                val packageName = context.packageName
                // Builds an android-app referrer from this app's package; the fixed fallback
                // string is used only if packageName is null.
                val referrerUri = Uri.parse("android-app://${packageName ?: "com.example.app"}")
                val launchIntent = customTabsIntent.v as Intent
                launchIntent.putExtra(Intent.EXTRA_REFERRER, referrerUri)

                // Set custom headers
                val headers = Bundle().apply {
                    putString("User-Agent", System.getProperty("http.agent") ?: "Mozilla/5.0 (Linux; Android)")
                }
                // Only a User-Agent header is sent, taken from the http.agent system property or a
                // fixed string when that property is absent.
                launchIntent.putExtra("com.android.browser.headers", headers)

                // Set package for CCT
                launchIntent.setPackage("com.android.chrome")

                // Any exception from the launch, such as ActivityNotFoundException when no
                // activity handles the Chrome package, falls back to a plain ACTION_VIEW intent;
                // that fallback call sits outside the try.
                try {
                    // Launch the Custom Chrome Tab
                    launchIntent.setData(Uri.parse(url))
                    // The data URI is set just before starting; the options are the built object's
                    // w, cast to a nullable Bundle so that missing options pass null.
                    context.startActivity(launchIntent, customTabsIntent.w as Bundle?)
                    progressDialog.dismiss() // Dismiss the dialog after showing the CCT or handling the error
                } catch (e: Exception) {
                    progressDialog.dismiss()
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }

            // Expects context to hold a nullable WebView and payload to be the job name; when the
            // held value is null, the branch does nothing.
            1 -> {
                (context as O.a0_2<WebView?>)
                (payload as String)

                (context.value)?.let { webView ->
                    val printManager = webView.context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                    // The same string names both the adapter's document and the print job.
                    val printAdapter = webView.createPrintDocumentAdapter(payload)
                    // Default PrintAttributes leave paper size and orientation to the system print
                    // dialog.
                    printManager.print(payload, printAdapter, PrintAttributes.Builder().build())
                }
            }

            // Sets the payload's Boolean to false first, then hands a new
            // WebViewNavigatorCoroutine and the navigator's coroutineScope to z_2.t with the
            // remaining arguments fixed.
            2 -> {
                (context as WebViewNavigator)
                (payload as O.a0_2<Boolean>).value = false
                z_2.t(
                    context.coroutineScope,
                    null,
                    0,
                    WebViewNavigatorCoroutine(
                        context,
                        null,
                    ),
                    3
                )
            }

            // Same pattern as action 2, but the NavigateLambda runs right away on the calling
            // thread instead of inside a coroutine.
            3 -> {
                (context as NavigateLambda)
                (payload as O.a0_2<Boolean>).value = false
                context.invoke()
            }

            // Toggles the dropdown before calling a(8, false, true); the payload must be both an
            // f0.g_2 and the focus b_2 type, or the second cast throws.
            4 ->{
                (context as BlogViewModel)
                (payload as f0.g_2).also {
                    context.toggleDropdown()
                    (it as androidx.compose.ui.focus.b_2).a(8, false, true)

                }
            }

            // The payload must be both E0_2 and i; the toast appears right after the call returns,
            // without checking any result.
            5 -> {
                (payload as E0_2)
                (context as Context)
                (payload as i).a(
                    f(
                        6,
                        "contact@mail.example",
                        null
                    )
                )
                Toast.makeText(context, "Email copied to clipboard", Toast.LENGTH_SHORT)
                    .show()
            }

            else -> {
                (payload as Story)
                (context as Context)
                // Every code outside 0 to 5 lands here; the payload must be a Story, and its link
                // becomes the VIEW URI.
                val playStoreIntent = Intent(Intent.ACTION_VIEW, Uri.parse(payload.link))
                try {
                    // Only ActivityNotFoundException is caught, so when no app handles the link
                    // the user gets a toast instead of an uncaught exception.
                    context.startActivity(playStoreIntent)
                } catch (_: ActivityNotFoundException) {
                    Toast.makeText(context, "Unable to open Play Store", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // All branches fall through to here, so invoke always returns Unit even though its
        // declared type is Any.
        return Unit
    }

}
