// Stand-in for androidx.compose.runtime.Updater under another name the files use; joined to runtime.Updater.
package app.runtime;

public class ComposeUpdater extends runtime.Updater {
}
