/*
 * Builds the body of a debug drawer as a column of optional regions: a header row with a settings
 * button, then build info, device info, theme controls, caller-supplied content, logs and data
 * export. Each region is shown only while its flag from AppServices is true, so toggling a flag
 * adds or removes the region on recomposition. Every user action writes to a preference or service
 * inside a coroutine from one composition-scoped scope. The UI then reads the new value back
 * through collected state instead of holding it locally. Region expansion is mirrored from the
 * drawer state into AppServices.expandedRegions.
 */
package app.debugdrawer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Contrast
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.AppFiles
import app.base.AppSetup
import app.base.BaseApp
import app.palette.ThemeState
import app.prefs.ThemePrefs
import buildinfos.DebugDrawerBuildInfos
import debugdrawer.DebugDrawerState
import deviceinfos.DebugDrawerDeviceInfos
import dialogs.CustomDialog
import app.dialog.DialogState
import app.dialog.rememberDialogState
import items.DebugDrawerButton
import items.DebugDrawerCheckbox
import items.DebugDrawerDropdown
import items.DebugDrawerInfo
import items.DebugDrawerRegion
import items.DebugDrawerSegmentedButtons
import kotlinx.coroutines.launch
import logs.DebugDrawerLogs
import palette.ColorModel
import preview.ColorSchemePreview
import services.AppServices
import app.prefs.compose.asMutableState as collectAsState

@Composable
fun DebugDrawerContent(
    drawerState: DebugDrawerState,
    customContent: @Composable (DebugDrawerState) -> Unit
) {

    // Coroutines launched here are cancelled when this composable leaves the composition, so a
    // pending preference write started just before the drawer disappears may not finish.
    val scope = rememberCoroutineScope()

    // persist the expanded regions whenever they change
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this collector once per entry into composition, and
        // snapshotFlow emits each time expandedIds reads a new value that differs from the last
        // one.
        snapshotFlow {
            drawerState.expandedIds
        }.collect {
            // The write runs in its own coroutine, so the collector does not wait for it before
            // taking the next change.
            scope.launch {
                // Converting to a set drops duplicate ids, so the stored value carries no order or
                // repeats.
                AppServices.expandedRegions.update(it.toSet())
            }
        }
    }

    val showBuildInfos by AppServices.showBuildInfos.collectAsState()
    val showDeviceInfos by AppServices.showDeviceInfos.collectAsState()
    val showTheme by AppServices.showTheme.collectAsState()
    val showLog by AppServices.showLog.collectAsState()
    val showData by AppServices.showData.collectAsState()

    // The dialog is composed at the end of this function only while this state reports visible;
    // show() sets that flag.
    val dialogState = rememberDialogState()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text("Settings", style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.weight(1f))
        IconButton(
            onClick = {
                dialogState.show()
            }
        ) {
            Icon(Icons.Filled.Settings, contentDescription = null)
        }
    }

    if (showBuildInfos) {
        DebugDrawerBuildInfos(
            drawerState,
            icon = { Icon(Icons.Filled.Info, contentDescription = null) }
        ) {
            DebugDrawerInfo("Author", "Alex Example")
            DebugDrawerButton("Disable Drawer") {
                // Both steps run in one coroutine, so the close call finishes before the flag that
                // disables the drawer is written.
                scope.launch {
                    drawerState.drawerState.close()
                    AppServices.debugDrawerEnabled.update(false)
                }
            }
        }
    }

    if (showDeviceInfos) {
        DebugDrawerDeviceInfos(drawerState)
    }

    if (showTheme) {
        DebugDrawerRegion(
            "Theme",
            "style",
            { Icon(Icons.Filled.Palette, contentDescription = null) },
            drawerState = drawerState,
            collapsible = true
        ) {
            // Every configured theme is cast to ColorModel.Theme, so a theme of another type
            // throws here. Their schemes are flattened into one list that both dropdowns below
            // search by identifier.
            val themes = AppSetup.get().themes.flatMap { (it as ColorModel.Theme).schemes }
            val themePrefs: ThemePrefs = BaseApp.get().settings
            val themeMode = themePrefs.theme.collectAsState()
            val contrast = themePrefs.contrast.collectAsState()
            val dynamicTheme = themePrefs.dynamicTheme.collectAsState()
            val customTheme = themePrefs.customTheme.collectAsState()

            // The selected segment comes from the collected preference, so a tap only changes the
            // highlight after update() has stored the new value.
            DebugDrawerSegmentedButtons(
                ThemeState.BaseTheme.entries,
                themeMode.value,
                Modifier.align(Alignment.CenterHorizontally),
                labelProvider = { it.name }
            ) {
                scope.launch {
                    themePrefs.theme.update(it)
                }
            }

            DebugDrawerCheckbox("Dynamic Theme", dynamicTheme.value) {
                scope.launch {
                    themePrefs.dynamicTheme.update(it)
                }
            }

            // Contrast and custom theme choices are hidden while dynamic theming is on. Their
            // stored values are kept and reappear when it is switched off.
            AnimatedVisibility(visible = !dynamicTheme.value) {
                DebugDrawerDropdown(
                    "Contrast",
                    ThemeState.Contrast.entries,
                    contrast.value,
                    Modifier.align(Alignment.CenterHorizontally),
                    labelProvider = { it.name },
                    iconProvider = { Icon(Icons.Filled.Contrast, contentDescription = null) }
                ) {
                    scope.launch {
                        themePrefs.contrast.update(it)
                    }
                }
            }

            AnimatedVisibility(visible = !dynamicTheme.value) {
                // The stored customTheme value may be an identifier not in the list. In that case
                // the label falls back to the raw identifier and no preview icon is drawn.
                DebugDrawerDropdown(
                    "Theme",
                    themes.map { it.identifier },
                    customTheme.value,
                    labelProvider = { item ->
                        themes.find { it.identifier == item }?.description ?: item
                    },
                    iconProvider = { item ->
                        val theme = themes.find { it.identifier == item }
                        if (theme != null) {
                            // The preview follows the current light or dark mode but always uses
                            // the Normal mode weights, whatever contrast is selected.
                            ColorSchemePreview(
                                theme.getWeights(themeMode.value.isDark(), ColorModel.Mode.Normal)
                            )
                        }
                    }
                ) {
                    scope.launch {
                        themePrefs.customTheme.update(it)
                    }
                }
            }
        }
    }

    // Caller content is placed between the theme and log regions and gets the same drawer state,
    // so its regions can take part in the same expansion tracking.
    customContent(drawerState)

    if (showLog) {
        DebugDrawerLogs(drawerState, AppFiles.logSetup, "logs@mail.example")
    }

    if (showData) {
        DebugDrawerRegion(
            "Data",
            "data",
            { Icon(Icons.Filled.Storage, contentDescription = null) },
            drawerState = drawerState,
            collapsible = true
        ) {
            DebugDrawerButton(
                "Send relevant app files",
                icon = { Icon(Icons.Filled.Share, contentDescription = null) }
            ) {
                scope.launch {
                    AppFiles.sendRelevantFiles()
                }
            }
        }
    }

    if (dialogState.visible) {
        DialogSettings(dialogState)
    }
}

/**
 * Shows a fixed title and text in a CustomDialog. Its visibility comes entirely from the
 * DialogState passed in.
 */
@Composable
private fun DialogSettings(state: DialogState) {
    CustomDialog(
        state,
        title = { Text("Settings") }
    ) {
        Text("Debug drawer settings")
    }
}
