/*
 * AppSetup holds one app's fixed configuration: preferences, the setup-screen factory, logging,
 * purchasable products, themes and their picker options, changelog formatting and several feature
 * flags, all in final fields. The masked constructor fills unspecified parameters with defaults
 * before delegating to the full constructor. ThemeSupport reads the outer setup's theme list to
 * decide whether a picker is needed. The running app's instance is reached through the static
 * get(), and prepareLogging() hands this setup's logging configuration to the shared Logger
 * singleton.
 */
package app.base;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.logging.FileLoggingSetup;
import app.logging.Logger;
import app.prefs.AppPreferences;
import app.pro.ProState;
import app.share.model.ProductType;
import app.share.model.ShareRequest;
import app.slots.SharedHolder;
import app.slots.StringResourcesKt;

import org.jetbrains.compose.resources.StringResource;

import changelog.ChangelogFormatter;

public final class AppSetup {
    /**
     * Gives access to createLogSetup without an AppSetup instance, so a logging setup can be built
     * before the full configuration exists.
     */
    public static final AppSetup.AppSetupCompanion companion = new AppSetup.AppSetupCompanion(null);
    // Compose stability flags.
    public static final int STABILITY = 8;
    private final ChangelogFormatter changelogFormatter;
    private final List products;
    private final boolean showChangelog;
    private final boolean proEnabled;
    private final StringResource proVersionInfoText;

    private final FileLoggingSetup fileLoggingSetup;
    private final AppPreferences preferences;
    private final List themes;
    private final String appName;

    private final boolean showRating;

    public static final class ThemeSupport {
        public static final ThemeSupport.ThemeSupportCompanion companion = new ThemeSupport.ThemeSupportCompanion(null);
        private final boolean showAppearance;
        private final boolean showFonts;

        private final boolean showLayout;

        private static final AppSetup.ThemeSupport NONE = new AppSetup.ThemeSupport(false, false, false);

        public final boolean getShowLayout() {
            return this.showLayout;
        }

        public final boolean getShowAppearance() {
            return this.showAppearance;
        }

        public final boolean getShowFonts() {
            return this.showFonts;
        }

        /**
         * Returns true as soon as the given setup offers more than one theme or any of the three
         * options is on. For example, a single theme with all flags false gives false, and two
         * themes give true even with every flag false. The given setup's theme list must be
         * non-null, since size() is called on it.
         */
        public final boolean requiresPicker(AppSetup baseSetup) {
            return baseSetup.getThemes().size() > 1 || this.showAppearance || this.showLayout || this.showFonts;
        }

        public ThemeSupport(boolean showAppearance, boolean showLayout, boolean showFonts) {
            this.showAppearance = showAppearance;
            this.showLayout = showLayout;
            this.showFonts = showFonts;
        }

        // Every flag set in mask falls back to true.
        public ThemeSupport(boolean showAppearance, boolean showLayout, boolean showFonts, int mask, DefaultConstructorMarker marker) {
            // For example, mask 7 (bits 1, 2 and 4) turns all three options on whatever was
            // passed, and mask 2 forces only showLayout to true.
            this((mask & 1) != 0 ? true : showAppearance, (mask & 2) != 0 ? true : showLayout, (mask & 4) != 0 ? true : showFonts);
        }

        public static final class ThemeSupportCompanion {
            private ThemeSupportCompanion() {
            }

            public ThemeSupportCompanion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class AppSetupCompanion {
        public final FileLoggingSetup createLogSetup(Context context) {
            // Builds a new FileLoggingSetup on each call from the given context with the fixed
            // arguments "txt" and 3, so callers should keep the result rather than call this
            // repeatedly.
            return new FileLoggingSetup(context, "txt", 3);
        }

        private AppSetupCompanion() {
        }

        public AppSetupCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final SetupScreenFactory viewFactory;
    private final String privacyPolicyLink;
    private final ThemeSupport themeSupport;

    public interface SetupScreenFactory {
        /**
         * Called with the activity and a State to produce the screen; the Composer and int
         * arguments are passed straight through by callers.
         */
        AppSetup.SetupScreen create(ComponentActivity lifecycle, State host, Composer composer, int mask);
    }

    public interface SetupScreen {
        MutableState getContent();

        boolean isVisible();

        void bind(ComponentActivity lifecycle);

        void attachView(View view);

        void refresh();
    }

    public interface SetupExtras {
    }

    /** The setup of the running app: what its createConfig() returned. */
    public static AppSetup get() {
        // Goes through BaseApp's companion, so it works only once that app object can be returned;
        // it is a lookup, not a new instance.
        return BaseApp.Companion.get().getSetup();
    }

    public final SetupScreenFactory getViewFactory() {
        return this.viewFactory;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final SetupExtras getExtras() {
        return null;
    }

    /** The ads configuration, which an app gives through its extras (none when they are null). */
    public final SetupExtras getAds() {
        return getExtras();
    }

    /** Pro features are hidden when the app sells no pro version. */
    public final boolean getHideProFeatures() {
        return !this.proEnabled;
    }

    /** Lets the logger write to the setup's log files (the log viewer and feedback read them). */
    public final void prepareLogging() {
        // Logger.INSTANCE is process-wide, so each call installs this setup's file logging for
        // every caller of the logger, replacing whatever was installed before.
        Logger.INSTANCE.install(this.fileLoggingSetup);
    }

    public final ChangelogFormatter getChangelogFormatter() {
        return this.changelogFormatter;
    }

    public final FileLoggingSetup getFileLoggingSetup() {
        return this.fileLoggingSetup;
    }

    public final AppPreferences getPreferences() {
        return this.preferences;
    }

    public final String getPrivacyPolicyLink() {
        return this.privacyPolicyLink;
    }

    public final boolean isShowRating() {
        return this.showRating;
    }

    public final StringResource getProVersionInfoText() {
        return this.proVersionInfoText;
    }

    public final List getProducts() {
        return this.products;
    }

    public final boolean isShowChangelog() {
        return this.showChangelog;
    }

    public final boolean isProEnabled() {
        return this.proEnabled;
    }

    public final ThemeSupport getThemeSupport() {
        return this.themeSupport;
    }

    public final List getThemes() {
        return this.themes;
    }

    /**
     * Drives getProStatus, which is why an empty product list counts as already having pro.
     */
    public final boolean hasProducts() {
        return !this.products.isEmpty();
    }

    public final ProState getProStatus() {
        // With products to buy, ownership is not yet known and stays Unknown; with none, nothing
        // can be bought, so the status is Yes. The default single "pro" product therefore gives
        // Unknown.
        ProState status;
        if (hasProducts()) {
            status = ProState.Unknown;
        } else {
            status = ProState.Yes;
        }
        return status;
    }

    public AppSetup(AppPreferences preferences, SetupScreenFactory viewFactory, String privacyPolicyLink, FileLoggingSetup fileLoggingSetup, List products, List themes, ThemeSupport themeSupport, ChangelogFormatter changelogFormatter, boolean showChangelog, boolean proEnabled, StringResource proVersionInfoText, String appName, SetupExtras extras, boolean showRating) {
        // Stores each argument by reference as given; no argument is checked for null here.
        super();
        this.preferences = preferences;
        this.viewFactory = viewFactory;
        this.privacyPolicyLink = privacyPolicyLink;
        this.fileLoggingSetup = fileLoggingSetup;
        this.products = products;
        this.themes = themes;
        this.themeSupport = themeSupport;
        this.changelogFormatter = changelogFormatter;
        this.showChangelog = showChangelog;
        this.proEnabled = proEnabled;
        this.proVersionInfoText = proVersionInfoText;
        this.appName = appName;
        this.showRating = showRating;
    }

    // Parameters flagged in mask take their default values.
    public AppSetup(AppPreferences preferences, SetupScreenFactory viewFactory, String privacyPolicyLink, FileLoggingSetup fileLoggingSetup, List products, List themes, ThemeSupport themeSupport, ChangelogFormatter changelogFormatter, boolean showChangelog, boolean proEnabled, StringResource proVersionInfoText, String appName, SetupExtras extras, boolean showRating, int mask, DefaultConstructorMarker marker) {
        // Each mask bit matches a parameter position: 0x10 products, 0x40 themeSupport, 0x80
        // changelogFormatter, 0x100 showChangelog, 0x200 proEnabled, 0x400 proVersionInfoText,
        // 0x1000 extras, 0x2000 showRating. The default products list holds one in-app "pro"
        // request. The default ThemeSupport passes mask 7 to its own constructor, which turns
        // appearance, layout and fonts on. For example, mask 0x140 keeps every other argument but
        // uses the all-on ThemeSupport and sets showChangelog to true.
        this(preferences, viewFactory, privacyPolicyLink, fileLoggingSetup,
                (mask & 0x10) != 0 ? CollectionsKt.listOf(new ShareRequest("pro", ProductType.InApp, false)) : products, themes,
                (mask & 0x40) != 0 ? new AppSetup.ThemeSupport(false, false, false, 7, null) : themeSupport,
                (mask & 0x80) != 0 ? new ChangelogFormatter(ChangelogFormatter.Model.MajorMinorPatch) : changelogFormatter,
                (mask & 0x100) != 0 ? true : showChangelog, (mask & 0x200) != 0 ? true : proEnabled,
                (mask & 0x400) != 0 ? StringResourcesKt.getDlgProVersionInfoRes(SharedHolder.INSTANCE) : proVersionInfoText, appName,
                (mask & 0x1000) != 0 ? null : extras, (mask & 0x2000) != 0 ? false : showRating);
    }
}
