/*
 * Immutable outcome of an authentication check, exposing only whether it passed.
 */
package io.elraro.catalog.common.plugin.response;

public class AuthenticationResult {
    private final boolean pass;

    public AuthenticationResult(boolean pass) {
        this.pass = pass;
    }

    public boolean isPass() {
        return pass;
    }
}
