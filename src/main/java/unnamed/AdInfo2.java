/*
 * Plain holder of ad fields as public strings, with no behaviour or validation of its own.
 */
package unnamed;

public class AdInfo2 {
    public String appId;
    public String name;
    public String packageName;
    public String category;
    public String startTime;
    public String endTime;
    public String description;
    public String version;
    public String imageUrl;
    public String clickUrl;
    public String iconUrl;
}
