/*
 * Contract for receiving transport-control commands, including a seek to a position given as a
 * long.
 */
package app.events.playback;

public interface PlaybackCallback {

    void seekTo(long position);

    void onPlay();

    void onPause();

    void onStop();

    void onNext();

    void onPrevious();

}
