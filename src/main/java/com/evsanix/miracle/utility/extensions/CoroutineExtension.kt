/*
 * Runs an AsyncTask-like sequence in a coroutine launched on the receiver scope and returns its
 * Job. onStart runs first, then doInBackground, then onPostExecute receives the result on the
 * scope's dispatcher.
 */
package com.evsanix.miracle.utility.extensions

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun <R> CoroutineScope.executeAsyncTask(
    onStart: () -> Unit,
    doInBackground: () -> R,
    onPostExecute: (R) -> Unit,
    onCancelled: () -> Unit
) = launch {
    // Only doInBackground runs on IO. onCancelled runs when the job is cancelled.
    onStart()
    try {
        val result = withContext(Dispatchers.IO) { doInBackground() }
        onPostExecute(result)
    } catch (e: CancellationException) {
        onCancelled()
        // Rethrowing keeps the coroutine cancelled, and any other exception from doInBackground is
        // not caught here.
        throw e
    }
}
