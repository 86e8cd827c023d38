// Stand-in.
package com.jh.common.app.application;
public class AppSystem {
	public static AppSystem getInstance() { return new AppSystem(); }
	public Object getContext() { return this; }
	public void startUrl(String url) { System.out.println("open " + url); }
}
