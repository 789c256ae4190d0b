/*
 * Immutable holder tying an Android context to one ApiDefinition with its options and settings,
 * all exposed as public final fields.
 */
package apiclient;

import android.content.Context;

import api.ApiDefinition;

public class ApiClient {

    public final Context context;
    public final ApiDefinition api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClient(Context context, ApiDefinition api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
