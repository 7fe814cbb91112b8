/*
 * Stand-in for com.jelly.mango.MultiplexImage (Mango image viewer, not served on Maven Central): one
 * picture for the viewer, by its path or address (type 1, a normal picture, is the only kind shown).
 */
package com.jelly.mango;

public class MultiplexImage {
    private final String path;

    public MultiplexImage(String path, int type) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
