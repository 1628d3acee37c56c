/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * An already finished task: a listener added to it runs at once if its outcome matches.
 */
package com.huawei.hmf.tasks;

public final class Task<T>
{
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception)
    {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> succeeded(T result)
    {
        return new Task<>(result, null);
    }

    public static <T> Task<T> failed(Exception exception)
    {
        return new Task<>(null, exception);
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener)
    {
        if (exception == null)
        {
            listener.onSuccess(result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener)
    {
        if (exception != null)
        {
            listener.onFailure(exception);
        }
        return this;
    }
}
