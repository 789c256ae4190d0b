/*
 * Empty final type used as the key field of an ApiDefinition.
 */
package common;

public final class ClientKey {
}
