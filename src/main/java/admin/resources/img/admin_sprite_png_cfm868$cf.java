/*
 * Renders a page that writes only empty strings to the page context and declares no imports,
 * functions or keys. The function, thread and default-value hooks do nothing beyond returning null
 * or the supplied default.
 */
package admin.resources.img;

import lucee.runtime.PageContext;
import lucee.runtime.PagePlus;
import lucee.runtime.PageSource;
import lucee.runtime.component.ImportDefintion;
import lucee.runtime.exp.PageException;
import lucee.runtime.type.Collection;
import lucee.runtime.type.UDF;
import lucee.runtime.type.UDFProperties;

public final class admin_sprite_png_cfm868$cf extends PagePlus {

	private final ImportDefintion[] imports;
	private Collection.Key[] keys;

	/**
	 * Fills keys before binding the page source, leaving every array empty.
	 */
	public admin_sprite_png_cfm868$cf(PageSource __ps) {
		this.initKeys();
		imports=new ImportDefintion[0];
		udfs=new UDFProperties[0];
		this.setPageSource(__ps);
	}

	public final int getVersion(){
		return 4050213;
	}

	/**
	 * Builds a fresh empty array on each call instead of returning the imports field.
	 */
	public final ImportDefintion[] getImportDefintions() {
		return new ImportDefintion[0];
	}


	
	
	
	
	
	public final long getSourceLastModified(){
		return 1435169445000L;
	}

	public final long getCompileTime(){
		return 1444660443541L;
	}

	public final void call(PageContext __ctx) throws Throwable {
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
		__ctx.write("");
	}
	
public final Object udfCall(PageContext pageContext,UDF udf,int index) throws Throwable {
return null;

}
public final void threadCall(PageContext pageContext,int threadIndex) throws Throwable {}
/**
 * Returns the caller's default unchanged for any index pair.
 */
public final Object udfDefaultValue(PageContext pageContext, int untilIndex, int currIndex,Object defaultValue)throws PageException {return defaultValue;}
	private final void initKeys() {
		keys=new Collection.Key[0];
	}

}
