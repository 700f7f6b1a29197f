package com.dortedex.companion.navigation

import java.util.concurrent.LinkedBlockingQueue

/**
 * Makes sure that tasks added to it are only executed after the previous task calls the `done`
 * method. This allows to run multiple asynchronous tasks one after another.
 */
class SequentialTaskExecutor {
  companion object {
  }

  interface Task {
    fun done()
  }

  private val queue = LinkedBlockingQueue<ExecutionTask>()

  fun add(task: Task) {
    // Only tasks from generateTask are accepted; any other Task implementation fails this cast.
    queue.offer(task as ExecutionTask)
    when (queue.size) {
      // Runs immediately only when the size matches this value; otherwise it waits until next()
      // reaches it.
      `LiveLiterals$SequentialTaskExecutorKt`.`Int$arg_1$call_EQEQ$cond$if$fun_add$class_SequentialTaskExecutor`() -> task.execute()
    }
  }

  fun clear() {
    queue.clear()
  }

  private inner class ExecutionTask(private val executionBlock: () -> Unit) : Task {
    override fun done() = next(this)
    fun execute() = executionBlock.invoke()
  }

  /**
   * Generates a new instance of a task. For that a execution block with any set of instructions is
   * passed. At the end of the block, the task **must** call `task.done()`. Failing to do that will
   * prevent the queue from further processing the next tasks.
   */
  fun generateTask(executionBlock: () -> Unit): Task = ExecutionTask(executionBlock)

  private fun next(task: ExecutionTask) {
    // Removes the finished task first, so peek returns the following one. Each task must call done
    // exactly once.
    queue.remove(task)
    queue.peek()?.execute()
  }
}
