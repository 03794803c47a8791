// Stand-in for material3's SnackbarHostState under its obfuscated name (b is showSnackbar); joined to
// androidx.compose.material3.SnackbarHostState.
package O

class b2_2 : androidx.compose.material3.SnackbarHostState() {
    suspend fun b(message: String) = showSnackbar(message)
}
