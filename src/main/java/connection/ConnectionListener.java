/*
 * Marker interface; ServiceClient takes two of these as callbacks and listener.
 */
package connection;

public interface ConnectionListener {
}
