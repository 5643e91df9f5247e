/*
 * The base contract that every service interface in this package extends, giving each a name and
 * version.
 */
package app.init;

public interface Module {
    String getName();

    String getVersion();

}
