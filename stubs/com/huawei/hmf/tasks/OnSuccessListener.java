/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * Receives the result of a successful Task.
 */
package com.huawei.hmf.tasks;

public interface OnSuccessListener<T>
{
    void onSuccess(T result);
}
