package com.brivovia.ucgamesdk;

/**
 * Fields are mutable statics rather than constants, so any assignment elsewhere changes them for
 * every reader.
 */
public class UCSdkConfig {
	
	/**
	 * cpId, gameId, 正式版调用接口之前, 请确保您可用代码中的`Cp,Game,Server`集成环境都填好了.
	 */
	public static int cpId = 32603 ;// TODO : please fill it according to your real status :)
	public static int gameId = 559564 ; // TODO : please fill it according to your real status :)
	public static int serverId = 0 ; // TODO : please fill it according to your real status :)
	
	/**
	 * UC SDK调试模式<br>
	 * 集成阶段请设置成 true<br>
	 * 打Release包之前，请设置成 false, 最好用 BuildConfig.DEBUG
	 */
	public static boolean debugMode = false ;
}
