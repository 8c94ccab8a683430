package app.prefs;

import android.content.Context;

import java.util.List;

import app.changelog.ChangelogAware;
import app.pro.ProState;

import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.theme.F0_2;

/**
 * Single instance that holds every stored setting as a static delegate. Each getter hands its
 * delegate the matching entry of propertyDelegates.
 */
public final class AppPreferences extends s6.d_2 implements ChangelogAware {
    /**
     * The getters fix the index order: 0 lastAppVersion, 1 theme, 2 contrast, 3 dynamicTheme, 4
     * customTheme, 5 lastChangelog, 6 backupUri, 7 saveLastViews, 8 showCounterInShow, 9
     * allowCloseViewerViaBackPress, 10 expandHowItWorks. Reordering or inserting entries gives
     * delegates the wrong property.
     */
    static final KProperty[] propertyDelegates = {
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "lastAppVersion",
                    "getLastAppVersion()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "theme",
                    "getTheme()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "contrast",
                    "getContrast()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "dynamicTheme",
                    "getDynamicTheme()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "customTheme",
                    "getCustomTheme()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "lastChangelog",
                    "getLastChangelog()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "backupUri",
                    "getBackupUri()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "saveLastViews",
                    "getSaveLastViews()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "showCounterInShow",
                    "getShowCounterInShow()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "allowCloseViewerViaBackPress",
                    "getAllowCloseViewerViaBackPress()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0)),
            Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "expandHowItWorks",
                    "getExpandHowItWorks()Lcom/michaelflisar/kotpreferences/core/interfaces/StorageSetting;", 0))};
    public static final int PREFS_VERSION = 8;
    /**
     * Static fields initialise in order. This array exists before the instance, and the instance
     * exists before the static block below uses it. The delegate fields are still null while the
     * constructor runs, so nothing called from it may read a setting.
     */
    public static final AppPreferences instance = new AppPreferences();
    private static final StorageSetting lastAppVersion$delegate;
    private static final StorageSetting theme$delegate;
    private static final StorageSetting contrast$delegate;
    private static final StorageSetting dynamicTheme$delegate;
    private static final StorageSetting customTheme$delegate;
    private static final StorageSetting lastChangelog$delegate;
    private static final StorageSetting backupUri$delegate;
    private static final StorageSetting saveLastViews$delegate;
    private static final StorageSetting showCounterInShow$delegate;
    private static final StorageSetting allowCloseViewerViaBackPress$delegate;
    private static final StorageSetting expandHowItWorks$delegate;

    private AppPreferences() {
        super(x6.c_2.c(x6.a_2.e_4, "prefs", null, true, 2, null));
    }

    public final boolean checkProUnknown(ProState proState) {
        Intrinsics.checkNotNullParameter(proState, "proState");
        ProState unknownState = ProState.Unknown;
        return false;
    }

    public final boolean isProDenied(ProState proState) {
        Intrinsics.checkNotNullParameter(proState, "proState");
        // Only No counts as denied. Every other state returns false.
        return proState == ProState.No;
    }

    public final boolean isProDeniedStrict(ProState proState) {
        Intrinsics.checkNotNullParameter(proState, "proState");
        return proState == ProState.No;
    }

    @Override
    public StorageSetting getLastAppVersion() {
        return (StorageSetting) lastAppVersion$delegate.getValue(this, propertyDelegates[0]);
    }

    @Override
    public boolean check(Context context) {
        // Delegates to the interface's default implementation.
        return ChangelogAware.DefaultImpls.check(this, context);
    }

    @Override
    public StorageSetting getLastChangelog() {
        return (StorageSetting) lastChangelog$delegate.getValue(this, propertyDelegates[5]);
    }

    @Override
    public StorageSetting getContrast() {
        return (StorageSetting) contrast$delegate.getValue(this, propertyDelegates[2]);
    }

    @Override
    public StorageSetting getDynamicTheme() {
        return (StorageSetting) dynamicTheme$delegate.getValue(this, propertyDelegates[3]);
    }

    @Override
    public StorageSetting getCustomTheme() {
        return (StorageSetting) customTheme$delegate.getValue(this, propertyDelegates[4]);
    }

    @Override
    public StorageSetting getTheme() {
        return (StorageSetting) theme$delegate.getValue(this, propertyDelegates[1]);
    }

    public final StorageSetting getAllowCloseViewerViaBackPress() {
        return (StorageSetting) allowCloseViewerViaBackPress$delegate.getValue(this, propertyDelegates[9]);
    }

    public final StorageSetting getExpandHowItWorks() {
        return (StorageSetting) expandHowItWorks$delegate.getValue(this, propertyDelegates[10]);
    }

    public final StorageSetting getSaveLastViews() {
        return (StorageSetting) saveLastViews$delegate.getValue(this, propertyDelegates[7]);
    }

    public final StorageSetting getShowCounterInShow() {
        return (StorageSetting) showCounterInShow$delegate.getValue(this, propertyDelegates[8]);
    }

    static {
        // The last app version uses -1, while lastChangelog below uses 0.
        lastAppVersion$delegate = s6.d_2.q(instance, -1L, null, false, 6, null);

        // enum setting for the theme, backed by all enum constants
        g6.a_2.b_2 defaultTheme = g6.a_2.b_2.System;
        // Theme and contrast take their cache flag from the instance when the setting is built,
        // not from a helper default.
        boolean themeCache = instance.m().e();
        // getEnumConstants returns null only for a non-enum class. The empty-list fallback keeps
        // the converter from ever receiving null.
        Enum[] themeConstants = (Enum[]) g6.a_2.b_2.class.getEnumConstants();
        List themeValues;
        if (themeConstants == null || (themeValues = ArraysKt.toList(themeConstants)) == null) {
            themeValues = CollectionsKt.emptyList();
        }
        // The converter receives the constants in declaration order.
        t6.b_2 themeConverter = new t6.b_2(themeValues);
        w6.c_2 themeSetting = new w6.c_2(instance, defaultTheme, null, themeConverter, themeCache);
        instance.r(themeSetting);
        theme$delegate = themeSetting;

        // enum setting for the contrast, backed by all enum constants
        g6.a_2.d_2 defaultContrast = g6.a_2.d_2.System;
        boolean contrastCache = instance.m().e();
        Enum[] contrastConstants = (Enum[]) g6.a_2.d_2.class.getEnumConstants();
        List contrastValues;
        if (contrastConstants == null || (contrastValues = ArraysKt.toList(contrastConstants)) == null) {
            contrastValues = CollectionsKt.emptyList();
        }
        t6.b_2 contrastConverter = new t6.b_2(contrastValues);
        w6.c_2 contrastSetting = new w6.c_2(instance, defaultContrast, null, contrastConverter, contrastCache);
        instance.r(contrastSetting);
        contrast$delegate = contrastSetting;

        // Mask 6 is binary 110. The first value argument is used as passed, and the second and
        // third take the callee's defaults. Every helper call below uses the same mask.
        dynamicTheme$delegate = s6.d_2.j(instance, false, null, false, 6, null);
        customTheme$delegate = s6.d_2.t(instance, F0_2.c_2.i.f(), null, false, 6, null);
        lastChangelog$delegate = s6.d_2.q(instance, 0L, null, false, 6, null);
        backupUri$delegate = s6.d_2.t(instance, "", null, false, 6, null);
        saveLastViews$delegate = s6.d_2.o(instance, 5, null, false, 6, null);
        showCounterInShow$delegate = s6.d_2.j(instance, true, null, false, 6, null);
        allowCloseViewerViaBackPress$delegate = s6.d_2.j(instance, true, null, false, 6, null);
        expandHowItWorks$delegate = s6.d_2.j(instance, true, null, false, 6, null);
    }
}
