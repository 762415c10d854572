/*
 * Serves random quiz rounds from 23 SQLite tables that share one column layout. The constructor
 * prepares the helper's database, opens it and keeps one readable handle in db. Every QuizN method
 * then reuses that handle, so the constructor must finish before any query runs. The QuizN methods
 * differ only in the table they read. Each one asks SQLite for up to four rows in random order,
 * copies the Id, Word and Meaning columns of each row into a new Word, closes the cursor and
 * returns the list.
 */
package com.ralridex.learn.german.tigrinya.Quiz.DB;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class Data_Algorithm_Manager {
	/**
	 * Helper created once in the constructor; it supplies the handle stored in db.
	 */
	Data_Algorithm_DB_Garigaritu myDbHelper;
	/**
	 * Shared handle used by every QuizN query; no method in this class closes it, so it stays open
	 * for the life of this object.
	 */
	SQLiteDatabase db;

	/**
	 * Order matters here: createDataBase runs before openDataBase, and only after both is the
	 * readable handle fetched.
	 */
	public Data_Algorithm_Manager(final Context context) {
		myDbHelper = new Data_Algorithm_DB_Garigaritu(context);
		myDbHelper.createDataBase();

		// An SQLException from openDataBase is only printed, so construction still goes on to
		// request the readable handle below.
		try {
			myDbHelper.openDataBase();
		} catch (SQLException sqle) {
			sqle.printStackTrace();
		}
		// db is taken from the helper even when openDataBase failed, and all the quiz methods
		// depend on this handle.
		db = myDbHelper.getReadableDatabase();
	}

	/**
	 * Table_1 round: returns zero to four distinct rows of Table_1 in a fresh random order on each
	 * call, so a table with 10 rows yields 4 Words and one with 2 rows yields just 2.
	 */
	public List<Word> Quiz1() {
		// The SQL has no placeholders, so the selection arguments are null; RANDOM() shuffles all
		// rows before LIMIT keeps the first four.
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_1 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		// Both checks guard an empty result: with no rows the do-while is skipped and an empty
		// list is returned, never null.
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				// Columns are found by exact name, so the table must have Id, Word and Meaning
				// columns; any other columns returned by SELECT * are ignored.
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		// Each row was copied into its own Word, so the list stays usable after the cursor is
		// closed here.
		cursor.close();
		return resultset;
	}

	/**
	 * Same steps as Quiz1 against Table_2: at most four Words, fewer if Table_2 holds fewer rows.
	 */
	public List<Word> Quiz2() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_2 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Draws up to four random rows from Table_3; the returned Words keep the random order SQLite
	 * produced.
	 */
	public List<Word> Quiz3() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_3 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Reads Table_4 the same way; two calls can return overlapping Words because each draw is
	 * independent.
	 */
	public List<Word> Quiz4() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_4 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_5 round; an empty Table_5 gives an empty list rather than an exception.
	 */
	public List<Word> Quiz5() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_5 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_6 round; Id is read with getString, so the Word receives it as text.
	 */
	public List<Word> Quiz6() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_6 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_7 round, mapped with the same Id, Word and Meaning column names as every other table.
	 */
	public List<Word> Quiz7() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_7 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_8 round; the cursor is closed before returning on both the empty and the non-empty
	 * path.
	 */
	public List<Word> Quiz8() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_8 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_9 round; within one call no row appears twice, because LIMIT takes distinct rows from
	 * the shuffled set.
	 */
	public List<Word> Quiz9() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_9 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_10 round; it reuses the shared db handle, so it relies on the constructor having
	 * obtained it.
	 */
	public List<Word> Quiz10() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_10 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_11 round: up to four Words in random order.
	 */
	public List<Word> Quiz11() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_11 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_12 round; a table with exactly four rows returns all of them, only reordered.
	 */
	public List<Word> Quiz12() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_12 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_13 round; every Word is newly created, so callers may alter the list without touching
	 * other rounds.
	 */
	public List<Word> Quiz13() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_13 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_14 round, the same query shape with only the table name changed.
	 */
	public List<Word> Quiz14() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_14 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_15 round; LIMIT 4 caps the list size however large Table_15 grows.
	 */
	public List<Word> Quiz15() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_15 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_16 round; Word values are copied as stored in the Word column.
	 */
	public List<Word> Quiz16() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_16 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_17 round; one query per call, run on the calling thread.
	 */
	public List<Word> Quiz17() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_17 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_18 round; returns a new ArrayList on each call.
	 */
	public List<Word> Quiz18() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_18 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_19 round, with the same mapping as Quiz1.
	 */
	public List<Word> Quiz19() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_19 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_20 round; a Table_20 of three rows yields three Words.
	 */
	public List<Word> Quiz20() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_20 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_21 round; SQLite decides the random order, not the Java code here.
	 */
	public List<Word> Quiz21() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_21 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_22 round; the cursor is closed before the list is returned.
	 */
	public List<Word> Quiz22() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_22 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		cursor.close();
		return resultset;
	}

	/**
	 * Table_23 round, the last of the numbered tables this class reads.
	 */
	public List<Word> Quiz23() {
		Cursor cursor = db.rawQuery(
				"SELECT * FROM Table_23 ORDER BY RANDOM() LIMIT 4 ;", null);
		List<Word> resultset = new ArrayList<Word>();
		if (cursor.getCount() != 0 && cursor.moveToFirst()) {
			do {
				Word word = new Word();
				word.id = cursor.getString(cursor.getColumnIndex("Id"));
				word.word = cursor.getString(cursor.getColumnIndex("Word"));
				word.meaning = (cursor.getString(cursor
						.getColumnIndex("Meaning")));
				resultset.add(word);
			} while (cursor.moveToNext());
		}

		// Closing here releases the Table_23 cursor, while the shared db stays open for later
		// rounds.
		cursor.close();
		return resultset;
	}
}
