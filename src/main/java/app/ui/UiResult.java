/*
 * A base type with no members, extended by Idle, Loading, SuccessResult and ErrorResult.
 */
package app.ui;

public abstract class UiResult {
}
