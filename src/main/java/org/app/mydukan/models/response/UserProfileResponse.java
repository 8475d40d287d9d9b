package org.app.mydukan.models.response;

/**
 * The profile the server returns for a user id.
 */
public class UserProfileResponse {
    private String userId;
    private String name;

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }
}
