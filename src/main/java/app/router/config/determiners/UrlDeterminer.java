/*
 * Empty generic marker type for the URL determiners a routing configuration returns.
 */
package app.router.config.determiners;

public interface UrlDeterminer<T> {
}
