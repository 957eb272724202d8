/*
 * Maps each service interface, by canonical name, to one shared ApplicationProvider instance per
 * process. Instances arrive in two ways. register and registerSdkServices call init on a supplied
 * object and store it. initServices creates instances by reflection from the implClassNames table
 * and falls back to instantiateService when a named class cannot be made. getService only reads
 * the stored instances, so a service must be registered or initialised before it is looked up.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import androidx.annotation.NonNull;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import unnamed.ApplicationProvider;
import unnamed.LogUtils;

public class ServiceManager {

    /**
     * Maps an interface's canonical name to an implementation class name. It is filled once in the
     * static block and only read afterwards.
     */
    private static final Map<String, String> implClassNames;
    /**
     * Maps an interface's canonical name to the live, already-initialised service. register and
     * initServices write it, and getService reads it.
     */
    private static final Map<String, ApplicationProvider> serviceInstances;

    static {
        // requireNonNull stops an interface with no canonical name from being stored under a null
        // key.
        implClassNames = new HashMap<>();
        // Service interface name -> implementation class name
        implClassNames.put(Objects.requireNonNull(IModuleSceneAdService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        implClassNames.put(Objects.requireNonNull(ISdkConfigService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        implClassNames.put(Objects.requireNonNull(IUserService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        implClassNames.put(Objects.requireNonNull(ISupportService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        implClassNames.put(Objects.requireNonNull(IWeChatService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        implClassNames.put(Objects.requireNonNull(IAliSdkService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        implClassNames.put(Objects.requireNonNull(IInnerBuyService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        implClassNames.put(Objects.requireNonNull(ISmsVerifyService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        implClassNames.put(Objects.requireNonNull(IInternalMessageService.class.getCanonicalName()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts empty, and initServices reads an empty map as meaning nothing has been set up
        // yet.
        serviceInstances = new HashMap<>();
    }
    
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T extends ApplicationProvider> T getService(Class<T> cls) {
        long startTime = System.currentTimeMillis();
        // Returns whatever is stored under the canonical name, or null if there is no entry yet.
        // The cast relies on each stored instance having been paired with its own interface class.
        T ret = (T) serviceInstances.get(cls.getCanonicalName());
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471984L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }
    /**
     * Registers a service implementation explicitly (the implementation names of the table above are hidden
     * strings, so initServices cannot make them): the service is started with the app and answers getService.
     */
    public static synchronized <T extends ApplicationProvider> void register(Application app, Class<T> cls, T service) {
        // init runs before the instance is stored, so anything found through getService has
        // already been initialised. A later call with the same class replaces the earlier
        // instance.
        service.init(app);
        serviceInstances.put(cls.getCanonicalName(), service);
    }

    /** The SDK's own services, registered when the SDK starts (AdSdkFacade.init). */
    public static void registerSdkServices(Application app) {
        // Each service is initialised immediately, one call each, in this order.
        register(app, IModuleSceneAdService.class, new com.telmeno.core.adcore.core.SceneAdModuleService());
        register(app, IUserService.class, new com.telmeno.core.base.common.account.UserService());
        register(app, ISupportService.class, new com.telmeno.core.support.functions.SupportService());
        register(app, IInternalMessageService.class, new com.telmeno.core.support.functions.InternalMessage.InternalMessageService());
    }

    public static void initServices(Application app) {
        long startTime = System.currentTimeMillis();
        // Any entry at all makes this return at once, including one added by register or
        // registerSdkServices. So calling registerSdkServices first means the reflective table is
        // never used.
        if(!serviceInstances.isEmpty()) {
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640471984L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        for(Map.Entry<String, String> item: implClassNames.entrySet()) {
            // implClsName holds the interface name (the map key) and entryClsName holds the
            // implementation name (the value).
            String implClsName = item.getKey();
            String entryClsName = item.getValue();
            ApplicationProvider service;
            try {
                // newInstance needs an accessible no-argument constructor. Any failure, including
                // a missing class or a failed cast, lands in the catch.
                service = (ApplicationProvider)Class.forName(entryClsName).newInstance();
            } catch (Exception e) {
                LogUtils.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + entryClsName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The fallback builds a class name from the interface name. If that also fails it
                // throws, and the loop stops with earlier entries already stored. The map is then
                // non-empty, so a second initServices call returns early.
                service = instantiateService(implClsName);
            }
            // init is called before the put, matching the order in register.
            service.init(app);
            serviceInstances.put(implClsName, service);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471984L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    @NonNull
    private static ApplicationProvider instantiateService(String clsName) {
        long startTime = System.currentTimeMillis();
        // The implementation name is the interface's canonical name followed by a fixed suffix.
        String implClsName = clsName + StringDecoder.decode(new byte[]{}, new byte[]{});
        ApplicationProvider provider;
        try {
            provider = (ApplicationProvider)Class.forName(implClsName).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            // The message combines the derived name, the interface name and the cause's message.
            // The exception is unchecked, so it propagates out of initServices to its caller.
            IllegalStateException throwable = new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}) + implClsName +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + clsName +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            long elapsed = System.currentTimeMillis() - startTime;
            if(elapsed > 1700640471984L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw throwable;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1700640471984L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return provider;
    }
}
