/*
 * Checks that EcpmData's two entry types compare antisymmetrically. For entries that differ in ad
 * type, in platform or in code id, a.compareTo(b) and b.compareTo(a) must have opposite signs. The
 * small factories set only the fields these comparisons need.
 */
package com.telmeno.core.adcore.ad.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EcpmDataTest {

    private static EcpmData.SeriesEcpm series(int adType, long execTime) {
        EcpmData.SeriesEcpm s = new EcpmData.SeriesEcpm();
        s.adType = adType;
        s.execTime = execTime;
        return s;
    }

    private static EcpmData.AdEcpm ad(String platform, String codeId, long execTime) {
        EcpmData.AdEcpm a = new EcpmData.AdEcpm();
        a.adPlatform = platform;
        a.codeId = codeId;
        a.execTime = execTime;
        return a;
    }

    @Test
    public void entriesOfDifferentTypesOrPlacesAreOrderedOneWayOnly() {
        EcpmData.SeriesEcpm one = series(1, 10);
        EcpmData.SeriesEcpm two = series(2, 20);
        // Only signs are compared, because compareTo promises a sign and not a magnitude.
        assertEquals(-Integer.signum(one.compareTo(two)), Integer.signum(two.compareTo(one)));
        EcpmData.AdEcpm csj = ad("csj", "1", 10);
        EcpmData.AdEcpm gdt = ad("gdt", "1", 20);
        assertEquals(-Integer.signum(csj.compareTo(gdt)), Integer.signum(gdt.compareTo(csj)));
        EcpmData.AdEcpm otherCode = ad("csj", "2", 20);
        assertEquals(-Integer.signum(csj.compareTo(otherCode)), Integer.signum(otherCode.compareTo(csj)));
    }
}
