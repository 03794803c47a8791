// Stand-in for activity-compose's ManagedActivityResultLauncher: L is launch(input) through its holder.
package d;

public final class h_2 {
    private final a holder;

    public h_2(a holder) {
        this.holder = holder;
    }

    public void L(Object input) {
        holder.launch(input);
    }
}
