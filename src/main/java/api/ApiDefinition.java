/*
 * Immutable record bundling an API's name, client builder and key, read directly through public
 * final fields.
 */
package api;

import builder.ClientBuilder;
import common.ClientKey;

public final class ApiDefinition {

    public final String name;
    public final ClientBuilder builder;
    public final ClientKey key;

    public ApiDefinition(String name, ClientBuilder builder, ClientKey key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
