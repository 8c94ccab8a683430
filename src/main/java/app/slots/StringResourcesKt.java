/*
 * Supplies the app's text entries as Compose Multiplatform StringResource descriptors. Each
 * descriptor names a key and the byte range where its text sits in packed .cvr files. Each
 * no-argument getter calls a private builder, and that builder constructs a new descriptor on
 * every call. Each getter that takes a SharedHolder checks that argument for null, then returns
 * what SlotRegistry.INSTANCE gives for the same key. All keys except author carry a
 * German-qualified item and an unqualified item. No state is kept here, and every offset and size
 * is a literal that has to match the bytes of its file.
 */
package app.slots;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Has only static members, and being abstract it cannot be created with new. The members fall into
 * three groups: public no-argument getters, public getters taking a SharedHolder receiver, and
 * private builders that hold all the resource constants.
 */
public abstract class StringResourcesKt {
    /**
     * Each call allocates a new StringResource through buildAuthor, so two calls never return the
     * same object.
     */
    public static final StringResource getAuthor() {
        return buildAuthor();
    }

    // The *Res getters hand out the lazily cached instances held by the registry.
    public static final StringResource getAuthorRes(SharedHolder sharedHolder) {
        // The SharedHolder is a Kotlin extension receiver, which is why the check names it
        // "<this>". A null receiver makes Intrinsics throw before SlotRegistry is reached;
        // otherwise the argument is never read.
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        // This path does not call buildAuthor. The descriptor comes from whatever the registry's
        // getAuthor returns, so its identity and lifetime are decided there, not in this class.
        return SlotRegistry.INSTANCE.getAuthor();
    }

    public static final StringResource getByName() {
        return buildByName();
    }

    public static final StringResource getByNameRes(SharedHolder sharedHolder) {
        // Uses the same receiver check as getAuthorRes. Only the SharedHolder's non-nullness
        // matters; its contents play no part in choosing the resource.
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getByName();
    }

    public static final StringResource getContrastHigh() {
        return buildContrastHigh();
    }

    public static final StringResource getContrastHighRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getContrastHigh();
    }

    public static final StringResource getContrastMedium() {
        return buildContrastMedium();
    }

    public static final StringResource getContrastMediumRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getContrastMedium();
    }

    public static final StringResource getContrastNormal() {
        return buildContrastNormal();
    }

    public static final StringResource getContrastNormalRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getContrastNormal();
    }

    /**
     * The crash dialog text is the first key whose German and default entries differ in size (205
     * against 161 bytes). Its builder explains how that shifts the later offsets.
     */
    public static final StringResource getCrashDialogText() {
        return buildCrashDialogText();
    }

    public static final StringResource getCrashDialogTextRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getCrashDialogText();
    }

    public static final StringResource getCrashDialogTitle() {
        return buildCrashDialogTitle();
    }

    public static final StringResource getCrashDialogTitleRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getCrashDialogTitle();
    }

    /**
     * dlg_getting_pro_error_info and dlg_getting_pro_error_info2 are two distinct keys. Each has
     * its own builder, its own byte ranges and its own SharedHolder variant.
     */
    public static final StringResource getDlgGettingProErrorInfo() {
        return buildDlgGettingProErrorInfo();
    }

    public static final StringResource getDlgGettingProErrorInfo2() {
        return buildDlgGettingProErrorInfo2();
    }

    /**
     * The Res variant for info2 comes before the one for info in this class. Order here has no
     * effect, because each method goes straight to its own registry getter.
     */
    public static final StringResource getDlgGettingProErrorInfo2Res(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getDlgGettingProErrorInfo2();
    }

    public static final StringResource getDlgGettingProErrorInfoRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getDlgGettingProErrorInfo();
    }

    public static final StringResource getDlgProVersionInfo() {
        return buildDlgProVersionInfo();
    }

    /**
     * This class has only the no-argument form for dlg_pro_version_info_bought. There is no
     * SharedHolder overload, so every access builds a fresh descriptor through
     * buildDlgProVersionInfoBought.
     */
    public static final StringResource getDlgProVersionInfoBought() {
        return buildDlgProVersionInfoBought();
    }

    public static final StringResource getDlgProVersionInfoRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getDlgProVersionInfo();
    }

    public static final StringResource getDlgProVersionTitle() {
        return buildDlgProVersionTitle();
    }

    public static final StringResource getDlgProVersionTitleRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getDlgProVersionTitle();
    }

    public static final StringResource getErrorInvalidInput() {
        return buildErrorInvalidInput();
    }

    public static final StringResource getErrorInvalidInputRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getErrorInvalidInput();
    }

    public static final StringResource getErrorInvalidLength() {
        return buildErrorInvalidLength();
    }

    public static final StringResource getErrorInvalidLengthRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getErrorInvalidLength();
    }

    public static final StringResource getErrorTooHigh() {
        return buildErrorTooHigh();
    }

    public static final StringResource getErrorTooHighRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getErrorTooHigh();
    }

    public static final StringResource getErrorTooLow() {
        return buildErrorTooLow();
    }

    public static final StringResource getErrorTooLowRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getErrorTooLow();
    }

    public static final StringResource getInfoGdprReset() {
        return buildInfoGdprReset();
    }

    public static final StringResource getInfoGdprResetRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getInfoGdprReset();
    }

    public static final StringResource getInfoGettingProCancelled() {
        return buildInfoGettingProCancelled();
    }

    public static final StringResource getInfoGettingProCancelledRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getInfoGettingProCancelled();
    }

    public static final StringResource getMenuGoPro() {
        return buildMenuGoPro();
    }

    public static final StringResource getMenuGoProRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getMenuGoPro();
    }

    public static final StringResource getMenuMore() {
        return buildMenuMore();
    }

    public static final StringResource getMenuMoreRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getMenuMore();
    }

    public static final StringResource getMenuSettings() {
        return buildMenuSettings();
    }

    public static final StringResource getMenuSettingsRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getMenuSettings();
    }

    public static final StringResource getNo() {
        return buildNo();
    }

    public static final StringResource getNoRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getNo();
    }

    public static final StringResource getSettingsChangelog() {
        return buildSettingsChangelog();
    }

    public static final StringResource getSettingsChangelogRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsChangelog();
    }

    public static final StringResource getSettingsConsentSettings() {
        return buildSettingsConsentSettings();
    }

    public static final StringResource getSettingsConsentSettingsRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsConsentSettings();
    }

    public static final StringResource getSettingsContrast() {
        return buildSettingsContrast();
    }

    public static final StringResource getSettingsContrastRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsContrast();
    }

    public static final StringResource getSettingsDialogAttachLogFileLabel() {
        return buildSettingsDialogAttachLogFileLabel();
    }

    public static final StringResource getSettingsDialogAttachLogFileLabelRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsDialogAttachLogFileLabel();
    }

    public static final StringResource getSettingsDialogAttachLogFileText() {
        return buildSettingsDialogAttachLogFileText();
    }

    public static final StringResource getSettingsDialogAttachLogFileTextRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsDialogAttachLogFileText();
    }

    public static final StringResource getSettingsDynamicTheme() {
        return buildSettingsDynamicTheme();
    }

    /**
     * Unlike getSettingsDynamicTheme, the details key has no SharedHolder variant here. Callers
     * get a newly built descriptor each time.
     */
    public static final StringResource getSettingsDynamicThemeDetails() {
        return buildSettingsDynamicThemeDetails();
    }

    public static final StringResource getSettingsDynamicThemeRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsDynamicTheme();
    }

    public static final StringResource getSettingsExport() {
        return buildSettingsExport();
    }

    public static final StringResource getSettingsExportRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsExport();
    }

    public static final StringResource getSettingsFeedback() {
        return buildSettingsFeedback();
    }

    /**
     * Both settings_feedback and settings_feedback_details have a plain getter and a SharedHolder
     * getter. In the files, though, the details entry is stored before the title entry.
     */
    public static final StringResource getSettingsFeedbackDetails() {
        return buildSettingsFeedbackDetails();
    }

    public static final StringResource getSettingsFeedbackDetailsRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsFeedbackDetails();
    }

    public static final StringResource getSettingsFeedbackRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsFeedback();
    }

    public static final StringResource getSettingsFilterThemesLabel() {
        return buildSettingsFilterThemesLabel();
    }

    public static final StringResource getSettingsFilterThemesLabelRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsFilterThemesLabel();
    }

    public static final StringResource getSettingsFilterThemesPlaceholder() {
        return buildSettingsFilterThemesPlaceholder();
    }

    public static final StringResource getSettingsFilterThemesPlaceholderRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsFilterThemesPlaceholder();
    }

    public static final StringResource getSettingsGdprConset() {
        return buildSettingsGdprConset();
    }

    public static final StringResource getSettingsGdprConsetDetails() {
        return buildSettingsGdprConsetDetails();
    }

    public static final StringResource getSettingsGdprConsetDetailsRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGdprConsetDetails();
    }

    public static final StringResource getSettingsGdprConsetRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGdprConset();
    }

    public static final StringResource getSettingsGdprConsentShowDialog() {
        return buildSettingsGdprConsentShowDialog();
    }

    public static final StringResource getSettingsGdprConsentShowDialogRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGdprConsentShowDialog();
    }

    public static final StringResource getSettingsGroupAbout() {
        return buildSettingsGroupAbout();
    }

    public static final StringResource getSettingsGroupAboutRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupAbout();
    }

    public static final StringResource getSettingsGroupAutoBackup() {
        return buildSettingsGroupAutoBackup();
    }

    public static final StringResource getSettingsGroupAutoBackupRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupAutoBackup();
    }

    public static final StringResource getSettingsGroupBackup() {
        return buildSettingsGroupBackup();
    }

    public static final StringResource getSettingsGroupBackupRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupBackup();
    }

    public static final StringResource getSettingsGroupConsent() {
        return buildSettingsGroupConsent();
    }

    public static final StringResource getSettingsGroupConsentDetails() {
        return buildSettingsGroupConsentDetails();
    }

    public static final StringResource getSettingsGroupConsentDetailsRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupConsentDetails();
    }

    public static final StringResource getSettingsGroupConsentRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupConsent();
    }

    public static final StringResource getSettingsGroupInfos() {
        return buildSettingsGroupInfos();
    }

    public static final StringResource getSettingsGroupInfosDetails() {
        return buildSettingsGroupInfosDetails();
    }

    public static final StringResource getSettingsGroupInfosDetailsRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupInfosDetails();
    }

    public static final StringResource getSettingsGroupInfosRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupInfos();
    }

    public static final StringResource getSettingsGroupOthers() {
        return buildSettingsGroupOthers();
    }

    public static final StringResource getSettingsGroupOthersDetails() {
        return buildSettingsGroupOthersDetails();
    }

    public static final StringResource getSettingsGroupOthersDetailsRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupOthersDetails();
    }

    public static final StringResource getSettingsGroupOthersRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupOthers();
    }

    public static final StringResource getSettingsGroupPrivacy() {
        return buildSettingsGroupPrivacy();
    }

    public static final StringResource getSettingsGroupPrivacyRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupPrivacy();
    }

    public static final StringResource getSettingsGroupStyle() {
        return buildSettingsGroupStyle();
    }

    public static final StringResource getSettingsGroupStyleRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsGroupStyle();
    }

    public static final StringResource getSettingsImport() {
        return buildSettingsImport();
    }

    public static final StringResource getSettingsImportRes(SharedHolder sharedHolder) {
        Intrinsics.checkNotNullParameter(sharedHolder, "<this>");
        return SlotRegistry.INSTANCE.getSettingsImport();
    }

    /**
     * Every getter from here down to getYes exists only in its no-argument form. Each of these
     * keys is reached solely by building a new descriptor, and none goes through SlotRegistry from
     * this class.
     */
    public static final StringResource getSettingsOpenPlayStore() {
        return buildSettingsOpenPlayStore();
    }

    public static final StringResource getSettingsOpenPlayStoreDetails() {
        return buildSettingsOpenPlayStoreDetails();
    }

    public static final StringResource getSettingsPrivacyPolicy() {
        return buildSettingsPrivacyPolicy();
    }

    public static final StringResource getSettingsPrivacyPolicyDetails() {
        return buildSettingsPrivacyPolicyDetails();
    }

    public static final StringResource getSettingsProVersion() {
        return buildSettingsProVersion();
    }

    public static final StringResource getSettingsProVersionAlreadyPro() {
        return buildSettingsProVersionAlreadyPro();
    }

    public static final StringResource getSettingsProVersionIsFree() {
        return buildSettingsProVersionIsFree();
    }

    /**
     * with_click_info, with_click_info1 and with_click_info2 are three separate keys. The offsets
     * in their builders show the two numbered ones stored ahead of the unnumbered one in both
     * files.
     */
    public static final StringResource getSettingsProVersionIsFreeWithClickInfo() {
        return buildSettingsProVersionIsFreeWithClickInfo();
    }

    public static final StringResource getSettingsProVersionIsFreeWithClickInfo1() {
        return buildSettingsProVersionIsFreeWithClickInfo1();
    }

    public static final StringResource getSettingsProVersionIsFreeWithClickInfo2() {
        return buildSettingsProVersionIsFreeWithClickInfo2();
    }

    public static final StringResource getSettingsProVersionIsPro() {
        return buildSettingsProVersionIsPro();
    }

    public static final StringResource getSettingsTheme() {
        return buildSettingsTheme();
    }

    public static final StringResource getSettingsThemeDetails() {
        return buildSettingsThemeDetails();
    }

    public static final StringResource getSettingsVersion() {
        return buildSettingsVersion();
    }

    public static final StringResource getThemeDark() {
        return buildThemeDark();
    }

    public static final StringResource getThemeLight() {
        return buildThemeLight();
    }

    public static final StringResource getThemeSystem() {
        return buildThemeSystem();
    }

    /**
     * Last public getter; buildYes holds the highest offsets among all keys built here.
     */
    public static final StringResource getYes() {
        return buildYes();
    }

    // Offset and size locate each entry inside the .cvr file of its locale (German and default).
    private static final StringResource buildAuthor() {
        // There is a single ResourceItem with an empty qualifier set, so no German entry can be
        // preferred and every locale resolves to these bytes. In the default file it spans offset
        // 10 for 34 bytes, ending before 44. by_name then starts at 45, leaving one byte between
        // entries.
        return new StringResource("string:author", "author", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 10, 34)));
    }

    private static final StringResource buildByName() {
        // The German item is picked through LanguageQualifier("de"), and the unqualified item is
        // the fallback when no qualifier matches. The German file has no author entry, so by_name
        // is its first entry, at 10. Within each file an entry starts at the previous offset plus
        // its size plus one: German 10 + 27 + 1 = 38, default 45 + 27 + 1 = 73.
        return new StringResource("string:by_name", "by_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 10, 27), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 45, 27)}));
    }

    private static final StringResource buildContrastHigh() {
        // Both files store 29 bytes for this key, yet the offsets differ by 35 (38 against 73).
        // That gap is the default-only author entry of 34 bytes plus its one-byte separator.
        return new StringResource("string:contrast_high", "contrast_high", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 38, 29), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 73, 29)}));
    }

    private static final StringResource buildContrastMedium() {
        // German 38 + 29 + 1 = 68, default 73 + 29 + 1 = 103. Changing the size of contrast_high
        // would move these offsets and every later one in the same file.
        return new StringResource("string:contrast_medium", "contrast_medium", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 68, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 103, 31)}));
    }

    private static final StringResource buildContrastNormal() {
        // German 68 + 31 + 1 = 100, default 103 + 31 + 1 = 135. The 35-byte lead of the default
        // file still holds here, because all three contrast entries have matching sizes in both
        // locales.
        return new StringResource("string:contrast_normal", "contrast_normal", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 100, 31), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 135, 31)}));
    }

    private static final StringResource buildCrashDialogText() {
        // The sizes differ here, 205 bytes German against 161 default, so the offsets of the two
        // files stop moving in step. German starts at 100 + 31 + 1 = 132, default at 135 + 31 + 1
        // = 167.
        return new StringResource("string:crash_dialog_text", "crash_dialog_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 132, 205), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 167, 161)}));
    }

    private static final StringResource buildCrashDialogTitle() {
        // German 132 + 205 + 1 = 338, default 167 + 161 + 1 = 329. From this key on, the German
        // offset is the larger of the pair for every later key built in this class.
        return new StringResource("string:crash_dialog_title", "crash_dialog_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 338, 54), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 329, 42)}));
    }

    private static final StringResource buildDlgGettingProErrorInfo() {
        // The offsets place this entry after dlg_getting_pro_error_info2 in both files: German 393
        // + 183 + 1 = 577, default 372 + 135 + 1 = 508. Method order in this class does not follow
        // byte order, so neighbours are found by this arithmetic, not by where a builder appears.
        return new StringResource("string:dlg_getting_pro_error_info", "dlg_getting_pro_error_info", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 577, 198), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 508, 154)}));
    }

    private static final StringResource buildDlgGettingProErrorInfo2() {
        // Follows crash_dialog_title directly in each file: German 338 + 54 + 1 = 393, default 329
        // + 42 + 1 = 372.
        return new StringResource("string:dlg_getting_pro_error_info2", "dlg_getting_pro_error_info2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 393, 183), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 372, 135)}));
    }

    private static final StringResource buildDlgProVersionInfo() {
        // Stored after dlg_pro_version_info_bought, not before it: German 776 + 135 + 1 = 912,
        // default 663 + 139 + 1 = 803.
        return new StringResource("string:dlg_pro_version_info", "dlg_pro_version_info", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 912, 152), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 803, 140)}));
    }

    private static final StringResource buildDlgProVersionInfoBought() {
        // Here the default entry is the longer one, 139 bytes against 135 German. The German
        // offset still leads: 577 + 198 + 1 = 776 against 508 + 154 + 1 = 663.
        return new StringResource("string:dlg_pro_version_info_bought", "dlg_pro_version_info_bought", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 776, 135), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 663, 139)}));
    }

    private static final StringResource buildDlgProVersionTitle() {
        // German 912 + 152 + 1 = 1065, default 803 + 140 + 1 = 944. The size, 45, is the same in
        // both files.
        return new StringResource("string:dlg_pro_version_title", "dlg_pro_version_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1065, 45), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 944, 45)}));
    }

    private static final StringResource buildErrorInvalidInput() {
        // German 1065 + 45 + 1 = 1111, default 944 + 45 + 1 = 990. The two ResourceItems differ
        // only in qualifier set, path directory (values-de against values), offset and size.
        return new StringResource("string:error_invalid_input", "error_invalid_input", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1111, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 990, 47)}));
    }

    private static final StringResource buildErrorInvalidLength() {
        // The StringResource id is always the key with "string:" in front, as with
        // error_invalid_length here. German 1111 + 51 + 1 = 1163, default 990 + 47 + 1 = 1038.
        return new StringResource("string:error_invalid_length", "error_invalid_length", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1163, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1038, 48)}));
    }

    private static final StringResource buildErrorTooHigh() {
        // German 1163 + 52 + 1 = 1216, default 1038 + 48 + 1 = 1087.
        return new StringResource("string:error_too_high", "error_too_high", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1216, 38), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1087, 34)}));
    }

    private static final StringResource buildErrorTooLow() {
        // German 1216 + 38 + 1 = 1255, default 1087 + 34 + 1 = 1122. The German entry is four
        // bytes longer here.
        return new StringResource("string:error_too_low", "error_too_low", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1255, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1122, 33)}));
    }

    private static final StringResource buildInfoGdprReset() {
        // German 1255 + 41 + 1 = 1297, default 1122 + 33 + 1 = 1156.
        return new StringResource("string:info_gdpr_reset", "info_gdpr_reset", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1297, 71), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1156, 55)}));
    }

    private static final StringResource buildInfoGettingProCancelled() {
        // German 1297 + 71 + 1 = 1369, default 1156 + 55 + 1 = 1212.
        return new StringResource("string:info_getting_pro_cancelled", "info_getting_pro_cancelled", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1369, 82), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1212, 74)}));
    }

    private static final StringResource buildMenuGoPro() {
        // German 1369 + 82 + 1 = 1452, default 1212 + 74 + 1 = 1287.
        return new StringResource("string:menu_go_pro", "menu_go_pro", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1452, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1287, 39)}));
    }

    private static final StringResource buildMenuMore() {
        // The size matches in both files (25 bytes), while the offsets differ: German 1452 + 51 +
        // 1 = 1504, default 1287 + 39 + 1 = 1327.
        return new StringResource("string:menu_more", "menu_more", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1504, 25), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1327, 25)}));
    }

    private static final StringResource buildMenuSettings() {
        // German 1504 + 25 + 1 = 1530, default 1327 + 25 + 1 = 1353.
        return new StringResource("string:menu_settings", "menu_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1530, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1353, 33)}));
    }

    private static final StringResource buildNo() {
        // Together with yes, this is one of the shortest entries: 18 bytes German, 14 default.
        // German 1530 + 41 + 1 = 1572, default 1353 + 33 + 1 = 1387.
        return new StringResource("string:no", "no", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1572, 18), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1387, 14)}));
    }

    private static final StringResource buildSettingsChangelog() {
        // German 1572 + 18 + 1 = 1591, default 1387 + 14 + 1 = 1402.
        return new StringResource("string:settings_changelog", "settings_changelog", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1591, 54), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1402, 38)}));
    }

    private static final StringResource buildSettingsConsentSettings() {
        // German 1591 + 54 + 1 = 1646, default 1402 + 38 + 1 = 1441.
        return new StringResource("string:settings_consent_settings", "settings_consent_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1646, 97), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1441, 73)}));
    }

    private static final StringResource buildSettingsContrast() {
        // German 1646 + 97 + 1 = 1744, default 1441 + 73 + 1 = 1515. The size, 37, is the same in
        // both files.
        return new StringResource("string:settings_contrast", "settings_contrast", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1744, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1515, 37)}));
    }

    private static final StringResource buildSettingsDialogAttachLogFileLabel() {
        // German 1744 + 37 + 1 = 1782, default 1515 + 37 + 1 = 1553.
        return new StringResource("string:settings_dialog_attach_log_file_label", "settings_dialog_attach_log_file_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1782, 57), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1553, 57)}));
    }

    private static final StringResource buildSettingsDialogAttachLogFileText() {
        // German 1782 + 57 + 1 = 1840, default 1553 + 57 + 1 = 1611.
        return new StringResource("string:settings_dialog_attach_log_file_text", "settings_dialog_attach_log_file_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1840, 96), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1611, 92)}));
    }

    private static final StringResource buildSettingsDynamicTheme() {
        // Stored after its details entry in both files: German 1937 + 150 + 1 = 2088, default 1704
        // + 122 + 1 = 1827.
        return new StringResource("string:settings_dynamic_theme", "settings_dynamic_theme", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2088, 54), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1827, 50)}));
    }

    private static final StringResource buildSettingsDynamicThemeDetails() {
        // Follows the attach-log text directly: German 1840 + 96 + 1 = 1937, default 1611 + 92 + 1
        // = 1704.
        return new StringResource("string:settings_dynamic_theme_details", "settings_dynamic_theme_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 1937, 150), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1704, 122)}));
    }

    private static final StringResource buildSettingsExport() {
        // Follows settings_dynamic_theme: German 2088 + 54 + 1 = 2143, default 1827 + 50 + 1 =
        // 1878.
        return new StringResource("string:settings_export", "settings_export", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2143, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1878, 31)}));
    }

    private static final StringResource buildSettingsFeedback() {
        // Comes after its details entry: German 2183 + 133 + 1 = 2317, default 1910 + 117 + 1 =
        // 2028.
        return new StringResource("string:settings_feedback", "settings_feedback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2317, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2028, 37)}));
    }

    private static final StringResource buildSettingsFeedbackDetails() {
        // Follows settings_export in each file: German 2143 + 39 + 1 = 2183, default 1878 + 31 + 1
        // = 1910.
        return new StringResource("string:settings_feedback_details", "settings_feedback_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2183, 133), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 1910, 117)}));
    }

    private static final StringResource buildSettingsFilterThemesLabel() {
        // German 2317 + 37 + 1 = 2355, default 2028 + 37 + 1 = 2066. The size, 44, matches in both
        // files.
        return new StringResource("string:settings_filter_themes_label", "settings_filter_themes_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2355, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2066, 44)}));
    }

    private static final StringResource buildSettingsFilterThemesPlaceholder() {
        // German 2355 + 44 + 1 = 2400, default 2066 + 44 + 1 = 2111.
        return new StringResource("string:settings_filter_themes_placeholder", "settings_filter_themes_placeholder", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2400, 66), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2111, 66)}));
    }

    private static final StringResource buildSettingsGdprConsentShowDialog() {
        // Of the three gdpr settings keys, this one comes first in both files: German 2400 + 66 +
        // 1 = 2467, default 2111 + 66 + 1 = 2178.
        return new StringResource("string:settings_gdpr_consent_show_dialog", "settings_gdpr_consent_show_dialog", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2467, 93), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2178, 77)}));
    }

    private static final StringResource buildSettingsGdprConset() {
        // Last of the three gdpr settings keys: German 2561 + 80 + 1 = 2642, default 2256 + 72 + 1
        // = 2329.
        return new StringResource("string:settings_gdpr_conset", "settings_gdpr_conset", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2642, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2329, 44)}));
    }

    private static final StringResource buildSettingsGdprConsetDetails() {
        // Sits between show_dialog and settings_gdpr_conset: German 2467 + 93 + 1 = 2561, default
        // 2178 + 77 + 1 = 2256.
        return new StringResource("string:settings_gdpr_conset_details", "settings_gdpr_conset_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2561, 80), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2256, 72)}));
    }

    private static final StringResource buildSettingsGroupAbout() {
        // German 2642 + 56 + 1 = 2699, default 2329 + 44 + 1 = 2374.
        return new StringResource("string:settings_group_about", "settings_group_about", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2699, 36), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2374, 36)}));
    }

    private static final StringResource buildSettingsGroupAutoBackup() {
        // German 2699 + 36 + 1 = 2736, default 2374 + 36 + 1 = 2411.
        return new StringResource("string:settings_group_auto_backup", "settings_group_auto_backup", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2736, 62), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2411, 58)}));
    }

    private static final StringResource buildSettingsGroupBackup() {
        // German 2736 + 62 + 1 = 2799, default 2411 + 58 + 1 = 2470.
        return new StringResource("string:settings_group_backup", "settings_group_backup", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2799, 37), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2470, 37)}));
    }

    private static final StringResource buildSettingsGroupConsent() {
        // Stored after its details entry: German 2837 + 62 + 1 = 2900, default 2508 + 62 + 1 =
        // 2571.
        return new StringResource("string:settings_group_consent", "settings_group_consent", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2900, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2571, 42)}));
    }

    private static final StringResource buildSettingsGroupConsentDetails() {
        // Follows settings_group_backup: German 2799 + 37 + 1 = 2837, default 2470 + 37 + 1 =
        // 2508.
        return new StringResource("string:settings_group_consent_details", "settings_group_consent_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2837, 62), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2508, 62)}));
    }

    private static final StringResource buildSettingsGroupInfos() {
        // Again the details entry comes first: German 2951 + 96 + 1 = 3048, default 2614 + 80 + 1
        // = 2695.
        return new StringResource("string:settings_group_infos", "settings_group_infos", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3048, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2695, 36)}));
    }

    private static final StringResource buildSettingsGroupInfosDetails() {
        // German 2900 + 50 + 1 = 2951, default 2571 + 42 + 1 = 2614.
        return new StringResource("string:settings_group_infos_details", "settings_group_infos_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 2951, 96), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2614, 80)}));
    }

    private static final StringResource buildSettingsGroupOthers() {
        // Stored after its details entry: German 3093 + 85 + 1 = 3179, default 2732 + 77 + 1 =
        // 2810.
        return new StringResource("string:settings_group_others", "settings_group_others", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3179, 41), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2810, 37)}));
    }

    private static final StringResource buildSettingsGroupOthersDetails() {
        // German 3048 + 44 + 1 = 3093, default 2695 + 36 + 1 = 2732.
        return new StringResource("string:settings_group_others_details", "settings_group_others_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3093, 85), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2732, 77)}));
    }

    private static final StringResource buildSettingsGroupPrivacy() {
        // German 3179 + 41 + 1 = 3221, default 2810 + 37 + 1 = 2848.
        return new StringResource("string:settings_group_privacy", "settings_group_privacy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3221, 50), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2848, 42)}));
    }

    private static final StringResource buildSettingsGroupStyle() {
        // German 3221 + 50 + 1 = 3272, default 2848 + 42 + 1 = 2891.
        return new StringResource("string:settings_group_style", "settings_group_style", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3272, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2891, 36)}));
    }

    private static final StringResource buildSettingsImport() {
        // German 3272 + 40 + 1 = 3313, default 2891 + 36 + 1 = 2928.
        return new StringResource("string:settings_import", "settings_import", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3313, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2928, 31)}));
    }

    private static final StringResource buildSettingsOpenPlayStore() {
        // Stored after its details entry: German 3353 + 92 + 1 = 3446, default 2960 + 80 + 1 =
        // 3041. The size, 48, is equal in both files.
        return new StringResource("string:settings_open_play_store", "settings_open_play_store", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3446, 48), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3041, 48)}));
    }

    private static final StringResource buildSettingsOpenPlayStoreDetails() {
        // Follows settings_import: German 3313 + 39 + 1 = 3353, default 2928 + 31 + 1 = 2960.
        return new StringResource("string:settings_open_play_store_details", "settings_open_play_store_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3353, 92), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 2960, 80)}));
    }

    private static final StringResource buildSettingsPrivacyPolicy() {
        // Stored after its details entry: German 3495 + 103 + 1 = 3599, default 3090 + 83 + 1 =
        // 3174.
        return new StringResource("string:settings_privacy_policy", "settings_privacy_policy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3599, 59), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3174, 51)}));
    }

    private static final StringResource buildSettingsPrivacyPolicyDetails() {
        // German 3446 + 48 + 1 = 3495, default 3041 + 48 + 1 = 3090.
        return new StringResource("string:settings_privacy_policy_details", "settings_privacy_policy_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3495, 103), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3090, 83)}));
    }

    private static final StringResource buildSettingsProVersion() {
        // This key is built first among the pro-version builders but stored after is_pro: German
        // 4154 + 51 + 1 = 4206, default 3685 + 51 + 1 = 3737.
        return new StringResource("string:settings_pro_version", "settings_pro_version", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4206, 40), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3737, 40)}));
    }

    private static final StringResource buildSettingsProVersionAlreadyPro() {
        // Follows settings_privacy_policy: German 3599 + 59 + 1 = 3659, default 3174 + 51 + 1 =
        // 3226.
        return new StringResource("string:settings_pro_version_already_pro", "settings_pro_version_already_pro", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3659, 144), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3226, 132)}));
    }

    private static final StringResource buildSettingsProVersionIsFree() {
        // Comes after the three click-info entries: German 3980 + 120 + 1 = 4101, default 3523 +
        // 108 + 1 = 3632.
        return new StringResource("string:settings_pro_version_is_free", "settings_pro_version_is_free", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4101, 52), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3632, 52)}));
    }

    private static final StringResource buildSettingsProVersionIsFreeWithClickInfo() {
        // Stored after both numbered variants: German 3874 + 105 + 1 = 3980, default 3429 + 93 + 1
        // = 3523.
        return new StringResource("string:settings_pro_version_is_free_with_click_info", "settings_pro_version_is_free_with_click_info", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3980, 120), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3523, 108)}));
    }

    private static final StringResource buildSettingsProVersionIsFreeWithClickInfo1() {
        // Follows already_pro: German 3659 + 144 + 1 = 3804, default 3226 + 132 + 1 = 3359. The
        // size, 69, is the same in both files.
        return new StringResource("string:settings_pro_version_is_free_with_click_info1", "settings_pro_version_is_free_with_click_info1", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3804, 69), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3359, 69)}));
    }

    private static final StringResource buildSettingsProVersionIsFreeWithClickInfo2() {
        // German 3804 + 69 + 1 = 3874, default 3359 + 69 + 1 = 3429.
        return new StringResource("string:settings_pro_version_is_free_with_click_info2", "settings_pro_version_is_free_with_click_info2", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 3874, 105), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3429, 93)}));
    }

    private static final StringResource buildSettingsProVersionIsPro() {
        // German 4101 + 52 + 1 = 4154, default 3632 + 52 + 1 = 3685.
        return new StringResource("string:settings_pro_version_is_pro", "settings_pro_version_is_pro", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4154, 51), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3685, 51)}));
    }

    private static final StringResource buildSettingsTheme() {
        // Stored after its details entry: German 4247 + 114 + 1 = 4362, default 3778 + 98 + 1 =
        // 3877.
        return new StringResource("string:settings_theme", "settings_theme", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4362, 30), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3877, 30)}));
    }

    private static final StringResource buildSettingsThemeDetails() {
        // Follows settings_pro_version: German 4206 + 40 + 1 = 4247, default 3737 + 40 + 1 = 3778.
        return new StringResource("string:settings_theme_details", "settings_theme_details", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4247, 114), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3778, 98)}));
    }

    private static final StringResource buildSettingsVersion() {
        // German 4362 + 30 + 1 = 4393, default 3877 + 30 + 1 = 3908.
        return new StringResource("string:settings_version", "settings_version", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4393, 44), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3908, 40)}));
    }

    private static final StringResource buildThemeDark() {
        // German 4393 + 44 + 1 = 4438, default 3908 + 40 + 1 = 3949.
        return new StringResource("string:theme_dark", "theme_dark", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4438, 26), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3949, 26)}));
    }

    private static final StringResource buildThemeLight() {
        // German 4438 + 26 + 1 = 4465, default 3949 + 26 + 1 = 3976.
        return new StringResource("string:theme_light", "theme_light", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4465, 27), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 3976, 27)}));
    }

    private static final StringResource buildThemeSystem() {
        // German 4465 + 27 + 1 = 4493, default 3976 + 27 + 1 = 4004.
        return new StringResource("string:theme_system", "theme_system", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4493, 28), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 4004, 28)}));
    }

    private static final StringResource buildYes() {
        // Highest offsets among the keys built here: German 4493 + 28 + 1 = 4522, default 4004 +
        // 28 + 1 = 4033. These 15-byte ranges end at 4537 and 4048.
        return new StringResource("string:yes", "yes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("de")), "composeResources/com.example.swissarmy.core.resources/values-de/strings.commonMain.cvr", 4522, 15), new ResourceItem(SetsKt.emptySet(), "composeResources/com.example.swissarmy.core.resources/values/strings.commonMain.cvr", 4033, 15)}));
    }
}
