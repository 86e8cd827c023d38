/*
 * Opens the URL of the SideiItemDto carried by a click event; a payload of another type makes the
 * cast throw.
 */
package com.template;

import com.jh.common.app.application.AppSystem;
import com.jh.templateinterface.event.ClickEvent;
import com.jh.templateinterface.model.SideiItemDto;

class SideiItemDtoClickImpl {
	void executeClickEvent(ClickEvent event){
		AppSystem.getInstance().startUrl(((SideiItemDto) event.getObject()).url);
	}
}
