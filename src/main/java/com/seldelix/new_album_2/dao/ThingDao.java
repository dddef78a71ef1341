package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.seldelix.new_album_2.entitys.ThingBean;

import java.util.List;

/**
 * insert sets the new row's id on the bean, so a screen can update the same object later.
 */
@Dao
public abstract class ThingDao {
    @Insert
    protected abstract long insertRow(ThingBean bean);

    public void insert(ThingBean bean) {
        bean.setId(insertRow(bean));
    }

    @Update
    public abstract void update(ThingBean bean);

    @Query("SELECT * FROM ThingBean ORDER BY id")
    public abstract List<ThingBean> getAll();
}
