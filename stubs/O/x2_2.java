// Stand-in for material3's Typography under its obfuscated name: the class the theme makes, with its
// fifteen styles in declaration order (a displayLarge ... o labelSmall).
package O;

public class x2_2 extends widgets.Typography {
    public x2_2(M0.N_2 displayLarge, M0.N_2 displayMedium, M0.N_2 displaySmall, M0.N_2 headlineLarge,
            M0.N_2 headlineMedium, M0.N_2 headlineSmall, M0.N_2 titleLarge, M0.N_2 titleMedium, M0.N_2 titleSmall,
            M0.N_2 bodyLarge, M0.N_2 bodyMedium, M0.N_2 bodySmall, M0.N_2 labelLarge, M0.N_2 labelMedium,
            M0.N_2 labelSmall) {
        super(new M0.N_2[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall});
    }

    x2_2(M0.N_2[] styles) {
        super(styles);
    }
}
