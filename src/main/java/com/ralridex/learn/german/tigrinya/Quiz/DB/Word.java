package com.ralridex.learn.german.tigrinya.Quiz.DB;

/**
 * One row of a Table_N: a German word and its Tigrinya meaning.
 */
public class Word {
	String id;
	String word;
	String meaning;

	public String getWord() {
		return word;
	}

	public String getMeaning() {
		return meaning;
	}
}
