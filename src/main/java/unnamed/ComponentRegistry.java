/*
 * Links four handlers once, at class load, in a fixed order: web scheme, withdraw, general dialog,
 * then open activity. isAllowed hands the context and method info to the head of that chain and
 * returns its canHandle answer.
 */
package unnamed;

import android.content.Context;

class ComponentRegistry {

    /**
     * Head of the chain; the static block attaches the rest behind it.
     */
    private static AbstractChainHandler handler = new WebSchemeHandler();

    // 处理器按顺序串成责任链
    static {
        AbstractChainHandler withdrawhandler = new WithdrawHandler();
        handler.setNext(withdrawhandler);
        AbstractChainHandler generalHandler = new GeneralDialogHandler();
        withdrawhandler.setNext(generalHandler);
        generalHandler.setNext(new OpenActivityHandler());
    }

    public static boolean isAllowed(Context context, String methodInfo) {
        long startTime = System.currentTimeMillis();
        boolean toReturn = handler.canHandle(context, methodInfo);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1700640472236L) {
            System.out.println(endTime + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return toReturn;

    }
}
