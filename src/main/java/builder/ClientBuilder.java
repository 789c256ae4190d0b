/*
 * Immutable wrapper around a single integer kind, stored as given.
 */
package builder;

public final class ClientBuilder {

    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
