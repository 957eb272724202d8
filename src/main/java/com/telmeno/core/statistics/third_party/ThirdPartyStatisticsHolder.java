/*
 * Lazily creates one process-wide IThirdPartyStatistics. getInstance guards creation with
 * double-checked locking on the volatile field. initStatistics chooses the implementation: the
 * class supplied by the scene-ad service when its params are present, otherwise DefaultStatistics.
 * Every branch assigns a non-null object, so after the first call all callers get the same
 * instance.
 */
package com.telmeno.core.statistics.third_party;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;

public class ThirdPartyStatisticsHolder {

    /**
     * Volatile, so a thread that sees a non-null value in the unlocked check also sees a fully
     * constructed object.
     */
    private static volatile IThirdPartyStatistics instance;

    private static void initStatistics() {
        long startTime = System.currentTimeMillis();
        IModuleSceneAdService sceneAdService = ServiceManager.getService(IModuleSceneAdService.class);
        // Either an empty scene-ad param set or a null class selects DefaultStatistics.
        if (sceneAdService.isSceneAdParamEmpty() || sceneAdService.getThirdPartyStatisticsClass() == null) {
            instance = new DefaultStatistics();
        } else {
            Class<? extends IThirdPartyStatistics> thirdPartyStatisticsClass = sceneAdService.getThirdPartyStatisticsClass();
            try {
                // Class.newInstance needs an accessible no-arg constructor. Any exception it
                // throws, for example from an abstract class or a missing constructor, ends in the
                // fallback below.
                instance = thirdPartyStatisticsClass.newInstance();
            } catch (Exception e) {
                // fall back to the built-in implementation
                instance = new DefaultStatistics();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1700640471930L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static IThirdPartyStatistics getInstance() {
        long startTime = System.currentTimeMillis();
        try {
            if (instance == null) {
                // Locks on the interface's Class object. The second null check stops a thread that
                // waited here from creating a second instance.
                synchronized (IThirdPartyStatistics.class) {
                    if (instance == null) {
                        initStatistics();
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1700640471930L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
