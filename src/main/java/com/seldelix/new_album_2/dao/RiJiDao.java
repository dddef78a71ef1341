/*
 * Room access to RiJiBean rows: insert adds one, getAll lists all of them by ascending id, and
 * delete removes the row matching the bean's primary key.
 */
package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.RiJiBean;

import java.util.List;

@Dao
public interface RiJiDao {
    @Insert
    void insert(RiJiBean bean);

    @Query("SELECT * FROM RiJiBean ORDER BY id")
    List<RiJiBean> getAll();

    @Delete
    void delete(RiJiBean bean);
}
