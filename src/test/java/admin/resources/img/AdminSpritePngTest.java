/*
 * Tests one shared page instance: call must leave existing output unchanged, and udfDefaultValue
 * must return the same default object it was given.
 */
package admin.resources.img;

import static org.junit.Assert.*;

import lucee.runtime.PageContext;
import lucee.runtime.PageSource;
import org.junit.Test;

public class AdminSpritePngTest {

	private final admin_sprite_png_cfm868$cf page=new admin_sprite_png_cfm868$cf(new PageSource());

	@Test
	public void callAddsNothing() throws Throwable {
		PageContext pc=new PageContext();
		// The marker means any output added by call, even whitespace, makes the buffer differ from
		// "x".
		pc.write("x");
		page.call(pc);
		assertEquals("x",pc.out.toString());
	}

	@Test
	public void udfDefaultValueHandsBackTheDefault() throws Exception {
		Object value=new Object();
		assertSame(value,page.udfDefaultValue(null,0,0,value));
	}
}
