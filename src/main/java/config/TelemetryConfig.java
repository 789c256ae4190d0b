/*
 * A Serializable type that adds no members to BaseConfig.
 */
package config;

import java.io.Serializable;

public final class TelemetryConfig extends BaseConfig implements Serializable {
}
