package com.ralridex.learn.german.tigrinya.Quiz.DB;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the word database that ships in assets: Table_1 to Table_23, each with Id, Word and
 * Meaning. The file is copied to the app's database path on first use.
 */
public class Data_Algorithm_DB_Garigaritu extends SQLiteOpenHelper {
	private static final String DB_NAME = "garigaritu.db";
	private final Context context;

	public Data_Algorithm_DB_Garigaritu(Context context) {
		super(context, DB_NAME, null, 1);
		this.context = context;
	}

	/**
	 * Copies the database from assets unless an earlier run already did.
	 */
	public void createDataBase() {
		File dbFile = context.getDatabasePath(DB_NAME);
		if (dbFile.exists()) {
			return;
		}
		dbFile.getParentFile().mkdirs();
		try (InputStream is = context.getAssets().open(DB_NAME);
				OutputStream os = new FileOutputStream(dbFile)) {
			Data_Algorithm_One.CopyStream(is, os);
		} catch (IOException | RuntimeException e) {
			dbFile.delete();
			throw new RuntimeException("Error copying database", e);
		}
	}

	/**
	 * Opens the copied file through this helper, so later getReadableDatabase calls reuse the
	 * same handle.
	 */
	public void openDataBase() throws SQLException {
		getReadableDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
