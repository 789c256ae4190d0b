/*
 * Marker interface for per-API option objects; it declares no methods.
 */
package apiclient;

public interface ApiOptions {
}
