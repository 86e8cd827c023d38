// Does the host's part.
import com.jh.common.bean.*;
import com.jh.news.v4.newui.*;
import com.jh.templateinterface.event.*;
import com.jh.templateinterface.menu.clickbinder.*;
import com.jh.templateinterface.model.*;
import com.template.*;

class Example {
	public static void main(String[] args) {
		// Sends each event in this order, so each later event reaches the controller after the
		// earlier ones; lifecycle, data requests and clicks share the one controller instance.
		var controler = new TemplateInterfaceControler();
		controler.onEventAsync(new OnCreateEvent());
		controler.onEventAsync(new CarouselFigureReqEvent());
		controler.onEventAsync(new LevelOneReqEvent());
		// One event class carries three payload types, each holding its own URL.
		controler.onEventMainThread(new ClickEvent(new CarouselFigureDto("http://a")));
		controler.onEventMainThread(new ClickEvent(new SideiItemDto("http://b")));
		controler.onEventMainThread(new ClickEvent(new JHMenuItem("http://c")));
		controler.onEventAsync(new OnResumeEvent("main"));
		// The second resume comes after a user id is set and a flag is stored under a key ending
		// in that id, so it runs against that changed state.
		ContextDTO.currentUserId = "u1";
		CustomShared.getIntance(null).put("recommentsreddotu1", true);
		controler.onEventAsync(new OnResumeEvent("main"));
		controler.onEventAsync(new OnPagerIOEvent());
	}
}
