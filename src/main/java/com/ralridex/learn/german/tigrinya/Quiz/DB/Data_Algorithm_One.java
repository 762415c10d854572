/*
 * Static helpers for the quiz screens: tinting an icon, checking connectivity, copying streams and
 * picking a random integer.
 */
package com.ralridex.learn.german.tigrinya.Quiz.DB;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;
import android.widget.ImageView;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

public class Data_Algorithm_One {

	/**
	 * SRC_IN with opaque white keeps the image's alpha shape but paints every visible pixel white;
	 * the filter is applied to view and also returned.
	 */
	public static ColorFilter changeImageColor(ImageView view) {
		PorterDuffColorFilter filter = new PorterDuffColorFilter(
				Color.rgb(255, 255, 255), PorterDuff.Mode.SRC_IN);
		view.setColorFilter(filter);
		return filter;
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		// A null active network means no connection; otherwise the network's connected state
		// decides.
		return cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isConnected();
	}

	/**
	 * Copies in 1024-byte chunks. Any exception ends the copy and is rethrown unchecked, and
	 * neither stream is closed here.
	 */
	public static void CopyStream(InputStream is, OutputStream os) {
		try {
			byte[] buffer = new byte[1024];
			while (true) {
				int count = is.read(buffer, 0, buffer.length);
				if (count == -1)
					break;
				os.write(buffer, 0, count);
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static int generateRandomNumberInRange(int min, int max) {
		// The range is inclusive: min 1 and max 4 give nextInt(4) in 0..3, plus 1, so 1..4; a max
		// below min throws.
		return new Random().nextInt((max - min) + 1) + min;
	}
}
