/*
 * A plain data holder for one drama entry, filled from JSON through fastjson's field names. The
 * copy factory duplicates every field except `current`, which it resets to the first episode.
 * `toString` joins the fields into one string, with decoded separators between them.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.vipgift.StringDecoder;

public class DramaInfo {

    /**
     * `VALUE_ZERO` is the default `status`. `VALUE_ONE` is the starting value of `current`, so
     * episodes are counted from one.
     */
    public static final int VALUE_ZERO = 0;
    public static final int VALUE_ONE = 1;

    @JSONField(name = "id")
    public long dramaId;  //剧id

    @JSONField(name = "title")
    public String title;

    @JSONField(name = "coverImage")
    public String coverUrl;

    @JSONField(name = "status")
    public int status = VALUE_ZERO;

    @JSONField(name = "total")
    public int totalCount;    //总剧集数

    /**
     * Starts at 1, and `copy` also sets it back to 1 instead of taking the source's value.
     */
    @JSONField(name = "current")
    public int current = VALUE_ONE;

    @JSONField(name = "type")
    public String type;

    @JSONField(name = "desc")
    public String description;

    @JSONField(name = "scriptName")
    public String name;

    @JSONField(name = "scriptAuthor")
    public String author;

    /**
     * Held as a plain `Object`, so `copy` assigns the same reference rather than duplicating the
     * object it points to.
     */
    @JSONField(name = "csjDPDrama")
    public Object csjDrama;


    /**
     * `other` must be non-null, or the first field read throws `NullPointerException`. The result
     * keeps the source's episode total but starts again at episode one.
     */
    public static DramaInfo copy(DramaInfo other) {
        DramaInfo info = new DramaInfo();
        info.dramaId = other.dramaId;
        info.title = other.title;
        info.coverUrl = other.coverUrl;
        info.status = other.status;
        info.totalCount = other.totalCount;
        info.current = VALUE_ONE;
        info.type = other.type;
        info.description = other.description;
        info.name = other.name;
        info.author = other.author;
        info.csjDrama = other.csjDrama;
        return info;
    }

    @Override
    public String toString() {
        // Wraps the string fields (`title`, `coverUrl`, `type`, `description`, `name`, `author`)
        // in single quotes and closes with `}`. `csjDrama` is left out.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + dramaId + StringDecoder.decode(new byte[]{}, new byte[]{})
                + title + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + coverUrl + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{})
                + totalCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + current + StringDecoder.decode(new byte[]{}, new byte[]{})
                + type + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{}) + description + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + name + '\'' + StringDecoder.decode(new byte[]{}, new byte[]{})
                + author + '\'' +  '}';
    }
}
