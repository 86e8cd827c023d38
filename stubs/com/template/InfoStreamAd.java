// Stand-in.
package com.template;
class InfoStreamAd {
	void obtain() { System.out.println("info stream ads requested"); }
}
