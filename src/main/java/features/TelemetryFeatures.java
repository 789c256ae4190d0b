/*
 * Holds a shared zero-length Feature array, so iterating ALL visits nothing.
 */
package features;

import common.Feature;

public final class TelemetryFeatures {

    public static final Feature[] ALL = new Feature[0];
}
