/*
 * A chain-of-responsibility base: each handler first tests an input with its own canHandleSelf
 * check and, if that fails, passes the same context and string to the handler linked through
 * setNext. The answer is true as soon as any handler in the chain accepts, and false once the
 * chain runs out. Every public method also times itself and prints the elapsed time only when it
 * exceeds a fixed constant, which leaves the returned value unchanged.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

public abstract class AbstractChainHandler implements ChainedHandler {
    /**
     * Link to the following handler; null marks the end of the chain, where canHandle stops and
     * answers false.
     */
    protected ChainedHandler nextHandler;

    /**
     * Subclasses decide here whether this handler alone accepts the input; canHandle consults it
     * before any later handler.
     */
    public abstract boolean canHandleSelf(Context context, String str);

    @Override 
    public boolean canHandle(Context context, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = false;
        // Self-check wins first, so later handlers are never asked once this one accepts; with
        // handlers A, B and C where only B accepts, A delegates, B returns true and C is skipped.
        if (canHandleSelf(context, str)) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1700640472237L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else if (this.nextHandler != null) {
            // Recursion goes one level per handler, so the links must not form a loop or this call
            // never ends.
            boolean canHandle = this.nextHandler.canHandle(context, str);
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1700640472237L) {
                System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return canHandle;
        } else {
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1700640472237L) {
                System.out.println(currentTimeMillis4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return z;
        }
    }

    @Override 
    public void setNext(ChainedHandler chainedHandler) {
        long currentTimeMillis = System.currentTimeMillis();
        // Replaces any existing link, which drops the rest of the old chain from this handler.
        this.nextHandler = chainedHandler;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472237L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override 
    public ChainedHandler getNext() {
        long currentTimeMillis = System.currentTimeMillis();
        ChainedHandler chainedHandler = this.nextHandler;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1700640472237L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return chainedHandler;
    }
}
