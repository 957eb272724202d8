package com.telmeno.core.base.common.account;

/**
 * A user-service event posted on EventBus: a type code and its data.
 */
public class UserEvent {
    /** User info loaded (data: UserInfoBean). */
    public static final int TYPE_USER_INFO = 2;
    /** Coin added (data: UserInfoBean). */
    public static final int TYPE_ADD_COIN = 12;
    /** Adding coin failed (data: message). */
    public static final int TYPE_ADD_COIN_FAIL = 13;
    /** Coin subtracted (data: UserInfoBean). */
    public static final int TYPE_SUBTRACT_COIN = 22;
    /** Subtracting coin failed. */
    public static final int TYPE_SUBTRACT_COIN_FAIL = 23;

    private final int type;
    private final Object data;

    public UserEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
