/*
 * JSON body carrying step counts and the time they were uploaded; JSONField pins each key name.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class StepUploadData {
    /**
     * 总步数
     */
    @JSONField(name = "totalStep")
    public long totalStep;

    /**
     * 当前步数
     */
    @JSONField(name = "currentStep")
    public long currentStep;

    /**
     * 步数上传时间
     */
    @JSONField(name = "uploadStepTime")
    public long uploadStepTime;
}
