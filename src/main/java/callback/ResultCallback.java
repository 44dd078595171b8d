/*
 * Generic interface with no methods, parameterized by a result type T.
 */
package callback;

public interface ResultCallback<T> {
}
