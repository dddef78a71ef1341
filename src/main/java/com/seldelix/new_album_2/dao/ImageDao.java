package com.seldelix.new_album_2.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.seldelix.new_album_2.entitys.ImageBean;

import java.util.List;

/**
 * insert sets the new row's id on the bean, so a screen can delete the same object later.
 */
@Dao
public abstract class ImageDao {
    @Insert
    protected abstract long insertRow(ImageBean bean);

    public void insert(ImageBean bean) {
        bean.setId(insertRow(bean));
    }

    @Query("SELECT * FROM ImageBean ORDER BY id")
    public abstract List<ImageBean> getAll();

    @Delete
    public abstract void delete(ImageBean bean);
}
