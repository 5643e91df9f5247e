/*
 * FileProvider subclass whose only addition is a static method returning a fixed integer.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static int getMagicNumber() {
        return -1674219201;
    }
}
