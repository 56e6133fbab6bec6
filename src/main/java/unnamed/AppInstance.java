/*
 * An app registered with the messaging service: its application id and sender id.
 */
package unnamed;

public final class AppInstance {
    public final String applicationId;
    public final String senderId;

    public AppInstance(String applicationId, String senderId) {
        this.applicationId = applicationId;
        this.senderId = senderId;
    }
}
