/*
 * Empty ApiOptions implementation used as the telemetry client's options.
 */
package telemetry;

import apiclient.ApiOptions;

public final class TelemetryOptions implements ApiOptions {
}
