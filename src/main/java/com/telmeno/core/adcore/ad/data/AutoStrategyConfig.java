/*
 * Holds an ad strategy configuration as a tree of plain value objects: the outer config keeps two
 * lists of strategy tables, each table keeps a list of items, and each item keeps a list of eCPM
 * intervals. Every class offers getters and setters plus equals, hashCode and toString, and each
 * of these compares or hashes its own fields before delegating to the next level's lists, so a
 * comparison or hash of the outer object walks the whole tree. Setters store the given list
 * references directly, so the tree is shared with whoever built it. Every accessor wraps its work
 * in the same elapsed-time check that prints only past a fixed threshold.
 */
package com.telmeno.core.adcore.ad.data;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the tree; both lists start null, and a null list is treated as equal only to another
 * null list, with 43 used in its place when hashing.
 */
public class AutoStrategyConfig {
    public static final int AUTO_CONFIG = 5;
    public static final int MANUAL_CONFIG = 2;
    /**
     * Primary list of strategy tables, kept as the exact ArrayList passed to setAutoStrategies;
     * element order matters for equals and hashCode.
     */
    private ArrayList<AutoStrategyConfigTables> autoStrategies;
    /**
     * Second list of strategy tables, handled exactly like autoStrategies but compared and hashed
     * after it.
     */
    private ArrayList<AutoStrategyConfigTables> autoV2Strategies;

    /**
     * One row of a strategy table, holding two coordinate-like ints, a bid price range, a platform
     * list and the eCPM intervals that belong to the row. The class is final, so equals relies on
     * instanceof alone and has no canEqual step.
     */
    public static final class AutoStrategyConfigItem {
        private int abscissa;
        private List<String> adPlatforms;
        /**
         * Kept as the caller's own list, so adding to or removing from it after setting changes
         * this item's equals and hashCode results.
         */
        private ArrayList<EcpmInterval> autoStrategyDetails;
        private int bidPriceHigh;
        private int bidPriceLow;

        /**
         * Like every accessor in this document, it reads the clock before and after the field
         * access and prints the difference, plus a decoded suffix, only when that difference
         * passes the hard-coded limit; the field write itself never depends on that check.
         */
        public void setAbscissa(int abscissa) {
            long currentTimeMillis = System.currentTimeMillis();
            this.abscissa = abscissa;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void setBidPriceHigh(int bidPriceHigh) {
            long currentTimeMillis = System.currentTimeMillis();
            this.bidPriceHigh = bidPriceHigh;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void setBidPriceLow(int bidPriceLow) {
            long currentTimeMillis = System.currentTimeMillis();
            this.bidPriceLow = bidPriceLow;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * No copy is made: the item and the caller share one list, and later changes to it show
         * through getAutoStrategyDetails.
         */
        public void setAutoStrategyDetails(ArrayList<EcpmInterval> autoStrategyDetails) {
            long currentTimeMillis = System.currentTimeMillis();
            this.autoStrategyDetails = autoStrategyDetails;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * The list is stored as given and may be null, which equals and hashCode both accept.
         */
        public void setAdPlatforms(List<String> adPlatforms) {
            long currentTimeMillis = System.currentTimeMillis();
            this.adPlatforms = adPlatforms;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public int getAbscissa() {
            long currentTimeMillis = System.currentTimeMillis();
            int abscissa = this.abscissa;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return abscissa;
        }

        public int getBidPriceHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            int bidPriceHigh = this.bidPriceHigh;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidPriceHigh;
        }

        public int getBidPriceLow() {
            long currentTimeMillis = System.currentTimeMillis();
            int bidPriceLow = this.bidPriceLow;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return bidPriceLow;
        }

        /**
         * Returns the stored list itself, not a copy, so callers that change it also change this
         * item.
         */
        public ArrayList<EcpmInterval> getAutoStrategyDetails() {
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList<EcpmInterval> autoStrategyDetails = this.autoStrategyDetails;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyDetails;
        }

        /**
         * May return null if setAdPlatforms was never called or was called with null.
         */
        public List<String> getAdPlatforms() {
            long currentTimeMillis = System.currentTimeMillis();
            List<String> adPlatforms = this.adPlatforms;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPlatforms;
        }

        @Override
        public int hashCode() {
            // Each step multiplies the running value by 59 and adds the next field, in the order
            // abscissa, bidPriceHigh, bidPriceLow, details, platforms. For example, abscissa 1,
            // high 10, low 5 and both lists null give 60*59+10=3550, 3550*59+5=209455,
            // 209455*59+43=12357888 and 12357888*59+43=729115435. Larger values wrap around in int
            // arithmetic, which Java allows without error.
            long currentTimeMillis = System.currentTimeMillis();
            int abscissa = ((((getAbscissa() + 59) * 59) + getBidPriceHigh()) * 59) + getBidPriceLow();
            ArrayList<EcpmInterval> autoStrategyDetails = getAutoStrategyDetails();
            int i = abscissa * 59;
            int i2 = 43;
            // A null list stands in as 43, matching equals, which treats two null lists as equal,
            // so equal items always hash alike.
            int hashCode = autoStrategyDetails == null ? 43 : autoStrategyDetails.hashCode();
            List<String> adPlatforms = getAdPlatforms();
            int i3 = (i + hashCode) * 59;
            // i2 starts at 43 and is replaced only when the platform list exists, the same null
            // rule as the details list uses.
            if (adPlatforms != null) {
                i2 = adPlatforms.hashCode();
            }
            int i4 = i3 + i2;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i4;
        }

        @Override
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            // The same instance is equal at once, without reading any field.
            if (obj == this) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472041L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (!(obj instanceof AutoStrategyConfigItem)) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472041L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else {
                AutoStrategyConfigItem autoStrategyConfigItem = (AutoStrategyConfigItem) obj;
                // The three int fields are compared first, so a mismatch there returns before
                // either list has to be walked.
                if (getAbscissa() != autoStrategyConfigItem.getAbscissa()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472041L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (getBidPriceHigh() != autoStrategyConfigItem.getBidPriceHigh()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472041L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (getBidPriceLow() != autoStrategyConfigItem.getBidPriceLow()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472041L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else {
                    ArrayList<EcpmInterval> autoStrategyDetails = getAutoStrategyDetails();
                    ArrayList<EcpmInterval> autoStrategyDetails2 = autoStrategyConfigItem.getAutoStrategyDetails();
                    // Null-safe comparison: two nulls match, one null does not, and two lists
                    // match only if ArrayList.equals finds the same EcpmInterval values in the
                    // same order.
                    if (autoStrategyDetails != null ? !autoStrategyDetails.equals(autoStrategyDetails2) : autoStrategyDetails2 != null) {
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1700640472041L) {
                            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                    List<String> adPlatforms = getAdPlatforms();
                    List<String> adPlatforms2 = autoStrategyConfigItem.getAdPlatforms();
                    // The platform lists are compared the same way, by String equality position by
                    // position.
                    if (adPlatforms != null ? !adPlatforms.equals(adPlatforms2) : adPlatforms2 != null) {
                        long l = System.currentTimeMillis() - currentTimeMillis;
                        if (l > 1700640472041L) {
                            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return false;
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472041L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }

        /**
         * Joins decoded separators with the fields in the order abscissa, high, low, details,
         * platforms; null lists appear as the text null through string concatenation, and non-null
         * lists print through ArrayList.toString, which calls each EcpmInterval's toString.
         */
        @Override
        public String toString() {
            long currentTimeMillis = System.currentTimeMillis();
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getAbscissa() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getBidPriceHigh() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getBidPriceLow() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoStrategyDetails() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdPlatforms() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472041L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
    }

    /**
     * One strategy table: an id, a url, an int position type and its list of items. Final, so like
     * the item class its equals needs no canEqual step.
     */
    public static final class AutoStrategyConfigTables {
        /**
         * The table's rows, stored as the caller's list; each row's equals and hashCode feed into
         * this table's.
         */
        private ArrayList<AutoStrategyConfigItem> adAutoStrategyTables;
        private int adPositionType;
        /**
         * Compared with String.equals, so case and whitespace differences make two tables unequal.
         */
        private String autoStrategyId;
        private String url;

        /**
         * Stores the reference without copying, so the table and the caller share the row list.
         */
        public void setAdAutoStrategyTables(ArrayList<AutoStrategyConfigItem> adAutoStrategyTables) {
            long currentTimeMillis = System.currentTimeMillis();
            this.adAutoStrategyTables = adAutoStrategyTables;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void setAutoStrategyId(String autoStrategyId) {
            long currentTimeMillis = System.currentTimeMillis();
            this.autoStrategyId = autoStrategyId;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void setAdPositionType(int adPositionType) {
            long currentTimeMillis = System.currentTimeMillis();
            this.adPositionType = adPositionType;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void setUrl(String url) {
            long currentTimeMillis = System.currentTimeMillis();
            this.url = url;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Returns the live row list; changing it changes this table's hashCode, so a table used as
         * a HashMap key or kept in a HashSet must not be changed this way while stored there.
         */
        public ArrayList<AutoStrategyConfigItem> getAdAutoStrategyTables() {
            long currentTimeMillis = System.currentTimeMillis();
            ArrayList<AutoStrategyConfigItem> adAutoStrategyTables = this.adAutoStrategyTables;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adAutoStrategyTables;
        }

        public String getAutoStrategyId() {
            long currentTimeMillis = System.currentTimeMillis();
            String autoStrategyId = this.autoStrategyId;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return autoStrategyId;
        }

        public int getAdPositionType() {
            long currentTimeMillis = System.currentTimeMillis();
            int adPositionType = this.adPositionType;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return adPositionType;
        }

        public String getUrl() {
            long currentTimeMillis = System.currentTimeMillis();
            String url = this.url;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return url;
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            // Hashes in the order position type, rows, id, url, multiplying by 59 between steps
            // and using 43 for any null. With position type 2 and every reference null:
            // 61*59+43=3642, 3642*59+43=214921, 214921*59+43=12680382.
            int adPositionType = getAdPositionType() + 59;
            ArrayList<AutoStrategyConfigItem> adAutoStrategyTables = getAdAutoStrategyTables();
            int i = 43;
            int hashCode = (adPositionType * 59) + (adAutoStrategyTables == null ? 43 : adAutoStrategyTables.hashCode());
            String autoStrategyId = getAutoStrategyId();
            int hashCode2 = (hashCode * 59) + (autoStrategyId == null ? 43 : autoStrategyId.hashCode());
            String url = getUrl();
            int i2 = hashCode2 * 59;
            // i already holds 43, so a null url keeps that value, the same null rule applied to
            // the rows and the id.
            if (url != null) {
                i = url.hashCode();
            }
            int i3 = i2 + i;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return i3;
        }

        @Override
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472042L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (!(obj instanceof AutoStrategyConfigTables)) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472042L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else {
                AutoStrategyConfigTables autoStrategyConfigTables = (AutoStrategyConfigTables) obj;
                // The int position type is checked before any list or string, so tables of
                // different types return without comparing their rows.
                if (getAdPositionType() != autoStrategyConfigTables.getAdPositionType()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                ArrayList<AutoStrategyConfigItem> adAutoStrategyTables = getAdAutoStrategyTables();
                ArrayList<AutoStrategyConfigItem> adAutoStrategyTables2 = autoStrategyConfigTables.getAdAutoStrategyTables();
                // Rows are equal only if both lists are null, or both hold equal items in the same
                // order.
                if (adAutoStrategyTables != null ? !adAutoStrategyTables.equals(adAutoStrategyTables2) : adAutoStrategyTables2 != null) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                String autoStrategyId = getAutoStrategyId();
                String autoStrategyId2 = autoStrategyConfigTables.getAutoStrategyId();
                // Ids use the same null-safe rule: null matches only null.
                if (autoStrategyId != null ? !autoStrategyId.equals(autoStrategyId2) : autoStrategyId2 != null) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                String url = getUrl();
                String url2 = autoStrategyConfigTables.getUrl();
                // The url is the last field checked, so equal tables must agree on all four
                // fields.
                if (url != null ? !url.equals(url2) : url2 != null) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472042L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        }

        @Override
        public String toString() {
            long currentTimeMillis = System.currentTimeMillis();
            // Output order is rows, id, position type, url, which differs from the order used by
            // equals and hashCode; nested rows print through their own toString.
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdAutoStrategyTables() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoStrategyId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdPositionType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
    }

    /**
     * One eCPM band with a high and low bound, an ordinate and a probability. Unlike the two final
     * classes above it can be subclassed, so equals calls canEqual to keep equality symmetric.
     */
    public static class EcpmInterval {
        private int ecpmGapHigh;
        private int ecpmGapLow;
        private int ordinate;
        /**
         * Stored as a double, so equality and hashing go by its exact bit pattern rather than by
         * numeric closeness.
         */
        private double probability;

        /**
         * A subclass can override this to refuse equality with plain intervals; equals calls it on
         * the other object, so both sides must accept.
         */
        protected boolean canEqual(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            boolean isInterval = obj instanceof EcpmInterval;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return isInterval;
        }

        public int getEcpmGapHigh() {
            long currentTimeMillis = System.currentTimeMillis();
            int ecpmGapHigh = this.ecpmGapHigh;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ecpmGapHigh;
        }

        public void setEcpmGapHigh(int ecpmGapHigh) {
            long currentTimeMillis = System.currentTimeMillis();
            this.ecpmGapHigh = ecpmGapHigh;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public int getEcpmGapLow() {
            long currentTimeMillis = System.currentTimeMillis();
            int ecpmGapLow = this.ecpmGapLow;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ecpmGapLow;
        }

        public void setEcpmGapLow(int ecpmGapLow) {
            long currentTimeMillis = System.currentTimeMillis();
            this.ecpmGapLow = ecpmGapLow;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public double getProbability() {
            long currentTimeMillis = System.currentTimeMillis();
            double probability = this.probability;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return probability;
        }

        /**
         * Because equals uses Double.compare, 0.0 and -0.0 set here make intervals unequal, while
         * two NaN values make them equal.
         */
        public void setProbability(double probability) {
            long currentTimeMillis = System.currentTimeMillis();
            this.probability = probability;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public int getOrdinate() {
            long currentTimeMillis = System.currentTimeMillis();
            int ordinate = this.ordinate;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ordinate;
        }

        public void setOrdinate(int ordinate) {
            long currentTimeMillis = System.currentTimeMillis();
            this.ordinate = ordinate;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public int hashCode() {
            long currentTimeMillis = System.currentTimeMillis();
            // Folds the fields in the order high, low, probability, ordinate with the factor 59.
            // All zero gives 59*59+0=3481, then 3481*59+0=205379, then 205379*59+0=12117361.
            int ecpmGapHigh = ((getEcpmGapHigh() + 59) * 59) + getEcpmGapLow();
            // The 64-bit pattern is folded to 32 bits by XOR of its halves, the same fold
            // Double.hashCode uses; 0.0 folds to 0 but -0.0 does not, which matches the
            // Double.compare test in equals.
            long doubleToLongBits = Double.doubleToLongBits(getProbability());
            int ordinate = (((ecpmGapHigh * 59) + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 59) + getOrdinate();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return ordinate;
        }

        @Override
        public boolean equals(Object obj) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj == this) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472042L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            } else if (!(obj instanceof EcpmInterval)) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472042L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            } else {
                EcpmInterval ecpmInterval = (EcpmInterval) obj;
                // Asks the other object, not this one, whether it accepts an EcpmInterval, so a
                // subclass that overrides canEqual is unequal to a base interval from either side.
                if (!ecpmInterval.canEqual(this)) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (getEcpmGapHigh() != ecpmInterval.getEcpmGapHigh()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (getEcpmGapLow() != ecpmInterval.getEcpmGapLow()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (Double.compare(getProbability(), ecpmInterval.getProbability()) != 0) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else if (getOrdinate() != ecpmInterval.getOrdinate()) {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                } else {
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1700640472042L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return true;
                }
            }
        }

        @Override
        public String toString() {
            long currentTimeMillis = System.currentTimeMillis();
            // Joins decoded separators with high, low, probability and ordinate in that order; the
            // probability is printed by Java's default double to text conversion.
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getEcpmGapHigh() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getEcpmGapLow() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getProbability() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getOrdinate() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
    }

    /**
     * Lets a subclass of the config refuse equality with a plain config; equals calls it on the
     * other object.
     */
    protected boolean canEqual(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isConfig = obj instanceof AutoStrategyConfig;
        // Prints the elapsed time only when it passes the threshold
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472042L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isConfig;
    }

    /**
     * Stores the list as given, which may be null; no copy is made, so later changes by the caller
     * change this config.
     */
    public void setAutoStrategies(ArrayList<AutoStrategyConfigTables> autoStrategies) {
        long currentTimeMillis = System.currentTimeMillis();
        this.autoStrategies = autoStrategies;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472042L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same storage rule as setAutoStrategies, for the second list.
     */
    public void setAutoV2Strategies(ArrayList<AutoStrategyConfigTables> autoV2Strategies) {
        long currentTimeMillis = System.currentTimeMillis();
        this.autoV2Strategies = autoV2Strategies;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472042L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the live list, or null if none was set.
     */
    public ArrayList<AutoStrategyConfigTables> getAutoStrategies() {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList<AutoStrategyConfigTables> autoStrategies = this.autoStrategies;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472042L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return autoStrategies;
    }

    /**
     * Returns the live second list, or null if none was set.
     */
    public ArrayList<AutoStrategyConfigTables> getAutoV2Strategies() {
        long currentTimeMillis = System.currentTimeMillis();
        ArrayList<AutoStrategyConfigTables> autoV2Strategies = this.autoV2Strategies;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472042L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return autoV2Strategies;
    }

    @Override
    public int hashCode() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first list's hash, or 43 when it is null, is the starting value; unlike the other
        // classes, 59 is added to it before multiplying.
        ArrayList<AutoStrategyConfigTables> autoStrategies = getAutoStrategies();
        int hashCode = autoStrategies == null ? 43 : autoStrategies.hashCode();
        ArrayList<AutoStrategyConfigTables> autoV2Strategies = getAutoV2Strategies();
        // With both lists null: (43+59)*59+43=6061. With non-null lists the value comes from
        // ArrayList.hashCode, which combines every table's hashCode in order.
        int hashCode2 = ((hashCode + 59) * 59) + (autoV2Strategies == null ? 43 : autoV2Strategies.hashCode());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472042L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hashCode2;
    }

    @Override
    public boolean equals(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        if (obj == this) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else if (!(obj instanceof AutoStrategyConfig)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            AutoStrategyConfig autoStrategyConfig = (AutoStrategyConfig) obj;
            // Equality needs both the instanceof check above and the other object's consent
            // through canEqual, so a subclass that narrows canEqual stays unequal from both sides.
            if (!autoStrategyConfig.canEqual(this)) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472042L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            ArrayList<AutoStrategyConfigTables> autoStrategies = getAutoStrategies();
            ArrayList<AutoStrategyConfigTables> autoStrategies2 = autoStrategyConfig.getAutoStrategies();
            // The first lists must both be null, or hold equal tables in the same order; each
            // table check goes on down through its items and intervals.
            if (autoStrategies != null ? !autoStrategies.equals(autoStrategies2) : autoStrategies2 != null) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472042L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            ArrayList<AutoStrategyConfigTables> autoV2Strategies = getAutoV2Strategies();
            ArrayList<AutoStrategyConfigTables> autoV2Strategies2 = autoStrategyConfig.getAutoV2Strategies();
            // The second lists are compared only after the first match, under the same null-safe
            // rule.
            if (autoV2Strategies != null ? !autoV2Strategies.equals(autoV2Strategies2) : autoV2Strategies2 != null) {
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1700640472042L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1700640472042L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
    }

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints both lists between decoded separators, first autoStrategies and then
        // autoV2Strategies; each non-null list expands through the nested toString methods down to
        // the intervals.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoStrategies() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAutoV2Strategies() + StringDecoder.decode(new byte[]{}, new byte[]{});
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1700640472042L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }
}
