/*
 * Holds the number of pages for each numbered lesson screen in instance fields. A screen creates
 * an instance and reads the field for its own number to size its pager and its wrap-around
 * navigation.
 */
package com.ralridex.learn.german.tigrinya.Frag;

/**
 * Number of pages for each lesson screen.
 */
public class Frag_Num_data {

    public int frag_num_1 = 190;
    public int frag_num_2 = 104;
    public int frag_num_3 = 196;
    public int frag_num_4 = 64;
    public int frag_num_5 = 82;
    public int frag_num_6 = 33;
    public int frag_num_7 = 79;
    public int frag_num_8 = 25;
    public int frag_num_9 = 48;
    public int frag_num_10 = 98;
    public int frag_num_11 = 44;
    public int frag_num_12 = 82;
    public int frag_num_13 = 42;
    public int frag_num_14 = 50;
    public int frag_num_15 = 45;
    public int frag_num_16 = 33;
    public int frag_num_17 = 134;
    public int frag_num_18 = 77;
    public int frag_num_19 = 324;
    public int frag_num_20 = 44;
    public int frag_num_21 = 56;
    public int frag_num_22 = 168;
    /**
     * Read by A_23_Com, and must stay equal to the 18 words in that adapter's array.
     */
    public int frag_num_23 = 18;

}
