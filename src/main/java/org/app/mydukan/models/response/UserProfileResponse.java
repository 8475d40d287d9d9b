/*
 * Holds only the name, which nothing here sets; getName returns it as stored.
 */
package org.app.mydukan.models.response;

/**
 * The profile the server returns for a user id.
 */
public class UserProfileResponse {
    private String name;

    public String getName() {
        return name;
    }
}
