/*
 * Pairs a string with a timeout in milliseconds, both set by the constructor and read back through
 * two getters that each return their field unchanged.
 */
package com.telmeno.core.adcore.core;

import com.syvetor.vipgift.StringDecoder;

public class TimedValue{

    private String value;
    private long timeoutMillis;

    public TimedValue(String value, long timeoutMillis) {
        this.value = value;
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        long startMillis = System.currentTimeMillis();
        long result = timeoutMillis;
        long endMillis = System.currentTimeMillis();
        // Compares the time elapsed between the two clock readings with a fixed threshold, and
        // prints a message only when the gap is larger, before returning.
        if(endMillis-startMillis>1700640472219L){
            System.out.println(endMillis-startMillis+ StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return result;
    }

    public String getValue() {
        long startMillis = System.currentTimeMillis();
        String result = value;
        long endMillis = System.currentTimeMillis();
        if(endMillis-startMillis>1700640472219L){
            System.out.println(endMillis-startMillis+ StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return result;
    }
}
