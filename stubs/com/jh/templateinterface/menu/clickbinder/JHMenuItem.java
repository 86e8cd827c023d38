// Stand-in.
package com.jh.templateinterface.menu.clickbinder;
public class JHMenuItem {
	public String url;
	public JHMenuItem(String url) { this.url = url; }
}
