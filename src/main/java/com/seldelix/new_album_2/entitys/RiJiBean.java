package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A diary entry; url is its picture or "" for none.
 */
@Entity
public class RiJiBean {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String rjTit;
    private String rjCon;
    /**
     * Holds date text exactly as the caller formatted it, for example yyyy-MM-dd from the
     * new-diary screen.
     */
    private String days;
    private String url;

    public RiJiBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getRjTit() {
        return rjTit;
    }

    public void setRjTit(String rjTit) {
        this.rjTit = rjTit;
    }

    public String getRjCon() {
        return rjCon;
    }

    public void setRjCon(String rjCon) {
        this.rjCon = rjCon;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
