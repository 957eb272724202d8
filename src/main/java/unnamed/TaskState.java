/*
 * Mutable holder for a task's state code, title, subtitle, url and page count. The state code is
 * one of the three constants, and nothing else is checked.
 */
package unnamed;

public class TaskState {
    public final static int STATE_IDLE = 0;
    public final static int STATE_ACTIVE = 1;
    public final static int STATE_DONE = 2;
    private int state;
    private String title;
    private String subtitle;
    private String url;
    private int pages;

    public void reset() {
        // Only the state goes back to idle; title, subtitle, url and pages keep their values.
        state = STATE_IDLE;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getState() {
        return state;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Any int is accepted; nothing checks it against the constants.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getUrl() {
        return url;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getPages() {
        return pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * True for the active state only, not for done or idle.
     */
    public boolean isActive() {
        return state == STATE_ACTIVE;
    }
}
