/*
 * Opens the URL of the CarouselFigureDto carried by a click event; a null payload fails when its
 * url is read.
 */
package com.template;

import com.jh.common.app.application.AppSystem;
import com.jh.templateinterface.event.ClickEvent;
import com.jh.templateinterface.model.CarouselFigureDto;

class TurnViewClickImpler {
	void executeClickEvent(ClickEvent event,NetTaskImpler netTaskImpler){
		AppSystem.getInstance().startUrl(((CarouselFigureDto) event.getObject()).url);
	}
}
