package app.video.player;

/**
 * Held by FullscreenOrientationListener; nothing reads from it.
 */
public class SettingsHelper {
}
