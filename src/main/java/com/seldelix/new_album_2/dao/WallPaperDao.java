/*
 * Stores the WallPaperBean list: deleteAll empties the table, insert adds a whole list, and getAll
 * returns every row by ascending id.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.WallPaperBean;

import java.util.List;

@Dao
public interface WallPaperDao {
    @Query("DELETE FROM WallPaperBean")
    void deleteAll();

    @Insert
    void insert(List<WallPaperBean> beans);

    @Query("SELECT * FROM WallPaperBean ORDER BY id")
    List<WallPaperBean> getAll();
}
