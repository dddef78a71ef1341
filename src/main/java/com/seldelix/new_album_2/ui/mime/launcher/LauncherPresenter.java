/*
 * Does the launcher's background work: timing the move to the main screen and filling the local
 * database with starter content. startLaunch passes one value through an IO thread back to the
 * main thread, then waits 500 ms before calling the view's toMain. initWallPaperData replaces all
 * wallpaper rows with those parsed from the wallpaper.json asset, read by readAssetText;
 * initQingDanData and initThingData insert three named checklists and the items filed under them.
 * Database writes run on RxJava's IO scheduler, and the view is only called from main-thread
 * callbacks.
 */
package com.seldelix.new_album_2.ui.mime.launcher;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_album_2.dao.DataBaseManager;
import com.seldelix.new_album_2.entitys.QingDanBean;
import com.seldelix.new_album_2.entitys.ThingBean;
import com.seldelix.new_album_2.entitys.WallPaperBean;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.VTBApplication;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LauncherPresenter extends BaseCommonPresenter<ILauncherView>implements ILauncherPresenter {


    public LauncherPresenter(ILauncherView view) {
        super(view);
    }

    @Override
    public void startLaunch() {
        // The value carries no data; subscribeOn and observeOn route it through an IO thread and
        // back, so onNext, and with it the delayed navigation, runs on the main thread.
        Observable.just(1).doOnNext(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Integer integer) {
                navigateToMainAfterDelay();
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void initWallPaperData() {
                Gson gson= new Gson();
                    Observable.create(new ObservableOnSubscribe<WallPaperBean>() {
                        @Override
                        public void subscribe(ObservableEmitter<WallPaperBean> emitter) throws Exception {
                            // Clearing the table first makes this a full refresh, so running it on
                            // every launch leaves one copy of each wallpaper instead of adding
                            // another set each time.
                            DataBaseManager.getLearningDatabase(VTBApplication.getInstance()).getWallPaperDao().deleteAll();
                            String jsonString = readAssetText(VTBApplication.getInstance(), "wallpaper.json");
                            // The TypeToken keeps the generic element type, so Gson builds
                            // WallPaperBean objects rather than generic maps; the asset is
                            // expected to hold a JSON array.
                            List<WallPaperBean> bean = gson.fromJson(jsonString, new TypeToken<List<WallPaperBean>>(){
                            }.getType());
                            // The whole parsed list goes to the DAO in a single insert call.
                            DataBaseManager.getLearningDatabase(VTBApplication.getInstance()).getWallPaperDao().insert(bean);
                            emitter.onComplete();
                        }
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<WallPaperBean>() {
                                @Override
                                public void accept(WallPaperBean bean) throws Throwable {
                                    Log.v("initData","初始化数据成功");
                                }
                            });
    }

    @Override
    public void initQingDanData() {
        // These three names are the exact strings initThingData writes into each item's mulu,
        // which is what links a thing to its checklist; renaming one here means renaming it there
        // too.
        List<String> qdlist=new ArrayList<>();

        qdlist.add("情侣必做的小事情");
        qdlist.add("陪伴是最长情的告白");
        qdlist.add("此生都要在一起");
        Observable.create(new ObservableOnSubscribe<QingDanBean>() {
            @Override
            public void subscribe(ObservableEmitter<QingDanBean> emitter) throws Exception {
                // Each name becomes its own QingDanBean and is inserted separately, in list order.
                for (int i=0;i<qdlist.size();i++){
                    QingDanBean bean=new QingDanBean();
                    bean.setQdname(qdlist.get(i));
                    DataBaseManager.getLearningDatabase(VTBApplication.getInstance()).getQingDanDao().insert(bean);
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QingDanBean>() {
                    @Override
                    public void accept(QingDanBean bean) throws Throwable {
                        Log.v("initData","初始化数据成功");
                    }
                });
    }

    @Override
    public void initThingData() {
        // Three lists of 10, 11 and 12 items feed the three checklists, giving 33 inserted rows in
        // all.
        List<String> qdlist1=new ArrayList<>();
        List<String> qdlist2=new ArrayList<>();
        List<String> qdlist3=new ArrayList<>();
        qdlist1.add("给ta一个大大的拥抱");
        qdlist1.add("一起看电影");
        qdlist1.add("手牵手压马路");
        qdlist1.add("扶老人过马路");
        qdlist1.add("一起打扑克");
        qdlist1.add("背靠背听歌");
        qdlist1.add("一起撮合成一对情侣");
        qdlist1.add("看ta打台球");
        qdlist1.add("一起去当义工一天");
        qdlist1.add("一起打雪仗");

        qdlist2.add("比赛吃西瓜，用勺吃的那种");
        qdlist2.add("一起去ta的学校");
        qdlist2.add("唱歌给ta听");
        qdlist2.add("一起去看海");
        qdlist2.add("一起吃好吃的吃到吐");
        qdlist2.add("为ta系围脖");
        qdlist2.add("为ta做一个蛋糕");
        qdlist2.add("为ta做一次早餐");
        qdlist2.add("一起露营一次");
        qdlist2.add("在树上刻下我们的约定");
        qdlist2.add("一起沿铁轨走");

        qdlist3.add("一起荡秋千");
        qdlist3.add("雨中漫步");
        qdlist3.add("一起去看樱花");
        qdlist3.add("一起赏月");
        qdlist3.add("一起去一趟海南的“天涯海角”");
        qdlist3.add("一起去寺庙里祈福");
        qdlist3.add("一起放孔明灯");
        qdlist3.add("比赛啃骨头");
        qdlist3.add("一起买一张彩票");
        qdlist3.add("一起滑冰");
        qdlist3.add("一起进鬼屋");
        qdlist3.add("一起放风筝");

        Observable.create(new ObservableOnSubscribe<QingDanBean>() {
            @Override
            public void subscribe(ObservableEmitter<QingDanBean> emitter) throws Exception {
                for (int i=0;i<qdlist1.size();i++){

                    ThingBean bean=new ThingBean();
                    bean.setSqTit(qdlist1.get(i));
                    bean.setMulu("情侣必做的小事情");
                    // Each seeded item gets type 0 and an empty image path, the same in all three
                    // loops.
                    bean.setType(0);
                    bean.setSqImg("");
                    DataBaseManager.getLearningDatabase(VTBApplication.getInstance()).getThingDao().insert(bean);
                }
                // Same pattern for the second checklist; only the source list and the mulu string
                // change.
                for (int i=0;i<qdlist2.size();i++){

                    ThingBean bean=new ThingBean();
                    bean.setSqTit(qdlist2.get(i));
                    bean.setMulu("陪伴是最长情的告白");
                    bean.setType(0);
                    bean.setSqImg("");
                    DataBaseManager.getLearningDatabase(VTBApplication.getInstance()).getThingDao().insert(bean);
                }
                for (int i=0;i<qdlist3.size();i++){

                    ThingBean bean=new ThingBean();
                    bean.setSqTit(qdlist3.get(i));
                    bean.setMulu("此生都要在一起");
                    bean.setType(0);
                    bean.setSqImg("");
                    DataBaseManager.getLearningDatabase(VTBApplication.getInstance()).getThingDao().insert(bean);

                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<QingDanBean>() {
                    @Override
                    public void accept(QingDanBean bean) throws Throwable {
                        Log.v("initData","初始化数据成功");
                    }
                });
    }
    //获取asset文本
    public static String readAssetText(Context context,String fileName)
    {
        // Reads the asset as UTF-8 and joins its lines with no separator. For example, lines "[",
        // "{...}" and "]" come back as "[{...}]", which still parses as JSON because line breaks
        // there are only whitespace. If opening or reading throws, the stack trace is printed and
        // whatever was read so far is returned, which is an empty string when the file cannot be
        // opened.
        StringBuilder stringBuilder=new StringBuilder();
        // AssetManager 用来打开asset文件
        AssetManager assetManager=context.getAssets();
        // 打开对应的文件
        try (InputStreamReader inputStreamReader = new InputStreamReader(assetManager.open(fileName),"utf-8")) {
            BufferedReader reader=new BufferedReader(inputStreamReader);
            String line;
            while ((line=reader.readLine())!=null){
                stringBuilder.append(line);
            }}
        catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
    public void navigateToMainAfterDelay() {
        // timer emits once, 500 ms after subscription, on RxJava's computation scheduler;
        // observeOn moves that emission onto the main thread before toMain touches the activity,
        // completing the startLaunch, delay, toMain chain.
        Observable.timer(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        view.toMain();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void unsubscribe() {

    }
}
