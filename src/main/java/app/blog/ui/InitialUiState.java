package app.blog.ui;

/**
 * The blog view model's only UI state.
 */
public final class InitialUiState {
    /**
     * The one shared instance; it has no fields, so every reference is the same state.
     */
    public static final InitialUiState INSTANCE = new InitialUiState();
}
