// Stand-in for the engine's type.
package lucee.runtime;

import lucee.runtime.type.UDFProperties;

public class PagePlus {

	protected UDFProperties[] udfs;
	private PageSource pageSource;

	public void setPageSource(PageSource ps) {
		pageSource=ps;
	}
}
