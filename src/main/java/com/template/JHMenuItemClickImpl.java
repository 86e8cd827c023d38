/*
 * Opens the URL of the JHMenuItem carried by a click event; any other payload type makes the cast
 * throw.
 */
package com.template;

import com.jh.common.app.application.AppSystem;
import com.jh.templateinterface.event.ClickEvent;
import com.jh.templateinterface.menu.clickbinder.JHMenuItem;

class JHMenuItemClickImpl {
	void executeClickEvent(ClickEvent event){
		AppSystem.getInstance().startUrl(((JHMenuItem) event.getObject()).url);
	}
}
