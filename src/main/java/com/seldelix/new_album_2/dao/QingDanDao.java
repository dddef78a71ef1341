/*
 * Room access to the QingDanBean checklist table: insert adds one row and getAll returns all rows
 * in ascending id order.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.QingDanBean;

import java.util.List;

@Dao
public interface QingDanDao {
    @Insert
    void insert(QingDanBean bean);

    /** All checklists. */
    @Query("SELECT * FROM QingDanBean ORDER BY id")
    List<QingDanBean> getAll();
}
