/*
 * Stand-in for com.jelly.mango.MultiplexImage (Mango image viewer, not served on Maven Central): one
 * picture for the viewer, by its path or address; type 1 is a normal picture.
 */
package com.jelly.mango;

public class MultiplexImage {
    private final String path;
    private final int type;

    public MultiplexImage(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
