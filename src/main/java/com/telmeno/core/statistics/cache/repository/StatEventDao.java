/*
 * Room data-access interface for table_stat_event, which tracks upload progress with two flags:
 * is_upload marks a row as claimed for a batch, and uploaded marks it as confirmed. Rows move from
 * pending to claimed to confirmed to deleted. resetUploadFlags returns claimed but unconfirmed
 * rows to pending.
 */
package com.telmeno.core.statistics.cache.repository;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface StatEventDao {

    // 1. 批量插入
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStats(List<Stat> stats);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertStat(Stat stat);

    // 2. 查询待上传记录（is_upload = 0），限制批次大小为 200
    @Query("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200")
    List<Stat> getPendingStats();


    /**
     * Rows are matched by session_id, not by row, so every row that shares a listed session id is
     * claimed, including rows beyond the 200 that were fetched.
     */
    @Query("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (:stats)")
    void markUploading(List<String> stats);
    // 3. 标记已发送成功（更新 uploaded = 1）
    @Query("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (:stats)")
    void markUploaded(List<String> stats);
    /**
     * Removes only confirmed rows; claimed rows that still have uploaded = 0 stay until they are
     * reset.
     */
    @Query("DELETE FROM table_stat_event WHERE uploaded = 1")
    void deleteUploaded();
    // 4. 重置 is_upload = 1 但 uploaded = 0 的记录
    @Query("UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0")
    void resetUploadFlags();

    // 5. 查询未上传的总数
    @Query("SELECT count(*) From  table_stat_event WHERE is_upload = 0")
    int countNotUploaded();
}
