// Stand-in for androidx.navigation.Navigator (only its array type is named: rememberNavController's extra navigators).
package M2;

public abstract class W_2 {
}
