/*
 * Reads and writes the DayBean anniversary rows through Room: insert adds one row, getAll returns
 * every row in ascending id order, and update rewrites a row matched by primary key.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_album_2.entitys.DayBean;

import java.util.List;

@Dao
public interface DayDao {
    @Insert
    void insert(DayBean bean);

    /** All anniversaries. */
    @Query("SELECT * FROM DayBean ORDER BY id")
    List<DayBean> getAll();

    /** Updates the row of bean. */
    @Update
    void update(DayBean bean);
}
