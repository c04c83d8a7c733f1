/*
 * Tests the app-wide CustomLogs through the files it writes in the MK folder of external storage,
 * where each log is named by today's date and a four-digit index. Each test writes through the
 * static log, then reads the files back with getStringFromFile or lists the folder, checking line
 * format, levels, index changes, listing, export and deletion. Tests that count files rely on the
 * folder holding only what the test itself wrote.
 */
package mk.rodzic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Runs the log calls through ApplicationFBC.Log as the app creates it at start.
@RunWith(RobolectricTestRunner.class)
public class CustomLogsTest {
    /**
     * Prefix of every log line: a date as four, two and two digits split by dots, a time as two
     * digits, a colon, two digits, a dot and two digits, then " | ".
     */
    private static final String LINE = "\\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}\\.\\d{2} \\| ";

    private final File dir = new File(Environment.getExternalStorageDirectory(), "MK");
    /**
     * Same yyyy-MM-dd form that starts each day's file names, so index 0 today is read from today
     * + ".0000.log".
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /**
     * Turns the shared log back on after each test so disabledLogWritesNothing cannot leave it
     * switched off for the next one.
     */
    @After
    public void enableAgain() {
        ApplicationFBC.Log.setEnable(true);
    }

    private String[] lines(String index) throws Exception {
        // The index is the four-digit part of the name, such as "0001"; getStringFromFile ends
        // every line with \n, so split gives one entry per written line.
        return CustomLogs.getStringFromFile(dir + "/" + today + "." + index + ".log").split("\n");
    }

    @Test
    public void writesEachLevelToTodaysLog() throws Exception {
        CustomLogs log = ApplicationFBC.Log;
        log.d("tag", "d");
        log.v("tag", "v");
        log.i("tag", "i");
        log.w("tag", "w");
        log.e("tag", "e");
        log.wtf("tag", "wtf");

        String[] lines = lines("0000");
        // wtf is written with level letter A, the other levels with their own initial.
        String[] levels = {"D | tag | d", "V | tag | v", "I | tag | i", "W | tag | w", "E | tag | e", "A | tag | wtf"};
        assertEquals(levels.length, lines.length);
        for (int i = 0; i < levels.length; i++) {
            // Pipes are escaped so they match literally in the regex; the line itself is passed as
            // the failure message.
            assertTrue(lines[i], lines[i].matches(LINE + levels[i].replace("|", "\\|")));
        }
    }

    @Test
    public void disabledLogWritesNothing() {
        ApplicationFBC.Log.setEnable(false);
        ApplicationFBC.Log.d("tag", "not written");

        // While disabled, not even an empty file is created.
        assertEquals(0, dir.list().length);
    }

    @Test
    public void newLogTakesTheNextIndexOrContinuesTheHighest() throws Exception {
        CustomLogs log = ApplicationFBC.Log;
        log.d("tag", "first");
        // newLog(false) moves to the next index, so "second" lands alone in 0001.
        log.newLog(false);
        log.d("tag", "second");
        assertEquals(1, lines("0001").length);

        new File(dir, today + ".0003.log").createNewFile();
        // newLog(true) continues the highest index on disk, here the empty 0003 just created, and
        // the later newLog(false) goes one past it to 0004.
        log.newLog(true);
        log.d("tag", "continued");
        assertTrue(lines("0003")[0].endsWith("| continued"));

        log.newLog(false);
        log.d("tag", "next");
        assertTrue(lines("0004")[0].endsWith("| next"));
    }

    @Test
    public void newDayStartsAtZero() throws Exception {
        CustomLogs log = ApplicationFBC.Log;
        log.newLog(false);
        // A stale lastDate makes the next write see a new day: the index goes back to 0000 even
        // though newLog had moved it to 0001, and today is stored.
        log.lastDate = "2000-01-01";
        log.d("tag", "new day");

        assertEquals(today, log.lastDate);
        assertTrue(lines("0000")[0].endsWith("| new day"));
        assertFalse(new File(dir, today + ".0001.log").exists());
    }

    @Test
    public void listsTheLogs() throws Exception {
        ApplicationFBC.Log.d("tag", "listed");
        File file = new File(dir, today + ".0000.log");

        JSONArray list = ApplicationFBC.Log.getFileListJSON();
        assertEquals(1, list.length());
        JSONObject entry = list.getJSONObject(0);
        assertEquals(file.getName(), entry.getString("logName"));
        // Modification time is reported in whole seconds and size in bytes.
        assertEquals(file.lastModified() / 1000, entry.getLong("logModificationTime"));
        assertEquals(file.length(), entry.getLong("logSize"));
    }

    @Test
    public void exportsALogGzippedInBase64AndStartsANewOne() throws Exception {
        ApplicationFBC.Log.i("tag", "exported");
        String name = today + ".0000.log";
        String text = CustomLogs.getStringFromFile(dir + "/" + name);

        String exported = ApplicationFBC.Log.getLog(name);

        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(exported, Base64.DEFAULT)));
        assertEquals(text, CustomLogs.convertStreamToString(in));
        String[] sizes = lines("0001");
        // Exporting moves on to 0001, which records the text length before compression and the
        // base64 length after, both at level A with tag compress.
        assertTrue(sizes[0].endsWith("| A | compress | Uncompresed dataSize : " + text.length()));
        assertTrue(sizes[1].endsWith("| A | compress | Compresed & base64 dataSize : " + exported.length()));
    }

    @Test
    public void readsAFileLineByLine() throws Exception {
        File file = new File(dir, "read.txt");
        Files.write(file.toPath(), "one\r\ntwo".getBytes(StandardCharsets.UTF_8));

        // CRLF line ends come back as \n, and a \n follows the last line too.
        assertEquals("one\ntwo\n", CustomLogs.getStringFromFile(file.getPath()));
    }

    @Test
    public void deletesOneLogOrAll() throws Exception {
        CustomLogs log = ApplicationFBC.Log;
        log.d("tag", "a");
        log.newLog(false);
        log.d("tag", "b");

        assertTrue(log.deleteLog(today + ".0000.log"));
        // Deleting a name that is already gone returns false.
        assertFalse(log.deleteLog(today + ".0000.log"));
        assertArrayEquals(new String[] {today + ".0001.log"}, dir.list());
        assertTrue(log.deleteAllLogs());
        assertEquals(0, dir.list().length);
    }
}
