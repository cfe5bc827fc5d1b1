/*
 * Reads network time from an HTTP response's Date header on a background thread; setTime starts a
 * fetch, and getTime returns the milliseconds as a string, "0" until a fetch succeeds.
 */
package org.cocos2dx.javascript;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class GetNetTime implements Runnable {

	public static GetNetTime instance = new GetNetTime();
	
	// 时间
	private volatile long mTime = 0;

	public static String getTime() {
		System.out.println(instance.mTime);
		return "" + instance.mTime;
	}

	public static void setTime() {
		Thread thread = new Thread(instance);
		thread.start();
	}

	@Override
	public void run() {
		// Reset first so a failed fetch leaves zero, not an older time.
		mTime = 0;

		final String DEFAULT_URL = "http://www.baidu.com";
		try {
			URL url = new URL(DEFAULT_URL);
			URLConnection uc = url.openConnection();// 生成连接对象
			uc.connect(); // 发出连接
			long ld = uc.getDate(); // 取得网站日期时间
			((HttpURLConnection) uc).disconnect();
			mTime = ld;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
