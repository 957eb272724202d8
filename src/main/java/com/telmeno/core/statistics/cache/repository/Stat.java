package com.telmeno.core.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One cached statistics event (Room table table_stat_event): kept until it was uploaded.
 */
@Entity(tableName = "table_stat_event")
public class Stat {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "session_id")
    public String sessionId = "";

    @ColumnInfo(name = "event_name")
    public String eventName;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;

    /** Taken for an upload (is_upload = 1). */
    @ColumnInfo(name = "is_upload")
    public boolean uploadEnable;

    /** The server took it (uploaded = 1). */
    @ColumnInfo(name = "uploaded")
    public boolean uploadSuccess;

    @Override
    public String toString() {
        return sessionId + ":" + eventName;
    }
}
