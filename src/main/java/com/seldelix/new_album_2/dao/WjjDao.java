package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.WjjBean;

import java.util.List;

/**
 * insert sets the new row's id on the bean, so a screen can delete the same object later.
 */
@Dao
public abstract class WjjDao {
    @Insert
    protected abstract long insertRow(WjjBean bean);

    public void insert(WjjBean bean) {
        bean.setId(insertRow(bean));
    }

    @Query("SELECT * FROM WjjBean ORDER BY id")
    public abstract List<WjjBean> getAll();

    @Delete
    public abstract void delete(WjjBean bean);
}
