package lists

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import setup.ListSetup
import state.MultiLevelState
import state.PickerState

/** The third level: the items of the entry chosen in the start list. */
@Composable
fun EndList(pickerState: PickerState, multiLevelState: MultiLevelState, modifier: Modifier = Modifier, setup: ListSetup.Basic) =
    LevelList(2, pickerState, multiLevelState, modifier, setup)
