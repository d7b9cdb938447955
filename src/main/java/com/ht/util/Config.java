/*
 * String keys and one shared flag held as static fields, with no methods or state to set up, so
 * any class can read them directly. Apart from ISHAVENET, each field is a final constant that
 * can't be reassigned.
 */
package com.ht.util;

//保存临时数据载体
public class Config {
	public static final String ORDER = "order";
	/************ activity *****************/
	public static final String COM_EXIT_TIP = "exittip";
	public static final String RMS_LEADING = "rmsleading";
	/**
	 * Not final, so any code may reassign this shared value at runtime; it is a String holding
	 * "0", not a boolean.
	 */
	public static String ISHAVENET = "0";
	/********** 任务 ************/
	public static final String RMS_TASK_RECEIVE = "rmstaskreceive";
	public static final String RMS_ALL_GOLD = "rmsallgold";
	/********** 关卡 ************/
	public static final String RMS_KILL_ENEMY = "rmskillenemy";
	public static final String RMS_BOMB_USE_NUM = "rmsbombusenum"; // 已使用炸弹的数量
	/********** RMS分数及排行榜 ************/
	public static final String RMS_SCORE = "rmsscore";
	public static final String RMS_RANKING = "rmsranking";
	
	/**
	 * Each key string is distinct; if two constants held the same text, they would address the
	 * same stored entry.
	 */
	public static final String RMS_LONGNV = "rmslongnv";        //龍女
	public static final String RMS_YUEZHU = "rmsyuezhu";
	public static final String RMS_BAIJINJIN = "rmsbaijinjin";
	public static final String RMS_LIANTI = "rmslianti";        //煉體
	public static final String RMS_XINSHOUJINGPO = "rmsxinshoujingpo";
	public static final String RMS_JINGPO = "rmsjingpo";
	public static final String RMS_FENGHUANG = "rmsfenghuang";  //鳳凰
	public static final String RMS_HUDUN = "rmshudun";          //護盾
	public static final String RMS_BISHA = "rmsbisha";
	public static final String RMS_SHEHUN = "rmsshehun";        //攝魂
	public static final String RMS_CHONGWU = "rmschongwu";      //寵物
	public static final String RMS_WUKONG = "rmswukong";        //悟空
	public static final String RMS_ZHAOSHI = "rmszhaoshi";
	public static final String RMS_GONGFA = "rmsgongfa";        //功法
	public static final String RMS_DITU = "rmsditu";            //地圖
	public static final String RMS_LIVE = "rmslive";            //生命
	public static final String ALLRMS = "allrms";      // 所有RMS数据合在一起的obj
	/********** 帐号信息 ************/
    public static final String RMS_ACCOUNT = "rmsaccount";  //帐号key
}
