/*
 * Caches one StringResource per string key. Each value is fetched from its matching
 * StringResourcesKt getter the first time its property is read, then kept for the life of the
 * object. The properties are independent: reading one does not build the others, and nothing here
 * rebuilds a value once it is set.
 */
package app.slots

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per key, built on first use; StringResourcesKt's *Res getters hand
 * these out.
 */
object SlotRegistry {
    /**
     * Kotlin's default lazy is synchronized. If two threads read this at the same moment, the
     * getter runs once and both get the same instance. If the getter throws, nothing is stored and
     * the next read calls it again.
     */
    val author: StringResource by lazy { StringResourcesKt.getAuthor() }
    val byName: StringResource by lazy { StringResourcesKt.getByName() }
    val contrastHigh: StringResource by lazy { StringResourcesKt.getContrastHigh() }
    val contrastMedium: StringResource by lazy { StringResourcesKt.getContrastMedium() }
    val contrastNormal: StringResource by lazy { StringResourcesKt.getContrastNormal() }
    val crashDialogText: StringResource by lazy { StringResourcesKt.getCrashDialogText() }
    val crashDialogTitle: StringResource by lazy { StringResourcesKt.getCrashDialogTitle() }
    /**
     * These two dialog keys differ only by the 2 at the end. Each property reads its own getter
     * and is cached on its own.
     */
    val dlgGettingProErrorInfo2: StringResource by lazy { StringResourcesKt.getDlgGettingProErrorInfo2() }
    val dlgGettingProErrorInfo: StringResource by lazy { StringResourcesKt.getDlgGettingProErrorInfo() }
    val dlgProVersionInfo: StringResource by lazy { StringResourcesKt.getDlgProVersionInfo() }
    val dlgProVersionTitle: StringResource by lazy { StringResourcesKt.getDlgProVersionTitle() }
    val errorInvalidInput: StringResource by lazy { StringResourcesKt.getErrorInvalidInput() }
    val errorInvalidLength: StringResource by lazy { StringResourcesKt.getErrorInvalidLength() }
    val errorTooHigh: StringResource by lazy { StringResourcesKt.getErrorTooHigh() }
    val errorTooLow: StringResource by lazy { StringResourcesKt.getErrorTooLow() }
    /**
     * Every property is tied to exactly one getter by its initializer. Renaming a property does
     * not change which resource it returns; changing the getter call does.
     */
    val infoGdprReset: StringResource by lazy { StringResourcesKt.getInfoGdprReset() }
    val infoGettingProCancelled: StringResource by lazy { StringResourcesKt.getInfoGettingProCancelled() }
    val menuGoPro: StringResource by lazy { StringResourcesKt.getMenuGoPro() }
    val menuMore: StringResource by lazy { StringResourcesKt.getMenuMore() }
    val menuSettings: StringResource by lazy { StringResourcesKt.getMenuSettings() }
    val no: StringResource by lazy { StringResourcesKt.getNo() }
    val settingsChangelog: StringResource by lazy { StringResourcesKt.getSettingsChangelog() }
    val settingsConsentSettings: StringResource by lazy { StringResourcesKt.getSettingsConsentSettings() }
    val settingsContrast: StringResource by lazy { StringResourcesKt.getSettingsContrast() }
    /**
     * Label and text pairs like this one are two distinct keys, each looked up and cached
     * separately.
     */
    val settingsDialogAttachLogFileLabel: StringResource by lazy { StringResourcesKt.getSettingsDialogAttachLogFileLabel() }
    val settingsDialogAttachLogFileText: StringResource by lazy { StringResourcesKt.getSettingsDialogAttachLogFileText() }
    val settingsDynamicTheme: StringResource by lazy { StringResourcesKt.getSettingsDynamicTheme() }
    val settingsExport: StringResource by lazy { StringResourcesKt.getSettingsExport() }
    val settingsFeedbackDetails: StringResource by lazy { StringResourcesKt.getSettingsFeedbackDetails() }
    val settingsFeedback: StringResource by lazy { StringResourcesKt.getSettingsFeedback() }
    val settingsFilterThemesLabel: StringResource by lazy { StringResourcesKt.getSettingsFilterThemesLabel() }
    val settingsFilterThemesPlaceholder: StringResource by lazy { StringResourcesKt.getSettingsFilterThemesPlaceholder() }
    /**
     * The Conset spelling appears the same way in the property and the getter, so the two must be
     * renamed together.
     */
    val settingsGdprConsetDetails: StringResource by lazy { StringResourcesKt.getSettingsGdprConsetDetails() }
    val settingsGdprConset: StringResource by lazy { StringResourcesKt.getSettingsGdprConset() }
    val settingsGdprConsentShowDialog: StringResource by lazy { StringResourcesKt.getSettingsGdprConsentShowDialog() }
    /**
     * Some settings groups come as a name plus a Details key (Consent, Infos, Others); others have
     * a name only. Each property still maps to one getter.
     */
    val settingsGroupAbout: StringResource by lazy { StringResourcesKt.getSettingsGroupAbout() }
    val settingsGroupAutoBackup: StringResource by lazy { StringResourcesKt.getSettingsGroupAutoBackup() }
    val settingsGroupBackup: StringResource by lazy { StringResourcesKt.getSettingsGroupBackup() }
    val settingsGroupConsentDetails: StringResource by lazy { StringResourcesKt.getSettingsGroupConsentDetails() }
    val settingsGroupConsent: StringResource by lazy { StringResourcesKt.getSettingsGroupConsent() }
    val settingsGroupInfosDetails: StringResource by lazy { StringResourcesKt.getSettingsGroupInfosDetails() }
    val settingsGroupInfos: StringResource by lazy { StringResourcesKt.getSettingsGroupInfos() }
    val settingsGroupOthersDetails: StringResource by lazy { StringResourcesKt.getSettingsGroupOthersDetails() }
    val settingsGroupOthers: StringResource by lazy { StringResourcesKt.getSettingsGroupOthers() }
    val settingsGroupPrivacy: StringResource by lazy { StringResourcesKt.getSettingsGroupPrivacy() }
    val settingsGroupStyle: StringResource by lazy { StringResourcesKt.getSettingsGroupStyle() }
    /**
     * To add a key, add one line in this form. A property whose getter does not exist fails to
     * compile, because the initializer calls the getter by name.
     */
    val settingsImport: StringResource by lazy { StringResourcesKt.getSettingsImport() }
}
