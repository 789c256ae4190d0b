/*
 * Empty final settings type handed to ServiceClient constructors.
 */
package settings;

public final class ClientSettings {
}
