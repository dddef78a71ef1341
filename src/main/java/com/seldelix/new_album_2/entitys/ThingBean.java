package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A checklist item of the list named by mulu; type 1 means checked in with the picture sqImg.
 * Natural order: by type ascending.
 */
@Entity
public class ThingBean implements Comparable<ThingBean> {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String sqTit;
    private String mulu;
    private int type;
    private String sqImg;

    public ThingBean() {
    }

    @Override
    public int compareTo(ThingBean o) {
        // Integer.compare avoids the overflow that a subtraction could hit. Ascending order puts
        // lower types such as 0 before checked-in type 1 items.
        return Integer.compare(type, o.type);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSqTit() {
        return sqTit;
    }

    public void setSqTit(String sqTit) {
        this.sqTit = sqTit;
    }

    public String getMulu() {
        return mulu;
    }

    public void setMulu(String mulu) {
        this.mulu = mulu;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSqImg() {
        return sqImg;
    }

    public void setSqImg(String sqImg) {
        this.sqImg = sqImg;
    }
}
