/*
 * Turns each of two request event types into a call to HttpRequestUtil.request, where the method
 * called decides the fixed request name.
 */
package com.template;

import com.jh.news.v4.HttpRequestUtil;
import com.jh.templateinterface.event.CarouselFigureReqEvent;
import com.jh.templateinterface.event.LevelOneReqEvent;

class NetTaskImpler {
	void executeCarouselFigureReqEvent(CarouselFigureReqEvent event){
		HttpRequestUtil.request("carousel figures");
	}
	void executeLevelOneReqEvent(LevelOneReqEvent event){
		HttpRequestUtil.request("level one");
	}
}
