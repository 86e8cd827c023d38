// Stand-in.
package com.template;
class ToastUtil {
	void setNewsDialogImpl(Object context) { System.out.println("news dialog on " + context); }
}
