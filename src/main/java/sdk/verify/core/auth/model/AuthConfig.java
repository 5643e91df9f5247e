/*
 * A plain holder for a scheme code and a token string, set and read through accessors without
 * validation, so null and empty values are stored as given.
 */
package sdk.verify.core.auth.model;

public class AuthConfig {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        marker();
    }

    public void setToken(String token) {
        this.token = token;
        marker();
    }

    public static String marker() {
        return "uvf";
    }
}
