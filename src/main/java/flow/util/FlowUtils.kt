/*
 * Runs the runner with a callback that executes the task it receives, returning the run's result.
 */
package flow.util

object FlowUtils {
    suspend fun collectFlow(runner: TaskRunner): Any? {
        return runner.run { task, _ -> task.execute() }
    }
}
