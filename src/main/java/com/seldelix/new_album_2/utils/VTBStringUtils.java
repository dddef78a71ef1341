/*
 * Image-picking helpers: a fixed permission prompt text and a PictureSelector gallery limited to
 * images and loaded through GlideEngine.
 */
package com.seldelix.new_album_2.utils;

import android.content.Context;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public class VTBStringUtils {

    /**
     * The context is unused, and the same text comes back every time.
     */
    public static String getPersmissionsPrompt(Context context) {
        return "选择照片需要读取手机存储，照片只保存在本机，不会上传";
    }

    /** Opens the image gallery; up to max pictures are handed to the listener. */
    public static void getSelector(Context context, int max, OnResultCallbackListener<LocalMedia> listener) {
        PictureSelector.create(context)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(max)
                .forResult(listener);
    }
}
