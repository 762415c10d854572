/*
 * Supplies a list view with 33 rows, each pairing a German weather-related word or phrase with the
 * entry at the same index of a parallel array of Unicode-escaped strings. The platform calls
 * getCount to size the list and getView for each visible row, which inflates or reuses a row
 * layout and fills its two text views by position. Both arrays are read with the same index, so
 * they must stay equal in length and aligned.
 */
package com.ralridex.learn.german.tigrinya.All_world.Data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralridex.learn.german.tigrinya.R;

public class List_adapter_all_word_16 extends BaseAdapter {

	/**
	 * German entries, some with article and plural ending in parentheses; entry i pairs with
	 * tigrinyaWords[i].
	 */
	String[] germanWords = {"Wetter", "Orkan, der (-e)", "Niederschlag", "Durchschnittstemperatur, die (-en)", "voraussichtlich", "Regenbogen", "sonnenarm", "Eis", "Sonnenaufgang", "sonnig", "Sonnenschein, der (no pl.)",
			"halbbedeckt", "es regnet sich ein", "donnern", "Gefrierpunkt, der (no pl.)", "Wind, der (-e)", "windig", "Tau, der", "Sonnenuntergang", "heftige Regenfälle", "Sprühregen, Nieselregen",
			"Klima, das (-s or -te)", "Schnee, der (no pl.)", "heiß", "Höchsttemperatur, die (-en)", "Harsch, der (no pl.)", "Tiefsttemperatur, die (-en)", "regnerisch, Regenwetter", "Regen, der (-)", "Wolke, die (-n)",
			"wolkig, bewölkt", "neblig", "Sonne, die (-n)"
			};
	/**
	 * Holds 33 strings, matching germanWords; getCount uses this length, so a shorter germanWords
	 * would make getView throw ArrayIndexOutOfBoundsException.
	 */
	String[] tigrinyaWords = { "\u12a9\u1290\u1273\u1275 \u12a3\u12e8\u122d",
			"\u1213\u12eb\u120d \u1290\u134b\u1235 \u12d8\u1208\u12ce \u12dd\u1293\u1265\u1363\u1205\u1266\u1265\u120b",
			"\u1218\u1340\u1295 \u12dd\u1293\u1265", "\u121b\u12a5\u12a8\u120b\u12ed \u1219\u1250\u1275",
			"\u121d\u1293\u120d\u1263\u1275/\u121d\u1293\u120d\u1263\u123d", "\u1240\u123d\u1338-\u12f0\u1218\u1293",
			"\u1241\u1229\u1265 \u1338\u1213\u12ed", "\u1260\u1228\u12f5",
			"\u1260\u122d\u1243\u1215 \u1338\u1213\u12ed", "\u1265\u1229\u1205",
			"\u1265\u122d\u1203\u1295 \u1338\u1213\u12ed", "\u1265\u12b8\u134a\u120d \u12f0\u1260\u1293",
			"\u1265\u12d8\u12ed\u121d\u1251\u122b\u133d \u12ed\u12d8\u1295\u1265 \u12a3\u120e", "\u1290\u130e\u12f3",
			"\u1290\u1325\u1262 \u12db\u1215\u120a/\u1260\u1228\u12f5", "\u1295\u134b\u1235",
			"\u1295\u134b\u1235 \u12dd\u1260\u12dd\u1216", "\u12a3\u12cd\u120a",
			"\u12d5\u122b\u12a0\u1266 \u133e\u1213\u12ed", "\u12a8\u1262\u12f5 \u12dd\u1293\u1265",
			"\u12ab\u1348\u12e8\u1363\u12ab\u134b", "\u12ad\u120a\u121b", "\u12cd\u122d\u132a",
			"\u12d8\u1253\u133d\u120d/\u1219\u1250\u1275", "\u12dd\u1208\u12d3\u1208 \u1219\u1250\u1275",
			"\u12dd\u1260\u1228\u12f0 \u12cd\u122d\u132a", "\u12dd\u1270\u1213\u1270 \u1219\u1250\u1275",
			"\u12dd\u1293\u1263\u12ca", "\u12dd\u1293\u1265", "\u12f0\u1260\u1293", "\u12f0\u1260\u1293\u12ca",
			"\u130d\u1218\u12a3\u12ca\u1363\u12d8\u12ed\u1295\u1339\u122d", "\u1338\u1213\u12ed"
	};
	/**
	 * Used only to reach the layout inflater service when a new row must be created.
	 */
	private Context context;

	public List_adapter_all_word_16(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		// The row count comes from this array alone.
		return tigrinyaWords.length;
	}

	@Override
	public Object getItem(int position) {
		// Returns only the string from this array at that index, not the German word.
		return tigrinyaWords[position];
	}

	@Override
	public long getItemId(int pos) {
		// The position serves as the id, since nothing here modifies the arrays.
		return pos;
	}

	@Override
	public View getView(int pos, View ld, ViewGroup vg) {
		// A non-null ld is a recycled row handed back by the list, reused to skip inflation.
		if (ld == null) {
			LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Passing vg with false applies the parent's layout params without attaching the row
			// to it.
			ld = layoutInflater.inflate(R.layout.list_all_word, vg, false);
		}
		TextView txt_arab = (TextView) ld.findViewById(R.id.txt_arab);
		TextView txt_amharic = (TextView) ld.findViewById(R.id.txt_amharic);
		txt_arab = (TextView) ld.findViewById(R.id.txt_arab);
		txt_amharic =(TextView) ld.findViewById(R.id.txt_amharic);
		// Both text views are set on every call, so a recycled row never keeps text from its
		// previous position.
		txt_arab.setText(tigrinyaWords[pos]);
		txt_amharic.setText(germanWords[pos]);
		return ld;
	}
}
