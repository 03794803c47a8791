/*
 * Base for the image states, each exposing a painter that may be null.
 */
package app.image;

public abstract class ImageState {
    public abstract q0.b_2 getPainter();
}
