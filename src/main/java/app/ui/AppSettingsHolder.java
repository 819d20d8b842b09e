package app.ui;

/**
 * Holds one shared settings instance, created when the class loads.
 */
public abstract class AppSettingsHolder {
    public static final a5.f settings = a5.f.a();
}
