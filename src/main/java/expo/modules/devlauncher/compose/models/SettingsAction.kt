package expo.modules.devlauncher.compose.models

/** A change the settings screen asks for: set the setting [key] to [value]. */
data class SettingsAction(val key: String, val value: Boolean)
