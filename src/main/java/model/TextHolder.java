/*
 * Holds one public, mutable string given to the constructor.
 */
package model;

public class TextHolder {

    public String text;

    public TextHolder(String category, String text) {
        this.text = text;
    }
}
