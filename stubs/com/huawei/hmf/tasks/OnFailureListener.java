/*
 * Stand-in for Huawei Mobile Services SafetyDetect, which no package registry serves: only the
 * members that util.SafetyDetectUtility calls.
 * Receives the exception of a failed Task.
 */
package com.huawei.hmf.tasks;

public interface OnFailureListener
{
    void onFailure(Exception e);
}
