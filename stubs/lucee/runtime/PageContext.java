// Stand-in for the engine's type.
package lucee.runtime;

public class PageContext {

	public StringBuilder out=new StringBuilder();

	/**
	 * Appends to the public buffer and declares no IOException, unlike Lucee's write, which can
	 * throw one.
	 */
	public void write(String str) {
		out.append(str);
	}
}
