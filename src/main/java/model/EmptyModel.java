/*
 * Declares a type with no fields or methods.
 */
package model;

public class EmptyModel {
}
