// Stand-in.
package com.jh.common.login;
import com.jh.common.bean.ContextDTO;
public class ILoginService {
	public static ILoginService getIntance() { return new ILoginService(); }
	public boolean isUserLogin() { return ContextDTO.getCurrentUserId() != null; }
}
