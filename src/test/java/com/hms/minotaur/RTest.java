/*
 * Checks that every public int field of each public nested class of R appears, by name and
 * lowercase hex value, as text in target/R.java.
 */
package com.hms.minotaur;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        String packed = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The value 255 gives " name=0xff;", unpadded, so the file must use this exact
                // spacing and hex form.
                String line = String.format(" %s=0x%x;", id.getName(), id.getInt(null));
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
