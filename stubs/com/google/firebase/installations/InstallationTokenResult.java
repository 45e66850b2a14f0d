// Stand-in for Firebase Installations' InstallationTokenResult (com.google.firebase:firebase-installations).
package com.google.firebase.installations;

/**
 * Holds only the token: no builder or expiry times.
 */
public class InstallationTokenResult {
    private final String token;

    public InstallationTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
