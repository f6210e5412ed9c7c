/*
 * Runs the page class once on a fresh PageContext and PageSource, then prints its output in
 * brackets so empty output stays visible.
 */
import admin.resources.img.admin_sprite_png_cfm868$cf;
import lucee.runtime.PageContext;
import lucee.runtime.PageSource;

public class Serve {

	public static void main(String[] args) throws Throwable {
		PageContext pc=new PageContext();
		new admin_sprite_png_cfm868$cf(new PageSource()).call(pc);
		System.out.println("["+pc.out+"]");
	}
}
