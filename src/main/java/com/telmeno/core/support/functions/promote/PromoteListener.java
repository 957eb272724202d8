/*
 * Called by PromoteManager.performAction with the id of the action being run.
 */
package com.telmeno.core.support.functions.promote;

public interface PromoteListener {
    void onPromote(int promoteId);
}
