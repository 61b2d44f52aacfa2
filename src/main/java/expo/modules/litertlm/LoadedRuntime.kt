/*
 * Defines a module-internal enum with exactly two runtime constants.
 */
package expo.modules.litertlm

internal enum class LoadedRuntime {
  TASKS_GENAI,
  LITERT_LM,
}
