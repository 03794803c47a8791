// Stand-in for androidx.compose.runtime.Updater under another name the files use; joined to runtime.Updater.
package runtime;

public class ComposeUpdater extends Updater {
}
