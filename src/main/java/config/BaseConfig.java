/*
 * Empty abstract base class that declares no members or constructors.
 */
package config;

public abstract class BaseConfig {
}
