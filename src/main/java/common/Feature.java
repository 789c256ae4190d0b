/*
 * Empty final type; TelemetryFeatures exposes an array of these.
 */
package common;

public final class Feature {
}
