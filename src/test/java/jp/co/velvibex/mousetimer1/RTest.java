/*
 * Checks that every field of three R classes matches the resource ID that aapt2 assigns when
 * compiling and linking src/main/res.
 */
package jp.co.velvibex.mousetimer1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void everyIdMatchesAapt2() throws Exception {
        // Stderr is merged into stdout so that aapt2 errors appear in the assertion message.
        var symbols = new String(new ProcessBuilder("sh", "-c", "exec 2>&1; aapt2 compile --dir src/main/res -o target/res.zip"
                + " && aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk"
                + " --manifest src/main/AndroidManifest.xml --output-text-symbols /dev/stdout target/res.zip")
                .start().getInputStream().readAllBytes());
        for (var r : new Class<?>[] {R.class, com.qualarel.unity.R.class, jp.co.velvibex.localpush_android.R.class})
            for (var type : r.getDeclaredClasses())
                for (var field : type.getDeclaredFields())
                    assertTrue(symbols, symbols.contains(String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.get(null))));
    }
}
