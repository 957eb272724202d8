// Stand-in for CSJ/Pangle SDK (ad service, not rebuilt): constants the loaders pass.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int HORIZONTAL = 2;
    int VERTICAL = 1;

    enum RitScenes {
        GAME_GIFT_BONUS
    }
}
