/*
 * Checks that closing a CoroutineScopeCloser cancels the job held in its ScopeContext along with
 * that job's children, and that a context holding no job can be closed without error.
 */
package com.galvotec.simpledayscounter.coroutines;

import static org.junit.Assert.assertTrue;

import app.scope.CoroutineScopeCloser;

import coroutines.ScopeContext;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class CoroutineScopeCloserTest {

    @Test
    public void closingCancelsTheScopeJobAndItsChildren() {
        CompletableJob job = JobKt.Job(null);
        // Built with the scope's job as parent, so cancelling the parent also cancels this child;
        // the final child assertion depends on that link.
        Job child = JobKt.Job(job);
        try (CoroutineScopeCloser closer = new CoroutineScopeCloser(new ScopeContext(job))) {
            assertTrue(job.isActive());
        }
        assertTrue(job.isCancelled());
        assertTrue(child.isCancelled());
        // A context without a job: closing does nothing.
        new CoroutineScopeCloser(new ScopeContext(EmptyCoroutineContext.INSTANCE)).close();
    }
}
