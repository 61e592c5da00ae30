/*
 * Payload type built from a message string, with an optional integer as the first constructor
 * argument.
 */
package app.events;

public class MessagePayload {

    public MessagePayload(int what, String message){
    }

    public MessagePayload(String message){
    }

}
