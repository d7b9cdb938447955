/*
 * Constructing MMPay links an IAPHandler and an IAPListener to the purchase SDK singleton, sets
 * the app info and starts init. The new object is kept in a static field for later lookup.
 */
package com.ht.xndfg;

import mm.purchasesdk.Purchase;

/**
 * 	MMPay 初始化
 */

public class MMPay {
	// 以下参数为计费点参数，请按照正确的参数设置。
	private static final String APPID = "YOUR_MM_APP_ID";
	private static final String APPKEY = "YOUR_MM_APP_KEY";
	// APPID 和APPKEY 为应用再MM开发者平台申请的唯一标识。
	
	private static MMPay instance;
	public static Purchase purchase;
	public IAPListener mListener;

	public MMPay() {
		// getInstance returns null until the first construction; each later construction replaces
		// the stored instance.
		instance = this;
		
		// Needs MainActivity.getInstance and getActivity to be set first, otherwise the handler
		// and init receive null.
		IAPHandler iapHandler = new IAPHandler(MainActivity.getInstance());  //传递对象
		mListener = new IAPListener(iapHandler);

		purchase = Purchase.getInstance();
		
        purchase.setAppInfo(APPID, APPKEY, 1);   
        // 初始化计费代码  
        purchase.init(MainActivity.getActivity(), mListener); 
	}
	
	public static MMPay getInstance() {
		return instance;
	}
	
}
