/*
 * Empty marker interface; types implement it only to be tagged.
 */
package app.speed;

public interface SpeedMenuMarker { }
