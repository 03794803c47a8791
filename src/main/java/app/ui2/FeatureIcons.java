package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The home page's feature cards' icons, by the feature's position: certificate, online study, experts, support. */
public abstract class FeatureIcons {
    public static final List icons = CollectionsKt.listOf(new r0.f_2[]{icon("Outlined.WorkspacePremium"), icon("Outlined.Devices"), icon("Outlined.School"),
            icon("Outlined.SupportAgent")});

    private static r0.f_2 icon(String name) {
        return new r0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
