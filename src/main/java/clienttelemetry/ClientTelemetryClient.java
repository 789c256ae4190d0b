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

        ClientKey clientKey = new ClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(3);
        // Created once when the class loads, so every client shares this one definition and its
        // key.
        API = new ApiDefinition("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public ClientTelemetryClient(Context context, ApiDefinition clientSettings,
            ApiOptions connectionCallbacks, ApiSettings connectionListener) {
        super(context, clientSettings, connectionCallbacks, connectionListener);
    }
}
