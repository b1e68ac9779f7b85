/*
 * Reads the manifest as raw text and uses substring matching to require that each
 * Manifest.permission value is declared and that both wxapi pages are exported.
 */
package com.milevel.kybt;

import static org.junit.Assert.assertTrue;

import java.nio.file.*;
import org.junit.Test;

public class AndroidManifestTest {
  @Test
  public void declaresPermissionsAndExportsPages() throws Exception {
    var xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // get(null) reads each static field's value, and the field name labels any failure; matching
    // is literal, so quoting and attribute order must match exactly.
    for (var f : Manifest.permission.class.getFields()) {
      assertTrue(f.getName(), xml.contains("<permission android:name=\"" + f.get(null) + "\""));
    }
    for (String page : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      assertTrue(page, xml.contains("\".wxapi." + page + "\" android:exported=\"true\""));
    }
  }
}
