/* Stand-in for com.jelly.mango.ImageSelectListener (Mango image viewer, not served on Maven Central). */
package com.jelly.mango;

public interface ImageSelectListener {
    void select(int position);
}
