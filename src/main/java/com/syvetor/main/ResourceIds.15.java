/*
 * Holds a fixed table of int constants, each marked as an Android dimension resource id, grouped
 * under one nested holder class so callers reach them as ResourceIds.DimenIds.NAME. No method is
 * declared here and nothing runs beyond static field initialisation, so no call order is needed
 * and no mutable state is shared. Every field is a compile-time constant, so javac copies its
 * value into each class that reads it; after a value is changed here, those classes must be
 * recompiled too, or they keep the old number.
 */
package com.syvetor.main;
import androidx.annotation.DimenRes;

/**
 * Outer container only: it declares no fields or methods of its own, and its one nested class is
 * static, so DimenIds constants are read without ever creating a ResourceIds object. Being final,
 * it cannot be subclassed to add or shadow constants.
 */
public final class ResourceIds {

    ///////////////////////////////////////////////////////////////////////////
    // 资源目录：dimen
    ///////////////////////////////////////////////////////////////////////////
    public static final class DimenIds {
        @DimenRes public static final int DIMEN_1545  = 1545;
        /**
         * Declaration order is not numeric: 1813 follows 1545 and 2437 comes next. No code here
         * reads the fields in order, so new entries can go anywhere. Code that reflects over the
         * fields, however, sees them in whatever order the runtime returns, not sorted by value.
         */
        @DimenRes public static final int DIMEN_1813  = 1813;
        @DimenRes public static final int DIMEN_2437  = 2437;
        @DimenRes public static final int DIMEN_1816  = 1816;
        @DimenRes public static final int DIMEN_2222  = 2222;
        @DimenRes public static final int DIMEN_2265  = 2265;
        @DimenRes public static final int DIMEN_2038  = 2038;
        @DimenRes public static final int DIMEN_1650  = 1650;
        @DimenRes public static final int DIMEN_1615  = 1615;
        @DimenRes public static final int DIMEN_2138  = 2138;
        @DimenRes public static final int DIMEN_2444  = 2444;
        @DimenRes public static final int DIMEN_1626  = 1626;
        @DimenRes public static final int DIMEN_1725  = 1725;
        @DimenRes public static final int DIMEN_2079  = 2079;
        @DimenRes public static final int DIMEN_1969  = 1969;
        @DimenRes public static final int DIMEN_2226  = 2226;
        @DimenRes public static final int DIMEN_1687  = 1687;
        @DimenRes public static final int DIMEN_1769  = 1769;
        @DimenRes public static final int DIMEN_2338  = 2338;
        @DimenRes public static final int DIMEN_2293  = 2293;
        @DimenRes public static final int DIMEN_1994  = 1994;
        @DimenRes public static final int DIMEN_1747  = 1747;
        @DimenRes public static final int DIMEN_1656  = 1656;
        @DimenRes public static final int DIMEN_2556  = 2556;
        @DimenRes public static final int DIMEN_1546  = 1546;
        @DimenRes public static final int DIMEN_2436  = 2436;
        @DimenRes public static final int DIMEN_2359  = 2359;
        @DimenRes public static final int DIMEN_2309  = 2309;
        @DimenRes public static final int DIMEN_2241  = 2241;
        @DimenRes public static final int DIMEN_2022  = 2022;
        /**
         * Nothing in this class makes values unique. Declaring a second field with a number
         * already present compiles without warning, and the two names become interchangeable
         * wherever they are compared with ==.
         */
        @DimenRes public static final int DIMEN_2180  = 2180;
        @DimenRes public static final int DIMEN_1575  = 1575;
        @DimenRes public static final int DIMEN_2433  = 2433;
        @DimenRes public static final int DIMEN_2182  = 2182;
        @DimenRes public static final int DIMEN_2362  = 2362;
        @DimenRes public static final int DIMEN_1597  = 1597;
        @DimenRes public static final int DIMEN_2077  = 2077;
        @DimenRes public static final int DIMEN_2260  = 2260;
        @DimenRes public static final int DIMEN_1891  = 1891;
        @DimenRes public static final int DIMEN_2003  = 2003;
        @DimenRes public static final int DIMEN_1832  = 1832;
        @DimenRes public static final int DIMEN_2544  = 2544;
        @DimenRes public static final int DIMEN_2174  = 2174;
        @DimenRes public static final int DIMEN_2225  = 2225;
        @DimenRes public static final int DIMEN_2439  = 2439;
        @DimenRes public static final int DIMEN_1645  = 1645;
        @DimenRes public static final int DIMEN_1658  = 1658;
        @DimenRes public static final int DIMEN_2211  = 2211;
        @DimenRes public static final int DIMEN_1838  = 1838;
        @DimenRes public static final int DIMEN_1796  = 1796;
        @DimenRes public static final int DIMEN_1970  = 1970;
        @DimenRes public static final int DIMEN_1681  = 1681;
        @DimenRes public static final int DIMEN_2524  = 2524;
        @DimenRes public static final int DIMEN_2310  = 2310;
        @DimenRes public static final int DIMEN_2332  = 2332;
        @DimenRes public static final int DIMEN_2023  = 2023;
        @DimenRes public static final int DIMEN_2294  = 2294;
        @DimenRes public static final int DIMEN_1955  = 1955;
        @DimenRes public static final int DIMEN_2300  = 2300;
        @DimenRes public static final int DIMEN_1699  = 1699;
        @DimenRes public static final int DIMEN_1705  = 1705;
        @DimenRes public static final int DIMEN_1556  = 1556;
        @DimenRes public static final int DIMEN_1818  = 1818;
        @DimenRes public static final int DIMEN_2172  = 2172;
        @DimenRes public static final int DIMEN_2054  = 2054;
        @DimenRes public static final int DIMEN_2372  = 2372;
        @DimenRes public static final int DIMEN_1885  = 1885;
        @DimenRes public static final int DIMEN_2153  = 2153;
        @DimenRes public static final int DIMEN_2351  = 2351;
        @DimenRes public static final int DIMEN_1730  = 1730;
        /**
         * Largest value in the table, 2573; together with DIMEN_1529 it bounds the range, so every
         * entry lies between 1529 and 2573 inclusive. A caller that sizes an array by value would
         * need 2573 - 1529 + 1 = 1045 slots.
         */
        @DimenRes public static final int DIMEN_2573  = 2573;
        @DimenRes public static final int DIMEN_2133  = 2133;
        @DimenRes public static final int DIMEN_1905  = 1905;
        @DimenRes public static final int DIMEN_1988  = 1988;
        @DimenRes public static final int DIMEN_2480  = 2480;
        @DimenRes public static final int DIMEN_2248  = 2248;
        @DimenRes public static final int DIMEN_2411  = 2411;
        @DimenRes public static final int DIMEN_2006  = 2006;
        @DimenRes public static final int DIMEN_2477  = 2477;
        @DimenRes public static final int DIMEN_2177  = 2177;
        @DimenRes public static final int DIMEN_2240  = 2240;
        @DimenRes public static final int DIMEN_2123  = 2123;
        @DimenRes public static final int DIMEN_1777  = 1777;
        @DimenRes public static final int DIMEN_1533  = 1533;
        @DimenRes public static final int DIMEN_1822  = 1822;
        @DimenRes public static final int DIMEN_1692  = 1692;
        @DimenRes public static final int DIMEN_2036  = 2036;
        @DimenRes public static final int DIMEN_2126  = 2126;
        @DimenRes public static final int DIMEN_2033  = 2033;
        @DimenRes public static final int DIMEN_1872  = 1872;
        @DimenRes public static final int DIMEN_2520  = 2520;
        @DimenRes public static final int DIMEN_1814  = 1814;
        @DimenRes public static final int DIMEN_2426  = 2426;
        @DimenRes public static final int DIMEN_1834  = 1834;
        @DimenRes public static final int DIMEN_2085  = 2085;
        @DimenRes public static final int DIMEN_2542  = 2542;
        @DimenRes public static final int DIMEN_1943  = 1943;
        @DimenRes public static final int DIMEN_1727  = 1727;
        @DimenRes public static final int DIMEN_1762  = 1762;
        @DimenRes public static final int DIMEN_1892  = 1892;
        @DimenRes public static final int DIMEN_1707  = 1707;
        @DimenRes public static final int DIMEN_2220  = 2220;
        @DimenRes public static final int DIMEN_2188  = 2188;
        @DimenRes public static final int DIMEN_1577  = 1577;
        @DimenRes public static final int DIMEN_2353  = 2353;
        @DimenRes public static final int DIMEN_2509  = 2509;
        @DimenRes public static final int DIMEN_2557  = 2557;
        @DimenRes public static final int DIMEN_2155  = 2155;
        @DimenRes public static final int DIMEN_2419  = 2419;
        @DimenRes public static final int DIMEN_1698  = 1698;
        @DimenRes public static final int DIMEN_2298  = 2298;
        @DimenRes public static final int DIMEN_2130  = 2130;
        @DimenRes public static final int DIMEN_2017  = 2017;
        @DimenRes public static final int DIMEN_1922  = 1922;
        @DimenRes public static final int DIMEN_1743  = 1743;
        @DimenRes public static final int DIMEN_1831  = 1831;
        @DimenRes public static final int DIMEN_1962  = 1962;
        @DimenRes public static final int DIMEN_2061  = 2061;
        @DimenRes public static final int DIMEN_2005  = 2005;
        @DimenRes public static final int DIMEN_2271  = 2271;
        @DimenRes public static final int DIMEN_2543  = 2543;
        @DimenRes public static final int DIMEN_2239  = 2239;
        @DimenRes public static final int DIMEN_2267  = 2267;
        @DimenRes public static final int DIMEN_2366  = 2366;
        @DimenRes public static final int DIMEN_2171  = 2171;
        @DimenRes public static final int DIMEN_2530  = 2530;
        @DimenRes public static final int DIMEN_2175  = 2175;
        @DimenRes public static final int DIMEN_2391  = 2391;
        @DimenRes public static final int DIMEN_2191  = 2191;
        @DimenRes public static final int DIMEN_1665  = 1665;
        @DimenRes public static final int DIMEN_1910  = 1910;
        @DimenRes public static final int DIMEN_2538  = 2538;
        @DimenRes public static final int DIMEN_2218  = 2218;
        @DimenRes public static final int DIMEN_2203  = 2203;
        @DimenRes public static final int DIMEN_1843  = 1843;
        @DimenRes public static final int DIMEN_2501  = 2501;
        @DimenRes public static final int DIMEN_2164  = 2164;
        @DimenRes public static final int DIMEN_1765  = 1765;
        @DimenRes public static final int DIMEN_2058  = 2058;
        @DimenRes public static final int DIMEN_2517  = 2517;
        /**
         * This field breaks the naming pattern with a lowercase name and no underscore, but its
         * value still equals its numeric suffix, 1530. Callers must spell it exactly as written.
         * Renaming it to DIMEN_1530 would break every reference at compile time, while the value
         * already inlined into compiled callers would stay the same.
         */
        @DimenRes public static final int dimen1530  = 1530;
        @DimenRes public static final int DIMEN_1911  = 1911;
        @DimenRes public static final int DIMEN_2571  = 2571;
        @DimenRes public static final int DIMEN_1958  = 1958;
        @DimenRes public static final int DIMEN_2506  = 2506;
        @DimenRes public static final int DIMEN_1717  = 1717;
        @DimenRes public static final int DIMEN_1930  = 1930;
        @DimenRes public static final int DIMEN_2202  = 2202;
        @DimenRes public static final int DIMEN_2519  = 2519;
        @DimenRes public static final int DIMEN_1761  = 1761;
        @DimenRes public static final int DIMEN_1849  = 1849;
        @DimenRes public static final int DIMEN_2405  = 2405;
        @DimenRes public static final int DIMEN_1652  = 1652;
        @DimenRes public static final int DIMEN_2217  = 2217;
        @DimenRes public static final int DIMEN_1624  = 1624;
        @DimenRes public static final int DIMEN_2469  = 2469;
        @DimenRes public static final int DIMEN_1811  = 1811;
        @DimenRes public static final int DIMEN_2502  = 2502;
        @DimenRes public static final int DIMEN_1584  = 1584;
        @DimenRes public static final int DIMEN_2307  = 2307;
        @DimenRes public static final int DIMEN_2535  = 2535;
        @DimenRes public static final int DIMEN_1638  = 1638;
        @DimenRes public static final int DIMEN_1608  = 1608;
        @DimenRes public static final int DIMEN_1664  = 1664;
        @DimenRes public static final int DIMEN_2397  = 2397;
        @DimenRes public static final int DIMEN_2503  = 2503;
        @DimenRes public static final int DIMEN_2317  = 2317;
        @DimenRes public static final int DIMEN_2290  = 2290;
        @DimenRes public static final int DIMEN_1682  = 1682;
        @DimenRes public static final int DIMEN_1713  = 1713;
        @DimenRes public static final int DIMEN_2187  = 2187;
        @DimenRes public static final int DIMEN_1657  = 1657;
        @DimenRes public static final int DIMEN_2183  = 2183;
        @DimenRes public static final int DIMEN_1748  = 1748;
        @DimenRes public static final int DIMEN_2527  = 2527;
        @DimenRes public static final int DIMEN_2566  = 2566;
        @DimenRes public static final int DIMEN_2494  = 2494;
        @DimenRes public static final int DIMEN_2159  = 2159;
        @DimenRes public static final int DIMEN_2295  = 2295;
        @DimenRes public static final int DIMEN_2499  = 2499;
        @DimenRes public static final int DIMEN_1778  = 1778;
        @DimenRes public static final int DIMEN_2233  = 2233;
        /**
         * Smallest value in the table, 1529. Its declaration in the middle of the list shows again
         * that neither position nor name ordering says anything about where a value falls in the
         * range.
         */
        @DimenRes public static final int DIMEN_1529  = 1529;
        @DimenRes public static final int DIMEN_1825  = 1825;
        @DimenRes public static final int DIMEN_2060  = 2060;
        @DimenRes public static final int DIMEN_1923  = 1923;
        @DimenRes public static final int DIMEN_1985  = 1985;
        @DimenRes public static final int DIMEN_2106  = 2106;
        @DimenRes public static final int DIMEN_2333  = 2333;
        @DimenRes public static final int DIMEN_1915  = 1915;
        @DimenRes public static final int DIMEN_2552  = 2552;
        @DimenRes public static final int DIMEN_2373  = 2373;
        @DimenRes public static final int DIMEN_1914  = 1914;
        @DimenRes public static final int DIMEN_2473  = 2473;
        @DimenRes public static final int DIMEN_1924  = 1924;
        @DimenRes public static final int DIMEN_1642  = 1642;
        @DimenRes public static final int DIMEN_1942  = 1942;
        @DimenRes public static final int DIMEN_2489  = 2489;
        @DimenRes public static final int DIMEN_2449  = 2449;
        @DimenRes public static final int DIMEN_1787  = 1787;
        @DimenRes public static final int DIMEN_1602  = 1602;
        @DimenRes public static final int DIMEN_1939  = 1939;
        @DimenRes public static final int DIMEN_2400  = 2400;
        @DimenRes public static final int DIMEN_2380  = 2380;
        @DimenRes public static final int DIMEN_1949  = 1949;
        @DimenRes public static final int DIMEN_2073  = 2073;
        @DimenRes public static final int DIMEN_2227  = 2227;
        @DimenRes public static final int DIMEN_2080  = 2080;
        @DimenRes public static final int DIMEN_2451  = 2451;
        @DimenRes public static final int DIMEN_2482  = 2482;
        @DimenRes public static final int DIMEN_2452  = 2452;
        @DimenRes public static final int DIMEN_1685  = 1685;
        @DimenRes public static final int DIMEN_1871  = 1871;
        @DimenRes public static final int DIMEN_2435  = 2435;
        @DimenRes public static final int DIMEN_1632  = 1632;
        @DimenRes public static final int DIMEN_2365  = 2365;
        @DimenRes public static final int DIMEN_1619  = 1619;
        @DimenRes public static final int DIMEN_1587  = 1587;
        @DimenRes public static final int DIMEN_2349  = 2349;
        @DimenRes public static final int DIMEN_2010  = 2010;
        @DimenRes public static final int DIMEN_2238  = 2238;
        @DimenRes public static final int DIMEN_2150  = 2150;
        @DimenRes public static final int DIMEN_1543  = 1543;
        @DimenRes public static final int DIMEN_2143  = 2143;
        @DimenRes public static final int DIMEN_2161  = 2161;
        @DimenRes public static final int DIMEN_1901  = 1901;
        @DimenRes public static final int DIMEN_2246  = 2246;
        @DimenRes public static final int DIMEN_1879  = 1879;
        @DimenRes public static final int DIMEN_2408  = 2408;
        @DimenRes public static final int DIMEN_1851  = 1851;
        @DimenRes public static final int DIMEN_1617  = 1617;
        @DimenRes public static final int DIMEN_2548  = 2548;
        @DimenRes public static final int DIMEN_1673  = 1673;
        @DimenRes public static final int DIMEN_2335  = 2335;
        @DimenRes public static final int DIMEN_1817  = 1817;
        @DimenRes public static final int DIMEN_1855  = 1855;
        @DimenRes public static final int DIMEN_2504  = 2504;
        @DimenRes public static final int DIMEN_1935  = 1935;
        @DimenRes public static final int DIMEN_2088  = 2088;
        @DimenRes public static final int DIMEN_2262  = 2262;
        @DimenRes public static final int DIMEN_1651  = 1651;
        @DimenRes public static final int DIMEN_2057  = 2057;
        @DimenRes public static final int DIMEN_2545  = 2545;
        @DimenRes public static final int DIMEN_2229  = 2229;
        @DimenRes public static final int DIMEN_2076  = 2076;
        @DimenRes public static final int DIMEN_2086  = 2086;
        @DimenRes public static final int DIMEN_1684  = 1684;
        @DimenRes public static final int DIMEN_1877  = 1877;
        @DimenRes public static final int DIMEN_2012  = 2012;
        @DimenRes public static final int DIMEN_1966  = 1966;
        @DimenRes public static final int DIMEN_1679  = 1679;
        @DimenRes public static final int DIMEN_1689  = 1689;
        @DimenRes public static final int DIMEN_2463  = 2463;
        @DimenRes public static final int DIMEN_1751  = 1751;
        @DimenRes public static final int DIMEN_2082  = 2082;
        @DimenRes public static final int DIMEN_2367  = 2367;
        @DimenRes public static final int DIMEN_1826  = 1826;
        @DimenRes public static final int DIMEN_1820  = 1820;
        @DimenRes public static final int DIMEN_2498  = 2498;
        @DimenRes public static final int DIMEN_1993  = 1993;
        @DimenRes public static final int DIMEN_2129  = 2129;
        @DimenRes public static final int DIMEN_2013  = 2013;
        @DimenRes public static final int DIMEN_1937  = 1937;
        @DimenRes public static final int DIMEN_2454  = 2454;
        @DimenRes public static final int DIMEN_2554  = 2554;
        @DimenRes public static final int DIMEN_1635  = 1635;
        @DimenRes public static final int DIMEN_1680  = 1680;
        @DimenRes public static final int DIMEN_1844  = 1844;
        @DimenRes public static final int DIMEN_1788  = 1788;
        @DimenRes public static final int DIMEN_1978  = 1978;
        @DimenRes public static final int DIMEN_2536  = 2536;
        @DimenRes public static final int DIMEN_2348  = 2348;
        @DimenRes public static final int DIMEN_2242  = 2242;
        /**
         * DIMEN_2000 follows the same rule as its neighbours: the name's suffix is the value.
         * Keeping that match when adding entries lets a reader confirm the number from the name
         * alone. Nothing checks that the two agree, so a mismatch would compile silently.
         */
        @DimenRes public static final int DIMEN_2000  = 2000;
        @DimenRes public static final int DIMEN_2537  = 2537;
        @DimenRes public static final int DIMEN_1956  = 1956;
        @DimenRes public static final int DIMEN_2430  = 2430;
        @DimenRes public static final int DIMEN_2401  = 2401;
        /**
         * The int type limits these ids to 32-bit signed values. All values here are four-digit
         * positive numbers, so any arithmetic on them, such as the subtraction in the range
         * example, stays far from overflow.
         */
        @DimenRes public static final int DIMEN_2048  = 2048;
        @DimenRes public static final int DIMEN_2472  = 2472;
        @DimenRes public static final int DIMEN_1809  = 1809;
        @DimenRes public static final int DIMEN_1540  = 1540;
        @DimenRes public static final int DIMEN_1750  = 1750;
        @DimenRes public static final int DIMEN_1739  = 1739;
        @DimenRes public static final int DIMEN_2166  = 2166;
        @DimenRes public static final int DIMEN_2037  = 2037;
        @DimenRes public static final int DIMEN_1819  = 1819;
        @DimenRes public static final int DIMEN_1675  = 1675;
        @DimenRes public static final int DIMEN_1991  = 1991;
        @DimenRes public static final int DIMEN_1749  = 1749;
        @DimenRes public static final int DIMEN_2382  = 2382;
        @DimenRes public static final int DIMEN_2141  = 2141;
        @DimenRes public static final int DIMEN_1592  = 1592;
        @DimenRes public static final int DIMEN_2117  = 2117;
        @DimenRes public static final int DIMEN_2413  = 2413;
        @DimenRes public static final int DIMEN_2443  = 2443;
        @DimenRes public static final int DIMEN_1601  = 1601;
        @DimenRes public static final int DIMEN_1785  = 1785;
        @DimenRes public static final int DIMEN_2078  = 2078;
        @DimenRes public static final int DIMEN_1544  = 1544;
        @DimenRes public static final int DIMEN_1876  = 1876;
        @DimenRes public static final int DIMEN_1571  = 1571;
        @DimenRes public static final int DIMEN_1633  = 1633;
        @DimenRes public static final int DIMEN_2149  = 2149;
        @DimenRes public static final int DIMEN_2486  = 2486;
        @DimenRes public static final int DIMEN_1853  = 1853;
        @DimenRes public static final int DIMEN_2344  = 2344;
        @DimenRes public static final int DIMEN_1837  = 1837;
        @DimenRes public static final int DIMEN_2032  = 2032;
        @DimenRes public static final int DIMEN_2453  = 2453;
        @DimenRes public static final int DIMEN_1591  = 1591;
        @DimenRes public static final int DIMEN_2205  = 2205;
        @DimenRes public static final int DIMEN_1581  = 1581;
        @DimenRes public static final int DIMEN_1741  = 1741;
        @DimenRes public static final int DIMEN_2257  = 2257;
        @DimenRes public static final int DIMEN_1774  = 1774;
        @DimenRes public static final int DIMEN_1756  = 1756;
        @DimenRes public static final int DIMEN_2555  = 2555;
        @DimenRes public static final int DIMEN_2468  = 2468;
        @DimenRes public static final int DIMEN_2541  = 2541;
        @DimenRes public static final int DIMEN_2083  = 2083;
        @DimenRes public static final int DIMEN_2322  = 2322;
        @DimenRes public static final int DIMEN_2546  = 2546;
        @DimenRes public static final int DIMEN_2228  = 2228;
        @DimenRes public static final int DIMEN_2019  = 2019;
        @DimenRes public static final int DIMEN_1965  = 1965;
        @DimenRes public static final int DIMEN_2201  = 2201;
        @DimenRes public static final int DIMEN_2214  = 2214;
        @DimenRes public static final int DIMEN_2206  = 2206;
        @DimenRes public static final int DIMEN_2364  = 2364;
        @DimenRes public static final int DIMEN_2440  = 2440;
        @DimenRes public static final int DIMEN_2200  = 2200;
        @DimenRes public static final int DIMEN_1893  = 1893;
        @DimenRes public static final int DIMEN_2303  = 2303;
        @DimenRes public static final int DIMEN_2432  = 2432;
        @DimenRes public static final int DIMEN_1980  = 1980;
        @DimenRes public static final int DIMEN_1770  = 1770;
        @DimenRes public static final int DIMEN_1653  = 1653;
        @DimenRes public static final int DIMEN_2089  = 2089;
        @DimenRes public static final int DIMEN_1782  = 1782;
        @DimenRes public static final int DIMEN_2216  = 2216;
        @DimenRes public static final int DIMEN_1783  = 1783;
        @DimenRes public static final int DIMEN_1702  = 1702;
        @DimenRes public static final int DIMEN_2250  = 2250;
        @DimenRes public static final int DIMEN_2255  = 2255;
        @DimenRes public static final int DIMEN_2221  = 2221;
        @DimenRes public static final int DIMEN_1801  = 1801;
        @DimenRes public static final int DIMEN_2485  = 2485;
        @DimenRes public static final int DIMEN_1588  = 1588;
        @DimenRes public static final int DIMEN_2306  = 2306;
        @DimenRes public static final int DIMEN_1845  = 1845;
        @DimenRes public static final int DIMEN_1860  = 1860;
        @DimenRes public static final int DIMEN_1639  = 1639;
        @DimenRes public static final int DIMEN_2072  = 2072;
        @DimenRes public static final int DIMEN_2044  = 2044;
        @DimenRes public static final int DIMEN_2311  = 2311;
        @DimenRes public static final int DIMEN_2507  = 2507;
        @DimenRes public static final int DIMEN_2045  = 2045;
        @DimenRes public static final int DIMEN_1804  = 1804;
        @DimenRes public static final int DIMEN_1987  = 1987;
        @DimenRes public static final int DIMEN_2154  = 2154;
        @DimenRes public static final int DIMEN_1887  = 1887;
        @DimenRes public static final int DIMEN_2252  = 2252;
        @DimenRes public static final int DIMEN_2553  = 2553;
        @DimenRes public static final int DIMEN_1663  = 1663;
        @DimenRes public static final int DIMEN_1752  = 1752;
        @DimenRes public static final int DIMEN_2199  = 2199;
        @DimenRes public static final int DIMEN_1973  = 1973;
        @DimenRes public static final int DIMEN_2021  = 2021;
        @DimenRes public static final int DIMEN_2377  = 2377;
        @DimenRes public static final int DIMEN_1719  = 1719;
        @DimenRes public static final int DIMEN_1606  = 1606;
        /**
         * Last entry before the holder class closes. Adding a field after it needs no other change
         * in this file. Classes that read the new constant pick it up when they are compiled.
         * Because constants are inlined, removing a field makes code that uses it fail only when
         * that code is recompiled, not at runtime.
         */
        @DimenRes public static final int DIMEN_2111  = 2111;
    }

}
