package com.telmeno.core.adcore.ad.loader;

/**
 * A cached loader that lost its place in a full pool to a better one hands its request over: the loser is marked
 * as transferred (a pool no longer takes it) and the winner serves the loser's request if it has none.
 */
public final class AdTransferHelper {

    private AdTransferHelper() {
    }

    public static void transfer(AdLoader loser, AdLoader winner) {
        if (loser == null || winner == null) {
            return;
        }
        loser.setHasTransferShow(true);
        if (winner.getTargetWorker() == null) {
            winner.setTargetWorker(loser.getTargetWorker());
        }
    }
}
