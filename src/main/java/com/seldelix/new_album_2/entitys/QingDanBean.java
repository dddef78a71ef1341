package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A checklist; its items are the ThingBeans whose mulu equals qdname.
 */
@Entity
public class QingDanBean {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String qdname;

    public QingDanBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getQdname() {
        return qdname;
    }

    public void setQdname(String qdname) {
        this.qdname = qdname;
    }
}
