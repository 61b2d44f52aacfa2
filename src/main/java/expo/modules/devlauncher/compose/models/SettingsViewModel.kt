package expo.modules.devlauncher.compose.models

class SettingsViewModel {
  val settings = mutableMapOf<String, Boolean>()

  /** Stores the action's value under its key, replacing any earlier one. */
  fun onAction(action: SettingsAction) {
    settings[action.key] = action.value
  }
}
