/*
 * Mutable bean for an ad's package name, title and URL, set and read through plain accessors with
 * no checks; each field is null until set.
 */
package unnamed;

public class AdRecord {
    private String packageName;
    private String title;
    private String url;

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setUrl(String str) {
        this.url = str;
    }

    public void setPackageName(String str) {
        this.packageName = str;
    }
}
