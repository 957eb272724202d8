/*
 * Holds a fixed table of integer constants, each tagged with the AndroidX @DimenRes lint
 * annotation so that tooling treats every value as a reference to a dimension resource. The outer
 * class only groups the nested DimenIds holder and has no state or behaviour of its own. Other
 * code reads the values as ResourceIds.DimenIds.<name>. Because every field is a static final int
 * with a literal initializer, each one is a compile-time constant: the compiler copies the number
 * into every class that uses it instead of reading the field when the program runs.
 */
package com.syvetor.main;
import androidx.annotation.DimenRes;

/**
 * Declared final, so it cannot be subclassed. Neither this class nor DimenIds declares a
 * constructor, so Java supplies a default public one, but an instance would carry no fields. All
 * access goes through the static members of the nested class.
 */
public final class ResourceIds {

    /**
     * Static nested holder with 370 constants: the annotated fields sit on every even line from 8
     * to 746, which is (746 - 8) / 2 + 1 = 370 entries. Each field name ends in the same digits as
     * its value, and field names in one class must differ, so no two constants share a value. The
     * values lie between 1526 and 2575, a span of 1050 integers, so about a third of the numbers
     * in that range are used. The entries are not in numeric order; find one by name or by its
     * digits, not by position.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen1530 = 1530;
        /**
         * The only field whose name is in upper case with an underscore; every other field uses
         * lower case with no separator. Its value still equals the digits in its name, 1545, and
         * no field named dimen1545 exists, so renaming it to match the others would not clash.
         * Renaming it means changing every place that uses it, because Java names are
         * case-sensitive.
         */
        @DimenRes
        public static final int DIMEN_1545 = 1545;
        @DimenRes
        public static final int dimen1532 = 1532;
        /**
         * Shows that the order is not numeric: 2261 follows 1532 and comes just before 1697. New
         * entries can go anywhere in the class without changing any existing value.
         */
        @DimenRes
        public static final int dimen2261 = 2261;
        @DimenRes
        public static final int dimen1697 = 1697;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen2145 = 2145;
        @DimenRes
        public static final int dimen1623 = 1623;
        @DimenRes
        public static final int dimen2371 = 2371;
        @DimenRes
        public static final int dimen2189 = 2189;
        @DimenRes
        public static final int dimen2208 = 2208;
        @DimenRes
        public static final int dimen2070 = 2070;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen2399 = 2399;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen2234 = 2234;
        @DimenRes
        public static final int dimen2011 = 2011;
        @DimenRes
        public static final int dimen1634 = 1634;
        @DimenRes
        public static final int dimen1596 = 1596;
        @DimenRes
        public static final int dimen2276 = 2276;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen2488 = 2488;
        @DimenRes
        public static final int dimen1636 = 1636;
        @DimenRes
        public static final int dimen1899 = 1899;
        /**
         * 1526 is the smallest value in the table; no field elsewhere holds a lower number. Any
         * code that checks a range of these ids should treat 1526 as the lower bound.
         */
        @DimenRes
        public static final int dimen1526 = 1526;
        /**
         * Reading a constant like this one does not make the JVM initialize DimenIds, because the
         * compiler has already put the number into the caller. Only a reflective or non-constant
         * access to the class would trigger initialization, and the class has no static
         * initializer code in any case.
         */
        @DimenRes
        public static final int dimen2184 = 2184;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen2532 = 2532;
        @DimenRes
        public static final int dimen2264 = 2264;
        @DimenRes
        public static final int dimen2168 = 2168;
        @DimenRes
        public static final int dimen2122 = 2122;
        @DimenRes
        public static final int dimen2356 = 2356;
        @DimenRes
        public static final int dimen2346 = 2346;
        @DimenRes
        public static final int dimen2223 = 2223;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen2323 = 2323;
        @DimenRes
        public static final int dimen2340 = 2340;
        @DimenRes
        public static final int dimen2179 = 2179;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen1857 = 1857;
        @DimenRes
        public static final int dimen2326 = 2326;
        @DimenRes
        public static final int dimen2112 = 2112;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen1557 = 1557;
        @DimenRes
        public static final int dimen2374 = 2374;
        @DimenRes
        public static final int dimen2165 = 2165;
        @DimenRes
        public static final int dimen1542 = 1542;
        @DimenRes
        public static final int dimen1916 = 1916;
        @DimenRes
        public static final int dimen1863 = 1863;
        @DimenRes
        public static final int dimen1776 = 1776;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen2281 = 2281;
        @DimenRes
        public static final int dimen2496 = 2496;
        @DimenRes
        public static final int dimen2115 = 2115;
        @DimenRes
        public static final int dimen2099 = 2099;
        @DimenRes
        public static final int dimen2540 = 2540;
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen1963 = 1963;
        @DimenRes
        public static final int dimen1630 = 1630;
        @DimenRes
        public static final int dimen1573 = 1573;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen2304 = 2304;
        @DimenRes
        public static final int dimen2098 = 2098;
        @DimenRes
        public static final int dimen1564 = 1564;
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen2232 = 2232;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen1640 = 1640;
        @DimenRes
        public static final int dimen2065 = 2065;
        @DimenRes
        public static final int dimen2132 = 2132;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen2148 = 2148;
        @DimenRes
        public static final int dimen2547 = 2547;
        @DimenRes
        public static final int dimen2375 = 2375;
        @DimenRes
        public static final int dimen1908 = 1908;
        @DimenRes
        public static final int dimen2299 = 2299;
        @DimenRes
        public static final int dimen2269 = 2269;
        @DimenRes
        public static final int dimen1576 = 1576;
        @DimenRes
        public static final int dimen1839 = 1839;
        @DimenRes
        public static final int dimen1918 = 1918;
        @DimenRes
        public static final int dimen2084 = 2084;
        @DimenRes
        public static final int dimen2121 = 2121;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1548 = 1548;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen2497 = 2497;
        @DimenRes
        public static final int dimen1610 = 1610;
        @DimenRes
        public static final int dimen2465 = 2465;
        @DimenRes
        public static final int dimen1928 = 1928;
        @DimenRes
        public static final int dimen2075 = 2075;
        @DimenRes
        public static final int dimen1580 = 1580;
        /**
         * 2575 is the largest value in the table, so every constant fits between 1526 and 2575.
         * The values also fit in a short (at most 32767), but callers receive them as int, as the
         * field type says.
         */
        @DimenRes
        public static final int dimen2575 = 2575;
        /**
         * If a new constant is added, keep the rule the other 369 entries follow: the digits in
         * the name equal the value. Because names must be unique, that rule is what keeps values
         * from repeating. Adding a dimen1728 here alongside an existing 1728 would be a compile
         * error from the duplicate name, not a silent clash.
         */
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen2476 = 2476;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen2336 = 2336;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen2539 = 2539;
        @DimenRes
        public static final int dimen2376 = 2376;
        @DimenRes
        public static final int dimen2407 = 2407;
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen2162 = 2162;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen2410 = 2410;
        @DimenRes
        public static final int dimen1693 = 1693;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen2574 = 2574;
        @DimenRes
        public static final int dimen2283 = 2283;
        @DimenRes
        public static final int dimen2513 = 2513;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen2487 = 2487;
        @DimenRes
        public static final int dimen1629 = 1629;
        /**
         * The same value may be written as a literal in other code too. Searching by this field
         * name alone would miss those uses, and a change made here does not reach them.
         */
        @DimenRes
        public static final int dimen1920 = 1920;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen2173 = 2173;
        @DimenRes
        public static final int dimen2156 = 2156;
        @DimenRes
        public static final int dimen2424 = 2424;
        @DimenRes
        public static final int dimen2479 = 2479;
        @DimenRes
        public static final int dimen1609 = 1609;
        @DimenRes
        public static final int dimen1671 = 1671;
        @DimenRes
        public static final int dimen2092 = 2092;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen1567 = 1567;
        @DimenRes
        public static final int dimen1830 = 1830;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1791 = 1791;
        @DimenRes
        public static final int dimen1593 = 1593;
        @DimenRes
        public static final int dimen2458 = 2458;
        @DimenRes
        public static final int dimen2422 = 2422;
        @DimenRes
        public static final int dimen2140 = 2140;
        @DimenRes
        public static final int dimen1562 = 1562;
        @DimenRes
        public static final int dimen2327 = 2327;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen2219 = 2219;
        @DimenRes
        public static final int dimen2427 = 2427;
        @DimenRes
        public static final int dimen2355 = 2355;
        @DimenRes
        public static final int dimen2425 = 2425;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen2325 = 2325;
        @DimenRes
        public static final int dimen2209 = 2209;
        @DimenRes
        public static final int dimen1582 = 1582;
        @DimenRes
        public static final int dimen2176 = 2176;
        @DimenRes
        public static final int dimen1873 = 1873;
        @DimenRes
        public static final int dimen2142 = 2142;
        @DimenRes
        public static final int dimen1547 = 1547;
        @DimenRes
        public static final int dimen2028 = 2028;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen2429 = 2429;
        @DimenRes
        public static final int dimen2197 = 2197;
        @DimenRes
        public static final int dimen1904 = 1904;
        @DimenRes
        public static final int dimen1558 = 1558;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen2114 = 2114;
        @DimenRes
        public static final int dimen1572 = 1572;
        @DimenRes
        public static final int dimen1865 = 1865;
        @DimenRes
        public static final int dimen1627 = 1627;
        @DimenRes
        public static final int dimen2146 = 2146;
        @DimenRes
        public static final int dimen2523 = 2523;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen2379 = 2379;
        @DimenRes
        public static final int dimen2403 = 2403;
        @DimenRes
        public static final int dimen2105 = 2105;
        @DimenRes
        public static final int dimen2414 = 2414;
        @DimenRes
        public static final int dimen2170 = 2170;
        @DimenRes
        public static final int dimen1637 = 1637;
        @DimenRes
        public static final int dimen2091 = 2091;
        @DimenRes
        public static final int dimen2108 = 2108;
        @DimenRes
        public static final int dimen2483 = 2483;
        @DimenRes
        public static final int dimen2284 = 2284;
        @DimenRes
        public static final int dimen2572 = 2572;
        @DimenRes
        public static final int dimen2289 = 2289;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen2186 = 2186;
        /**
         * 1537 is close to the low end of the range, but nothing in the class ties neighbouring
         * values to neighbouring lines. 1537 sits between 2186 and 2047, so diffing by line order
         * says nothing about numeric gaps.
         */
        @DimenRes
        public static final int dimen1537 = 1537;
        @DimenRes
        public static final int dimen2047 = 2047;
        @DimenRes
        public static final int dimen1944 = 1944;
        @DimenRes
        public static final int dimen2273 = 2273;
        @DimenRes
        public static final int dimen1902 = 1902;
        @DimenRes
        public static final int dimen2059 = 2059;
        @DimenRes
        public static final int dimen2525 = 2525;
        @DimenRes
        public static final int dimen2160 = 2160;
        @DimenRes
        public static final int dimen2167 = 2167;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen2510 = 2510;
        @DimenRes
        public static final int dimen2457 = 2457;
        @DimenRes
        public static final int dimen1549 = 1549;
        @DimenRes
        public static final int dimen2256 = 2256;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen1953 = 1953;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen2308 = 2308;
        @DimenRes
        public static final int dimen1550 = 1550;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1800 = 1800;
        @DimenRes
        public static final int dimen1960 = 1960;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen2347 = 2347;
        @DimenRes
        public static final int dimen1688 = 1688;
        @DimenRes
        public static final int dimen1907 = 1907;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen1894 = 1894;
        @DimenRes
        public static final int dimen1595 = 1595;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen2102 = 2102;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen1551 = 1551;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen2390 = 2390;
        @DimenRes
        public static final int dimen2386 = 2386;
        @DimenRes
        public static final int dimen2565 = 2565;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen1732 = 1732;
        @DimenRes
        public static final int dimen1605 = 1605;
        @DimenRes
        public static final int dimen2316 = 2316;
        @DimenRes
        public static final int dimen2357 = 2357;
        @DimenRes
        public static final int dimen2526 = 2526;
        @DimenRes
        public static final int dimen2237 = 2237;
        @DimenRes
        public static final int dimen2042 = 2042;
        @DimenRes
        public static final int dimen2124 = 2124;
        @DimenRes
        public static final int dimen2094 = 2094;
        @DimenRes
        public static final int dimen1932 = 1932;
        @DimenRes
        public static final int dimen1618 = 1618;
        @DimenRes
        public static final int dimen2144 = 2144;
        @DimenRes
        public static final int dimen2330 = 2330;
        @DimenRes
        public static final int dimen2194 = 2194;
        @DimenRes
        public static final int dimen2471 = 2471;
        @DimenRes
        public static final int dimen2421 = 2421;
        @DimenRes
        public static final int dimen1940 = 1940;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen2389 = 2389;
        @DimenRes
        public static final int dimen1964 = 1964;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen2243 = 2243;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen1889 = 1889;
        @DimenRes
        public static final int dimen2381 = 2381;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen1563 = 1563;
        @DimenRes
        public static final int dimen2302 = 2302;
        @DimenRes
        public static final int dimen1874 = 1874;
        @DimenRes
        public static final int dimen2406 = 2406;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen2314 = 2314;
        @DimenRes
        public static final int dimen1566 = 1566;
        @DimenRes
        public static final int dimen2158 = 2158;
        @DimenRes
        public static final int dimen2448 = 2448;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen2055 = 2055;
        @DimenRes
        public static final int dimen2287 = 2287;
        @DimenRes
        public static final int dimen2337 = 2337;
        @DimenRes
        public static final int dimen2518 = 2518;
        @DimenRes
        public static final int dimen2533 = 2533;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen2490 = 2490;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen2387 = 2387;
        @DimenRes
        public static final int dimen2568 = 2568;
        @DimenRes
        public static final int dimen2015 = 2015;
        @DimenRes
        public static final int dimen2181 = 2181;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1625 = 1625;
        @DimenRes
        public static final int dimen2567 = 2567;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen2213 = 2213;
        @DimenRes
        public static final int dimen1603 = 1603;
        @DimenRes
        public static final int dimen2462 = 2462;
        @DimenRes
        public static final int dimen1798 = 1798;
        @DimenRes
        public static final int dimen2136 = 2136;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen2363 = 2363;
        @DimenRes
        public static final int dimen2292 = 2292;
        @DimenRes
        public static final int dimen2438 = 2438;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen1757 = 1757;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen2312 = 2312;
        @DimenRes
        public static final int dimen1745 = 1745;
        /**
         * 1527 appears here and 1528 further down, while 1526 is far above. This shows that values
         * next to each other in number can be spread across the file, so a numeric search is the
         * reliable way to see if a value is already taken.
         */
        @DimenRes
        public static final int dimen1527 = 1527;
        @DimenRes
        public static final int dimen2370 = 2370;
        @DimenRes
        public static final int dimen2394 = 2394;
        @DimenRes
        public static final int dimen2531 = 2531;
        @DimenRes
        public static final int dimen2342 = 2342;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1570 = 1570;
        @DimenRes
        public static final int dimen2113 = 2113;
        @DimenRes
        public static final int dimen1661 = 1661;
        @DimenRes
        public static final int dimen2369 = 2369;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen1565 = 1565;
        @DimenRes
        public static final int dimen2275 = 2275;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen2455 = 2455;
        @DimenRes
        public static final int dimen1676 = 1676;
        @DimenRes
        public static final int dimen1541 = 1541;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2178 = 2178;
        /**
         * Together with 1526 and 1527, this 1528 forms the only run of three consecutive values at
         * the bottom of the range. The next value above it in the table is 1530, and 1529 is
         * unused.
         */
        @DimenRes
        public static final int dimen1528 = 1528;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen1700 = 1700;
        @DimenRes
        public static final int dimen2109 = 2109;
        @DimenRes
        public static final int dimen2064 = 2064;
        @DimenRes
        public static final int dimen1982 = 1982;
        @DimenRes
        public static final int dimen2534 = 2534;
        @DimenRes
        public static final int dimen1921 = 1921;
        @DimenRes
        public static final int dimen1938 = 1938;
        @DimenRes
        public static final int dimen2459 = 2459;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen2466 = 2466;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen2301 = 2301;
        @DimenRes
        public static final int dimen2558 = 2558;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen1701 = 1701;
        @DimenRes
        public static final int dimen1968 = 1968;
        @DimenRes
        public static final int dimen2505 = 2505;
        @DimenRes
        public static final int dimen2383 = 2383;
        @DimenRes
        public static final int dimen1694 = 1694;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen2107 = 2107;
        @DimenRes
        public static final int dimen2395 = 2395;
        @DimenRes
        public static final int dimen2277 = 2277;
        @DimenRes
        public static final int dimen2125 = 2125;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen1746 = 1746;
        @DimenRes
        public static final int dimen2398 = 2398;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen2474 = 2474;
        @DimenRes
        public static final int dimen2134 = 2134;
        @DimenRes
        public static final int dimen1574 = 1574;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen1583 = 1583;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen2450 = 2450;
        @DimenRes
        public static final int dimen1983 = 1983;
        @DimenRes
        public static final int dimen2120 = 2120;
        @DimenRes
        public static final int dimen2236 = 2236;
        @DimenRes
        public static final int dimen2116 = 2116;
        @DimenRes
        public static final int dimen2456 = 2456;
        @DimenRes
        public static final int dimen2508 = 2508;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen2562 = 2562;
        @DimenRes
        public static final int dimen1604 = 1604;
        /**
         * Last entry of the holder. Its value, 2478, is neither the largest nor the smallest, so
         * the end of the class marks no boundary of the range. Like every other field here it is
         * public, static and final: code outside this class cannot reassign it, and the compiler
         * folds it into every caller.
         */
        @DimenRes
        public static final int dimen2478 = 2478;
    }

}
