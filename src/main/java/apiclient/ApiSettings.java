/*
 * Empty final settings type passed alongside options to an ApiClient.
 */
package apiclient;

public final class ApiSettings {
}
