/*
 * Keeps one mutable record of statistics for a single ad request or display: identifiers such as
 * unit, slot and ad ids, display size, price-like doubles, counters, timing values and a result
 * code. Nearly every method reads or writes one field, so all state lives in the instance fields
 * and callers fill it in piece by piece through the setters. recordErrorCode is the one writer
 * that touches two fields: it stores a code and derives type from it. getFinishDuration and
 * getDurationOrDefault subtract startTime from finishTime or endTime, so startTime should be set
 * before either is read. codeToString formats the code passed to it, not the stored one, and no
 * method is synchronized.
 */
package com.telmeno.core.adcore.ad.statistics.bean;

import com.syvetor.vipgift.StringDecoder;

/**
 * There is no explicit constructor, so a new instance has every int, long and double at zero,
 * every boolean false, and every String, Boolean and Long reference null until a setter runs.
 */
public class AdStatisticsBean {

    /**
     * These four private categories are assigned only through recordErrorCode. getType hands out
     * the raw int, so code outside the class compares against the numbers 1 to 4 or the public
     * aliases below.
     */
    private static final int TYPE_NETWORK = 1;
    private static final int TYPE_SERVER = 2;
    private static final int TYPE_CLIENT = 3;
    private static final int TYPE_OTHER = 4;

    /**
     * The numbers do not follow rank: HIGH is 1, LOW is 2 and MEDIUM is 3, so sorting or comparing
     * priority values numerically does not order them high, medium, low. setPriority stores any
     * int, and the default 0 matches none of these.
     */
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_LOW = 2;
    public static final int PRIORITY_MEDIUM = 3;
    public static final int PRIORITY_NONE = 4;

    /**
     * Both sentinels are negative. recordErrorCode only singles out particular 5xx values and
     * codes of 1000 or more, so it files either sentinel under TYPE_OTHER. codeToString gives each
     * sentinel its own branch.
     */
    public static final int CODE_UNKNOWN = -1;
    public static final int CODE_NONE = -2;

    /**
     * TYPE_REMOTE has the same value as the private TYPE_SERVER, and TYPE_UNKNOWN the same as
     * TYPE_OTHER. So getType() == TYPE_REMOTE is true after recordErrorCode(500), and getType() ==
     * TYPE_UNKNOWN is true after recordErrorCode(404).
     */
    public static final int TYPE_REMOTE = 2;
    public static final int TYPE_UNKNOWN = 4;

    private String tag;
    /**
     * Boxed so it can be unset: getCached returns null until setCached is called, and
     * auto-unboxing that null into a boolean throws NullPointerException.
     */
    private Boolean cached;
    private String key;

    /**
     * position and index are separate fields with their own setters, and nothing here keeps them
     * in step.
     */
    private int position;

    /**
     * Stored exactly as passed, with no null, empty or format check; the same holds for the other
     * String fields below.
     */
    private String unitId;
    private String slotId;

    /**
     * Written both by setType and by recordErrorCode, and whichever runs last decides what getType
     * returns.
     */
    private int type;

    private String source;

    private String host;
    private String url;
    private String title;
    private String description;
    private String message;
    private String label;

    private int width;
    private int height;
    /**
     * price, ecpm and weight are plain doubles, stored without rounding, range checks or
     * conversion between them; each starts at 0.0.
     */
    private double price;
    private double ecpm;
    private double weight;

    /**
     * timestamp is independent of startTime, finishTime and endTime and takes no part in either
     * duration calculation.
     */
    private long timestamp;
    private int adCount;
    private String adId;
    private int index;
    private int priority;

    /**
     * code and errorCode are separate: recordErrorCode and setCode write code only, while
     * errorCode changes only through setErrorCode.
     */
    private int code;
    private int errorCode;

    private int clickCount;
    /**
     * startTime is a primitive that defaults to 0. endTime is a Long so that null can mean no end
     * was recorded, and getDurationOrDefault relies on that null to choose its -1 result.
     */
    private long startTime;
    private Long endTime;
    private String extra;

    private String packageName;
    private boolean active;
    private boolean visible;
    /**
     * Only getFinishDuration combines this with startTime; it is unrelated to endTime.
     */
    private long finishTime;

    /**
     * Returns the stored reference as is, null included; see the field for the unboxing rule.
     */
    public Boolean getCached() {
        long currentTimeMillis = System.currentTimeMillis();
        Boolean cached = this.cached;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return cached;
    }

    /**
     * Passing null puts the flag back into the unset state, which getCached reports as null.
     */
    public void setCached(Boolean cached) {
        long currentTimeMillis = System.currentTimeMillis();
        this.cached = cached;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getAdId() {
        long currentTimeMillis = System.currentTimeMillis();
        String adId = this.adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return adId;
    }

    /**
     * No check is made, so a null or duplicate id is stored like any other value.
     */
    public void setAdId(String adId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adId = adId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getSource() {
        long currentTimeMillis = System.currentTimeMillis();
        String source = this.source;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return source;
    }

    public void setSource(String source) {
        long currentTimeMillis = System.currentTimeMillis();
        this.source = source;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getSlotId() {
        long currentTimeMillis = System.currentTimeMillis();
        String slotId = this.slotId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return slotId;
    }

    /**
     * slotId and unitId are set independently; setting one never clears or derives the other.
     */
    public void setSlotId(String slotId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.slotId = slotId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getUnitId() {
        long currentTimeMillis = System.currentTimeMillis();
        String unitId = this.unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return unitId;
    }

    public void setUnitId(String unitId) {
        long currentTimeMillis = System.currentTimeMillis();
        this.unitId = unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public int getErrorCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int errorCode = this.errorCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return errorCode;
    }

    /**
     * Does not touch code or type. recordErrorCode is the method that keeps code and type
     * consistent, and it leaves this field alone.
     */
    public void setErrorCode(int errorCode) {
        long currentTimeMillis = System.currentTimeMillis();
        this.errorCode = errorCode;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        String label = this.label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return label;
    }

    public void setLabel(String label) {
        long currentTimeMillis = System.currentTimeMillis();
        this.label = label;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getUrl() {
        long currentTimeMillis = System.currentTimeMillis();
        String url = this.url;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return url;
    }

    public void setUrl(String url) {
        long currentTimeMillis = System.currentTimeMillis();
        this.url = url;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public double getWeight() {
        long currentTimeMillis = System.currentTimeMillis();
        double weight = this.weight;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return weight;
    }

    /**
     * No normalisation is applied, so the weights of several instances need not sum to any
     * particular total.
     */
    public void setWeight(double weight) {
        long currentTimeMillis = System.currentTimeMillis();
        this.weight = weight;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * recordErrorCode also uses this setter. A direct call after recordErrorCode replaces the
     * derived category, and a later recordErrorCode replaces this value in turn.
     */
    public void setType(int type) {
        long currentTimeMillis = System.currentTimeMillis();
        this.type = type;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * key and tag are separate strings, and neither is derived from identifiers such as adId.
     */
    public void setKey(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        this.key = key;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public long getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        long timestamp = this.timestamp;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return timestamp;
    }

    /**
     * Any long is accepted, including zero and negative values.
     */
    public void setTimestamp(long timestamp) {
        long currentTimeMillis = System.currentTimeMillis();
        this.timestamp = timestamp;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public int getWidth() {
        long currentTimeMillis = System.currentTimeMillis();
        int width = this.width;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return width;
    }

    public int getHeight() {
        long currentTimeMillis = System.currentTimeMillis();
        int height = this.height;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return height;
    }

    /**
     * Width and height take any int, including zero and negative values, and nothing compares them
     * with each other.
     */
    public void setWidth(int width) {
        long currentTimeMillis = System.currentTimeMillis();
        this.width = width;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void setHeight(int height) {
        long currentTimeMillis = System.currentTimeMillis();
        this.height = height;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public double getEcpm() {
        long currentTimeMillis = System.currentTimeMillis();
        double ecpm = this.ecpm;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        long currentTimeMillis = System.currentTimeMillis();
        this.ecpm = ecpm;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Overwrites the count rather than adding to it.
     */
    public void setAdCount(int adCount) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adCount = adCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getPackageName() {
        long currentTimeMillis = System.currentTimeMillis();
        String packageName = this.packageName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return packageName;
    }

    public void setPackageName(String packageName) {
        long currentTimeMillis = System.currentTimeMillis();
        this.packageName = packageName;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * False until setActive(true) is called, since booleans default to false.
     */
    public boolean isActive() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean active = this.active;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return active;
    }

    public void setActive(boolean active) {
        long currentTimeMillis = System.currentTimeMillis();
        this.active = active;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getKey() {
        long currentTimeMillis = System.currentTimeMillis();
        String key = this.key;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return key;
    }

    public String getTag() {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = this.tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return tag;
    }

    public void setTag(String tag) {
        long currentTimeMillis = System.currentTimeMillis();
        this.tag = tag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Null until setEndTime is called with a value, so callers that unbox the result must check
     * for null first.
     */
    public Long getEndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Long endTime = this.endTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return endTime;
    }

    /**
     * Setting null again makes getDurationOrDefault fall back to -1.
     */
    public void setEndTime(Long endTime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.endTime = endTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public double getPrice() {
        long currentTimeMillis = System.currentTimeMillis();
        double price = this.price;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return price;
    }

    public void setPrice(double price) {
        long currentTimeMillis = System.currentTimeMillis();
        this.price = price;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads 0 on a fresh instance, a value no type constant uses, until setType or recordErrorCode
     * stores one.
     */
    public int getType() {
        long currentTimeMillis = System.currentTimeMillis();
        int type = this.type;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return type;
    }

    public void setMessage(String message) {
        long currentTimeMillis = System.currentTimeMillis();
        this.message = message;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        String message = this.message;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return message;
    }

    /**
     * Changes code alone and leaves type as it was; call recordErrorCode instead when the category
     * must follow the code.
     */
    public void setCode(int code) {
        long currentTimeMillis = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void setTitle(String title) {
        long currentTimeMillis = System.currentTimeMillis();
        this.title = title;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        String title = this.title;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return title;
    }

    public String getHost() {
        long currentTimeMillis = System.currentTimeMillis();
        String host = this.host;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return host;
    }

    public void setHost(String host) {
        long currentTimeMillis = System.currentTimeMillis();
        this.host = host;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public long getStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long startTime = this.startTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return startTime;
    }

    /**
     * Both duration methods subtract this value, so set it before reading either; otherwise their
     * results count from 0.
     */
    public void setStartTime(long startTime) {
        long currentTimeMillis = System.currentTimeMillis();
        this.startTime = startTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void setPosition(int position) {
        long currentTimeMillis = System.currentTimeMillis();
        this.position = position;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Free-form text; nothing in this class parses or checks it.
     */
    public String getExtra() {
        long currentTimeMillis = System.currentTimeMillis();
        String extra = this.extra;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return extra;
    }

    public void setExtra(String extra) {
        long currentTimeMillis = System.currentTimeMillis();
        this.extra = extra;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The field it writes is declared further down; Java lets a method use a field declared
     * anywhere in the class.
     */
    public void setName(String name) {
        long currentTimeMillis = System.currentTimeMillis();
        this.name = name;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Declared after the methods that use it, with the same null default as the other String
     * fields.
     */
    private String name;


    /**
     * Stores the code through setCode and then maps it to one of the four categories through
     * setType, so getCode and getType agree after this call. For example, 503 gives type 1, 500
     * gives 2, 1200 gives 3 and 404 gives 4.
     */
    public void recordErrorCode(int code) {
        long currentTimeMillis = System.currentTimeMillis();
        setCode(code);
        //换算type
        if(code == 503 || code == 501 || code == 502 || code == 504 || code == 507 || code == 506) {
            // The network group is exactly 501, 502, 503, 504, 506 and 507.
            setType(TYPE_NETWORK);
        } else if (code == 500 || code == 509 || code == 505) {
            // The server group is exactly 500, 505 and 509. Code 508 is in neither list and falls
            // through to the last branch.
            setType(TYPE_SERVER);
        } else if (code >= 1000) {
            // Any code of 1000 or more counts as client side: 1000 and 40001 both give 3, while
            // 999 does not.
            setType(TYPE_CLIENT);
        } else {
            // Everything else lands here, including 0, 200, 404, 508 and the negative sentinels
            // CODE_UNKNOWN and CODE_NONE.
            setType(TYPE_OTHER);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getName() {
        long currentTimeMillis = System.currentTimeMillis();
        String name = this.name;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return name;
    }

    /**
     * Returns 0 until setPosition runs, so an unset position cannot be told apart from position 0.
     */
    public int getPosition() {
        long currentTimeMillis = System.currentTimeMillis();
        int position = this.position;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return position;
    }

    public void setIndex(int index) {
        long currentTimeMillis = System.currentTimeMillis();
        this.index = index;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Overwrites the counter. A caller that adds a click with getClickCount() + 1 followed by
     * setClickCount takes two separate steps, and another thread can interleave between them.
     */
    public void setClickCount(int clickCount) {
        long currentTimeMillis = System.currentTimeMillis();
        this.clickCount = clickCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public int getClickCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int clickCount = this.clickCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return clickCount;
    }

    public int getIndex() {
        long currentTimeMillis = System.currentTimeMillis();
        int index = this.index;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return index;
    }

    public int getAdCount() {
        long currentTimeMillis = System.currentTimeMillis();
        int adCount = this.adCount;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return adCount;
    }

    public int getCode() {
        long currentTimeMillis = System.currentTimeMillis();
        int code = this.code;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return code;
    }

    /**
     * Read only by getFinishTime and getFinishDuration.
     */
    public void setFinishTime(long finishTime){
        long currentTimeMillis = System.currentTimeMillis();
        this.finishTime = finishTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public long getFinishTime(){
        long currentTimeMillis = System.currentTimeMillis();
        long finishTime = this.finishTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return finishTime;
    }

    /**
     * Subtracts startTime from finishTime without checking that either was set. With startTime
     * 1000 and finishTime 1450 it returns 450. With finishTime still 0 it returns -1000, and with
     * startTime still 0 it returns finishTime itself.
     */
    public long getFinishDuration(){
        long currentTimeMillis = System.currentTimeMillis();
        // Plain long subtraction, so the result is in whatever unit both fields were stored in.
        long duration = this.finishTime - this.startTime;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return duration;
    }

    /**
     * Independent of active, so the two flags can hold any of the four combinations.
     */
    public void setVisible(boolean visible) {
        long currentTimeMillis = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public boolean isVisible() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean visible = this.visible;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return visible;
    }

    /**
     * Any int is stored, including values outside 1 to 4.
     */
    public void setPriority(int priority){
        long currentTimeMillis = System.currentTimeMillis();
        this.priority = priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public int getPriority(){
        long currentTimeMillis = System.currentTimeMillis();
        int priority = this.priority;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472169L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return priority;
    }

    /**
     * Formats only the argument, never the stored code, so pass getCode() to format this
     * instance's code. The two sentinels are checked before the general case.
     */
    public String codeToString(int value) {
        long currentTimeMillis = System.currentTimeMillis();
        // CODE_NONE (-2) is the one input that does not come back as its digits; the result here
        // comes from StringDecoder instead of "-2".
        if (value == CODE_NONE) {
            String result = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640472168L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return result;
        }
        // CODE_UNKNOWN yields "-1", the same text the general branch below would produce.
        if (value == CODE_UNKNOWN) {
            String result = String.valueOf(CODE_UNKNOWN);
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640472168L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return result;
        }
        // Any other int becomes its decimal form: 503 gives "503" and -3 gives "-3".
        String result = String.valueOf(value);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public void setDescription(String description) {
        long currentTimeMillis = System.currentTimeMillis();
        this.description = description;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String getDescription() {
        long currentTimeMillis = System.currentTimeMillis();
        String description = this.description;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return description;
    }

    /**
     * Returns endTime minus startTime when an end time is present and -1 otherwise. It uses
     * endTime, not finishTime, so it and getFinishDuration can differ on the same instance.
     */
    public long getDurationOrDefault() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reading the field once into a local means the null check and the subtraction see the
        // same value, even if setEndTime runs in between.
        Long endTime = this.endTime;
        if (endTime != null) {
            // Unboxes endTime: for example, startTime 2000 and endTime 2600 give 600.
            long duration = endTime - this.startTime;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1700640472168L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return duration;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1700640472168L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // -1 marks a missing end time. A stored endTime one below startTime also yields -1, so the
        // value alone does not show which case occurred.
        return -1L;
    }
}
