package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A photo (type 1) or video (type 2) in the album folder named by lei.
 */
@Entity
public class ImageBean {
    /**
     * Left at 0 on a new bean, so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String lei;
    private String name;
    private String url;
    private int type;
    /**
     * Stored as text rather than a number, so sizes cannot be added up without parsing.
     */
    private String size;

    public ImageBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLei() {
        return lei;
    }

    public void setLei(String lei) {
        this.lei = lei;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
