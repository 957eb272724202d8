/*
 * Holds an ad position with an optional scene code as a mutable value whose equality and hash
 * cover exactly those two fields, so it can serve as a map key or set element.
 */
package com.telmeno.core.base.common.ad;

import java.util.Objects;

/**
 * One ad request of the app: the ad position (and the scene it is shown in). Equal by position and scene.
 */
public class SceneAdRequest {

    private String adPosition;
    private String sceneCode;

    public SceneAdRequest() {
    }

    public SceneAdRequest(String adPosition) {
        this.adPosition = adPosition;
    }

    public SceneAdRequest(String adPosition, String sceneCode) {
        this.adPosition = adPosition;
        this.sceneCode = sceneCode;
    }

    public String getAdPosition() {
        return adPosition;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SceneAdRequest)) return false;
        SceneAdRequest that = (SceneAdRequest) o;
        // Either field may be null, and Objects.equals treats two nulls as equal, so new
        // SceneAdRequest("p") equals new SceneAdRequest("p", null).
        return Objects.equals(adPosition, that.adPosition) && Objects.equals(sceneCode, that.sceneCode);
    }

    @Override
    public int hashCode() {
        // Calling a setter after the object is stored in a hash set or map changes this hash, and
        // the entry can no longer be found there.
        return Objects.hash(adPosition, sceneCode);
    }
}
