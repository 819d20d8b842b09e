package app.ui;

/**
 * Holds the one FirebaseDatabase instance, created when the class loads.
 */
public abstract class AppSettingsHolder {
    public static final a5.f database = a5.f.a();
}
