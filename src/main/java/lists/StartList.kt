package lists

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import setup.ListSetup
import state.MultiLevelState
import state.PickerState

/** The second level: the items of the entry chosen at the top. */
@Composable
fun StartList(pickerState: PickerState, multiLevelState: MultiLevelState, modifier: Modifier = Modifier, setup: ListSetup.Basic) =
    LevelList(1, pickerState, multiLevelState, modifier, setup)
