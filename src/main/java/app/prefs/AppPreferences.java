/*
 * Declares the app's persisted settings as one singleton over a store named "prefs". A static
 * block builds each setting once, and the two enum settings are built and registered directly.
 * Each getter resolves its setting through the shared delegate table by a fixed index. Changelog
 * checks and theme settings are exposed through the two interfaces, and three helpers classify a
 * pro-purchase state.
 */
package app.prefs;

import android.content.Context;

import java.util.List;

import api.Store;
import app.changelog.ChangelogAware;
import app.palette.ThemeState;
import app.pro.ProState;

import com.michaelflisar.kotpreferences.core.interfaces.StorageSetting;
import domain.Model;
import settings.DefaultIntSetting;
import settings.EnumConverter;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.theme.DefaultTheme;

public final class AppPreferences extends Model implements ChangelogAware, ThemePrefs {
    /**
     * Array order fixes the index every getter uses, for example lastChangelog sits at 5 and
     * expandHowItWorks at 10. Reordering entries without changing the getters returns the wrong
     * setting.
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
    // Compose stability flags.
    public static final int STABILITY = 8;
    /**
     * Declared before the static block, so the instance already exists when the block builds the
     * settings on it.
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

    /**
     * Private, so the field above is the only instance; the store is named "prefs" and given a
     * true flag.
     */
    private AppPreferences() {
        super(new Store("prefs", true));
    }

    /**
     * Compares by identity, which is sound for enum constants.
     */
    public final boolean checkProUnknown(ProState proState) {
        Intrinsics.checkNotNullParameter(proState, "proState");
        ProState unknownState = ProState.Unknown;
        return proState == unknownState;
    }

    /**
     * Only the No state counts as denied; Unknown returns false here.
     */
    public final boolean isProDenied(ProState proState) {
        Intrinsics.checkNotNullParameter(proState, "proState");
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
        // Delegates to the interface's default implementation, which reads the settings exposed by
        // this class.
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
        // A default of -1 lets a stored version be told apart from a never-saved one.
        lastAppVersion$delegate = instance.longPref(-1L);

        // enum setting for the theme, backed by all enum constants
        ThemeState.BaseTheme defaultTheme = ThemeState.BaseTheme.System;
        // The cache flag for this setting mirrors whether the store reports itself enabled.
        boolean themeCache = instance.getStore().isEnabled();
        // getEnumConstants returns null only for a non-enum class. The fallback then passes an
        // empty list to the converter.
        Enum[] themeConstants = (Enum[]) ThemeState.BaseTheme.class.getEnumConstants();
        List themeValues;
        if (themeConstants == null || (themeValues = ArraysKt.toList(themeConstants)) == null) {
            themeValues = CollectionsKt.emptyList();
        }
        EnumConverter themeConverter = new EnumConverter(themeValues);
        // The null argument leaves the third parameter unset, and the default and converter come
        // from above.
        DefaultIntSetting themeSetting = new DefaultIntSetting(instance, defaultTheme, null, themeConverter, themeCache);
        // Registered explicitly because this setting is constructed directly rather than through a
        // pref helper.
        instance.registerSetting(themeSetting);
        theme$delegate = themeSetting;

        // enum setting for the contrast, backed by all enum constants
        ThemeState.Contrast defaultContrast = ThemeState.Contrast.System;
        // Same pattern as the theme setting, applied to the contrast enum with System as its
        // default.
        boolean contrastCache = instance.getStore().isEnabled();
        Enum[] contrastConstants = (Enum[]) ThemeState.Contrast.class.getEnumConstants();
        List contrastValues;
        if (contrastConstants == null || (contrastValues = ArraysKt.toList(contrastConstants)) == null) {
            contrastValues = CollectionsKt.emptyList();
        }
        EnumConverter contrastConverter = new EnumConverter(contrastValues);
        DefaultIntSetting contrastSetting = new DefaultIntSetting(instance, defaultContrast, null, contrastConverter, contrastCache);
        instance.registerSetting(contrastSetting);
        contrast$delegate = contrastSetting;

        // Every helper call below passes the default value only; key and cache flag take the
        // helper's defaults.
        dynamicTheme$delegate = instance.boolPref(false);
        // Defaults to the identifier of the built-in theme spec, so a fresh install starts on that
        // theme.
        customTheme$delegate = instance.stringPref(DefaultTheme.DefaultSpec.INSTANCE.getIdentifier());
        lastChangelog$delegate = instance.longPref(0L);
        // An empty string stands for no backup location chosen yet.
        backupUri$delegate = instance.stringPref("");
        // Stores an integer count with a default of 5.
        saveLastViews$delegate = instance.intPref(5);
        showCounterInShow$delegate = instance.boolPref(true);
        allowCloseViewerViaBackPress$delegate = instance.boolPref(true);
        expandHowItWorks$delegate = instance.boolPref(true);
    }
}
