package com.mivitro.odishabhulekh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app as Android does under Robolectric: starts the manifest's launcher activity, follows
 * the app's own activities it starts, and reads what the screen shows through Compose semantics.
 * Intents that leave the app and toasts are collected in {@link #events}.
 */
public final class AppDriver {
    /** Intents started outside the app ("opens ..."), print jobs, toasts ("toast ..."), in the order they came. */
    public final List<String> events = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> current;
    /**
     * This indexes the list of shown toasts, which only grows, so each toast is recorded once.
     */
    private int toastsSeen;
    // The activities' own windows; only the current one is read.
    private final List<View> decors = new ArrayList<>();
    /** What the launcher activity showed when it had just started (the splash). */
    public String launchScreen;
    private android.net.NetworkInfo network;
    private android.net.Network activeNetwork;

    /** Starts the launcher activity and lets the app run until it has left the launcher activity (or 5 s passed). */
    public static AppDriver launch() {
        return launch(true);
    }

    /** Starts the app with the device online or offline. */
    public static AppDriver launch(boolean online) {
        // Frames come once per vsync as the clock moves, so a running animation (a loading bar)
        // cannot keep the looper busy forever.
        ShadowChoreographer.setPaused(true);
        // Robolectric starts each test's clock again at 0 and empties the Choreographer's queues,
        // but keeps the main thread's Choreographer, which skips frames that seem older than the
        // last test's, and Compose's dispatchers, which may still wait for a frame of the last test.
        android.view.Choreographer choreographer = android.view.Choreographer.getInstance();
        // Zero stands for no earlier frame, so the first frame of this test is not dropped as
        // older than the last one.
        ReflectionHelpers.setField(choreographer, "mLastFrameTimeNanos", 0L);
        // A dispatcher still marked as waiting for a frame gets its frame callback posted again on
        // the reset Choreographer, so the work it holds can run in this test.
        for (kotlin.coroutines.CoroutineContext context : List.of(AndroidUiDispatcher.Companion.getMain(), AndroidUiDispatcher.Companion.getCurrentThread())) {
            Object dispatcher = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
            if (ReflectionHelpers.<Boolean>getField(dispatcher, "scheduledFrameDispatch")) {
                choreographer.postFrameCallback(ReflectionHelpers.getField(dispatcher, "dispatchCallback"));
            }
        }
        AppDriver driver = new AppDriver();
        driver.online(online);
        Intent intent = driver.app.getPackageManager().getLaunchIntentForPackage(driver.app.getPackageName());
        driver.start(intent);
        // start() or follow() may already have kept the launch screen if the launcher moved on
        // within these 200 ms.
        driver.settle(200);
        if (driver.launchScreen == null) {
            driver.launchScreen = driver.screen();
        }
        // The splash animates for a second, then checks the network and starts the next activity.
        // The network check runs on a background thread, so on a busy machine the loop also waits
        // (up to 15 s) while the launch screen is unchanged.
        Activity launcher = driver.activity();
        long deadline = System.currentTimeMillis() + 15000;
        // Examples of how long this runs: at least 10 rounds of 500 ms, which is 5 s of looper
        // time, while the launcher is current. Later rounds run only while the screen still equals
        // the launch screen and the 15 s wall-clock deadline has not passed.
        for (int i = 0; driver.activity() == launcher
                && (i < 10 || driver.screen().equals(driver.launchScreen) && System.currentTimeMillis() < deadline); i++) {
            driver.settle(500);
        }
        return driver;
    }

    public Activity activity() {
        return current.get();
    }

    private void start(Intent intent) {
        // What the first activity showed, kept before the next one replaces it.
        if (current != null && launchScreen == null) {
            launchScreen = screen();
        }
        try {
            // Only explicit intents can be started here, because the class comes from the
            // component.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> previous = current;
            current = Robolectric.buildActivity(type, intent).setup();
            // Every activity's window is recorded so that composeRoots never takes an older
            // activity's window for a popup.
            decors.add(current.get().getWindow().getDecorView());
            // A previous activity that has not finished is left as it is, like one kept behind the
            // new one.
            if (previous != null && previous.get().isFinishing()) {
                previous.pause().stop().destroy();
            }
        } catch (ClassNotFoundException e) {
            // A class that is not on the test classpath is noted as an event instead of failing
            // the run.
            events.add("cannot start " + intent.getComponent().getClassName() + ": not built");
        }
    }

    /** Lets time pass on the main looper (frames, delays) and gives background threads their turn. */
    public void settle(long millis) {
        // One frame each 16 ms step; background threads get 10 ms each 48 ms.
        long steps = Math.max(6, millis / 16);
        for (long i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            // A device measures and lays out Compose when it draws the invalidated view; Robolectric
            // does not draw, so the driver asks for that pass.
            for (ViewRootForTest root : composeRoots()) {
                root.measureAndLayoutForTest();
            }
            // This is every third step, so the 10 ms sleep comes once per 48 ms of looper time.
            if (i % 3 == 2) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // An activity started during a settle is taken over at once, so it gets the rest of
            // this settle's frames.
            follow();
        }
    }

    public void waitSeconds(double seconds) {
        settle((long) (seconds * 1000));
    }

    // Starts the app's own activities that were asked for; notes the others and the toasts.
    private void follow() {
        Intent next;
        // This drains every intent started since the last call. A permission request is noted as a
        // dialog and never started.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName component = next.getComponent();
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                events.add("dialog: permission request " + java.util.Arrays.toString(
                        next.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
            } else if (component != null && component.getPackageName().equals(app.getPackageName())) {
                start(next);
            } else {
                events.add("opens " + describe(next));
            }
        }
        // A finished activity is destroyed here as the system would do it. Its screen is kept
        // first if no launch screen was taken yet, so a launcher that finishes itself still leaves
        // its splash.
        if (current != null && current.get().isFinishing() && !current.get().isDestroyed()) {
            if (launchScreen == null) {
                launchScreen = screen();
            }
            current.pause().stop().destroy();
            events.add("activity finished: " + current.get().getClass().getSimpleName());
        }
        // The printed list is static, so it is cleared after reading and each print job is
        // reported only once.
        for (String document : PrintableWebView.printed) {
            events.add("print job \"" + document + "\"");
        }
        PrintableWebView.printed.clear();
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // When the shadow holds no text, the latest toast's text is used instead.
            Object text = ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(toasts.get(toastsSeen)), "text");
            events.add("toast \"" + (text != null ? text : ShadowToast.getTextOfLatestToast()) + "\"");
        }
    }

    private static String describe(Intent intent) {
        // A chooser is described by the intent it wraps, or "?" when there is none.
        if (intent.getAction() != null && intent.getAction().equals(Intent.ACTION_CHOOSER)) {
            Intent target = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            return "chooser for " + (target != null ? describe(target) : "?");
        }
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(' ').append(intent.getData());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                // Arrays are printed element by element; any other value uses its own toString.
                text.append(' ').append(key).append('=').append(value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return text.toString();
    }

    /** The Compose roots now on screen: the current activity, then open dialogs and popups. */
    private List<SemanticsNode> roots() {
        List<SemanticsNode> roots = new ArrayList<>();
        for (ViewRootForTest root : composeRoots()) {
            roots.add(root.getSemanticsOwner().getRootSemanticsNode());
        }
        return roots;
    }

    private List<ViewRootForTest> composeRoots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        List<View> views = new ArrayList<>();
        if (current != null && !current.get().isDestroyed()) {
            views.add(current.get().getWindow().getDecorView());
        }
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                views.add(dialog.getWindow().getDecorView());
            }
        }
        // Popups (menus) are windows of their own.
        Object global = ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        List<View> windows = ReflectionHelpers.getField(global, "mViews");
        // The method walks a copy of the window list. Windows already taken and any activity's
        // window are skipped, and only attached ones count.
        for (View window : new ArrayList<>(windows)) {
            if (!views.contains(window) && !decors.contains(window) && window.isAttachedToWindow()) {
                views.add(window);
            }
        }
        for (View view : views) {
            // A window without a Compose view adds no root.
            ViewRootForTest root = find(view, ViewRootForTest.class);
            if (root != null) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The first view of the given type in the tree of view, itself included. */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> T get(SemanticsNode node, SemanticsPropertyKey<T> key) {
        SemanticsConfiguration config = node.getConfig();
        // The config's get is called only for keys that are present, so a missing property gives
        // null.
        return config.contains(key) ? config.get(key) : null;
    }

    /** What one node shows: its texts, its description, its field's value. */
    private static String label(SemanticsNode node) {
        List<String> parts = new ArrayList<>();
        List<String> descriptions = get(node, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            parts.addAll(descriptions);
        }
        List<AnnotatedString> texts = get(node, SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString text : texts) {
                parts.add(text.getText());
            }
        }
        // A read-only field (a dropdown's) shows its value as text.
        AnnotatedString value = get(node, SemanticsProperties.INSTANCE.getEditableText());
        // An editable field's value appears in its braces in screen(); only a value that cannot be
        // set is shown as plain text.
        if (value != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            parts.add(value.getText());
        }
        return String.join(" ", parts);
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode root : roots()) {
            collect(root, out);
        }
        return out;
    }

    /** The screen, one line a node: [clickable], {field: value}, plain text; dialogs and popups after a "--- dialog ---" line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        List<SemanticsNode> roots = roots();
        List<SemanticsNode> nodes = new ArrayList<>();
        for (SemanticsNode root : roots) {
            collect(root, nodes);
        }
        for (SemanticsNode node : nodes) {
            // Every root but the first starts a dialog section.
            if (roots.indexOf(node) > 0) {
                out.append("--- dialog ---\n");
            }
            String label = label(node);
            AnnotatedString value = get(node, SemanticsProperties.INSTANCE.getEditableText());
            // A field is always listed, even with an empty label; other nodes without a label are
            // left out.
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
                out.append("{").append(label).append(": ").append(value != null ? value.getText() : "").append("}\n");
            } else if (label.isEmpty()) {
                continue;
            } else if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                out.append("[").append(label).append("]\n");
            } else {
                out.append(label).append("\n");
            }
        }
        WebView page = webView();
        if (page != null) {
            out.append("<web page ").append(shadowOf(page).getLastLoadedUrl()).append(">\n");
        }
        return out.toString();
    }

    /** The WebView that the current activity shows, if any. */
    public WebView webView() {
        return current == null ? null : find(current.get().getWindow().getDecorView(), WebView.class);
    }

    /** The screen's texts, for tests. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String label = label(node);
            if (!label.isEmpty()) {
                texts.add(label);
            }
        }
        return texts;
    }

    /** Events since the last call, then forgotten. */
    public List<String> takeEvents() {
        List<String> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }

    /**
     * Each node is matched against the nearest node at or above it that has the action, so the
     * text inside a button taps the button. An exact label wins over the first partial match, and
     * no match at all fails with the whole screen.
     */
    private SemanticsNode find(String text, SemanticsPropertyKey<?> action) {
        SemanticsNode partial = null;
        for (SemanticsNode node : nodes()) {
            String label = label(node);
            SemanticsNode target = node;
            while (target != null && !target.getConfig().contains(action)) {
                target = target.getParent();
            }
            if (target == null) {
                continue;
            }
            if (label.equals(text)) {
                return target;
            }
            if (partial == null && label.contains(text)) {
                partial = target;
            }
        }
        if (partial == null) {
            throw new AssertionError("No \"" + text + "\" to act on. The screen shows:\n" + screen());
        }
        return partial;
    }

    /** Taps the clickable node that shows the text (whole text first, then a part of it). */
    @SuppressWarnings("unchecked")
    public void tap(String text) {
        AccessibilityAction<Function0<Boolean>> click = (AccessibilityAction<Function0<Boolean>>)
                find(text, SemanticsActions.INSTANCE.getOnClick()).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
        settle(1000);
    }

    /** Types into the text field whose label, placeholder or value shows the given text. */
    @SuppressWarnings("unchecked")
    public void type(String field, String value) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = (AccessibilityAction<Function1<AnnotatedString, Boolean>>)
                find(field, SemanticsActions.INSTANCE.getSetText()).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        setText.getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
        settle(1000);
    }

    /** Presses back: an open dialog takes it first, otherwise the activity. */
    public void back() {
        List<android.app.Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The newest showing dialog takes the back press.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                dialogs.get(i).onBackPressed();
                settle(1000);
                return;
            }
        }
        // A destroyed activity gets no back press, but time still passes.
        if (current != null && !current.get().isDestroyed()) {
            ((androidx.activity.ComponentActivity) current.get()).getOnBackPressedDispatcher().onBackPressed();
        }
        settle(1000);
    }

    /** Switches Robolectric's network off or on (the device starts online). */
    public void online(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is captured only on the first call, which launch makes before starting
        // anything. This lets online(true) restore it after a switch to offline.
        if (network == null) {
            network = manager.getActiveNetworkInfo();
            activeNetwork = manager.getActiveNetwork();
        }
        // When offline, the capabilities stay empty, there is no active network info and the
        // default network is inactive.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(activeNetwork, capabilities);
        shadowOf(manager).setActiveNetworkInfo(online ? network : null);
        shadowOf(manager).setDefaultNetworkActive(online);
    }

    /** Runs one step: tap:TEXT, type:FIELD=VALUE, back, wait:SECONDS, offline, online. */
    public void step(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step.trim() : step.substring(0, colon).trim();
        // Without a colon the argument is empty, so a bare "wait" fails in parseDouble.
        String argument = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap":
                tap(argument);
                break;
            case "type":
                int equals = argument.indexOf('=');
                // The split is at the first '=', so the value may itself hold '='. A step without
                // '=' throws here.
                type(argument.substring(0, equals), argument.substring(equals + 1));
                break;
            case "back":
                back();
                break;
            case "wait":
                waitSeconds(Double.parseDouble(argument));
                break;
            case "offline":
                online(false);
                // settle(0) still runs 6 frames, so the app can react to the change.
                settle(0);
                break;
            case "online":
                online(true);
                settle(0);
                break;
            default:
                throw new IllegalArgumentException("Unknown step \"" + step + "\": use tap:TEXT, type:FIELD=VALUE, back, wait:SECONDS, offline, online");
        }
    }
}
