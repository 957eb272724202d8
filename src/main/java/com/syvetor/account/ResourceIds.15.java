package com.syvetor.account;
import androidx.annotation.DimenRes;

/**
 * Holds only constants. The class is final, so no subtype can add fields under the same name.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids, grouped by resource type so callers write ResourceIds.Dimen.name.
     * Every field is a compile-time constant, so javac copies the number into each class that
     * reads it. A changed value reaches a caller only after that caller is also recompiled. Being
     * constants, they can also serve as switch case labels.
     */
    public static final class Dimen {
        @DimenRes
        public static final int dimen1449 = 1449;
        @DimenRes
        public static final int dimen1452 = 1452;

        /**
         * From here on, each name is "dimenRes" followed by its own value, so dimenRes1624 holds
         * 1624. Keep the suffix and the value equal when adding or editing a line, so the name
         * alone tells the number. Because the name carries the value, two fields in this block
         * with the same number would share a name and fail to compile, which keeps the numbers
         * here distinct. The lines are not sorted by value: the block starts at 1624, while the
         * lowest number in it is 1453 and the highest is 2422. Search by name rather than by
         * position.
         */
        @DimenRes public static final int dimenRes1624 = 1624;
        /**
         * Passing any of these ids to a Resources lookup such as getDimension or
         * getDimensionPixelSize needs the number to exist as a dimension in the app's resource
         * table. A missing id makes the lookup throw Resources.NotFoundException instead of
         * returning zero.
         */
        @DimenRes public static final int dimenRes2172 = 2172;
        @DimenRes public static final int dimenRes2177 = 2177;
        @DimenRes public static final int dimenRes2143 = 2143;
        @DimenRes public static final int dimenRes1723 = 1723;
        @DimenRes public static final int dimenRes2407 = 2407;
        @DimenRes public static final int dimenRes1510 = 1510;
        @DimenRes public static final int dimenRes2228 = 2228;
        @DimenRes public static final int dimenRes1767 = 1767;
        @DimenRes public static final int dimenRes1782 = 1782;
        @DimenRes public static final int dimenRes1561 = 1561;
        @DimenRes public static final int dimenRes1994 = 1994;
        @DimenRes public static final int dimenRes1966 = 1966;
        @DimenRes public static final int dimenRes2233 = 2233;
        @DimenRes public static final int dimenRes1967 = 1967;
        @DimenRes public static final int dimenRes1726 = 1726;
        @DimenRes public static final int dimenRes1909 = 1909;
        @DimenRes public static final int dimenRes2076 = 2076;
        @DimenRes public static final int dimenRes1809 = 1809;
        @DimenRes public static final int dimenRes2174 = 2174;
        @DimenRes public static final int dimenRes1585 = 1585;
        @DimenRes public static final int dimenRes1674 = 1674;
        @DimenRes public static final int dimenRes2121 = 2121;
        @DimenRes public static final int dimenRes1895 = 1895;
        @DimenRes public static final int dimenRes1943 = 1943;
        @DimenRes public static final int dimenRes2299 = 2299;
        @DimenRes public static final int dimenRes1641 = 1641;
        @DimenRes public static final int dimenRes1528 = 1528;
        @DimenRes public static final int dimenRes2033 = 2033;
        @DimenRes public static final int dimenRes1851 = 1851;
        @DimenRes public static final int dimenRes2185 = 2185;
        @DimenRes public static final int dimenRes2267 = 2267;
        @DimenRes public static final int dimenRes1847 = 1847;
        @DimenRes public static final int dimenRes2208 = 2208;
        @DimenRes public static final int dimenRes2180 = 2180;
        @DimenRes public static final int dimenRes2237 = 2237;
        @DimenRes public static final int dimenRes2306 = 2306;
        @DimenRes public static final int dimenRes1535 = 1535;
        @DimenRes public static final int dimenRes2290 = 2290;
        @DimenRes public static final int dimenRes1646 = 1646;
        @DimenRes public static final int dimenRes2120 = 2120;
        @DimenRes public static final int dimenRes1483 = 1483;
        @DimenRes public static final int dimenRes1963 = 1963;
        @DimenRes public static final int dimenRes2171 = 2171;
        @DimenRes public static final int dimenRes2213 = 2213;
        @DimenRes public static final int dimenRes1940 = 1940;
        @DimenRes public static final int dimenRes2053 = 2053;
        @DimenRes public static final int dimenRes1714 = 1714;
        @DimenRes public static final int dimenRes2397 = 2397;
        @DimenRes public static final int dimenRes1883 = 1883;
        @DimenRes public static final int dimenRes1948 = 1948;
        @DimenRes public static final int dimenRes1534 = 1534;
        @DimenRes public static final int dimenRes2023 = 2023;
        @DimenRes public static final int dimenRes1803 = 1803;
        @DimenRes public static final int dimenRes1676 = 1676;
        @DimenRes public static final int dimenRes2300 = 2300;
        @DimenRes public static final int dimenRes2032 = 2032;
        @DimenRes public static final int dimenRes2368 = 2368;
        @DimenRes public static final int dimenRes1657 = 1657;
        @DimenRes public static final int dimenRes1521 = 1521;
        @DimenRes public static final int dimenRes2107 = 2107;
        @DimenRes public static final int dimenRes1651 = 1651;
        @DimenRes public static final int dimenRes1592 = 1592;
        @DimenRes public static final int dimenRes1778 = 1778;
        @DimenRes public static final int dimenRes2115 = 2115;
        @DimenRes public static final int dimenRes1542 = 1542;
        @DimenRes public static final int dimenRes1724 = 1724;
        @DimenRes public static final int dimenRes2074 = 2074;
        @DimenRes public static final int dimenRes1792 = 1792;
        @DimenRes public static final int dimenRes1924 = 1924;
        @DimenRes public static final int dimenRes2017 = 2017;
        @DimenRes public static final int dimenRes1516 = 1516;
        @DimenRes public static final int dimenRes1599 = 1599;
        @DimenRes public static final int dimenRes2367 = 2367;
        @DimenRes public static final int dimenRes1458 = 1458;
        @DimenRes public static final int dimenRes2389 = 2389;
        @DimenRes public static final int dimenRes2173 = 2173;
        @DimenRes public static final int dimenRes2181 = 2181;
        @DimenRes public static final int dimenRes2200 = 2200;
        @DimenRes public static final int dimenRes1858 = 1858;
        @DimenRes public static final int dimenRes2009 = 2009;
        @DimenRes public static final int dimenRes1522 = 1522;
        @DimenRes public static final int dimenRes1500 = 1500;
        @DimenRes public static final int dimenRes1968 = 1968;
        @DimenRes public static final int dimenRes1984 = 1984;
        @DimenRes public static final int dimenRes1914 = 1914;
        @DimenRes public static final int dimenRes1453 = 1453;
        @DimenRes public static final int dimenRes2166 = 2166;
        @DimenRes public static final int dimenRes2207 = 2207;
        @DimenRes public static final int dimenRes2041 = 2041;
        @DimenRes public static final int dimenRes1762 = 1762;
        @DimenRes public static final int dimenRes1894 = 1894;
        @DimenRes public static final int dimenRes2192 = 2192;
        @DimenRes public static final int dimenRes1456 = 1456;
        @DimenRes public static final int dimenRes1681 = 1681;
        @DimenRes public static final int dimenRes1930 = 1930;
        @DimenRes public static final int dimenRes2190 = 2190;
        @DimenRes public static final int dimenRes2073 = 2073;
        @DimenRes public static final int dimenRes1918 = 1918;
        @DimenRes public static final int dimenRes1626 = 1626;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes1962 = 1962;
        @DimenRes public static final int dimenRes2202 = 2202;
        @DimenRes public static final int dimenRes2318 = 2318;
        @DimenRes public static final int dimenRes2057 = 2057;
        @DimenRes public static final int dimenRes1702 = 1702;
        @DimenRes public static final int dimenRes2274 = 2274;
        @DimenRes public static final int dimenRes2146 = 2146;
        @DimenRes public static final int dimenRes1770 = 1770;
        @DimenRes public static final int dimenRes1784 = 1784;
        @DimenRes public static final int dimenRes1974 = 1974;
        @DimenRes public static final int dimenRes2114 = 2114;
        @DimenRes public static final int dimenRes1873 = 1873;
        @DimenRes public static final int dimenRes2210 = 2210;
        @DimenRes public static final int dimenRes1625 = 1625;
        @DimenRes public static final int dimenRes2204 = 2204;
        @DimenRes public static final int dimenRes2194 = 2194;
        @DimenRes public static final int dimenRes2059 = 2059;
        @DimenRes public static final int dimenRes1481 = 1481;
        @DimenRes public static final int dimenRes1868 = 1868;
        @DimenRes public static final int dimenRes1711 = 1711;
        @DimenRes public static final int dimenRes2265 = 2265;
        @DimenRes public static final int dimenRes1776 = 1776;
        @DimenRes public static final int dimenRes2280 = 2280;
        @DimenRes public static final int dimenRes1898 = 1898;
        @DimenRes public static final int dimenRes2272 = 2272;
        @DimenRes public static final int dimenRes2250 = 2250;
        @DimenRes public static final int dimenRes2276 = 2276;
        @DimenRes public static final int dimenRes1658 = 1658;
        @DimenRes public static final int dimenRes2134 = 2134;
        @DimenRes public static final int dimenRes2112 = 2112;
        @DimenRes public static final int dimenRes1675 = 1675;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes1874 = 1874;
        @DimenRes public static final int dimenRes1648 = 1648;
        @DimenRes public static final int dimenRes1991 = 1991;
        @DimenRes public static final int dimenRes1802 = 1802;
        @DimenRes public static final int dimenRes2246 = 2246;
        @DimenRes public static final int dimenRes1589 = 1589;
        @DimenRes public static final int dimenRes1721 = 1721;
        @DimenRes public static final int dimenRes2353 = 2353;
        @DimenRes public static final int dimenRes1666 = 1666;
        @DimenRes public static final int dimenRes1584 = 1584;
        @DimenRes public static final int dimenRes2263 = 2263;
        @DimenRes public static final int dimenRes1689 = 1689;
        @DimenRes public static final int dimenRes2175 = 2175;
        @DimenRes public static final int dimenRes2167 = 2167;
        @DimenRes public static final int dimenRes1550 = 1550;
        @DimenRes public static final int dimenRes2314 = 2314;
        @DimenRes public static final int dimenRes1628 = 1628;
        @DimenRes public static final int dimenRes1800 = 1800;
        @DimenRes public static final int dimenRes1985 = 1985;
        @DimenRes public static final int dimenRes1746 = 1746;
        @DimenRes public static final int dimenRes1936 = 1936;
        @DimenRes public static final int dimenRes2392 = 2392;
        @DimenRes public static final int dimenRes1730 = 1730;
        @DimenRes public static final int dimenRes1664 = 1664;
        @DimenRes public static final int dimenRes1501 = 1501;
        @DimenRes public static final int dimenRes1797 = 1797;
        @DimenRes public static final int dimenRes2219 = 2219;
        @DimenRes public static final int dimenRes2337 = 2337;
        @DimenRes public static final int dimenRes1476 = 1476;
        @DimenRes public static final int dimenRes1903 = 1903;
        @DimenRes public static final int dimenRes1695 = 1695;
        @DimenRes public static final int dimenRes1543 = 1543;
        @DimenRes public static final int dimenRes2283 = 2283;
        @DimenRes public static final int dimenRes1533 = 1533;
        @DimenRes public static final int dimenRes2386 = 2386;
        @DimenRes public static final int dimenRes2324 = 2324;
        @DimenRes public static final int dimenRes2256 = 2256;
        @DimenRes public static final int dimenRes1820 = 1820;
        @DimenRes public static final int dimenRes2157 = 2157;
        @DimenRes public static final int dimenRes1921 = 1921;
        @DimenRes public static final int dimenRes1591 = 1591;
        @DimenRes public static final int dimenRes2137 = 2137;
        @DimenRes public static final int dimenRes1632 = 1632;
        @DimenRes public static final int dimenRes2227 = 2227;
        @DimenRes public static final int dimenRes1961 = 1961;
        @DimenRes public static final int dimenRes1693 = 1693;
        @DimenRes public static final int dimenRes2334 = 2334;
        @DimenRes public static final int dimenRes1856 = 1856;
        @DimenRes public static final int dimenRes1538 = 1538;
        @DimenRes public static final int dimenRes1569 = 1569;
        @DimenRes public static final int dimenRes1660 = 1660;
        @DimenRes public static final int dimenRes2153 = 2153;
        @DimenRes public static final int dimenRes2326 = 2326;
        @DimenRes public static final int dimenRes2261 = 2261;
        @DimenRes public static final int dimenRes1743 = 1743;
        @DimenRes public static final int dimenRes1831 = 1831;
        @DimenRes public static final int dimenRes2243 = 2243;
        @DimenRes public static final int dimenRes1818 = 1818;
        @DimenRes public static final int dimenRes2218 = 2218;
        @DimenRes public static final int dimenRes1911 = 1911;
        @DimenRes public static final int dimenRes1544 = 1544;
        @DimenRes public static final int dimenRes2310 = 2310;
        @DimenRes public static final int dimenRes1972 = 1972;
        @DimenRes public static final int dimenRes1571 = 1571;
        @DimenRes public static final int dimenRes1876 = 1876;
        @DimenRes public static final int dimenRes1460 = 1460;
        @DimenRes public static final int dimenRes2201 = 2201;
        @DimenRes public static final int dimenRes2340 = 2340;
        @DimenRes public static final int dimenRes1822 = 1822;
        @DimenRes public static final int dimenRes1853 = 1853;
        @DimenRes public static final int dimenRes1511 = 1511;
        @DimenRes public static final int dimenRes1568 = 1568;
        @DimenRes public static final int dimenRes2363 = 2363;
        @DimenRes public static final int dimenRes1781 = 1781;
        @DimenRes public static final int dimenRes1467 = 1467;
        @DimenRes public static final int dimenRes1491 = 1491;
        @DimenRes public static final int dimenRes1751 = 1751;
        @DimenRes public static final int dimenRes1490 = 1490;
        @DimenRes public static final int dimenRes2364 = 2364;
        @DimenRes public static final int dimenRes1996 = 1996;
        @DimenRes public static final int dimenRes1863 = 1863;
        @DimenRes public static final int dimenRes2406 = 2406;
        @DimenRes public static final int dimenRes2117 = 2117;
        @DimenRes public static final int dimenRes1790 = 1790;
        @DimenRes public static final int dimenRes2079 = 2079;
        @DimenRes public static final int dimenRes2025 = 2025;
        @DimenRes public static final int dimenRes1901 = 1901;
        @DimenRes public static final int dimenRes1457 = 1457;
        @DimenRes public static final int dimenRes2176 = 2176;
        @DimenRes public static final int dimenRes1640 = 1640;
        @DimenRes public static final int dimenRes1708 = 1708;
        @DimenRes public static final int dimenRes2413 = 2413;
        @DimenRes public static final int dimenRes1529 = 1529;
        @DimenRes public static final int dimenRes2422 = 2422;
        @DimenRes public static final int dimenRes2345 = 2345;
        @DimenRes public static final int dimenRes2169 = 2169;
        @DimenRes public static final int dimenRes1566 = 1566;
        @DimenRes public static final int dimenRes2019 = 2019;
        @DimenRes public static final int dimenRes2242 = 2242;
        @DimenRes public static final int dimenRes2415 = 2415;
        @DimenRes public static final int dimenRes1474 = 1474;
        @DimenRes public static final int dimenRes2069 = 2069;
        @DimenRes public static final int dimenRes2132 = 2132;
        @DimenRes public static final int dimenRes2417 = 2417;
        @DimenRes public static final int dimenRes1893 = 1893;
        @DimenRes public static final int dimenRes2152 = 2152;
        @DimenRes public static final int dimenRes2240 = 2240;
        @DimenRes public static final int dimenRes2040 = 2040;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes1965 = 1965;
        @DimenRes public static final int dimenRes1908 = 1908;
        @DimenRes public static final int dimenRes1971 = 1971;
        @DimenRes public static final int dimenRes1461 = 1461;
        @DimenRes public static final int dimenRes1881 = 1881;
        @DimenRes public static final int dimenRes1947 = 1947;
        @DimenRes public static final int dimenRes1899 = 1899;
        @DimenRes public static final int dimenRes1508 = 1508;
        @DimenRes public static final int dimenRes2235 = 2235;
        @DimenRes public static final int dimenRes1757 = 1757;
        @DimenRes public static final int dimenRes2369 = 2369;
        @DimenRes public static final int dimenRes2091 = 2091;
        @DimenRes public static final int dimenRes1477 = 1477;
        @DimenRes public static final int dimenRes1949 = 1949;
        @DimenRes public static final int dimenRes2350 = 2350;
        @DimenRes public static final int dimenRes2356 = 2356;
        @DimenRes public static final int dimenRes1990 = 1990;
        @DimenRes public static final int dimenRes1923 = 1923;
        @DimenRes public static final int dimenRes1973 = 1973;
    }

}
