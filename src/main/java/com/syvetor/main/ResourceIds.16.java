/*
 * Holds a flat table of integer constants marked @DimenRes, so code elsewhere can name them where
 * a dimension resource id is expected. The file has no logic, no shared mutable state and no
 * required call order. Every member is a compile-time constant whose value is fixed in this
 * source.
 */
package com.syvetor.main;
import androidx.annotation.DimenRes;

/**
 * ResourceIds is final and has no members of its own; it only groups the nested DimenIds table.
 */
public final class ResourceIds {

    /**
     * DimenIds is static, so its constants are reached as ResourceIds.DimenIds.name without any
     * enclosing instance. The values are decimal literals from 1530 to 2569 and are not listed in
     * numeric order, so finding a given number means searching the whole table rather than looking
     * in one place.
     */
    public static final class DimenIds {
        @DimenRes public static final int dimen1530 = 1530;
        @DimenRes public static final int dimenRes1929 = 1929;
        @DimenRes public static final int dimenRes2263 = 2263;
        @DimenRes public static final int dimenRes2345 = 2345;
        @DimenRes public static final int dimenRes1925 = 1925;
        @DimenRes public static final int dimenRes2286 = 2286;
        @DimenRes public static final int dimenRes2258 = 2258;
        @DimenRes public static final int dimenRes2315 = 2315;
        @DimenRes public static final int dimenRes2384 = 2384;
        @DimenRes public static final int dimenRes1613 = 1613;
        @DimenRes public static final int dimenRes2368 = 2368;
        @DimenRes public static final int dimenRes1724 = 1724;
        @DimenRes public static final int dimenRes2198 = 2198;
        @DimenRes public static final int dimenRes1561 = 1561;
        @DimenRes public static final int dimenRes2041 = 2041;
        @DimenRes public static final int dimenRes2249 = 2249;
        @DimenRes public static final int dimenRes2291 = 2291;
        @DimenRes public static final int dimenRes2018 = 2018;
        @DimenRes public static final int dimenRes2131 = 2131;
        @DimenRes public static final int dimenRes1792 = 1792;
        @DimenRes public static final int dimenRes2475 = 2475;
        @DimenRes public static final int dimenRes1961 = 1961;
        @DimenRes public static final int dimenRes2026 = 2026;
        @DimenRes public static final int dimenRes2550 = 2550;
        @DimenRes public static final int dimenRes1612 = 1612;
        @DimenRes public static final int dimenRes2101 = 2101;
        @DimenRes public static final int dimenRes1881 = 1881;
        @DimenRes public static final int dimenRes1754 = 1754;
        @DimenRes public static final int dimenRes2378 = 2378;
        @DimenRes public static final int dimenRes2110 = 2110;
        @DimenRes public static final int dimenRes2446 = 2446;
        @DimenRes public static final int dimenRes1735 = 1735;
        @DimenRes public static final int dimenRes1599 = 1599;
        @DimenRes public static final int dimenRes2185 = 2185;
        @DimenRes public static final int dimenRes1729 = 1729;
        @DimenRes public static final int dimenRes1670 = 1670;
        @DimenRes public static final int dimenRes1856 = 1856;
        @DimenRes public static final int dimenRes2193 = 2193;
        @DimenRes public static final int dimenRes1620 = 1620;
        @DimenRes public static final int dimenRes1802 = 1802;
        @DimenRes public static final int dimenRes2152 = 2152;
        @DimenRes public static final int dimenRes1870 = 1870;
        @DimenRes public static final int dimenRes2002 = 2002;
        @DimenRes public static final int dimenRes2095 = 2095;
        @DimenRes public static final int dimenRes1594 = 1594;
        @DimenRes public static final int dimenRes1677 = 1677;
        @DimenRes public static final int dimenRes2445 = 2445;
        @DimenRes public static final int dimenRes1536 = 1536;
        @DimenRes public static final int dimenRes2467 = 2467;
        @DimenRes public static final int dimenRes2251 = 2251;
        @DimenRes public static final int dimenRes2259 = 2259;
        @DimenRes public static final int dimenRes2278 = 2278;
        @DimenRes public static final int dimenRes1936 = 1936;
        @DimenRes public static final int dimenRes2087 = 2087;
        @DimenRes public static final int dimenRes1600 = 1600;
        @DimenRes public static final int dimenRes1578 = 1578;
        @DimenRes public static final int dimenRes2046 = 2046;
        @DimenRes public static final int dimenRes2062 = 2062;
        @DimenRes public static final int dimenRes1992 = 1992;
        @DimenRes public static final int dimenRes1531 = 1531;
        @DimenRes public static final int dimenRes2244 = 2244;
        @DimenRes public static final int dimenRes2285 = 2285;
        @DimenRes public static final int dimenRes2119 = 2119;
        @DimenRes public static final int dimenRes1840 = 1840;
        @DimenRes public static final int dimenRes1972 = 1972;
        @DimenRes public static final int dimenRes2270 = 2270;
        @DimenRes public static final int dimenRes1534 = 1534;
        @DimenRes public static final int dimenRes1759 = 1759;
        @DimenRes public static final int dimenRes2008 = 2008;
        @DimenRes public static final int dimenRes2268 = 2268;
        @DimenRes public static final int dimenRes2151 = 2151;
        @DimenRes public static final int dimenRes1996 = 1996;
        @DimenRes public static final int dimenRes1704 = 1704;
        @DimenRes public static final int dimenRes1781 = 1781;
        @DimenRes public static final int dimenRes2040 = 2040;
        @DimenRes public static final int dimenRes2280 = 2280;
        @DimenRes public static final int dimenRes2396 = 2396;
        @DimenRes public static final int dimenRes2135 = 2135;
        @DimenRes public static final int dimenRes1780 = 1780;
        @DimenRes public static final int dimenRes2352 = 2352;
        @DimenRes public static final int dimenRes2224 = 2224;
        @DimenRes public static final int dimenRes1848 = 1848;
        @DimenRes public static final int dimenRes1862 = 1862;
        @DimenRes public static final int dimenRes2052 = 2052;
        @DimenRes public static final int dimenRes2192 = 2192;
        @DimenRes public static final int dimenRes1951 = 1951;
        @DimenRes public static final int dimenRes2288 = 2288;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes2282 = 2282;
        @DimenRes public static final int dimenRes2272 = 2272;
        @DimenRes public static final int dimenRes2137 = 2137;
        @DimenRes public static final int dimenRes1559 = 1559;
        /**
         * Throughout the table the digits in a field's name equal its value; for example,
         * dimenRes1946 holds 1946. Keeping that match when adding or editing an entry lets a
         * reader know the value from the name alone. Nothing in the code enforces the match, and
         * nothing stops two fields from holding the same number.
         */
        @DimenRes public static final int dimenRes1946 = 1946;
        @DimenRes public static final int dimenRes1789 = 1789;
        @DimenRes public static final int dimenRes2343 = 2343;
        @DimenRes public static final int dimenRes2515 = 2515;
        @DimenRes public static final int dimenRes2522 = 2522;
        @DimenRes public static final int dimenRes1854 = 1854;
        @DimenRes public static final int dimenRes2358 = 2358;
        @DimenRes public static final int dimenRes1976 = 1976;
        @DimenRes public static final int dimenRes2350 = 2350;
        @DimenRes public static final int dimenRes2328 = 2328;
        @DimenRes public static final int dimenRes2354 = 2354;
        @DimenRes public static final int dimenRes1736 = 1736;
        @DimenRes public static final int dimenRes2212 = 2212;
        @DimenRes public static final int dimenRes2529 = 2529;
        @DimenRes public static final int dimenRes2190 = 2190;
        @DimenRes public static final int dimenRes1753 = 1753;
        @DimenRes public static final int dimenRes1740 = 1740;
        @DimenRes public static final int dimenRes1952 = 1952;
        @DimenRes public static final int dimenRes1726 = 1726;
        @DimenRes public static final int dimenRes2069 = 2069;
        @DimenRes public static final int dimenRes1880 = 1880;
        @DimenRes public static final int dimenRes2324 = 2324;
        @DimenRes public static final int dimenRes1667 = 1667;
        @DimenRes public static final int dimenRes1799 = 1799;
        @DimenRes public static final int dimenRes2431 = 2431;
        @DimenRes public static final int dimenRes1744 = 1744;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes2341 = 2341;
        /**
         * dimenRes2569 holds 2569, the largest value in the table, so the range runs from 1530
         * here down to the first entry.
         */
        @DimenRes public static final int dimenRes2569 = 2569;
        @DimenRes public static final int dimenRes1767 = 1767;
        @DimenRes public static final int dimenRes2253 = 2253;
        @DimenRes public static final int dimenRes2245 = 2245;
        @DimenRes public static final int dimenRes1628 = 1628;
        @DimenRes public static final int dimenRes2392 = 2392;
        @DimenRes public static final int dimenRes1706 = 1706;
        @DimenRes public static final int dimenRes2561 = 2561;
        @DimenRes public static final int dimenRes1878 = 1878;
        @DimenRes public static final int dimenRes2063 = 2063;
        @DimenRes public static final int dimenRes1824 = 1824;
        @DimenRes public static final int dimenRes2014 = 2014;
        @DimenRes public static final int dimenRes2470 = 2470;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes1742 = 1742;
        @DimenRes public static final int dimenRes1579 = 1579;
        @DimenRes public static final int dimenRes1875 = 1875;
        @DimenRes public static final int dimenRes2297 = 2297;
        @DimenRes public static final int dimenRes2415 = 2415;
        @DimenRes public static final int dimenRes1554 = 1554;
        @DimenRes public static final int dimenRes1981 = 1981;
        @DimenRes public static final int dimenRes1773 = 1773;
        @DimenRes public static final int dimenRes1621 = 1621;
        @DimenRes public static final int dimenRes2361 = 2361;
        @DimenRes public static final int dimenRes1611 = 1611;
        @DimenRes public static final int dimenRes2464 = 2464;
        @DimenRes public static final int dimenRes2402 = 2402;
        @DimenRes public static final int dimenRes2334 = 2334;
        @DimenRes public static final int dimenRes1898 = 1898;
        @DimenRes public static final int dimenRes2235 = 2235;
        @DimenRes public static final int dimenRes1999 = 1999;
        @DimenRes public static final int dimenRes1669 = 1669;
        @DimenRes public static final int dimenRes2215 = 2215;
        @DimenRes public static final int dimenRes1710 = 1710;
        @DimenRes public static final int dimenRes2305 = 2305;
        @DimenRes public static final int dimenRes2039 = 2039;
        @DimenRes public static final int dimenRes1771 = 1771;
        @DimenRes public static final int dimenRes2412 = 2412;
        @DimenRes public static final int dimenRes1934 = 1934;
        @DimenRes public static final int dimenRes1616 = 1616;
        @DimenRes public static final int dimenRes1647 = 1647;
        @DimenRes public static final int dimenRes1738 = 1738;
        @DimenRes public static final int dimenRes2231 = 2231;
        @DimenRes public static final int dimenRes2404 = 2404;
        @DimenRes public static final int dimenRes2339 = 2339;
        @DimenRes public static final int dimenRes1821 = 1821;
        @DimenRes public static final int dimenRes1909 = 1909;
        @DimenRes public static final int dimenRes2321 = 2321;
        @DimenRes public static final int dimenRes1896 = 1896;
        @DimenRes public static final int dimenRes2296 = 2296;
        @DimenRes public static final int dimenRes1989 = 1989;
        @DimenRes public static final int dimenRes1622 = 1622;
        @DimenRes public static final int dimenRes2388 = 2388;
        @DimenRes public static final int dimenRes2050 = 2050;
        @DimenRes public static final int dimenRes1649 = 1649;
        @DimenRes public static final int dimenRes1954 = 1954;
        @DimenRes public static final int dimenRes1538 = 1538;
        @DimenRes public static final int dimenRes2279 = 2279;
        @DimenRes public static final int dimenRes2418 = 2418;
        @DimenRes public static final int dimenRes1900 = 1900;
        @DimenRes public static final int dimenRes1931 = 1931;
        @DimenRes public static final int dimenRes2514 = 2514;
        @DimenRes public static final int dimenRes1589 = 1589;
        @DimenRes public static final int dimenRes1646 = 1646;
        @DimenRes public static final int dimenRes2441 = 2441;
        @DimenRes public static final int dimenRes1859 = 1859;

        /**
         * Naming switches style here: DIMEN_1545 is upper case with an underscore, unlike the
         * fields around it, yet it is used the same way and holds 1545. Renaming any field,
         * whatever its style, breaks every caller that refers to it by name, even though callers
         * already compiled keep the inlined number.
         */
        @DimenRes public static final int DIMEN_1545 = 1545;
        @DimenRes public static final int dimenRes1569 = 1569;
        @DimenRes public static final int dimenRes1829 = 1829;
        @DimenRes public static final int dimenRes1568 = 1568;
        @DimenRes public static final int dimenRes2442 = 2442;
        @DimenRes public static final int dimenRes2074 = 2074;
        @DimenRes public static final int dimenRes1941 = 1941;
        @DimenRes public static final int dimenRes2484 = 2484;
        @DimenRes public static final int dimenRes2195 = 2195;
        @DimenRes public static final int dimenRes1868 = 1868;
        @DimenRes public static final int dimenRes2157 = 2157;
        @DimenRes public static final int dimenRes2103 = 2103;
        @DimenRes public static final int dimenRes1979 = 1979;
        @DimenRes public static final int dimenRes1535 = 1535;
        @DimenRes public static final int dimenRes2511 = 2511;
        @DimenRes public static final int dimenRes2254 = 2254;
        @DimenRes public static final int dimenRes1718 = 1718;
        @DimenRes public static final int dimenRes2563 = 2563;
        @DimenRes public static final int dimenRes1786 = 1786;
        @DimenRes public static final int dimenRes2491 = 2491;
        @DimenRes public static final int dimenRes1607 = 1607;
        @DimenRes public static final int dimenRes2500 = 2500;
        @DimenRes public static final int dimenRes2423 = 2423;
        @DimenRes public static final int dimenRes2247 = 2247;
        @DimenRes public static final int dimenRes1644 = 1644;
        @DimenRes public static final int dimenRes2097 = 2097;
        @DimenRes public static final int dimenRes2512 = 2512;
        @DimenRes public static final int dimenRes2320 = 2320;
        @DimenRes public static final int dimenRes2493 = 2493;
        @DimenRes public static final int dimenRes1552 = 1552;
        @DimenRes public static final int dimenRes2147 = 2147;
        @DimenRes public static final int dimenRes2210 = 2210;
        @DimenRes public static final int dimenRes2495 = 2495;
        @DimenRes public static final int dimenRes1971 = 1971;
        @DimenRes public static final int dimenRes2230 = 2230;
        @DimenRes public static final int dimenRes2318 = 2318;
        @DimenRes public static final int dimenRes2560 = 2560;
        @DimenRes public static final int dimenRes2118 = 2118;
        @DimenRes public static final int dimenRes1886 = 1886;
        @DimenRes public static final int dimenRes2043 = 2043;
        @DimenRes public static final int dimenRes1986 = 1986;
        @DimenRes public static final int dimenRes2049 = 2049;
        @DimenRes public static final int dimenRes1539 = 1539;
        @DimenRes public static final int dimenRes1959 = 1959;
        @DimenRes public static final int dimenRes2528 = 2528;
        @DimenRes public static final int dimenRes2025 = 2025;
        @DimenRes public static final int dimenRes1977 = 1977;
        @DimenRes public static final int dimenRes1586 = 1586;
        @DimenRes public static final int dimenRes2313 = 2313;
        @DimenRes public static final int dimenRes1835 = 1835;
        @DimenRes public static final int dimenRes2447 = 2447;
        @DimenRes public static final int dimenRes2169 = 2169;
        @DimenRes public static final int dimenRes1555 = 1555;
        @DimenRes public static final int dimenRes2027 = 2027;
        @DimenRes public static final int dimenRes2428 = 2428;
        @DimenRes public static final int dimenRes2434 = 2434;
        @DimenRes public static final int dimenRes2068 = 2068;
        @DimenRes public static final int dimenRes2001 = 2001;
        @DimenRes public static final int dimenRes2551 = 2551;
        /**
         * The last entry, dimenRes2051, falls in the middle of the range, which again shows the
         * table has no order. A new entry can therefore go anywhere in the class, because callers
         * find constants by name and never by position.
         */
        @DimenRes public static final int dimenRes2051 = 2051;
    }
}
