// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (the ComponentActivity stand-in implements it).
package f;

public interface e_2 {
}
