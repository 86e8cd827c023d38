// Stand-in.
package com.jh.news.v4;
public class HttpRequestUtil {
	public static void request(String name) { System.out.println(name + " requested"); }
	public static void getAppVipStyle() { request("app vip style"); }
}
