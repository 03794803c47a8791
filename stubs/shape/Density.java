// Stand-in under a misleading readable name: the file clips with a value of this type, so it is a Shape.
package shape;

public interface Density extends app.shapes.Shape {
}
