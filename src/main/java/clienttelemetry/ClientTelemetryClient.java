/*
 * Exposes one shared API definition for client telemetry and a client whose constructor hands all
 * its arguments unchanged to ApiClient.
 */
package clienttelemetry;

import android.content.Context;

import api.ApiDefinition;
import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ApiSettings;
import builder.ClientBuilder;
import common.ClientKey;

public final class ClientTelemetryClient extends ApiClient {

    public static final ApiDefinition API;

    static {

        // Built once when the class loads, so every reader of API sees the same instance.
        API = new ApiDefinition("ClientTelemetry.API", new ClientBuilder(3), new ClientKey());
    }

    public ClientTelemetryClient(Context context, ApiDefinition api,
            ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
