/*
 * Forwards each settings action to the view model, so the handler can be passed wherever a plain
 * action callback is expected.
 */
package expo.modules.devlauncher.compose.routes

import expo.modules.devlauncher.compose.models.SettingsAction
import expo.modules.devlauncher.compose.models.SettingsViewModel

class SettingsActionHandler(
  private val viewModel: SettingsViewModel
) : (SettingsAction) -> Unit {

  /**
   * The handler keeps no state of its own.
   */
  override fun invoke(action: SettingsAction) = viewModel.onAction(action)

}
