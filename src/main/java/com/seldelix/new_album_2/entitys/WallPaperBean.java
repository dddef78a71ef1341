package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A bundled wallpaper, read from assets/wallpaper.json; src is a path Glide loads.
 */
@Entity
public class WallPaperBean {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String src;

    public WallPaperBean() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }
}
