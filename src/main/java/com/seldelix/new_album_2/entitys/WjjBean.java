package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An album folder with its creation date text.
 */
@Entity
public class WjjBean {
    /**
     * Stays 0 until insert, when Room fills in the generated key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String wjjname;
    private String wjjtime;

    public WjjBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getWjjname() {
        return wjjname;
    }

    public void setWjjname(String wjjname) {
        this.wjjname = wjjname;
    }

    public String getWjjtime() {
        return wjjtime;
    }

    public void setWjjtime(String wjjtime) {
        this.wjjtime = wjjtime;
    }
}
