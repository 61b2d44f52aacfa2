/*
 * Checks that a SettingsActionHandler, used as a plain callback, passes actions to the view model
 * so each key ends with its latest value.
 */
package expo.modules.devlauncher.compose.routes

import expo.modules.devlauncher.compose.models.*
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsActionHandlerTest {
  @Test
  fun forwardsEveryActionToTheViewModel() {
    val viewModel = SettingsViewModel()
    val callback: (SettingsAction) -> Unit = SettingsActionHandler(viewModel)
    callback(SettingsAction("a", true))
    callback(SettingsAction("b", true))
    // Key a repeats, so the expected map holds false for it.
    callback(SettingsAction("a", false))
    assertEquals(mapOf("a" to false, "b" to true), viewModel.settings)
  }
}
