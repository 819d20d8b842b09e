package update;

/**
 * The app's settings (app.config.AdConfig) under the name MainActivity uses.
 */
public final class AdConfig extends app.config.AdConfig {
}
