/*
 * Static helpers shared across the app: straight-line distance between two points, random
 * dash-separated ids, a check for a connected network, and HTTP GET and POST. Both HTTP calls send
 * their request and then pass the response stream to read, which decodes the whole body as UTF-8.
 * getData lets any failure reach its caller. postData logs a failure through the shared logger and
 * returns null instead.
 */
package com.elderio.tracebuddy.util;

import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;

public class Util {
    /**
     * Only postData writes to this logger, once for each failed request, with the URL and the
     * exception.
     */
    private static waLogger l = new waLogger("Util");
    /**
     * 62 characters, each equally likely for every position of an id.
     */
    private static final String ID_CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * With 4 characters per block, generateId(3) gives 14 characters: three blocks plus two
     * dashes.
     */
    private static final int ID_BLOCK_LENGTH = 4;
    /**
     * One generator serves every call to generateId.
     */
    private static final SecureRandom random = new SecureRandom();

    /**
     * Distance in metres between two points given in degrees.
     */
    public static double calculateDistance(double lat1, double lon1, double lat2, double lon2) {
        // distanceBetween writes the distance into element 0. A single element is enough because
        // only the distance is read, and the float is widened to double on return.
        float[] results = new float[1];
        Location.distanceBetween(lat1, lon1, lat2, lon2, results);
        return results[0];
    }

    /**
     * A random id of the given number of blocks of letters and digits, joined by '-'. It never
     * holds '#', which separates publish key and id on the server.
     */
    public static String generateId(int blocks) {
        StringBuilder result = new StringBuilder();
        for (int b = 0; b < blocks; b++) {
            // Puts a dash only between blocks, never at either end. A block count of zero or less
            // skips the loop and gives an empty string.
            if (b > 0)
                result.append('-');
            for (int i = 0; i < ID_BLOCK_LENGTH; i++)
                result.append(ID_CHARACTERS.charAt(random.nextInt(ID_CHARACTERS.length())));
        }
        return result.toString();
    }

    public static boolean isInternetConnectionAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // There is no active network info when the device has no connection, and that case returns
        // false instead of throwing.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * HTTP GET; gives back the response body.
     */
    public static String getData(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // For an error status getInputStream throws, so the exception reaches the caller.
            // disconnect still runs in the finally block.
            return read(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    /**
     * HTTP POST of JSON; gives back the response body, or null when the request fails.
     */
    public static String postData(String url, String json) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(json.getBytes("UTF-8"));
            out.close();
            // Every status other than 200, including other 2xx codes, gives null without reading
            // the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
                return null;
            return read(connection.getInputStream());
        } catch (Exception ex) {
            l.e("postData", url, ex);
            return null;
        } finally {
            if (connection != null)
                connection.disconnect();
        }
    }

    /**
     * Collects the stream in 4096-byte chunks and decodes only once at the end, so a UTF-8
     * character split across two chunks still decodes correctly.
     */
    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1)
            buffer.write(chunk, 0, n);
        in.close();
        return buffer.toString("UTF-8");
    }
}
