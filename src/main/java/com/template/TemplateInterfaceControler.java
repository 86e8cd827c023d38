/*
 * Handles page lifecycle, data-request and click events, passing each to a helper object made once
 * in the constructor. Request events go to a single network helper, and carousel clicks reuse that
 * same instance. On resume it refreshes news state, sets up the news dialog and posts a red-dot
 * state for the "more" item.
 */
package com.template;

import com.jh.common.app.application.AppSystem;
import com.jh.common.bean.ContextDTO;
import com.jh.common.login.ILoginService;
import com.jh.eventControler.EventControler;
import com.jh.news.v4.HttpRequestUtil;
import com.jh.news.v4.newui.CustomShared;
import com.jh.templateinterface.event.CarouselFigureReqEvent;
import com.jh.templateinterface.event.ClickEvent;
import com.jh.templateinterface.event.LevelOneReqEvent;
import com.jh.templateinterface.event.OnCreateEvent;
import com.jh.templateinterface.event.OnDestroyEvent;
import com.jh.templateinterface.event.OnPagerIOEvent;
import com.jh.templateinterface.event.OnResumeEvent;
import com.jh.templateinterface.event.RedPointEvent;
import com.jh.templateinterface.menu.clickbinder.JHMenuItem;
import com.jh.templateinterface.model.CarouselFigureDto;
import com.jh.templateinterface.model.SideiItemDto;

public class TemplateInterfaceControler {
	
	private NetTaskImpler netTaskImpler = null;
	private TurnViewClickImpler turnViewClickImpler = null;
	private SideiItemDtoClickImpl sideiItemDtoClickImpl = null;
	private JHMenuItemClickImpl jhMenuItemClickImpl = null;
	
	/**
	 * All helpers live as long as this controller, so every event reuses the same instances.
	 */
	public TemplateInterfaceControler() {
		netTaskImpler = new NetTaskImpler();
		turnViewClickImpler = new TurnViewClickImpler();
		sideiItemDtoClickImpl = new SideiItemDtoClickImpl();
		jhMenuItemClickImpl = new JHMenuItemClickImpl();
	}
	
	public void onEventAsync(CarouselFigureReqEvent event){
		netTaskImpler.executeCarouselFigureReqEvent(event);
	}
	
	public void onEventAsync(LevelOneReqEvent event){
		netTaskImpler.executeLevelOneReqEvent(event);
	}
	
	/**
	 * Picks a helper by the click payload's runtime type; a payload of any other type, or null, is
	 * ignored.
	 */
	public void onEventMainThread(ClickEvent event){
		if(event.getObject() instanceof CarouselFigureDto){
			// Carousel clicks get the shared network helper along with the event.
			turnViewClickImpler.executeClickEvent(event,netTaskImpler);
		}else if(event.getObject() instanceof SideiItemDto){
			sideiItemDtoClickImpl.executeClickEvent(event);
		}else if(event.getObject() instanceof JHMenuItem){
			jhMenuItemClickImpl.executeClickEvent(event);
		}
	}
	
	public void onEventAsync(final OnResumeEvent event){
		SocketMessageControler.hasNews();
		new ToastUtil().setNewsDialogImpl(event.getContext());
		// The id and red-dot flag are filled in afterwards, before the event is posted.
		final RedPointEvent redPointEvent = new RedPointEvent("",0);
		redPointEvent.setId("more");
		// red dot on "more" only for a logged-in user with a stored recommendation flag
		boolean redPoint = ILoginService.getIntance().isUserLogin() ? CustomShared.getIntance(AppSystem.getInstance().getContext()).getBoolean("recommentsreddot"+ ContextDTO.getCurrentUserId()) : false ;
		redPointEvent.setRedpoint(redPoint);
		EventControler.getDefault().post(redPointEvent);
	}
	
	public void onEventAsync(OnDestroyEvent event){
	}

	public void onEventAsync(OnCreateEvent event){
		// On create, starts an info-stream ad request.
		new InfoStreamAd().obtain();
	}
	
	public void onEventAsync(OnPagerIOEvent event){
		// When the pager event arrives, requests the app's VIP style.
		HttpRequestUtil.getAppVipStyle();
	}
}
