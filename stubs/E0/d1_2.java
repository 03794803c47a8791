// Stand-in for the pooling-container listener that a ComposeView adds to its view's tag holder: a is the view,
// whose c() disposes its composition.
package E0;

public final class d1_2 {
    public final Owner a;

    public d1_2(Owner owner) {
        this.a = owner;
    }

    /** The view side: c disposes the composition. */
    public interface Owner {
        void c();
    }
}
