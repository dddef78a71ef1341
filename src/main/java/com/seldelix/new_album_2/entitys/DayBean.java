package com.seldelix.new_album_2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An anniversary. Natural order: pinned entries (isZhiDing 1) first, all others equal.
 */
@Entity
public class DayBean implements Comparable<DayBean> {
    /**
     * An id of 0 on insert lets Room assign the next key.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String jnTit;
    private String jnTime;
    private int isTiXing;
    private int isZhiDing;
    /**
     * This field is boxed, so unlike the int flags it can hold null.
     */
    private Long fday;
    private int jnbq;

    public DayBean() {
    }

    @Override
    public int compareTo(DayBean o) {
        // Each side becomes 1 when its flag is 1 and 0 otherwise, so any other flag value counts
        // as unpinned. With o pinned and this not, 1 - 0 = 1 places this after o, and the reverse
        // gives -1.
        return (o.isZhiDing == 1 ? 1 : 0) - (isZhiDing == 1 ? 1 : 0);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getJnTit() {
        return jnTit;
    }

    public void setJnTit(String jnTit) {
        this.jnTit = jnTit;
    }

    public String getJnTime() {
        return jnTime;
    }

    public void setJnTime(String jnTime) {
        this.jnTime = jnTime;
    }

    public int getIsTiXing() {
        return isTiXing;
    }

    public void setIsTiXing(int isTiXing) {
        this.isTiXing = isTiXing;
    }

    public int getIsZhiDing() {
        return isZhiDing;
    }

    public void setIsZhiDing(int isZhiDing) {
        this.isZhiDing = isZhiDing;
    }

    public Long getFday() {
        return fday;
    }

    public void setFday(Long fday) {
        this.fday = fday;
    }

    public int getJnbq() {
        return jnbq;
    }

    public void setJnbq(int jnbq) {
        this.jnbq = jnbq;
    }
}
