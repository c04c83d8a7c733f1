/*
 * Writes timestamped log lines into per-day numbered files under a folder on external storage,
 * mirroring each line to the Android system log, and serves those files back as a JSON listing, as
 * deletions, or as gzip-compressed Base64 text. The constructor creates the folder and calls
 * newLog(true), which scans the folder for today's files and selects the highest index. appendLog
 * calls checkLogName before every write, so a change of day resets the index to 0000. logName,
 * index and the enable flag are static and shared by all instances, while fullPath and lastDate
 * belong to each instance.
 */
package mk.rodzic;

import android.os.Environment;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomLogs {
    protected static String logName = "";
    protected static String index = "";
    protected static String dirName = "/MK";
    protected static Boolean enablelogs = true;
    protected String fullPath = "";
    protected String lastDate = "";

    public CustomLogs() {
        File folder = new File(Environment.getExternalStorageDirectory()+dirName);

        if (!folder.exists()) {
            folder.mkdir();
        }

        lastDate = getCurrentDate();

        // Passing true keeps the highest existing index for today, so a relaunch keeps writing to
        // the same file instead of opening a new one.
        newLog(true); //On launch, continue the latest log of the day
    }

    public void setEnable(Boolean enable) {
        // Because enablelogs is static, this switches logging on or off for every instance, not
        // only this one.
        this.enablelogs = enable;
    }

    public Boolean getEnable() {
        return this.enablelogs;
    }

    //Log.d analog
    public boolean d(String tag, String msg) {
        // When logging is disabled nothing is written to the file or to the system log, yet the
        // method still returns true, as do its siblings.
        if(enablelogs) {
            appendLog("D", tag, msg);
            Log.d(tag, msg);
        }

        return true;
    }

    //Log.v analog
    public boolean v(String tag, String msg) {
        if(enablelogs) {
            appendLog("V", tag, msg);
            Log.v(tag, msg);
        }

        return true;
    }

    //Log.i analog
    public boolean i(String tag, String msg) {
        if(enablelogs) {
            appendLog("I", tag, msg);
            Log.i(tag, msg);
        }

        return true;
    }

    //Log.w analog
    public boolean w(String tag, String msg) {
        if(enablelogs) {
            appendLog("W", tag, msg);
            Log.w(tag, msg);
        }

        return true;
    }

    //Log.e analog
    public boolean e(String tag, String msg) {
        if(enablelogs) {
            appendLog("E", tag, msg);
            Log.e(tag, msg);
        }

        return true;
    }

    //Log.wtf analog
    public boolean wtf(String tag, String msg) {
        if(enablelogs) {
            appendLog("A", tag, msg);
            Log.d(tag, msg);
        }

        return true;
    }

    public String getLog(String logName) {
        // newLog(false) advances the index before the read, so later appends go to a fresh file.
        // For example, if today's files run 0000 to 0002, the next writes go to 0003.
        newLog(false);

        File file = new File(Environment.getExternalStorageDirectory() + dirName + "/" + logName);

        String ret = "";

        // If the file cannot be read, ret stays empty and the code below still compresses and
        // returns that empty text.
        try {
            InputStream inputStream = new FileInputStream(file);
            ret = CustomLogs.convertStreamToString(inputStream);
            inputStream.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        ByteArrayOutputStream bOut = new ByteArrayOutputStream();

        try {

            Base64OutputStream b64os = new Base64OutputStream(bOut, Base64.DEFAULT);
            // Bytes pass through gzip, then Base64, into bOut. Closing gzip first flushes its
            // trailer through the Base64 stream before the result is read.
            GZIPOutputStream gzip = new GZIPOutputStream(b64os);

            gzip.write(ret.getBytes("UTF-8"));
            gzip.close();
            b64os.close();

        } catch (Throwable t ) {
            t.printStackTrace();
        }

        ApplicationFBC.Log.wtf("compress", "Uncompresed dataSize : " + ret.length());
        ApplicationFBC.Log.wtf("compress", "Compresed & base64 dataSize : " + bOut.toString().length());


        return bOut.toString();
    }

    public void checkLogName() {
        // Compares the formatted date strings. Within the same day nothing changes; on a new day
        // the index restarts at 0000 and fullPath is rebuilt.
        if(!getCurrentDate().equals(lastDate)) {
            // if new day
            // replase zmienne i utworzenie nowego loga
            Log.wtf("", " lastdate ===> " + lastDate + " date ===> " + getCurrentDate());

            index = String.format("%04d", 0);
            logName = getCurrentDate() + "." + index + ".log";
            lastDate = getCurrentDate();
            fullPath = Environment.getExternalStorageDirectory().toString() + dirName + "/" + logName;
        }
    }

    public JSONArray getFileListJSON() {
        JSONArray arr = new JSONArray();

        String path = Environment.getExternalStorageDirectory().toString() + dirName;
        File f = new File(path);
        File[] file = f.listFiles();

        for(int i=0; i < file.length; i++)
        {
            JSONObject data = new JSONObject();

            try {
                data.put("logName", file[i].getName());
                // Converts the modification time from milliseconds to whole seconds by integer
                // division, so 1700000000123 becomes 1700000000.
                data.put("logModificationTime", file[i].lastModified() / 1000);
                data.put("logSize", file[i].length());

            } catch (Exception e) {
                e.printStackTrace();
            }

            try {
                arr.put(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return arr;
    }

    public void newLog(Boolean append) {
        String path = Environment.getExternalStorageDirectory().toString() + dirName;
        Integer max = 0;
        Integer value = 0;

        File f = new File(path);

        File[] file = f.listFiles();

        for(int i=0; i<file.length; i++) {
            // Names follow yyyy-MM-dd.NNNN.log, with the date at positions 0 to 9, a dot at 10 and
            // the index at 11 to 14. So ".0007.log" parses to 7. Any file whose name contains
            // today's date must keep this layout, or parseInt throws.
            if(file[i].getName().contains(getCurrentDate())) {
                // file[i].getName() contain currentDate

                // read last file index
                value = Integer.parseInt("" + file[i].getName().subSequence(11, 15));
                if(max < value)
                    max = value;
            }
        }

        // max == highest index of today's logs

        if(!append)
            max += 1;

        // If there are no files for today, max stays 0, so append=true gives 0000 and append=false
        // gives 0001.
        index = String.format("%04d", max);
        logName = getCurrentDate() + "." + index + ".log";
        fullPath = Environment.getExternalStorageDirectory().toString() + dirName + "/" + logName;
    }

    public void appendLog(String level, String tag, String text)
    {
        checkLogName();

        File logFile = new File(fullPath);
        if (!logFile.exists())
        {
            try
            {
                logFile.createNewFile();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }

        try
        {
            //BufferedWriter for performance, true to set append to file flag
            BufferedWriter buf = new BufferedWriter(new FileWriter(logFile, true));
            // Each entry is one line in the form "timestamp | level | tag | text". The writer is
            // reopened in append mode and closed for each call.
            buf.append(getTimestampString() + " | " + level + " | " + tag + " | " + text);
            buf.newLine();
            buf.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    private String getTimestampString() {
        // Dividing and then multiplying by 1000 drops the milliseconds. The pattern puts a dot
        // between minutes and seconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm.ss");
        String dayString = sdf.format(System.currentTimeMillis() / 1000 * 1000);

        return dayString.toUpperCase();
    }

    private String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The same date string names the files and drives day-change detection in checkLogName, so
        // changing the pattern breaks newLog's index parsing.
        String dayString = sdf.format(System.currentTimeMillis() / 1000 * 1000);

        return dayString.toUpperCase();
    }

    // ===========================================================================================================
    // from here stuf is to share and read log and from functions etc

    public static String convertStreamToString(InputStream is) throws Exception {
        // Reads with the platform default charset. Every line gets a "\n", so CRLF endings become
        // LF and a last line without a newline gains one.
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    public static String getStringFromFile(String filePath) throws Exception {
        File fl = new File(filePath);
        FileInputStream fin = new FileInputStream(fl);
        String ret = convertStreamToString(fin);
        //Make sure you close all streams.
        fin.close();
        return ret;
    }

    public boolean deleteLog(String logName) {
        File file = new File(Environment.getExternalStorageDirectory()+dirName + "/" + logName);
        return file.delete();
    }

    public boolean deleteAllLogs() {
        Boolean boolSume = true;
        String path = Environment.getExternalStorageDirectory().toString() + dirName;

        File f = new File(path);

        File[] file = f.listFiles();

        for(int i=0; i<file.length; i++) {
            // The non-short-circuit & keeps deleting after a failure. The result is true only if
            // every delete succeeded, and true for an empty folder.
            boolSume = boolSume & deleteLog(file[i].getName());
        }


        return boolSume;
    }
}
