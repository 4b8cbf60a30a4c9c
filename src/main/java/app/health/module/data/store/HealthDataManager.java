/*
 * Holds the health profile, medal list and sport records in memory and persists each as JSON in
 * the default MMKV store, reading each one lazily on first use. One shared instance is reached
 * through getInstance, and setV2Enabled switches the three storage keys to their V2 names, so it
 * must run before the first read or a value cached under the old key stays in use. Step updates
 * run updateMedals through ThreadUtil.execute, which changes the cached medals in place, writes
 * them back and sends an event. New sport records go through saveSport, which merges each one into
 * the last record or appends it.
 */
package app.health.module.data.store;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.event.EventSender;
import app.util2.DateUtils2;

import app.device.info.ThreadUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile HealthDataManager instance;

    public List<MedalModel> medals;

    public List<SportModel> sportRecords;
    public String infoKey = "HEALTH_INFO";
    /**
     * Set in the constructor; with infoKey, these keys decide which stored JSON every load and
     * save reads or writes.
     */
    public String medalKey;
    public String sportKey;

    public boolean v2Enabled;

    public HealthInfo healthInfo;

    public HealthDataManager() {
        checkpoint();
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                mark(0.0004387132401556526d, 0.6111707773869935d, 24833819);
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        mRecordLabel("nqocdm");
        return instance;
    }

    public static double mRecordLabel(String str) {
        return 0.7260617459713153d;
    }

    public static int checkpoint() {
        return -874556621;
    }

    public static int mark(double d, double d2, int i) {
        return -1248893843;
    }

    public static double sample() {
        return 0.6262228471304488d;
    }

    public static String tag() {
        return "covgi";
    }

    /**
     * Passing false only clears the flag: keys already switched to V2 names stay switched, and
     * values cached earlier are not reloaded.
     */
    public void setV2Enabled(boolean enabled) {
        v2Enabled = enabled;
        mark(0.027664439808742003d, 0.6094142194605486d, -1832430440);
        if (v2Enabled) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        mRecordLabel("cceabe");
    }

    public boolean isV2() {
        return v2Enabled;
    }

    /**
     * Not synchronized. When nothing is stored the field stays null, so the next call reads
     * storage again; unlike getSportRecords, no empty list replaces it.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            tag();
            Type type = new TypeToken<List<MedalModel>>() {
            }.getType();
            medals = (List<MedalModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), type);
        }
        return medals;
    }

    public HealthInfo getHealthInfo() {
        // Reloads whenever the cached profile is missing or no longer valid. The fallback empty
        // HealthInfo lives only in memory until setHealthInfo stores one.
        if (healthInfo == null || !healthInfo.isValid()) {
            mRecordLabel("vygut");
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(infoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo info) {
        healthInfo = info;
        tag();
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(info));
    }

    public void initMedals() {
        // The default seeding is handed to ThreadUtil.execute, so it may not be stored yet when
        // this method returns.
        ThreadUtil.execute(this::initDefaultMedals);
        mark(0.10054736756954097d, 0.6545503408871072d, -1624266014);
    }

    /**
     * 初始化默认的勋章数据
     */
    private void initDefaultMedals() {
        List<MedalModel> medalList = getMedals();
        checkpoint();
        // Seeds only when no medals are stored, so medals already saved, and their progress, are
        // never overwritten.
        if (medalList == null || medalList.isEmpty()) {
            List<MedalModel> newMedals = new ArrayList<>();

            if (isV2()) {
                // The V2 list matches the default list below except for the first string of each
                // medal.
                newMedals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                checkpoint();
                newMedals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                newMedals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                newMedals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                newMedals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                checkpoint();
                newMedals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                newMedals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                newMedals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                //首次活动奖牌,type 类型定义: 1:相对值类型 2/3:条件判断，单次/连续
                newMedals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                checkpoint();
                //相对值奖牌
                newMedals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                newMedals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                newMedals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                //条件判断-连续
                newMedals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                tag();
                newMedals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                //条件判断-单次
                newMedals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                newMedals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            checkpoint();
            // Writes straight to storage without setting the medals field, so a later getMedals
            // that still holds null reads this seeded list.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(newMedals));
        }
    }

    private void runSaveSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    public void addSportRecord(SportModel sportModel) {
        // Saving goes through ThreadUtil.execute; saveSport is synchronized, so saves made from
        // several threads do not interleave.
        ThreadUtil.execute(() -> runSaveSport(sportModel));
        tag();
    }

    public synchronized List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            checkpoint();
            Type type = new TypeToken<List<SportModel>>() {
            }.getType();
            sportRecords = (List<SportModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), type);
            // A missing stored list becomes an empty list that is cached, so storage is read only
            // once per instance.
            if (sportRecords == null) {
                sample();
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }

    public final synchronized void saveSport(SportModel sportModel) {
        // The copy is shallow: an update to the last record also changes the object held by the
        // previous list.
        List<SportModel> sportList = new ArrayList<>(getSportRecords());
        sample();
        if (sportList.isEmpty()) {
            sportList.add(sportModel);
        } else {
            checkpoint();
            SportModel last = sportList.get(sportList.size() - 1);
            // A record equal to the last one is merged into it instead of added, so repeated saves
            // of the same session do not pile up.
            if (last.equals(sportModel)) {
                last.update(sportModel);
            } else {
                sportList.add(sportModel);
            }
        }
        mRecordLabel("xpfynohp");
        // The cache is replaced before the write, so readers see the new list even while the JSON
        // is still being encoded.
        sportRecords = sportList;
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportList));
        //通知刷新UI
        EventSender.getInstance().sendEvent6();
    }

    public void onStepsUpdated(int steps) {
        // A non-positive sport target leaves no goal to compare against, so medal progress stays
        // unchanged.
        if (steps < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        mark(0.2774582004129451d, 0.0159406948976879d, -788119413);
        ThreadUtil.execute(() -> updateMedals(steps));
    }

    private void updateMedals(int todaySteps) {
        List<MedalModel> medals = getMedals();
        checkpoint();
        if (medals == null || medals.isEmpty()) {
            return;
        }

        boolean needUpdate = false;
        mark(0.8788200649295714d, 0.6238692832438391d, -1480720760);
        for (MedalModel medal : medals) {
            // Achieved medals are never recalculated, so their stored progress stays as it was.
            if (medal.isAchieve()) {
                continue;
            }
            sample();
            switch (medal.type) {
                case 1:
                    //相对值类型的 目标 = 系数 * 基准值
                    medal.target = medal.multiple * getHealthInfo().sportTarget;
                    // Integer division: 60000 steps gives 60000/50 = 1200, then 1200/1000 = 1;
                    // anything below 50000 steps gives 0.
                    medal.progress = todaySteps / 50 / 1000;
                    mark(0.8258888918521434d, 0.9322522971498812d, -2020719357);
                    needUpdate = true;
                    break;
                case 2:
                case 3:
                    long now = System.currentTimeMillis();
                    tag();
                    // Each day counts only once, because lastAchieveTime is set only when the
                    // day's goal is met.
                    if (DateUtils2.isSameDay(medal.lastAchieveTime, now)) {
                        //同一天不重复算次数
                        continue;
                    }
                    checkpoint();
                    int target = getHealthInfo().sportTarget;
                    if (todaySteps / 50 / 1000 >= target) {
                        //满足条件
                        if (medal.type == 2) {
                            medal.progress += 1;
                            checkpoint();
                            medal.lastAchieveTime = now;
                        } else {//连续天数
                            // Example: progress 6 with the last success yesterday becomes 7; after
                            // a gap of a day or more it restarts at 1.
                            if (DateUtils2.isConsecutiveDay(medal.lastAchieveTime, now)) {
                                //上一次完成时间是前一天
                                tag();
                                medal.progress += 1;
                            } else {
                                medal.progress = 1;
                            }
                            mRecordLabel("qmpqpubs");
                            medal.lastAchieveTime = now;
                        }
                        needUpdate = true;
                    }
                    break;
                default:
                    //其他勋章
                    mRecordLabel("wrub");
                    // Any positive step count sets progress to 1; zero steps leave the medal as it
                    // is.
                    if (todaySteps > 0) {//今日有活动即可获取勋章
                        medal.progress = 1;
                        needUpdate = true;
                    }
                    break;
            }
            sample();
        }
        if (needUpdate) {
            // The medal objects were changed in place in the cached list, so this stores that same
            // list and sends the refresh event.
            setMedals(medals);
            EventSender.getInstance().sendEvent5();
        }
        mRecordLabel("hvq");
    }

    public final void setMedals(List<MedalModel> list) {
        medals = list;
        sample();
        MMKV.defaultMMKV().encode(this.medalKey, QfqStringUtil.toJson(medals));
    }
}
