/*
 * Bridges Bolts tasks into coroutines. Each function starts the task from the given lambda and
 * suspends until the task's continuation fires. It then resumes with the outcome wrapped as a
 * Resource or an Either. A cancelled task cancels the waiting coroutine, and cancelling the
 * coroutine cancels the supplied token source.
 */
package com.dortedex.companion.utilities

import arrow.core.Either
import arrow.core.left
import arrow.core.right

import bolts.CancellationTokenSource
import bolts.Task

import com.dortedex.companion.valueobject.Resource

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class Deboltsifier {
  companion object {
    @Deprecated("Deprecated due to better data structure available")
    suspend fun <T> deboltsify(cancellationTokenSource: CancellationTokenSource, call: () -> Task<T>): Resource<T> {
      return suspendCancellableCoroutine { cont ->
        call()
            .continueWith {
              if (it.isFaulted) {
                cont.resume(Resource.error(it.error, null))
              } else if (it.isCancelled) {
                cont.cancel()
              } else {
                cont.resume(Resource.success(it.result))
              }
            }

        // Registered after call() has already started the task; cancelling the token source is how
        // coroutine cancellation reaches the Bolts side.
        cont.invokeOnCancellation {
          cancellationTokenSource.cancel()
        }
      }
    }

    suspend fun <T> deboltsifyEither(cancellationTokenSource: CancellationTokenSource, call: () -> Task<T>): Either<Exception, T> {
      return suspendCancellableCoroutine { cont ->
        call()
          .continueWith {
            if (it.isFaulted) {
              // A faulted task becomes Left holding its exception, and a successful one becomes
              // Right holding its result.
              cont.resume(it.error.left())
            } else if (it.isCancelled) {
              cont.cancel()
            } else {
              cont.resume(it.result.right())
            }
          }

        cont.invokeOnCancellation {
          cancellationTokenSource.cancel()
        }
      }
    }
  }
}
