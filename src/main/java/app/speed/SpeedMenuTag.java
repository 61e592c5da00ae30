/*
 * Empty interface with no methods, used purely as a type tag.
 */
package app.speed;

public interface SpeedMenuTag { }
