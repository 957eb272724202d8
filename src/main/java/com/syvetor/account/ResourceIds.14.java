package com.syvetor.account;
import androidx.annotation.DimenRes;

/**
 * Holds resource id constants grouped by resource type in nested classes. Every member is static,
 * so callers reference them as ResourceIds.Dimen.name and never need an instance.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids.
     */
    public static final class Dimen {
        /**
         * Each field here is a static final int set from a literal, which makes it a compile-time
         * constant. Javac copies the number into every class that reads it. If a value changes
         * here, callers keep the old number until they are recompiled too.
         */
        @DimenRes
        public static final int dimen1449 = 1449;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen1622 = 1622;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen1904 = 1904;
        @DimenRes
        public static final int dimen1843 = 1843;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen2381 = 2381;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen2388 = 2388;
        @DimenRes
        public static final int dimen1706 = 1706;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1617 = 1617;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen2305 = 2305;
        @DimenRes
        public static final int dimen1616 = 1616;
        @DimenRes
        public static final int dimen1749 = 1749;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen2317 = 2317;
        @DimenRes
        public static final int dimen2199 = 2199;
        @DimenRes
        public static final int dimen2047 = 2047;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen2320 = 2320;
        @DimenRes
        public static final int dimen1780 = 1780;
        @DimenRes
        public static final int dimen2396 = 2396;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen1496 = 1496;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1505 = 1505;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen2372 = 2372;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2158 = 2158;
        @DimenRes
        public static final int dimen2038 = 2038;
        @DimenRes
        public static final int dimen2378 = 2378;
        @DimenRes
        public static final int dimen1594 = 1594;
        @DimenRes
        public static final int dimen1526 = 1526;
        @DimenRes
        public static final int dimen2400 = 2400;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen2359 = 2359;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen2187 = 2187;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen2060 = 2060;
        @DimenRes
        public static final int dimen2366 = 2366;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen2001 = 2001;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen2260 = 2260;
        @DimenRes
        public static final int dimen2215 = 2215;
        @DimenRes
        public static final int dimen1916 = 1916;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1578 = 1578;
        @DimenRes
        public static final int dimen1468 = 1468;
        @DimenRes
        public static final int dimen2358 = 2358;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen2231 = 2231;
        @DimenRes
        public static final int dimen2163 = 2163;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen2102 = 2102;
        @DimenRes
        public static final int dimen1497 = 1497;
        @DimenRes
        public static final int dimen2355 = 2355;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen1519 = 1519;
        @DimenRes
        public static final int dimen1999 = 1999;
        @DimenRes
        public static final int dimen2182 = 2182;
        @DimenRes
        public static final int dimen1813 = 1813;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen2147 = 2147;
        @DimenRes
        public static final int dimen2361 = 2361;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1580 = 1580;
        @DimenRes
        public static final int dimen2133 = 2133;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen2254 = 2254;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen2216 = 2216;
        @DimenRes
        public static final int dimen1877 = 1877;
        @DimenRes
        public static final int dimen2222 = 2222;
        @DimenRes
        public static final int dimen1621 = 1621;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen1478 = 1478;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen1976 = 1976;
        @DimenRes
        public static final int dimen2294 = 2294;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1652 = 1652;
        @DimenRes
        public static final int dimen2055 = 2055;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2402 = 2402;
        @DimenRes
        public static final int dimen2170 = 2170;
        @DimenRes
        public static final int dimen2333 = 2333;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen2099 = 2099;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen2045 = 2045;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen1455 = 1455;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen1614 = 1614;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen2048 = 2048;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen2348 = 2348;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen2007 = 2007;
        @DimenRes
        public static final int dimen1865 = 1865;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen1629 = 1629;
        @DimenRes
        public static final int dimen2142 = 2142;
        @DimenRes
        public static final int dimen2110 = 2110;
        @DimenRes
        public static final int dimen1499 = 1499;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen2077 = 2077;
        @DimenRes
        public static final int dimen2341 = 2341;
        @DimenRes
        public static final int dimen1620 = 1620;
        @DimenRes
        public static final int dimen2220 = 2220;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen1939 = 1939;
        @DimenRes
        public static final int dimen1844 = 1844;
        @DimenRes
        public static final int dimen1665 = 1665;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen2193 = 2193;
        @DimenRes
        public static final int dimen2161 = 2161;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen2288 = 2288;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2097 = 2097;
        @DimenRes
        public static final int dimen2313 = 2313;
        @DimenRes
        public static final int dimen2113 = 2113;
        @DimenRes
        public static final int dimen1587 = 1587;
        @DimenRes
        public static final int dimen1832 = 1832;
        @DimenRes
        public static final int dimen2140 = 2140;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen2423 = 2423;
        @DimenRes
        public static final int dimen2086 = 2086;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen1980 = 1980;
        @DimenRes
        public static final int dimen1452 = 1452;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen1880 = 1880;
        @DimenRes
        public static final int dimen1639 = 1639;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen2124 = 2124;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen2139 = 2139;
        @DimenRes
        public static final int dimen1546 = 1546;
        @DimenRes
        public static final int dimen2391 = 2391;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen2424 = 2424;
        @DimenRes
        public static final int dimen1506 = 1506;
        @DimenRes
        public static final int dimen2229 = 2229;
        @DimenRes
        public static final int dimen1560 = 1560;
        @DimenRes
        public static final int dimen1530 = 1530;
        @DimenRes
        public static final int dimen1586 = 1586;
        @DimenRes
        public static final int dimen2319 = 2319;
        @DimenRes
        public static final int dimen2239 = 2239;
        @DimenRes
        public static final int dimen2212 = 2212;
        @DimenRes
        public static final int dimen1604 = 1604;
        @DimenRes
        public static final int dimen1635 = 1635;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen1579 = 1579;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen2416 = 2416;
        @DimenRes
        public static final int dimen2081 = 2081;
        @DimenRes
        public static final int dimen2217 = 2217;
        @DimenRes
        public static final int dimen2421 = 2421;
        @DimenRes
        public static final int dimen1700 = 1700;
        @DimenRes
        public static final int dimen2155 = 2155;
        @DimenRes
        public static final int dimen1451 = 1451;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen2255 = 2255;
        @DimenRes
        public static final int dimen1837 = 1837;
        @DimenRes
        public static final int dimen2295 = 2295;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen2395 = 2395;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen2411 = 2411;
        @DimenRes
        public static final int dimen2371 = 2371;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen1524 = 1524;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen2322 = 2322;
        @DimenRes
        public static final int dimen2302 = 2302;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2149 = 2149;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2373 = 2373;
        @DimenRes
        public static final int dimen2404 = 2404;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen1607 = 1607;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen1554 = 1554;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1509 = 1509;
        @DimenRes
        public static final int dimen2271 = 2271;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen2072 = 2072;
        @DimenRes
        public static final int dimen1465 = 1465;
        @DimenRes
        public static final int dimen2065 = 2065;
        @DimenRes
        public static final int dimen2083 = 2083;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen1801 = 1801;
        @DimenRes
        public static final int dimen2330 = 2330;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1539 = 1539;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen2257 = 2257;
        @DimenRes
        public static final int dimen1739 = 1739;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen2010 = 2010;
        @DimenRes
        public static final int dimen2184 = 2184;
        @DimenRes
        public static final int dimen1573 = 1573;
        @DimenRes
        public static final int dimen1979 = 1979;
        @DimenRes
        public static final int dimen2151 = 2151;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1606 = 1606;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen1601 = 1601;
        @DimenRes
        public static final int dimen1611 = 1611;
        @DimenRes
        public static final int dimen2385 = 2385;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen2289 = 2289;
        @DimenRes
        public static final int dimen1748 = 1748;
        @DimenRes
        public static final int dimen1742 = 1742;
        @DimenRes
        public static final int dimen2420 = 2420;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen2051 = 2051;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen1859 = 1859;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen1557 = 1557;
        @DimenRes
        public static final int dimen1602 = 1602;
        @DimenRes
        public static final int dimen1766 = 1766;
        @DimenRes
        public static final int dimen1710 = 1710;
        @DimenRes
        public static final int dimen1900 = 1900;
        @DimenRes
        public static final int dimen2270 = 2270;
        @DimenRes
        public static final int dimen2164 = 2164;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen2352 = 2352;
        @DimenRes
        public static final int dimen2323 = 2323;
        @DimenRes
        public static final int dimen1970 = 1970;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen1462 = 1462;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen2088 = 2088;
        @DimenRes
        public static final int dimen1959 = 1959;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen1597 = 1597;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2063 = 2063;
        @DimenRes
        public static final int dimen1514 = 1514;
        @DimenRes
        public static final int dimen2039 = 2039;
        @DimenRes
        public static final int dimen2335 = 2335;
        @DimenRes
        public static final int dimen2365 = 2365;
        @DimenRes
        public static final int dimen1523 = 1523;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen1466 = 1466;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen1493 = 1493;
        @DimenRes
        public static final int dimen1555 = 1555;
        @DimenRes
        public static final int dimen2071 = 2071;
        @DimenRes
        public static final int dimen2408 = 2408;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen2266 = 2266;
        @DimenRes
        public static final int dimen1759 = 1759;
        @DimenRes
        public static final int dimen1954 = 1954;
        @DimenRes
        public static final int dimen2375 = 2375;
        @DimenRes
        public static final int dimen1513 = 1513;
        @DimenRes
        public static final int dimen2127 = 2127;
        @DimenRes
        public static final int dimen1503 = 1503;
        @DimenRes
        public static final int dimen1663 = 1663;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2005 = 2005;
        @DimenRes
        public static final int dimen2244 = 2244;
        @DimenRes
        public static final int dimen2150 = 2150;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen2123 = 2123;
        @DimenRes
        public static final int dimen2136 = 2136;
        @DimenRes
        public static final int dimen2128 = 2128;
        @DimenRes
        public static final int dimen2286 = 2286;
        @DimenRes
        public static final int dimen2362 = 2362;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen2225 = 2225;
        @DimenRes
        public static final int dimen2354 = 2354;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen1575 = 1575;
        @DimenRes
        public static final int dimen2011 = 2011;
        @DimenRes
        public static final int dimen1704 = 1704;
        @DimenRes
        public static final int dimen2138 = 2138;
        /**
         * New entries should follow the same pattern. Add the DimenRes annotation, make the field
         * public static final int with a literal value, and use a name that repeats that value.
         * This keeps the lint checks, constant inlining and switch use working for the new id.
         */
        @DimenRes
        public static final int dimen1705 = 1705;
    }
}
