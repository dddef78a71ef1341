/*
 * Keeps a single Room database named album.db for the whole process and hands out the seven DAOs
 * that read and write its seven entity tables. getLearningDatabase builds the database on its
 * first call and returns that same object on every later call, so all callers share one database.
 */
package com.seldelix.new_album_2.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_album_2.entitys.DayBean;
import com.seldelix.new_album_2.entitys.ImageBean;
import com.seldelix.new_album_2.entitys.QingDanBean;
import com.seldelix.new_album_2.entitys.RiJiBean;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.seldelix.new_album_2.entitys.WallPaperBean;
import com.seldelix.new_album_2.entitys.WjjBean;

/**
 * The app's Room database, one per process. Main-thread queries are allowed: the screens read and
 * write on the main thread.
 */
@Database(entities = {DayBean.class, ImageBean.class, QingDanBean.class, RiJiBean.class, ThingBean.class,
        WallPaperBean.class, WjjBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    // Null until the first getLearningDatabase call; the method's synchronized lock keeps two
    // threads from each building a database.
    private static DataBaseManager instance;

    public static synchronized DataBaseManager getLearningDatabase(Context context) {
        if (instance == null) {
            // The application context is passed so the singleton does not hold on to whichever
            // activity happened to call first.
            instance = Room.databaseBuilder(context.getApplicationContext(), DataBaseManager.class, "album.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract WallPaperDao getWallPaperDao();

    public abstract QingDanDao getQingDanDao();

    public abstract ThingDao getThingDao();

    public abstract DayDao getDayDao();

    public abstract RiJiDao getRiJiDao();

    public abstract WjjDao getWjjDao();

    public abstract ImageDao getImageDao();
}
