/*
 * Runs one turn of a word game per constructor call: the constructor taking N words removes both
 * cases of the Nth word's first letter from the static pool alpha(2N − 2) and stores the rest in
 * alpha(2N). Turns must run in order from one word up, because each pool stays null until its own
 * constructor has run. A turn then appends to a static commonN string the uppercased characters of
 * the newest word still in the pool, and suggests the first of them as the next starting letter.
 * The 24-word turn exits after a success dialog; other turns after the first exit when that string
 * is empty.
 */
package com.zalrevex.zero;

import java.util.Arrays;

import javax.swing.JOptionPane;

/**
 * Declares no instance fields: the pools and the commonN strings are static, so they last for the
 * whole run and every instance sees the same values. Each constructor works only through those
 * fields and its dialogs, and keeps nothing per instance.
 */
public class Intersection extends FootballMain {

	void Intersectionv() {
	}

	/**
	 * Uppercased characters of the first word still found in alpha2, in word order with repeats
	 * kept, for example "PPLE" for "apple". It is only ever appended to, so a second one-word call
	 * in the same run adds to it, and the dialog still shows its first character.
	 */
	public static String common1 = "";
	/**
	 * Pool after the first turn and the input to the two-word constructor: 46 entries when the
	 * first word starts with one of alpha0's letters, 48 when it starts with Q, X or a non-letter.
	 */
	public static char[] alpha2;
	/**
	 * The starting pool of 48 letters, both cases of every letter except Q and X. Q, X, q and x
	 * are never available, which is why every constructor also lists them as used. Each later pool
	 * alphaN holds 48 - N letters; for example, alpha10 has 38.
	 */
	public static char[] alpha0 = "ABCDEFGHIJKLMNOPRSTUVWYZabcdefghijklmnoprstuvwyz".toCharArray();
	/**
	 * alpha4 up to alpha50 follow one rule: the constructor for N words writes alpha(2N) from
	 * alpha(2N − 2), and each field stays null until its writer has run once, which is what forces
	 * the turns into order.
	 */
	public static char[] alpha4;
	public static char[] alpha6;
	public static char[] alpha8;
	public static char[] alpha10;
	public static char[] alpha12;
	public static char[] alpha14;
	public static char[] alpha16;
	public static char[] alpha18;
	public static char[] alpha20;
	public static char[] alpha22;
	public static char[] alpha24;
	public static char[] alpha26;
	public static char[] alpha28;
	public static char[] alpha30;
	public static char[] alpha32;
	public static char[] alpha34;
	public static char[] alpha36;
	public static char[] alpha38;
	public static char[] alpha40;
	public static char[] alpha42;
	public static char[] alpha44;
	public static char[] alpha46;
	/**
	 * With 24 different starting letters, none of them Q or X, this pool ends up 48 − 2 × 24 = 0
	 * entries long.
	 */
	public static char[] alpha48;
	public static char[] alpha50;

	// 1
	public Intersection(String firstWord) {
		// firstWord needs at least two characters: charAt(0) here and charAt(1) in the tip below
		// throw StringIndexOutOfBoundsException on shorter input. Uppercasing first makes "apple"
		// and "Apple" both give 'A'.
		char firstLetter = firstWord.toUpperCase().charAt(0);
		// Holds only the uppercase starting letter with uppercase Q and X, while the later turns
		// add both cases. For "apple" the dialog prints it through Arrays.toString as [A, Q, X].
		char[] firstWordLetters = new char[] { firstLetter, 'Q', 'X' };
		// Blocks until the player closes it, as showMessageDialog does for every message in this
		// class. The tip's letter is the word's second character uppercased, 'P' for "apple".
		JOptionPane.showMessageDialog(null,
				"Word accepted! " + "\nCurrent used/unavailable starting letters: "
						+ Arrays.toString(firstWordLetters) + '\n' + '\n' + "GAME TIP: " + '\n'
						+ "Now having selected your first word: " + firstWord + "." + '\n'
						+ "The next word in the sequence will begin with the " + '\n' + "second letter from "
						+ firstWord + ", which is: " + firstWord.toUpperCase().charAt(1) + ".");
		if (firstWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}
		// removes the first word's uppercase starting letter from the alphabet:
		char upperIndex = 0;
		// Each pass removes the letter if it is in the pool, so the target array is one shorter.
		// If it is not (a Q, an X, a non-letter, or a letter already used), the count is 0 and
		// every element is copied.
		int upperCount = String.valueOf(alpha0).indexOf(firstLetter) < 0 ? 0 : 1;
		// For "apple", 'A' is found in alpha0, so this array gets 47 slots, and the loop fills all
		// of them by copying every entry except 'A'.
		char[] lettersAfter1Interim = new char[alpha0.length - upperCount];
		// A char counter is enough because no array here exceeds 48 entries. upperIndex rises only
		// when a letter is copied, so it finishes equal to the new array's length.
		for (char e = 0; e < alpha0.length; e++) {
			// alpha0 lists each letter once and copying keeps that, so at most one element is
			// skipped, which is what the 0-or-1 count relies on. A pool holding a letter twice
			// would make this write past the end of the array.
			if (alpha0[e] != firstLetter) {
				lettersAfter1Interim[upperIndex++] = alpha0[e];
			}
		}
		// removes the first word's lowercase starting letter, leaving alpha2:
		char lowerIndex = 0;
		// Lowercases the whole word and then takes its first character, so "Apple" and "apple"
		// both give 'a'.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		// Searched in the interim array rather than in alpha0, so the second removal builds on the
		// first. For "apple", 'a' is present, and alpha2 gets 47 − 1 = 46 entries.
		int lowerCount = String.valueOf(lettersAfter1Interim).indexOf(firstLetterLower) < 0 ? 0 : 1;
		alpha2 = new char[lettersAfter1Interim.length - lowerCount];
		// The copy keeps order, so alpha2 still lists its uppercase letters before its lowercase
		// ones, as alpha0 does.
		for (char y = 0; y < lettersAfter1Interim.length; y++) {
			if (lettersAfter1Interim[y] != firstLetterLower) {
				alpha2[lowerIndex++] = lettersAfter1Interim[y];
			}
		}
		// to collect the letters of the word still available as starting letters:
		for (int z = 0; z < firstWord.length(); z++) {
			// Each character is compared in the case it was typed and uppercased only when
			// appended. break stops at the first hit, so each position in the word adds at most
			// one character.
			for (int a = 0; a < alpha2.length; a++) {
				if (firstWord.charAt(z) == alpha2[a]) {
					// For "apple", 'A' is gone from alpha2 while 'p', 'p', 'l' and 'e' remain, so
					// common1 grows by "PPLE". A letter repeated in the word is appended once for
					// each occurrence.
					common1 += firstWord.toUpperCase().charAt(z);
					break;
				}
			}
		}
		// If none of the word's characters is left, as with "aaa", common1 stays empty on a first
		// call. This dialog is then skipped and the constructor just returns; the program keeps
		// running, unlike the game-over handling in the later turns.
		if (!"".equals(common1)) {
			// The suggestion is common1's first character, 'P' for "apple". toUpperCase leaves it
			// unchanged, because common1 only ever receives uppercased characters.
			JOptionPane.showMessageDialog(null,
					"Next word, to begin with the letter: " + common1.toUpperCase().charAt(0) + "." + "\n"
							+ '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ". " + '\n');
		}

	}// end of constructor for 1

	/**
	 * Uppercased characters of the second word still in alpha4. It is static and never cleared
	 * here, so a repeated two-word call in the same run adds to the earlier text and keeps
	 * suggesting that text's first character.
	 */
	public static String common2 = "";

	// 2
	public Intersection(String firstWord, String secondWord) {
		// Every word must be non-empty for charAt(0). Only secondWord changes the pool;
		// firstWord's letters go into the used-letter array and its text into the word list.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		// Holds both cases of both starting letters plus Q, X, q and x: 2 × 2 + 4 = 8 entries
		// whatever the words are. Two words that share a starting letter still add four entries,
		// since nothing removes duplicates.
		char[] secondWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower, secondLetterUpper,
				'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (secondWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		// removes the second word's uppercase starting letter from alpha2:
		char upperIndex = 0;
		// Needs alpha2 from the one-word constructor. While alpha2 is still null,
		// String.valueOf(char[]) throws NullPointerException before any field changes.
		int upperCount = String.valueOf(alpha2).indexOf(secondLetterUpper) < 0 ? 0 : 1;
		// alpha2 has 46 letters, so this has 45. If the second word starts with an already-used
		// letter, Q or X, the count is 0 and it has 46.
		char[] lettersAfter2Interim = new char[alpha2.length - upperCount];
		// Copies alpha2 in order and drops only the uppercase starting letter. Because alpha2
		// holds each letter once, upperIndex ends exactly at the interim array's length.
		for (char j = 0; j < alpha2.length; j++) {
			if (alpha2[j] != secondLetterUpper) {
				lettersAfter2Interim[upperIndex++] = alpha2[j];
			}
		}

		// removes the second word's lowercase starting letter, leaving alpha4:
		char lowerIndex = 0;
		// After "apple", a second word "pear" first finds 'P', leaving 45 entries, and then 'p',
		// so alpha4 is built with 45 − 1 = 44 entries.
		int lowerCount = String.valueOf(lettersAfter2Interim).indexOf(secondLetterLower) < 0 ? 0 : 1;
		alpha4 = new char[lettersAfter2Interim.length - lowerCount];
		for (char w = 0; w < lettersAfter2Interim.length; w++) {
			if (lettersAfter2Interim[w] != secondLetterLower) {
				alpha4[lowerIndex++] = lettersAfter2Interim[w];
			}
		}
		// to collect the letters of the word still available as starting letters:
		for (int a = 0; a < secondWord.toCharArray().length; a++) {
			// Unlike the first turn, the character is uppercased before the search, so only
			// uppercase pool entries can match. Each turn removes both cases of a letter together,
			// so this finds the same letters a search in the typed case would.
			for (int b = 0; b < alpha4.length; b++) {
				if (secondWord.toUpperCase().charAt(a) == alpha4[b]) {
					// For "pear" after "apple", 'P' and 'A' are gone while 'E' and 'R' remain, so
					// common2 grows by "ER" and 'E' is suggested.
					common2 += secondWord.toUpperCase().charAt(a);
					break;
				}
			}
		}

		if (!"".equals(common2)) {
			// The suggested letter is the earliest character of the word, in reading order, that
			// is still free, not the earliest letter in the pool.
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common2.toUpperCase().charAt(0) + "." + '\n'
					+ '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ". " + '\n');
		} // else to message the user 'cul-de-sac' remark and exit the game as no more
			// letters to choose from!
		else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Ends the whole JVM with status 0 once the game-over dialog is closed, so the caller
			// never receives the new object.
			System.exit(0);
		}

	}// end of constructor for 2

	/**
	 * Filled by the three-word constructor from the third word's characters still in alpha6, and
	 * appended to in the same way as the other commonN fields.
	 */
	public static String common3 = "";
	// 3
	public Intersection(String firstWord, String secondWord, String thirdWord) {
		// Reads alpha4, so the two-word constructor must have run earlier in this run. The first
		// two words here reach only the used-letter array and the word list; they are not checked
		// against the pool again.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		// 2 × 3 + 4 = 10 entries: one case pair per word plus the four excluded letters, with any
		// repeated starting letter stored twice.
		char[] thirdWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower, secondLetterUpper,
				thirdLetterLower, thirdLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (thirdWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		// removes the third word's uppercase starting letter from alpha4:
		char upperIndex = 0;
		// When nothing matches: a third word that starts with 'A' after "apple" finds no 'A' in
		// alpha4, so the count is 0 and all 44 entries are copied.
		int upperCount = String.valueOf(alpha4).indexOf(thirdLetterUpper) < 0 ? 0 : 1;
		// Sized 44 - 1 = 43 when the third word's first letter is still in alpha4.
		char[] lettersAfter3Interim = new char[alpha4.length - upperCount];
		// Skips exactly upperCount entries and keeps the rest in alpha4's order.
		for (char k = 0; k < alpha4.length; k++) {
			if (alpha4[k] != thirdLetterUpper) {
				lettersAfter3Interim[upperIndex++] = alpha4[k];
			}
		}
		// removes the third word's lowercase starting letter, leaving alpha6:
		char lowerIndex = 0;
		// A word starting with a non-letter such as '7' finds nothing in either pass. alpha6 then
		// gets the same letters as alpha4, and every later pool is two entries larger than in the
		// usual case.
		int lowerCount = String.valueOf(lettersAfter3Interim).indexOf(thirdLetterLower) < 0 ? 0 : 1;
		alpha6 = new char[lettersAfter3Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter3Interim.length; r++) {
			if (lettersAfter3Interim[r] != thirdLetterLower) {
				alpha6[lowerIndex++] = lettersAfter3Interim[r];
			}
		}
		// to collect the letters of the word still available as starting letters:
		for (int a = 0; a < thirdWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha6.length; b++) {
				// Uppercasing lets a typed 'r' match the 'R' entry. Digits and punctuation never
				// match, because the pools hold only letters.
				if (thirdWord.toUpperCase().charAt(a) == alpha6[b]) {
					common3 += thirdWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// For "river" after "apple" and "pear", R and r are removed, then 'i', 'v' and 'e' are
		// found, so common3 grows by "IVE" and 'I' is suggested.
		if (!"".equals(common3)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common3.toUpperCase().charAt(0) + "." + '\n'
					+ '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ". " + '\n');
		} else { // to message the user 'cul-de-sac' remark and exit the game as there cannot
			// be anymore compatible letters to choose from!
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// The game-over exit uses status 0, the same status as the success exits, so the exit
			// status alone does not tell the two endings apart.
			System.exit(0);
		}
	}// end of constructor for 3

	/**
	 * Collects the fourth word's characters still in alpha8.
	 */
	public static String common4 = "";

	// 4
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord) {
		// Reads alpha6, which only the three-word constructor writes. The three earlier words are
		// listed and counted in the used-letter array, but they do not touch the pool here.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		// 2 × 4 + 4 = 12 entries. The array is rebuilt from the arguments on each call and
		// discarded when the constructor returns.
		char[] fourthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower, secondLetterUpper,
				thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (fourthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		// removes the fourth word's uppercase starting letter from alpha6:
		char upperIndex = 0;
		// A fourth word "eagle" after "apple", "pear" and "river" finds 'E' in alpha6, so the
		// count is 1.
		int upperCount = String.valueOf(alpha6).indexOf(fourthLetterUpper) < 0 ? 0 : 1;
		// 42 - 1 = 41 slots. A repeated or excluded starting letter removes nothing.
		char[] lettersAfter4Interim = new char[alpha6.length - upperCount];
		for (char k = 0; k < alpha6.length; k++) {
			if (alpha6[k] != fourthLetterUpper) {
				lettersAfter4Interim[upperIndex++] = alpha6[k];
			}
		}
		// removes the fourth word's lowercase starting letter, leaving alpha8:
		char lowerIndex = 0;
		// Then 'e' is found in the interim array too, so in that example alpha8 ends with 41 − 1 =
		// 40 entries.
		int lowerCount = String.valueOf(lettersAfter4Interim).indexOf(fourthLetterLower) < 0 ? 0 : 1;
		alpha8 = new char[lettersAfter4Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter4Interim.length; r++) {
			if (lettersAfter4Interim[r] != fourthLetterLower) {
				alpha8[lowerIndex++] = lettersAfter4Interim[r];
			}
		}
		// to collect the letters of the word still available as starting letters:
		for (int a = 0; a < fourthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha8.length; b++) {
				// For "eagle", 'E', 'A' and the final 'e' are already gone while 'G' and 'L'
				// remain, so common4 grows by "GL" and 'G' is suggested.
				if (fourthWord.toUpperCase().charAt(a) == alpha8[b]) {
					common4 += fourthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// One free character is enough to continue. A word made only of earlier starting letters,
		// such as "rap" at this point, leaves common4 empty on a first call and leads to game
		// over.
		if (!"".equals(common4)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common4.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// The process ends here, so nothing after this turn's game-over dialog runs.
			System.exit(0);
		}
	}// end of constructor for 4

	/**
	 * Collects the fifth word's characters still in alpha10.
	 */
	public static String common5 = "";

	// 5
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord,
			String fifthWord) {
		// Reads alpha8, which is written only by the four-word constructor. Ten charAt(0) calls
		// follow, two per word, and each throws on an empty word.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		// 2 × 5 + 4 = 14 entries: one case pair for each of the five starting letters, plus Q, X,
		// q and x.
		char[] fifthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower, secondLetterUpper,
				thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper, fifthLetterLower,
				fifthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (fifthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		// removes the fifth word's uppercase starting letter from alpha8:
		char upperIndex = 0;
		// alpha8 has 40 entries when the four earlier starting letters were all different and none
		// was Q or X. A new fifth letter gives a count of 1, and the interim array gets 39 slots.
		int upperCount = String.valueOf(alpha8).indexOf(fifthLetterUpper) < 0 ? 0 : 1;
		char[] lettersAfter5Interim = new char[alpha8.length - upperCount];
		for (char k = 0; k < alpha8.length; k++) {
			if (alpha8[k] != fifthLetterUpper) {
				lettersAfter5Interim[upperIndex++] = alpha8[k];
			}
		}
		// removes the fifth word's lowercase starting letter, leaving alpha10:
		char lowerIndex = 0;
		// The lowercase pass takes those 39 down to 38 for alpha10.
		int lowerCount = String.valueOf(lettersAfter5Interim).indexOf(fifthLetterLower) < 0 ? 0 : 1;
		alpha10 = new char[lettersAfter5Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter5Interim.length; r++) {
			if (lettersAfter5Interim[r] != fifthLetterLower) {
				alpha10[lowerIndex++] = lettersAfter5Interim[r];
			}
		}
		// to collect the letters of the word still available as starting letters:
		for (int a = 0; a < fifthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha10.length; b++) {
				// This is the last turn that uppercases before comparing; from the sixth turn on,
				// characters are compared as typed. That finds the same letters, because each turn
				// removes both cases of a letter together.
				if (fifthWord.toUpperCase().charAt(a) == alpha10[b]) {
					// Repeats are kept: with 'T' removed and 'O' and 'H' still free, a fifth word
					// "tooth" adds "OOH".
					common5 += fifthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// On a first call the suggested letter comes from a character found in alpha10, so it
		// names a letter that is still in the pool after this turn.
		if (!"".equals(common5)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common5.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Exits with status 0 after the dialog is closed.
			System.exit(0);
		}
	}// end of constructor for 5

	// 6
	public static String common6 = "";

	/**
	 * Sixth turn: removes the sixth word's starting letter from alpha10 into alpha12, then checks
	 * which of the sixth word's characters are still free. The five-word constructor must have set
	 * alpha10 first.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord) {
		// All six words need at least one character, or charAt(0) throws before any dialog
		// appears.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		// 2 × 6 + 4 = 16 entries, built fresh from the arguments on each call.
		char[] sixthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower, secondLetterUpper,
				thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper, fifthLetterLower,
				fifthLetterUpper, sixthLetterLower, sixthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (sixthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha10 holds 38 letters after five new starting letters. A sixth word starting with one
		// of those letters gives a count of 1; a word starting with an earlier starting letter, Q
		// or X gives 0.
		int upperCount = String.valueOf(alpha10).indexOf(sixthLetterUpper) < 0 ? 0 : 1;
		// 38 − 1 = 37 slots in the usual case. A repeated starting letter gives 38 slots and
		// leaves the pool's contents unchanged.
		char[] lettersAfter6Interim = new char[alpha10.length - upperCount];
		// An order-preserving copy that skips the uppercase letter. The index can never pass the
		// array's length, because alpha10 holds each letter once.
		for (char k = 0; k < alpha10.length; k++) {
			if (alpha10[k] != sixthLetterUpper) {
				lettersAfter6Interim[upperIndex++] = alpha10[k];
			}
		}
		char lowerIndex = 0;
		// The lowercase pass runs over the interim array and shrinks 37 to 36 for alpha12 in the
		// usual case.
		int lowerCount = String.valueOf(lettersAfter6Interim).indexOf(sixthLetterLower) < 0 ? 0 : 1;
		alpha12 = new char[lettersAfter6Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter6Interim.length; r++) {
			if (lettersAfter6Interim[r] != sixthLetterLower) {
				alpha12[lowerIndex++] = lettersAfter6Interim[r];
			}
		}

		// Compares each character as typed: in "Tiger", 'T' is looked up as 'T' and 'i' as 'i'.
		// Because both cases of a letter leave the pool together, this finds the same letters that
		// uppercasing would.
		for (int a = 0; a < sixthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha12.length; b++) {
				if (sixthWord.charAt(a) == alpha12[b]) {
					// Appends the uppercased form, so common6 holds only capitals whatever case
					// was typed.
					common6 += sixthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Tests the accumulated common6. The list that follows repeats all six words exactly as
		// they were passed in.
		if (!"".equals(common6)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common6.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Ends the JVM with status 0, so the caller gets no Intersection back.
			System.exit(0);
		}
	}// end of constructor for 6

	// 7
	public static String common7 = "";

	/**
	 * Seventh turn: alpha12 into alpha14, with the same removal, check and messages as the earlier
	 * turns. It relies on the six-word constructor having set alpha12.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord) {
		// Fourteen charAt(0) calls follow, two per word; an empty word throws
		// StringIndexOutOfBoundsException before any dialog.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		// 2 × 7 + 4 = 18 entries. Only the array's length is used below.
		char[] seventhWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower, secondLetterUpper,
				thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper, fifthLetterLower,
				fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower, seventhLetterUpper, 'Q', 'X',
				'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (seventhWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha12 holds 36 letters in the usual case, so a new seventh letter leaves 35 in the
		// interim array.
		int upperCount = String.valueOf(alpha12).indexOf(seventhLetterUpper) < 0 ? 0 : 1;
		char[] lettersAfter7Interim = new char[alpha12.length - upperCount];
		// Walks all 36 entries even after the letter is found, because the loop has no early exit.
		// Skipping by value is what removes the letter.
		for (char k = 0; k < alpha12.length; k++) {
			if (alpha12[k] != seventhLetterUpper) {
				lettersAfter7Interim[upperIndex++] = alpha12[k];
			}
		}
		char lowerIndex = 0;
		// The lowercase letter is then found in the interim array, giving 35 − 1 = 34 for alpha14.
		int lowerCount = String.valueOf(lettersAfter7Interim).indexOf(seventhLetterLower) < 0 ? 0 : 1;
		alpha14 = new char[lettersAfter7Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter7Interim.length; r++) {
			if (lettersAfter7Interim[r] != seventhLetterLower) {
				alpha14[lowerIndex++] = lettersAfter7Interim[r];
			}
		}

		// The outer loop runs over the word's characters and the inner loop over the pool, so the
		// work is the word's length times the pool's size, at most 34 comparisons per character in
		// the usual case.
		for (int a = 0; a < seventhWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha14.length; b++) {
				if (seventhWord.charAt(a) == alpha14[b]) {
					// Each hit adds one capital, so a seven-letter word can add at most seven
					// characters.
					common7 += seventhWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Non-empty means at least one character of the seventh word, or of an earlier seven-word
		// call in this run, was still free.
		if (!"".equals(common7)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common7.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ". "
					+ '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// The program ends once the game-over dialog is closed.
			System.exit(0);
		}
	}// end of constructor for 7

	// 8
	public static String common8 = "";

	/**
	 * Eighth turn: alpha14 into alpha16. It must come after the seven-word constructor has filled
	 * alpha14, or String.valueOf(alpha14) throws NullPointerException.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
		    String sixthWord, String seventhWord, String eighthWord) {
		// Each word is lowercased and uppercased once, only to read its first character.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		// 2 × 8 + 4 = 20 entries. A word starting with Q adds 'q' and 'Q' beside the fixed Q, X, q
		// and x, so those letters appear twice.
		char[] eighthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
								secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower,
								fourthLetterUpper, fifthLetterLower, fifthLetterUpper, sixthLetterLower,
								sixthLetterUpper, seventhLetterLower, seventhLetterUpper, eighthLetterLower,
								eighthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (eighthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// In the usual case alpha14 has 34 letters and a new eighth letter is found once, giving a
		// count of 1.
		int upperCount = String.valueOf(alpha14).indexOf(eighthLetterUpper) < 0 ? 0 : 1;
		// 34 − 1 = 33 slots. If this word's starting letter was already used earlier, the count is
		// 0 and all 34 entries are copied.
		char[] lettersAfter8Interim = new char[alpha14.length - upperCount];
		for (char k = 0; k < alpha14.length; k++) {
			if (alpha14[k] != eighthLetterUpper) {
				lettersAfter8Interim[upperIndex++] = alpha14[k];
			}
		}
		char lowerIndex = 0;
		int lowerCount = String.valueOf(lettersAfter8Interim).indexOf(eighthLetterLower) < 0 ? 0 : 1;
		// 33 − 1 = 32 entries for alpha16 when the lowercase letter is also found.
		alpha16 = new char[lettersAfter8Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter8Interim.length; r++) {
			if (lettersAfter8Interim[r] != eighthLetterLower) {
				alpha16[lowerIndex++] = lettersAfter8Interim[r];
			}
		}
		
		for (int a = 0; a < eighthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha16.length; b++) {
				// The search uses the word's own case; a capital inside a word, as in "McCoy", is
				// looked up as a capital and still finds its letter if it is free.
				if (eighthWord.charAt(a) == alpha16[b]) {
					common8 += eighthWord.toUpperCase().charAt(a);
					// Stops scanning the pool once this character has matched, because the pool
					// holds each letter only once.
					break;
				}
			}
		}
		// On a first call common8 is empty unless some character of the eighth word matched
		// alpha16.
		if (!"".equals(common8)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common8.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord
					+ ", " + '\n' + "8. " + eighthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Exit status 0, same as the other endings.
			System.exit(0);
		}
	}// end of constructor for 8

	// 9
	public static String common9 = "";

	/**
	 * Ninth turn: alpha16 into alpha18. Only ninthWord decides what leaves the pool and what gets
	 * suggested next.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
		    String sixthWord, String seventhWord, String eighthWord, String ninthWord) {
		// Eighteen first-letter reads follow; every word must be non-empty.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		// 2 × 9 + 4 = 22 entries, local to this call.
		char[] ninthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
								secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower,
								fourthLetterUpper, fifthLetterLower, fifthLetterUpper, sixthLetterLower,
								sixthLetterUpper, seventhLetterLower, seventhLetterUpper, eighthLetterLower,
								eighthLetterUpper, ninthLetterLower, ninthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (ninthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha16 has 32 entries in the usual case; a ninth word starting with a fresh letter
		// yields a count of 1.
		int upperCount = String.valueOf(alpha16).indexOf(ninthLetterUpper) < 0 ? 0 : 1;
		// 32 − 1 = 31 slots when the letter is found.
		char[] lettersAfter9Interim = new char[alpha16.length - upperCount];
		for (char k = 0; k < alpha16.length; k++) {
			if (alpha16[k] != ninthLetterUpper) {
				lettersAfter9Interim[upperIndex++] = alpha16[k];
			}
		}
		char lowerIndex = 0;
		// Searching the interim array for the lowercase form, which shrinks it to 30 for alpha18
		// in the usual case.
		int lowerCount = String.valueOf(lettersAfter9Interim).indexOf(ninthLetterLower) < 0 ? 0 : 1;
		// Sized before copying, so the count must match how many entries the loop below actually
		// skips: 0 or 1 for a pool with no repeats.
		alpha18 = new char[lettersAfter9Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter9Interim.length; r++) {
			if (lettersAfter9Interim[r] != ninthLetterLower) {
				alpha18[lowerIndex++] = lettersAfter9Interim[r];
			}
		}
		
		for (int a = 0; a < ninthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha18.length; b++) {
				// Compares the typed character; a word typed in capitals, such as "ZEBRA", matches
				// only uppercase entries, which are still present for every free letter.
				if (ninthWord.charAt(a) == alpha18[b]) {
					// Appends the capital form of the matched character.
					common9 += ninthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// The next letter offered is common9's first character, from the ninth word's earliest
		// free character.
		if (!"".equals(common9)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common9.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Ends the run with status 0.
			System.exit(0);
		}
	}// end of constructor for 9

	// 10
	public static String common10 = "";

	/**
	 * Tenth turn: alpha18 into alpha20, with the used-letter array now holding ten case pairs.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord) {
		// Twenty charAt(0) calls follow, two for each of the ten words.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		// 2 × 10 + 4 = 24 entries.
		char[] tenthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
								secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower,
								fourthLetterUpper, fifthLetterLower, fifthLetterUpper, sixthLetterLower,
								sixthLetterUpper, seventhLetterLower, seventhLetterUpper, eighthLetterLower,
								eighthLetterUpper, ninthLetterLower, ninthLetterUpper, tenthLetterLower,
								tenthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (tenthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha18 holds 30 letters in the usual case; a fresh tenth letter makes the count 1.
		int upperCount = String.valueOf(alpha18).indexOf(tenthLetterUpper) < 0 ? 0 : 1;
		// 30 − 1 = 29 slots. A tenth word starting with '?' or a digit gives 30, because the pools
		// hold only letters.
		char[] lettersAfter10Interim = new char[alpha18.length - upperCount];
		for (char k = 0; k < alpha18.length; k++) {
			if (alpha18[k] != tenthLetterUpper) {
				lettersAfter10Interim[upperIndex++] = alpha18[k];
			}
		}
		char lowerIndex = 0;
		// The lowercase search leaves 29 − 1 = 28 entries for alpha20 in the usual case.
		int lowerCount = String.valueOf(lettersAfter10Interim).indexOf(tenthLetterLower) < 0 ? 0 : 1;
		alpha20 = new char[lettersAfter10Interim.length - lowerCount];
		// Copies in order, so alpha20 keeps alpha0's ordering with the used pairs cut out.
		for (char r = 0; r < lettersAfter10Interim.length; r++) {
			if (lettersAfter10Interim[r] != tenthLetterLower) {
				alpha20[lowerIndex++] = lettersAfter10Interim[r];
			}
		}
		
		for (int a = 0; a < tenthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha20.length; b++) {
				// Character lookup in the typed case against the 28 remaining entries.
				if (tenthWord.charAt(a) == alpha20[b]) {
					// Adds the capital form; the same letter is added again each time it recurs in
					// the word.
					common10 += tenthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// An empty common10, possible only when the word has no free letter at all, sends control
		// to the game-over dialog.
		if (!"".equals(common10)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common10.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Exits with status 0 after the game-over dialog.
			System.exit(0);
		}
	}// end of constructor for 10

	// 11
	public static String common11 = "";

	/**
	 * Eleventh turn: alpha20 into alpha22. The eleven arguments are only read, never stored.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord) {
		// Twenty-two first-letter reads; a null or empty argument throws here.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		// 2 × 11 + 4 = 26 entries.
		char[] eleventhWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, 'Q', 'X',
				'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (eleventhWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha20 has 28 letters in the usual case; a fresh eleventh letter gives count 1.
		int upperCount = String.valueOf(alpha20).indexOf(eleventhLetterUpper) < 0 ? 0 : 1;
		// 28 − 1 = 27 slots.
		char[] lettersAfter11Interim = new char[alpha20.length - upperCount];
		for (char k = 0; k < alpha20.length; k++) {
			if (alpha20[k] != eleventhLetterUpper) {
				lettersAfter11Interim[upperIndex++] = alpha20[k];
			}
		}
		char lowerIndex = 0;
		// The lowercase form is then found in the interim array, giving 27 − 1 = 26 for alpha22.
		int lowerCount = String.valueOf(lettersAfter11Interim).indexOf(eleventhLetterLower) < 0 ? 0 : 1;
		// Half of alpha0's 48 letters, in the usual case, once this turn's pair is gone.
		alpha22 = new char[lettersAfter11Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter11Interim.length; r++) {
			if (lettersAfter11Interim[r] != eleventhLetterLower) {
				alpha22[lowerIndex++] = lettersAfter11Interim[r];
			}
		}
		
		for (int a = 0; a < eleventhWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha22.length; b++) {
				// Typed-case lookup; a matched lowercase 'm' means 'M' is still free too, since
				// pairs leave together.
				if (eleventhWord.charAt(a) == alpha22[b]) {
					// Appends the capital form.
					common11 += eleventhWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Checks whether the eleventh word offered any free letter.
		if (!"".equals(common11)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common11.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Exit status 0.
			System.exit(0);
		}
	}// end of constructor for 11

	// 12
	public static String common12 = "";

	/**
	 * Twelfth turn: alpha22 into alpha24, reached only after the eleven-word constructor has run.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord) {
		// Twenty-four first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		// 2 × 12 + 4 = 28 entries.
		char[] twelfthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (twelfthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha22 has 26 letters in the usual case; with a fresh twelfth letter the count is 1.
		int upperCount = String.valueOf(alpha22).indexOf(twelfthLetterUpper) < 0 ? 0 : 1;
		// 26 − 1 = 25 slots.
		char[] lettersAfter12Interim = new char[alpha22.length - upperCount];
		for (char k = 0; k < alpha22.length; k++) {
			if (alpha22[k] != twelfthLetterUpper) {
				lettersAfter12Interim[upperIndex++] = alpha22[k];
			}
		}
		char lowerIndex = 0;
		// Found again in lowercase, leaving 25 − 1 = 24 for alpha24.
		int lowerCount = String.valueOf(lettersAfter12Interim).indexOf(twelfthLetterLower) < 0 ? 0 : 1;
		alpha24 = new char[lettersAfter12Interim.length - lowerCount];
		// Skips only the lowercase letter; every other entry moves down by the number of entries
		// already skipped.
		for (char r = 0; r < lettersAfter12Interim.length; r++) {
			if (lettersAfter12Interim[r] != twelfthLetterLower) {
				alpha24[lowerIndex++] = lettersAfter12Interim[r];
			}
		}
		
		for (int a = 0; a < twelfthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha24.length; b++) {
				// Lookup of the typed character in alpha24's 24 entries in the usual case.
				if (twelfthWord.charAt(a) == alpha24[b]) {
					// Adds the capital form of each match.
					common12 += twelfthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// common12 keeps the text added by any earlier twelve-word call, so its first character
		// comes from the earliest call.
		if (!"".equals(common12)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common12.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Exits with status 0.
			System.exit(0);
		}
	}// end of constructor for 12

	// 13
	public static String common13 = "";

	/**
	 * Thirteenth turn: alpha24 into alpha26, the midpoint in the usual case, where 22 letters
	 * remain afterwards.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord) {
		// Twenty-six first-letter reads; each throws on an empty word.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		// 2 × 13 + 4 = 30 entries.
		char[] thirteenthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (thirteenthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha24 has 24 letters in the usual case; a fresh thirteenth letter yields count 1.
		int upperCount = String.valueOf(alpha24).indexOf(thirteenthLetterUpper) < 0 ? 0 : 1;
		// 24 − 1 = 23 slots.
		char[] lettersAfter13Interim = new char[alpha24.length - upperCount];
		for (char k = 0; k < alpha24.length; k++) {
			if (alpha24[k] != thirteenthLetterUpper) {
				lettersAfter13Interim[upperIndex++] = alpha24[k];
			}
		}
		char lowerIndex = 0;
		// The lowercase pass brings 23 down to 22 for alpha26.
		int lowerCount = String.valueOf(lettersAfter13Interim).indexOf(thirteenthLetterLower) < 0 ? 0 : 1;
		alpha26 = new char[lettersAfter13Interim.length - lowerCount];
		// Same skip-by-value copy as every turn, so alpha26 has no repeats.
		for (char r = 0; r < lettersAfter13Interim.length; r++) {
			if (lettersAfter13Interim[r] != thirteenthLetterLower) {
				alpha26[lowerIndex++] = lettersAfter13Interim[r];
			}
		}
		
		for (int a = 0; a < thirteenthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha26.length; b++) {
				// Typed-case comparison against the remaining 22 letters.
				if (thirteenthWord.charAt(a) == alpha26[b]) {
					// Appends the uppercased character.
					common13 += thirteenthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Non-empty common13 lets the game continue with its first character as the next starting
		// letter.
		if (!"".equals(common13)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common13.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 13

	// 14
	public static String common14 = "";

	/**
	 * Fourteenth turn: alpha26 into alpha28.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord) {
		// Twenty-eight first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		// 2 × 14 + 4 = 32 entries.
		char[] fourteenthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (fourteenthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha26 has 22 letters in the usual case; a fresh fourteenth letter gives count 1.
		int upperCount = String.valueOf(alpha26).indexOf(fourteenthLetterUpper) < 0 ? 0 : 1;
		// 22 − 1 = 21 slots; a repeated letter leaves 22.
		char[] lettersAfter14Interim = new char[alpha26.length - upperCount];
		for (char k = 0; k < alpha26.length; k++) {
			if (alpha26[k] != fourteenthLetterUpper) {
				lettersAfter14Interim[upperIndex++] = alpha26[k];
			}
		}
		char lowerIndex = 0;
		// The lowercase form is found next, giving 21 − 1 = 20 for alpha28.
		int lowerCount = String.valueOf(lettersAfter14Interim).indexOf(fourteenthLetterLower) < 0 ? 0 : 1;
		alpha28 = new char[lettersAfter14Interim.length - lowerCount];
		// Order-preserving copy into alpha28.
		for (char r = 0; r < lettersAfter14Interim.length; r++) {
			if (lettersAfter14Interim[r] != fourteenthLetterLower) {
				alpha28[lowerIndex++] = lettersAfter14Interim[r];
			}
		}
		
		for (int a = 0; a < fourteenthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha28.length; b++) {
				// Typed-case lookup among 20 letters in the usual case.
				if (fourteenthWord.charAt(a) == alpha28[b]) {
					// Appends capitals only.
					common14 += fourteenthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// An empty common14 ends the game below.
		if (!"".equals(common14)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common14.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Exits with status 0.
			System.exit(0);
		}
	}// end of constructor for 14

	// 15
	public static String common15 = "";

	/**
	 * Fifteenth turn: alpha28 into alpha30.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord,
			String fifteenthWord) {
		// Thirty first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		// 2 × 15 + 4 = 34 entries.
		char[] fifteenthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (fifteenthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha28 has 20 letters in the usual case; a fresh fifteenth letter gives count 1.
		int upperCount = String.valueOf(alpha28).indexOf(fifteenthLetterUpper) < 0 ? 0 : 1;
		// 20 − 1 = 19 slots.
		char[] lettersAfter15Interim = new char[alpha28.length - upperCount];
		for (char k = 0; k < alpha28.length; k++) {
			if (alpha28[k] != fifteenthLetterUpper) {
				lettersAfter15Interim[upperIndex++] = alpha28[k];
			}
		}
		char lowerIndex = 0;
		// Then 19 − 1 = 18 entries for alpha30.
		int lowerCount = String.valueOf(lettersAfter15Interim).indexOf(fifteenthLetterLower) < 0 ? 0 : 1;
		alpha30 = new char[lettersAfter15Interim.length - lowerCount];
		// Copies while skipping the lowercase letter.
		for (char r = 0; r < lettersAfter15Interim.length; r++) {
			if (lettersAfter15Interim[r] != fifteenthLetterLower) {
				alpha30[lowerIndex++] = lettersAfter15Interim[r];
			}
		}
		
		for (int a = 0; a < fifteenthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha30.length; b++) {
				// Typed-case lookup among the 18 letters left.
				if (fifteenthWord.charAt(a) == alpha30[b]) {
					// Adds the capital form.
					common15 += fifteenthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Continues only when the fifteenth word still holds a free letter.
		if (!"".equals(common15)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common15.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 15

	// 16
	public static String common16 = "";

	/**
	 * Sixteenth turn: alpha30 into alpha32, which leaves 16 letters, eight case pairs, in the
	 * usual case.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord) {
		// Thirty-two first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		// 2 × 16 + 4 = 36 entries.
		char[] sixteenthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (sixteenthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha30 has 18 letters in the usual case; a fresh sixteenth letter gives count 1.
		int upperCount = String.valueOf(alpha30).indexOf(sixteenthLetterUpper) < 0 ? 0 : 1;
		// 18 − 1 = 17 slots.
		char[] lettersAfter16Interim = new char[alpha30.length - upperCount];
		for (char k = 0; k < alpha30.length; k++) {
			if (alpha30[k] != sixteenthLetterUpper) {
				lettersAfter16Interim[upperIndex++] = alpha30[k];
			}
		}
		char lowerIndex = 0;
		// Lowercase found too: 17 − 1 = 16 for alpha32.
		int lowerCount = String.valueOf(lettersAfter16Interim).indexOf(sixteenthLetterLower) < 0 ? 0 : 1;
		alpha32 = new char[lettersAfter16Interim.length - lowerCount];
		// Order-preserving copy.
		for (char r = 0; r < lettersAfter16Interim.length; r++) {
			if (lettersAfter16Interim[r] != sixteenthLetterLower) {
				alpha32[lowerIndex++] = lettersAfter16Interim[r];
			}
		}
		
		for (int a = 0; a < sixteenthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha32.length; b++) {
				// Typed-case lookup among 16 letters.
				if (sixteenthWord.charAt(a) == alpha32[b]) {
					// Appends the capital.
					common16 += sixteenthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Tests common16, which holds this call's matches after any text from an earlier
		// sixteen-word call.
		if (!"".equals(common16)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common16.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 16

	// 17
	public static String common17 = "";

	/**
	 * Seventeenth turn: alpha32 into alpha34.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord) {
		// Thirty-four first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		// 2 × 17 + 4 = 38 entries.
		char[] seventeenthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (seventeenthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha32 has 16 letters in the usual case; a fresh seventeenth letter gives count 1.
		int upperCount = String.valueOf(alpha32).indexOf(seventeenthLetterUpper) < 0 ? 0 : 1;
		// 16 − 1 = 15 slots.
		char[] lettersAfter17Interim = new char[alpha32.length - upperCount];
		for (char k = 0; k < alpha32.length; k++) {
			if (alpha32[k] != seventeenthLetterUpper) {
				lettersAfter17Interim[upperIndex++] = alpha32[k];
			}
		}
		char lowerIndex = 0;
		// Then 15 − 1 = 14 for alpha34.
		int lowerCount = String.valueOf(lettersAfter17Interim).indexOf(seventeenthLetterLower) < 0 ? 0 : 1;
		alpha34 = new char[lettersAfter17Interim.length - lowerCount];
		// Copy that skips the lowercase letter.
		for (char r = 0; r < lettersAfter17Interim.length; r++) {
			if (lettersAfter17Interim[r] != seventeenthLetterLower) {
				alpha34[lowerIndex++] = lettersAfter17Interim[r];
			}
		}
		
		for (int a = 0; a < seventeenthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha34.length; b++) {
				// Typed-case lookup among 14 letters.
				if (seventeenthWord.charAt(a) == alpha34[b]) {
					// Appends the capital.
					common17 += seventeenthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// With 14 letters left in the usual case, a word needs one of seven free letters to
		// continue.
		if (!"".equals(common17)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common17.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 17

	// 18
	public static String common18 = "";

	/**
	 * Eighteenth turn: alpha34 into alpha36.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord, String eighteenthWord) {
		// Thirty-six first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		char eighteenthLetterLower = eighteenthWord.toLowerCase().charAt(0);
		char eighteenthLetterUpper = eighteenthWord.toUpperCase().charAt(0);
		// 2 × 18 + 4 = 40 entries.
		char[] eighteenthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, eighteenthLetterLower,
				eighteenthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (eighteenthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha34 has 14 letters in the usual case; a fresh eighteenth letter gives count 1.
		int upperCount = String.valueOf(alpha34).indexOf(eighteenthLetterUpper) < 0 ? 0 : 1;
		// 14 − 1 = 13 slots.
		char[] lettersAfter18Interim = new char[alpha34.length - upperCount];
		for (char k = 0; k < alpha34.length; k++) {
			if (alpha34[k] != eighteenthLetterUpper) {
				lettersAfter18Interim[upperIndex++] = alpha34[k];
			}
		}
		char lowerIndex = 0;
		// Then 13 − 1 = 12 for alpha36.
		int lowerCount = String.valueOf(lettersAfter18Interim).indexOf(eighteenthLetterLower) < 0 ? 0 : 1;
		alpha36 = new char[lettersAfter18Interim.length - lowerCount];
		// Order-preserving copy.
		for (char r = 0; r < lettersAfter18Interim.length; r++) {
			if (lettersAfter18Interim[r] != eighteenthLetterLower) {
				alpha36[lowerIndex++] = lettersAfter18Interim[r];
			}
		}
		
		for (int a = 0; a < eighteenthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha36.length; b++) {
				// Typed-case lookup among 12 letters.
				if (eighteenthWord.charAt(a) == alpha36[b]) {
					// Appends the capital.
					common18 += eighteenthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Six free letters remain in the usual case; a word containing none of them gets the
		// game-over dialog.
		if (!"".equals(common18)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common18.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ", " + '\n'
					+ "18. " + eighteenthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 18

	// 19
	public static String common19 = "";

	/**
	 * Nineteenth turn: alpha36 into alpha38.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord, String eighteenthWord, String nineteenthWord) {
		// Thirty-eight first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		char eighteenthLetterLower = eighteenthWord.toLowerCase().charAt(0);
		char eighteenthLetterUpper = eighteenthWord.toUpperCase().charAt(0);
		char nineteenthLetterLower = nineteenthWord.toLowerCase().charAt(0);
		char nineteenthLetterUpper = nineteenthWord.toUpperCase().charAt(0);
		// 2 × 19 + 4 = 42 entries.
		char[] nineteenthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, eighteenthLetterLower,
				eighteenthLetterUpper, nineteenthLetterLower, nineteenthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (nineteenthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha36 has 12 letters in the usual case; a fresh nineteenth letter gives count 1.
		int upperCount = String.valueOf(alpha36).indexOf(nineteenthLetterUpper) < 0 ? 0 : 1;
		// 12 − 1 = 11 slots.
		char[] lettersAfter19Interim = new char[alpha36.length - upperCount];
		for (char k = 0; k < alpha36.length; k++) {
			if (alpha36[k] != nineteenthLetterUpper) {
				lettersAfter19Interim[upperIndex++] = alpha36[k];
			}
		}
		char lowerIndex = 0;
		// Then 11 − 1 = 10 for alpha38.
		int lowerCount = String.valueOf(lettersAfter19Interim).indexOf(nineteenthLetterLower) < 0 ? 0 : 1;
		alpha38 = new char[lettersAfter19Interim.length - lowerCount];
		// Copy that skips the lowercase letter.
		for (char r = 0; r < lettersAfter19Interim.length; r++) {
			if (lettersAfter19Interim[r] != nineteenthLetterLower) {
				alpha38[lowerIndex++] = lettersAfter19Interim[r];
			}
		}
		
		for (int a = 0; a < nineteenthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha38.length; b++) {
				// Typed-case lookup among 10 letters.
				if (nineteenthWord.charAt(a) == alpha38[b]) {
					// Appends the capital.
					common19 += nineteenthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Five free letters remain in the usual case.
		if (!"".equals(common19)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common19.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ", " + '\n'
					+ "18. " + eighteenthWord + ", " + '\n' + "19. " + nineteenthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 19

	// 20
	public static String common20 = "";

	/**
	 * Twentieth turn: alpha38 into alpha40.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord, String eighteenthWord, String nineteenthWord,
			String twentiethWord) {
		// Forty first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		char eighteenthLetterLower = eighteenthWord.toLowerCase().charAt(0);
		char eighteenthLetterUpper = eighteenthWord.toUpperCase().charAt(0);
		char nineteenthLetterLower = nineteenthWord.toLowerCase().charAt(0);
		char nineteenthLetterUpper = nineteenthWord.toUpperCase().charAt(0);
		char twentiethLetterLower = twentiethWord.toLowerCase().charAt(0);
		char twentiethLetterUpper = twentiethWord.toUpperCase().charAt(0);
		// 2 × 20 + 4 = 44 entries.
		char[] twentiethWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, eighteenthLetterLower,
				eighteenthLetterUpper, nineteenthLetterLower, nineteenthLetterUpper, twentiethLetterLower,
				twentiethLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (twentiethWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha38 has 10 letters in the usual case; a fresh twentieth letter gives count 1.
		int upperCount = String.valueOf(alpha38).indexOf(twentiethLetterUpper) < 0 ? 0 : 1;
		// 10 − 1 = 9 slots.
		char[] lettersAfter20Interim = new char[alpha38.length - upperCount];
		for (char k = 0; k < alpha38.length; k++) {
			if (alpha38[k] != twentiethLetterUpper) {
				lettersAfter20Interim[upperIndex++] = alpha38[k];
			}
		}
		char lowerIndex = 0;
		// Then 9 − 1 = 8 for alpha40.
		int lowerCount = String.valueOf(lettersAfter20Interim).indexOf(twentiethLetterLower) < 0 ? 0 : 1;
		alpha40 = new char[lettersAfter20Interim.length - lowerCount];
		// Order-preserving copy.
		for (char r = 0; r < lettersAfter20Interim.length; r++) {
			if (lettersAfter20Interim[r] != twentiethLetterLower) {
				alpha40[lowerIndex++] = lettersAfter20Interim[r];
			}
		}
		
		for (int a = 0; a < twentiethWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha40.length; b++) {
				// Typed-case lookup among 8 letters.
				if (twentiethWord.charAt(a) == alpha40[b]) {
					// Appends the capital.
					common20 += twentiethWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Four free letters remain in the usual case.
		if (!"".equals(common20)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common20.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ", " + '\n'
					+ "18. " + eighteenthWord + ", " + '\n' + "19. " + nineteenthWord + ", " + '\n' + "20. "
					+ twentiethWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 20

	// 21
	public static String common21 = "";

	/**
	 * Twenty-first turn: alpha40 into alpha42.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord, String eighteenthWord, String nineteenthWord,
			String twentiethWord, String twentyfirstWord) {
		// Forty-two first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		char eighteenthLetterLower = eighteenthWord.toLowerCase().charAt(0);
		char eighteenthLetterUpper = eighteenthWord.toUpperCase().charAt(0);
		char nineteenthLetterLower = nineteenthWord.toLowerCase().charAt(0);
		char nineteenthLetterUpper = nineteenthWord.toUpperCase().charAt(0);
		char twentiethLetterLower = twentiethWord.toLowerCase().charAt(0);
		char twentiethLetterUpper = twentiethWord.toUpperCase().charAt(0);
		char twentyfirstLetterLower = twentyfirstWord.toLowerCase().charAt(0);
		char twentyfirstLetterUpper = twentyfirstWord.toUpperCase().charAt(0);
		// 2 × 21 + 4 = 46 entries.
		char[] twentyfirstWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, eighteenthLetterLower,
				eighteenthLetterUpper, nineteenthLetterLower, nineteenthLetterUpper, twentiethLetterLower,
				twentiethLetterUpper, twentyfirstLetterLower, twentyfirstLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (twentyfirstWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha40 has 8 letters in the usual case; a fresh letter gives count 1.
		int upperCount = String.valueOf(alpha40).indexOf(twentyfirstLetterUpper) < 0 ? 0 : 1;
		// 8 − 1 = 7 slots.
		char[] lettersAfter21Interim = new char[alpha40.length - upperCount];
		for (char k = 0; k < alpha40.length; k++) {
			if (alpha40[k] != twentyfirstLetterUpper) {
				lettersAfter21Interim[upperIndex++] = alpha40[k];
			}
		}
		char lowerIndex = 0;
		// Then 7 − 1 = 6 for alpha42.
		int lowerCount = String.valueOf(lettersAfter21Interim).indexOf(twentyfirstLetterLower) < 0 ? 0 : 1;
		alpha42 = new char[lettersAfter21Interim.length - lowerCount];
		// Copy that skips the lowercase letter.
		for (char r = 0; r < lettersAfter21Interim.length; r++) {
			if (lettersAfter21Interim[r] != twentyfirstLetterLower) {
				alpha42[lowerIndex++] = lettersAfter21Interim[r];
			}
		}
		
		for (int a = 0; a < twentyfirstWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha42.length; b++) {
				// Typed-case lookup among 6 letters.
				if (twentyfirstWord.charAt(a) == alpha42[b]) {
					// Appends the capital.
					common21 += twentyfirstWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Three free letters remain in the usual case.
		if (!"".equals(common21)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common21.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ", " + '\n'
					+ "18. " + eighteenthWord + ", " + '\n' + "19. " + nineteenthWord + ", " + '\n' + "20. "
					+ twentiethWord + ", " + '\n' + "21. " + twentyfirstWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 21

	// 22
	public static String common22 = "";

	/**
	 * Twenty-second turn: alpha42 into alpha44.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord, String eighteenthWord, String nineteenthWord,
			String twentiethWord, String twentyfirstWord, String twentysecondWord) {
		// Forty-four first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		char eighteenthLetterLower = eighteenthWord.toLowerCase().charAt(0);
		char eighteenthLetterUpper = eighteenthWord.toUpperCase().charAt(0);
		char nineteenthLetterLower = nineteenthWord.toLowerCase().charAt(0);
		char nineteenthLetterUpper = nineteenthWord.toUpperCase().charAt(0);
		char twentiethLetterLower = twentiethWord.toLowerCase().charAt(0);
		char twentiethLetterUpper = twentiethWord.toUpperCase().charAt(0);
		char twentyfirstLetterLower = twentyfirstWord.toLowerCase().charAt(0);
		char twentyfirstLetterUpper = twentyfirstWord.toUpperCase().charAt(0);
		char twentysecondLetterLower = twentysecondWord.toLowerCase().charAt(0);
		char twentysecondLetterUpper = twentysecondWord.toUpperCase().charAt(0);
		// 2 × 22 + 4 = 48 entries.
		char[] twentysecondWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, eighteenthLetterLower,
				eighteenthLetterUpper, nineteenthLetterLower, nineteenthLetterUpper, twentiethLetterLower,
				twentiethLetterUpper, twentyfirstLetterLower, twentyfirstLetterUpper, twentysecondLetterLower,
				twentysecondLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (twentysecondWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha42 has 6 letters in the usual case, three case pairs; a word starting with one of
		// them gives count 1.
		int upperCount = String.valueOf(alpha42).indexOf(twentysecondLetterUpper) < 0 ? 0 : 1;
		// 6 − 1 = 5 slots.
		char[] lettersAfter22Interim = new char[alpha42.length - upperCount];
		for (char k = 0; k < alpha42.length; k++) {
			if (alpha42[k] != twentysecondLetterUpper) {
				lettersAfter22Interim[upperIndex++] = alpha42[k];
			}
		}
		char lowerIndex = 0;
		// Then 5 − 1 = 4 for alpha44, two letters in both cases.
		int lowerCount = String.valueOf(lettersAfter22Interim).indexOf(twentysecondLetterLower) < 0 ? 0 : 1;
		alpha44 = new char[lettersAfter22Interim.length - lowerCount];
		// Order-preserving copy.
		for (char r = 0; r < lettersAfter22Interim.length; r++) {
			if (lettersAfter22Interim[r] != twentysecondLetterLower) {
				alpha44[lowerIndex++] = lettersAfter22Interim[r];
			}
		}
		
		for (int a = 0; a < twentysecondWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha44.length; b++) {
				// Typed-case lookup among 4 entries.
				if (twentysecondWord.charAt(a) == alpha44[b]) {
					// Appends the capital.
					common22 += twentysecondWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// The word must contain one of the two remaining letters, in either case, to continue.
		if (!"".equals(common22)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common22.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ", " + '\n'
					+ "18. " + eighteenthWord + ", " + '\n' + "19. " + nineteenthWord + ", " + '\n' + "20. "
					+ twentiethWord + ", " + '\n' + "21. " + twentyfirstWord + ", " + '\n' + "22. " + twentysecondWord
					+ ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 22

	// 23
	public static String common23 = "";

	/**
	 * Twenty-third turn: alpha44 into alpha46, which in the usual case leaves a single letter in
	 * both cases.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord, String eighteenthWord, String nineteenthWord,
			String twentiethWord, String twentyfirstWord, String twentysecondWord, String twentythirdWord) {
		// Forty-six first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		char eighteenthLetterLower = eighteenthWord.toLowerCase().charAt(0);
		char eighteenthLetterUpper = eighteenthWord.toUpperCase().charAt(0);
		char nineteenthLetterLower = nineteenthWord.toLowerCase().charAt(0);
		char nineteenthLetterUpper = nineteenthWord.toUpperCase().charAt(0);
		char twentiethLetterLower = twentiethWord.toLowerCase().charAt(0);
		char twentiethLetterUpper = twentiethWord.toUpperCase().charAt(0);
		char twentyfirstLetterLower = twentyfirstWord.toLowerCase().charAt(0);
		char twentyfirstLetterUpper = twentyfirstWord.toUpperCase().charAt(0);
		char twentysecondLetterLower = twentysecondWord.toLowerCase().charAt(0);
		char twentysecondLetterUpper = twentysecondWord.toUpperCase().charAt(0);
		char twentythirdLetterLower = twentythirdWord.toLowerCase().charAt(0);
		char twentythirdLetterUpper = twentythirdWord.toUpperCase().charAt(0);
		// 2 × 23 + 4 = 50 entries.
		char[] twentythirdWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, eighteenthLetterLower,
				eighteenthLetterUpper, nineteenthLetterLower, nineteenthLetterUpper, twentiethLetterLower,
				twentiethLetterUpper, twentyfirstLetterLower, twentyfirstLetterUpper, twentysecondLetterLower,
				twentysecondLetterUpper, twentythirdLetterLower, twentythirdLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (twentythirdWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		char upperIndex = 0;
		// alpha44 has 4 entries in the usual case; the twenty-third word starting with one of its
		// two letters gives count 1.
		int upperCount = String.valueOf(alpha44).indexOf(twentythirdLetterUpper) < 0 ? 0 : 1;
		// 4 − 1 = 3 slots.
		char[] lettersAfter23Interim = new char[alpha44.length - upperCount];
		for (char k = 0; k < alpha44.length; k++) {
			if (alpha44[k] != twentythirdLetterUpper) {
				lettersAfter23Interim[upperIndex++] = alpha44[k];
			}
		}
		char lowerIndex = 0;
		// Then 3 − 1 = 2 for alpha46.
		int lowerCount = String.valueOf(lettersAfter23Interim).indexOf(twentythirdLetterLower) < 0 ? 0 : 1;
		alpha46 = new char[lettersAfter23Interim.length - lowerCount];
		// Order-preserving copy; the uppercase form of the last letter comes first.
		for (char r = 0; r < lettersAfter23Interim.length; r++) {
			if (lettersAfter23Interim[r] != twentythirdLetterLower) {
				alpha46[lowerIndex++] = lettersAfter23Interim[r];
			}
		}
		
		for (int a = 0; a < twentythirdWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha46.length; b++) {
				// With 2 entries left, the only possible match is the one remaining letter in
				// either case.
				if (twentythirdWord.charAt(a) == alpha46[b]) {
					// Appends that letter's capital each time it occurs in the word.
					common23 += twentythirdWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		// Continues only if the twenty-third word contains the last remaining letter, which is
		// then suggested.
		if (!"".equals(common23)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common23.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ", " + '\n'
					+ "18. " + eighteenthWord + ", " + '\n' + "19. " + nineteenthWord + ", " + '\n' + "20. "
					+ twentiethWord + ", " + '\n' + "21. " + twentyfirstWord + ", " + '\n' + "22. " + twentysecondWord
					+ ", " + '\n' + "23. " + twentythirdWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Status 0 exit.
			System.exit(0);
		}
	}// end of constructor for 23

	// 24
	public static String common24 = "";

	/**
	 * Twenty-fourth turn: removes the word's starting letter from alpha46 into alpha48, then ends
	 * the program through the success dialog, since its used-letter array holds exactly 52
	 * entries.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord, String eighteenthWord, String nineteenthWord,
			String twentiethWord, String twentyfirstWord, String twentysecondWord, String twentythirdWord,
			String twentyfourthWord) {
		// Forty-eight first-letter reads follow.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		char eighteenthLetterLower = eighteenthWord.toLowerCase().charAt(0);
		char eighteenthLetterUpper = eighteenthWord.toUpperCase().charAt(0);
		char nineteenthLetterLower = nineteenthWord.toLowerCase().charAt(0);
		char nineteenthLetterUpper = nineteenthWord.toUpperCase().charAt(0);
		char twentiethLetterLower = twentiethWord.toLowerCase().charAt(0);
		char twentiethLetterUpper = twentiethWord.toUpperCase().charAt(0);
		char twentyfirstLetterLower = twentyfirstWord.toLowerCase().charAt(0);
		char twentyfirstLetterUpper = twentyfirstWord.toUpperCase().charAt(0);
		char twentysecondLetterLower = twentysecondWord.toLowerCase().charAt(0);
		char twentysecondLetterUpper = twentysecondWord.toUpperCase().charAt(0);
		char twentythirdLetterLower = twentythirdWord.toLowerCase().charAt(0);
		char twentythirdLetterUpper = twentythirdWord.toUpperCase().charAt(0);
		char twentyfourthLetterLower = twentyfourthWord.toLowerCase().charAt(0);
		char twentyfourthLetterUpper = twentyfourthWord.toUpperCase().charAt(0);
		// 2 × 24 + 4 = 52 entries, the one turn whose length equals the 52 tested further down.
		char[] twentyfourthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, eighteenthLetterLower,
				eighteenthLetterUpper, nineteenthLetterLower, nineteenthLetterUpper, twentiethLetterLower,
				twentiethLetterUpper, twentyfirstLetterLower, twentyfirstLetterUpper, twentysecondLetterLower,
				twentysecondLetterUpper, twentythirdLetterLower, twentythirdLetterUpper, twentyfourthLetterLower,
				twentyfourthLetterUpper, 'Q', 'X', 'q', 'x' };

		char upperIndex = 0;
		// alpha46 holds 2 entries in the usual case, one letter in both cases; the count is 1 when
		// the twenty-fourth word starts with that letter.
		int upperCount = String.valueOf(alpha46).indexOf(twentyfourthLetterUpper) < 0 ? 0 : 1;
		// 2 - 1 = 1 slot when the word starts with the one letter left in alpha46.
		char[] lettersAfter24Interim = new char[alpha46.length - upperCount];
		for (char k = 0; k < alpha46.length; k++) {
			if (alpha46[k] != twentyfourthLetterUpper) {
				lettersAfter24Interim[upperIndex++] = alpha46[k];
			}
		}
		char lowerIndex = 0;
		// Then the lowercase form is found, and alpha48 gets 1 − 1 = 0 entries.
		int lowerCount = String.valueOf(lettersAfter24Interim).indexOf(twentyfourthLetterLower) < 0 ? 0 : 1;
		alpha48 = new char[lettersAfter24Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter24Interim.length; r++) {
			if (lettersAfter24Interim[r] != twentyfourthLetterLower) {
				alpha48[lowerIndex++] = lettersAfter24Interim[r];
			}
		}
		
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (twentyfourthWordLetters.length == 52) {
			// Reached on every call that gets this far, because twentyfourthWordLetters always has
			// 52 entries. alpha48 has already been written by this point, and System.exit(0)
			// follows once the dialog is closed.
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}

		for (int a = 0; a < twentyfourthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha48.length; b++) {
				if (twentyfourthWord.charAt(a) == alpha48[b]) {
					common24 += twentyfourthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}
		if (!"".equals(common24)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common24.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ", " + '\n'
					+ "18. " + eighteenthWord + ", " + '\n' + "19. " + nineteenthWord + ", " + '\n' + "20. "
					+ twentiethWord + ", " + '\n' + "21. " + twentyfirstWord + ", " + '\n' + "22. " + twentysecondWord
					+ ", " + '\n' + "23. " + twentythirdWord + ", " + '\n' + "24. " + twentyfourthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}
	}// end of constructor for 24

	// 25
	public static String common25 = "";

	/**
	 * Twenty-fifth turn: the same steps on alpha48 into alpha50. It needs alpha48, which only the
	 * 24-word constructor writes.
	 */
	public Intersection(String firstWord, String secondWord, String thirdWord, String fourthWord, String fifthWord,
			String sixthWord, String seventhWord, String eighthWord, String ninthWord, String tenthWord,
			String eleventhWord, String twelfthWord, String thirteenthWord, String fourteenthWord, String fifteenthWord,
			String sixteenthWord, String seventeenthWord, String eighteenthWord, String nineteenthWord,
			String twentiethWord, String twentyfirstWord, String twentysecondWord, String twentythirdWord,
			String twentyfourthWord, String twentyfifthWord) {
		// Fifty first-letter reads follow, two per word.
		char firstLetterLower = firstWord.toLowerCase().charAt(0);
		char firstLetterUpper = firstWord.toUpperCase().charAt(0);
		char secondLetterLower = secondWord.toLowerCase().charAt(0);
		char secondLetterUpper = secondWord.toUpperCase().charAt(0);
		char thirdLetterLower = thirdWord.toLowerCase().charAt(0);
		char thirdLetterUpper = thirdWord.toUpperCase().charAt(0);
		char fourthLetterLower = fourthWord.toLowerCase().charAt(0);
		char fourthLetterUpper = fourthWord.toUpperCase().charAt(0);
		char fifthLetterLower = fifthWord.toLowerCase().charAt(0);
		char fifthLetterUpper = fifthWord.toUpperCase().charAt(0);
		char sixthLetterLower = sixthWord.toLowerCase().charAt(0);
		char sixthLetterUpper = sixthWord.toUpperCase().charAt(0);
		char seventhLetterLower = seventhWord.toLowerCase().charAt(0);
		char seventhLetterUpper = seventhWord.toUpperCase().charAt(0);
		char eighthLetterLower = eighthWord.toLowerCase().charAt(0);
		char eighthLetterUpper = eighthWord.toUpperCase().charAt(0);
		char ninthLetterLower = ninthWord.toLowerCase().charAt(0);
		char ninthLetterUpper = ninthWord.toUpperCase().charAt(0);
		char tenthLetterLower = tenthWord.toLowerCase().charAt(0);
		char tenthLetterUpper = tenthWord.toUpperCase().charAt(0);
		char eleventhLetterLower = eleventhWord.toLowerCase().charAt(0);
		char eleventhLetterUpper = eleventhWord.toUpperCase().charAt(0);
		char twelfthLetterLower = twelfthWord.toLowerCase().charAt(0);
		char twelfthLetterUpper = twelfthWord.toUpperCase().charAt(0);
		char thirteenthLetterLower = thirteenthWord.toLowerCase().charAt(0);
		char thirteenthLetterUpper = thirteenthWord.toUpperCase().charAt(0);
		char fourteenthLetterLower = fourteenthWord.toLowerCase().charAt(0);
		char fourteenthLetterUpper = fourteenthWord.toUpperCase().charAt(0);
		char fifteenthLetterLower = fifteenthWord.toLowerCase().charAt(0);
		char fifteenthLetterUpper = fifteenthWord.toUpperCase().charAt(0);
		char sixteenthLetterLower = sixteenthWord.toLowerCase().charAt(0);
		char sixteenthLetterUpper = sixteenthWord.toUpperCase().charAt(0);
		char seventeenthLetterLower = seventeenthWord.toLowerCase().charAt(0);
		char seventeenthLetterUpper = seventeenthWord.toUpperCase().charAt(0);
		char eighteenthLetterLower = eighteenthWord.toLowerCase().charAt(0);
		char eighteenthLetterUpper = eighteenthWord.toUpperCase().charAt(0);
		char nineteenthLetterLower = nineteenthWord.toLowerCase().charAt(0);
		char nineteenthLetterUpper = nineteenthWord.toUpperCase().charAt(0);
		char twentiethLetterLower = twentiethWord.toLowerCase().charAt(0);
		char twentiethLetterUpper = twentiethWord.toUpperCase().charAt(0);
		char twentyfirstLetterLower = twentyfirstWord.toLowerCase().charAt(0);
		char twentyfirstLetterUpper = twentyfirstWord.toUpperCase().charAt(0);
		char twentysecondLetterLower = twentysecondWord.toLowerCase().charAt(0);
		char twentysecondLetterUpper = twentysecondWord.toUpperCase().charAt(0);
		char twentythirdLetterLower = twentythirdWord.toLowerCase().charAt(0);
		char twentythirdLetterUpper = twentythirdWord.toUpperCase().charAt(0);
		char twentyfourthLetterLower = twentyfourthWord.toLowerCase().charAt(0);
		char twentyfourthLetterUpper = twentyfourthWord.toUpperCase().charAt(0);
		char twentyfifthLetterLower = twentyfifthWord.toLowerCase().charAt(0);
		char twentyfifthLetterUpper = twentyfifthWord.toUpperCase().charAt(0);
		// 2 × 25 + 4 = 54 entries.
		char[] twentyfifthWordLetters = new char[] { firstLetterLower, firstLetterUpper, secondLetterLower,
				secondLetterUpper, thirdLetterLower, thirdLetterUpper, fourthLetterLower, fourthLetterUpper,
				fifthLetterLower, fifthLetterUpper, sixthLetterLower, sixthLetterUpper, seventhLetterLower,
				seventhLetterUpper, eighthLetterLower, eighthLetterUpper, ninthLetterLower, ninthLetterUpper,
				tenthLetterLower, tenthLetterUpper, eleventhLetterLower, eleventhLetterUpper, twelfthLetterLower,
				twelfthLetterUpper, thirteenthLetterLower, thirteenthLetterUpper, fourteenthLetterLower,
				fourteenthLetterUpper, fifteenthLetterLower, fifteenthLetterUpper, sixteenthLetterLower,
				sixteenthLetterUpper, seventeenthLetterLower, seventeenthLetterUpper, eighteenthLetterLower,
				eighteenthLetterUpper, nineteenthLetterLower, nineteenthLetterUpper, twentiethLetterLower,
				twentiethLetterUpper, twentyfirstLetterLower, twentyfirstLetterUpper, twentysecondLetterLower,
				twentysecondLetterUpper, twentythirdLetterLower, twentythirdLetterUpper, twentyfourthLetterLower,
				twentyfourthLetterUpper, twentyfifthLetterLower, twentyfifthLetterUpper, 'Q', 'X', 'q', 'x' };
		// 52 because there are 52 letters in english, which means that when you get
		// down to the final word, there are no more unique starting letters available.
		if (twentyfifthWordLetters.length == 52) {
			JOptionPane.showMessageDialog(null,
					"Bravo! You have successfully completed this game of \u0391l\u03c6\u03b1q\u03c5\u03b5s\u03c4!",
					"Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);
		}
		char upperIndex = 0;
		// alpha48 is empty in the usual case, so indexOf on the empty string returns −1 and the
		// count is 0.
		int upperCount = String.valueOf(alpha48).indexOf(twentyfifthLetterUpper) < 0 ? 0 : 1;
		// With alpha48 empty, the count is 0 and this is new char[0].
		char[] lettersAfter25Interim = new char[alpha48.length - upperCount];
		// With an empty alpha48 this loop runs zero times.
		for (char k = 0; k < alpha48.length; k++) {
			if (alpha48[k] != twentyfifthLetterUpper) {
				lettersAfter25Interim[upperIndex++] = alpha48[k];
			}
		}
		char lowerIndex = 0;
		// The interim array is empty too, so this count is also 0.
		int lowerCount = String.valueOf(lettersAfter25Interim).indexOf(twentyfifthLetterLower) < 0 ? 0 : 1;
		// 0 − 0 = 0 entries for alpha50 in the usual case.
		alpha50 = new char[lettersAfter25Interim.length - lowerCount];
		for (char r = 0; r < lettersAfter25Interim.length; r++) {
			if (lettersAfter25Interim[r] != twentyfifthLetterLower) {
				alpha50[lowerIndex++] = lettersAfter25Interim[r];
			}
		}
		// No character can match an empty alpha50, so common25 gains nothing.
		for (int a = 0; a < twentyfifthWord.toCharArray().length; a++) {
			for (int b = 0; b < alpha50.length; b++) {
				if (twentyfifthWord.charAt(a) == alpha50[b]) {
					common25 += twentyfifthWord.toUpperCase().charAt(a);
					break;
				}
			}
		}

		// With nothing gained and common25 still at its initial empty value, the game-over branch
		// below runs.
		if (!"".equals(common25)) {
			JOptionPane.showMessageDialog(null, "Word Accepted! " + "\n"
					+ "Next word, to begin with the letter: " + common25.toUpperCase().charAt(0) + "."
					+ '\n' + '\n' + "List of words selected so far: " + '\n' + "1. " + firstWord + ", " + '\n' + "2. "
					+ secondWord + ", " + '\n' + "3. " + thirdWord + ", " + '\n' + "4. " + fourthWord + ", " + '\n'
					+ "5. " + fifthWord + ", " + '\n' + "6. " + sixthWord + ", " + '\n' + "7. " + seventhWord + ", "
					+ '\n' + "8. " + eighthWord + ", " + '\n' + "9. " + ninthWord + ", " + '\n' + "10. " + tenthWord
					+ ", " + '\n' + "11. " + eleventhWord + ", " + '\n' + "12. " + twelfthWord + ", " + '\n' + "13. "
					+ thirteenthWord + ", " + '\n' + "14. " + fourteenthWord + ", " + '\n' + "15. " + fifteenthWord
					+ ", " + '\n' + "16. " + sixteenthWord + ", " + '\n' + "17. " + seventeenthWord + ", " + '\n'
					+ "18. " + eighteenthWord + ", " + '\n' + "19. " + nineteenthWord + ", " + '\n' + "20. "
					+ twentiethWord + ", " + '\n' + "21. " + twentyfirstWord + ", " + '\n' + "22. " + twentysecondWord
					+ ", " + '\n' + "23. " + twentythirdWord + ", " + '\n' + "24. " + twentyfourthWord + ", " + '\n'
					+ "25. " + twentyfifthWord + ". " + '\n');
		} else {
			JOptionPane.showMessageDialog(null,
					"You have run into a Cul De Sac, with no unique starting letters available to continue. " + '\n'
							+ "---GAME OVER!--- " + '\n' + "Please select OK to exit.",
					"GAME OVER", JOptionPane.INFORMATION_MESSAGE);
			// Exits with status 0.
			System.exit(0);
		}
	}// end of constructor for 25
}// end of Intersection class
