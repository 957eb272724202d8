/*
 * Contract for a step source: setup, live counting started and stopped with the same callback, and
 * one-off count queries.
 */
package com.syvetor.step.step

interface StepCounter {
    fun init()

    fun startStepCounter(
        stepCountListener: (Int) -> Unit,
    ): Boolean

    fun stopStepCounter(
        stepCountListener: (Int) -> Unit,
    )

    fun getCurrentStep(stepCountListener: (Int) -> Unit)

    fun getStepsSince(startTimeMillis: Long,stepCountListener: (Int) -> Unit)
}
