package app.navigation;

/** Colors under the name some screens use. */
public final class AppColors extends Colors {
}
