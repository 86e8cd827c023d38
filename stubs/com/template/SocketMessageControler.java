// Stand-in.
package com.template;
class SocketMessageControler {
	static void hasNews() { System.out.println("news checked"); }
}
