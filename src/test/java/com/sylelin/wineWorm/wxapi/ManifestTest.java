/*
 * Checks that AndroidManifest.xml declares each listed callback activity as exported.
 */
package com.sylelin.wineWorm.wxapi;
import static org.junit.Assert.assertTrue;
import java.nio.file.*;
import org.junit.Test;
public class ManifestTest{
	@Test public void exportsCallbacks()throws Exception{
		// The relative path resolves against the working directory, so tests must run where the
		// manifest sits.
		String m=new String(Files.readAllBytes(Paths.get("AndroidManifest.xml")));
		// The match is plain text, so the name must sit right before android:exported="true".
		for(Class<?> c:new Class<?>[]{WXEntryActivity.class,WXPayEntryActivity.class})
			assertTrue(c.getName(),m.contains(".wxapi."+c.getSimpleName()+"\" android:exported=\"true\""));
	}
}
