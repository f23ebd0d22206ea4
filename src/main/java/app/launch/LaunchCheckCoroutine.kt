package app.launch

// Does nothing once the app has already been launched
internal suspend fun launchCheck(m: LaunchManager) {
    // Only a stored value of exactly true skips the load; a missing or null flag still runs it.
    if (m.settings.b("has_launched") != true) {
            val result = LaunchManager.loadLaunchTask(m)
            result.onSuccess { task ->
                m.taskFlow.c(task)
            }
            result.onFailure { error -> m.errorFlow.b(LaunchError(error)) }
        }
}
