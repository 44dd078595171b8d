/*
 * Empty final class with no fields or methods.
 */
package refresh;

public final class RefreshItem {
}
