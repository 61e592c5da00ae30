/*
 * Callback contract: an implementer receives each delivered MessagePayload through onMessage.
 */
package app.events;

public interface MessageListener {
    void onMessage(MessagePayload payload);
}
