/*
 * Runs a Swing word game from a single main method: across 26 rounds the player types surnames
 * from the built-in playerList, each entered in a JOptionPane input dialog. An answer is accepted
 * only if its first letter matches the round's required letter and it equals a list entry exactly.
 * After each accepted round, an Intersection object is built from every answer so far and
 * Intersectionv() is called on it. The first character of its commonN field then becomes the next
 * round's required letter. Cancelling, empty input, declining a retry or, from round 2 on, a wrong
 * starting letter ends the program through System.exit(0). After round 26 the answers' first
 * letters are collected into an array, and a success dialog appears when its length is 56.
 */
package com.zalrevex.zero;

import javax.swing.JOptionPane;

/**
 * Has no fields, so all game state lives in main's local variables. Rounds share data only through
 * the wordN strings and the Intersection objects built between rounds.
 */
public class FootballMain {
	
	void Footballv() {
	
	}
	
	/**
	 * Rounds run in strict order, because round N's letter comes from the Intersection built from
	 * words 1 to N-1, so no round can be skipped or moved. Each round is a separate copy of the
	 * same block. Any change to the letter test, the list lookup or the exit behaviour has to be
	 * repeated in every copy, or rounds will behave differently.
	 */
	public static void main(String[] args) {
		
		
// Game category = Premier League title winning player surnames.
// Q & X considered not required in alpha list for this game.
     String[] playerList = {"Giggs", "Scholes",
     						"Neville", "Irwin", "Keane", "Beckham", "Butt", "Neville", "Solskjaer",
     						"Ferdinand", "Schmeichel", "Cole", "Brown", "O'Shea",
							"Terry", "Carrick", "Evra", "Fletcher", "Rooney", "Vidic",
							"Cantona", "McClair", "Pallister", "Silvestre",
							"Cech",
							"Drogba",
							"Park", "van der Sar", "Anderson", "Nani", "Bruce", "Sharpe", 
							"Berg", "Johnsen", "Bergkamp", "Keown", "Parlour", "Vieira", "Sheringham", 
							"Stam", "Yorke",
							"Cole", "Clichy", "Carvalho", "Cole", "Ferreira", "Huth", "Lampard",
							"Kuszczak",
							"Ronaldo", "Tevez", "Evans", "Rafael", "Ivanovic", 
							"Aguero", "Kompany", "Silva", "Toure", 
							"Hughes", "Ince", "Kanchelskis", "Parker", "Robson",
							"May",
							"Adams", "Anelka", "Dixon", "Grimandi", "Seaman", "van der Gouw", "Barthez", "Campbell", 
							"Edu", "Henry", "Kanu", "Lauren", "Ljungberg", "Pires",
							"Wiltord",
							"Toure",
							"Duff",
							"Gallas", "Geremi", "Gudjohnsen", "Makelele", 
							"Robben",
							"Essien",
							"Saha", "Berbatov",
							"Mikel", 
							"Hernandez", "Smalling", "Valencia", 
							"Dzeko", "Hart", "Kolarov", "Lescott", "Milner", "Nasri", "Zabaleta", "Fernandinho", 
							"Azpilicueta", "Cahill", "Costa", "Courtois", "Fabregas", "Hazard", "Matic", "Oscar", "Willian", "Zouma",
							"Kante", "Blackmore", "Dublin", "Ferguson", "Phelan", "Atkins", "Flowers", "Gale", "Hendry", "Le Saux",
							"Newell", "Pearce", "Ripley", "Shearer", "Sherwood", "Slater", "Sutton", "Warhurst",
							"Wilcox", "Cruyff", "Poborsky", "Boa Morte", "Bould", "Garde", "Hughes", "Manninger", "Overmars", "Petit", "Platt", "Winterburn", "Wreh", "Wright",
							"Blomqvist", "Bosnich", "Chadwick", "Wallwork", "van Bronckhorst", "Luzhny", "Stepanovs", "Taylor", 
							"Upson", "Wright", "Blanc", "Carroll", "Fortune", "Forlan", "van Nistelrooy", "Veron", "Aliadiere", "Cygan", "Lehmann", "Reyes",
							"Gilberto", "Bridge", "Jarosik", "Johnson", "Kezman", "Smertin", "Tiago", "Crespo", "del Horno", "Wright-Phillips", "Heinze", "Larsson", "Richardson",
							"Smith", "Hargreaves", "Pique", "Alex", "Ballack", "Belletti", "Deco", "Kalou", "Malouda", "Sturridge", "Zhirkov", "Fabio", "Gibson", "Owen",
							"Balotelli", "Barry", "Johnson", "de Jong", "Richards", "Savic", "Buttner", "Cleverley", "de Gea", "Jones", "Kagawa", "Lindegaard", "van Persie", "Welbeck", "Young",
							"Demichelis", "Garcia", "Jovetic", "Nastasic", "Navas", "Negredo", "Pantilimon", "Rodwell", "Cuadrado", "Luis", "Ramires", "Remy", "Schurrle",
							"Albrighton", "Amartey", "De Laet", "Drinkwater", "Dyer", "Fuchs", "Gray", "Inler", "King", "Mahrez", "Morgan", "Okazaki", "Schlupp", "Schmeichel", "Simpson", "Ulloa", "Vardy",
							"Alonso", "Batshuayi", "Begovic", "Chalobah", "Luiz", "Loftus-Cheek", "Moses", "Pedro",
							"Bravo", "Danilo", "De Bruyne", "Delph", "Diaz", "Ederson", "Foden", "Gundogan", "Jesus", "Laporte", "Mangala", "Mendy", "Otamendi", "Sane", "Silva", "Sterling", "Stones", "Walker", "Zinchenko",
							};

// ----------------------------------------------------------------------------------------------------------------------------------------	
		String word1 = null, word2 = null, word3 = null, word4 = null, word5 = null, word6 = null, word7 = null, word8 = null, word9 = null, word10 = null, word11 = null, word12 = null, word13 = null, word14 = null, word15 = null, word16 = null, word17 = null, word18 = null, word19 = null, word20 = null, word21 = null, word22 = null, word23 = null, word24 = null, word25 = null, word26 = null;
		
		// Blocks until the player dismisses it, and a null parent makes Swing centre it on screen.
		// showMessageDialog returns nothing, so round 1 follows however the dialog is closed.
		JOptionPane.showMessageDialog(null,"\u0391L\u03A6\u0391QU\u0395\u03A3\u03A4 - AN ALPHABET BASED WORD GAME."
+ "\n\nGame category = Premier league title winning player surnames."
+ "\n24 round game, 24 available unique starting letters."
+ "\nNo winners exist with letters 'Q' & 'X' as surname starting letters. "
+ "\n'Q' & 'X', and all punctuation marks are ignored within this game."  
+ "\n\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 concept, devised and written by Rowan Pellow."  
+ "\nCopyright (C) 2018 - Kestrel Hollow Studio - All Rights Reserved", "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 version 1.0 Prototype", JOptionPane.INFORMATION_MESSAGE);
		
		// -----------------------------------------------------------------------------------------------------------------------------------------------------------
		
		// Round 1
		String tryAgain = "y";
		
			// tryAgain is set to "y" just above and never reassigned, so every do-while condition
			// stays true. Apart from exceptions, each round's loop is left only by break on an
			// accepted answer or by System.exit. showInputDialog returns null when the player
			// presses Cancel or closes the box.
			do { word1 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 1, to begin with the letter: A", "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 1",JOptionPane.INFORMATION_MESSAGE);
							
		// Declared inside the loop body, so every retry starts with no match recorded.
		boolean answerCorrect = false;
			// Cancel (null) and OK with no text (the empty string) both end the program here.
			// Checking them first also keeps startsWith from being called on null, which would
			// throw NullPointerException. A string of only spaces is not empty and goes on to the
			// letter test.
			if(word1 == null) { System.exit(0);
			}else if(word1.equals("")) { System.exit(0);
			}else if(word1.startsWith("A")) {
				
			int index = 0;
			// Linear search using String.equals, which is exact and case-sensitive. For example,
			// "Giggs" matches, but "giggs" or "Giggs " with a trailing space does not. Entries
			// that appear more than once, such as "Cole", do not change the outcome, because the
			// search stops at the first hit.
			for(int i = 0; i < playerList.length; i++) { 
				// This break leaves only the for loop. The if that follows then breaks out of the
				// do-while, which ends the round.
				if(word1.equals(playerList[i])) { index = i; answerCorrect = true; break; }
			} if(answerCorrect) { break;
			} else { int result = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again?", JOptionPane.YES_NO_OPTION);
            // Only NO ends the program. YES, and CLOSED_OPTION from the window's close button,
            // both fall through, so the do-while prompts again.
            if (result == JOptionPane.NO_OPTION) { System.exit(0); }
		} 
	} else { int result = JOptionPane.showConfirmDialog  (null,"Word not accepted. First Word must begin with the capital letter 'A'.\nPlease select YES to try again, or NO to exit ", "Incorrect starting letter", JOptionPane.YES_NO_OPTION);
            // Round 1 is the only round that offers a retry after a wrong starting letter.
            // startsWith("A") is case-sensitive, so "adams" is refused here even though later
            // rounds compare letters in either case.
            if (result == JOptionPane.NO_OPTION) { System.exit(0); }
		}
	} while(!tryAgain.equals("n"));
	// Reached only after an accepted round 1 answer, so word1 is non-null and present in
	// playerList. The Intersection is built from that single answer, and Intersectionv() runs
	// before the round 2 prompt reads i1.common1.
	Intersection i1 = new Intersection(word1);		i1.Intersectionv();
	
	// Round 2
		do { word2 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 2, to begin with the letter: " + i1.common1.charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 2",JOptionPane.INFORMATION_MESSAGE);
		// From here on, the required letter is the first character of i1.common1. That field must
		// hold at least one character, or the charAt(0) calls in the prompt and the letter test
		// throw StringIndexOutOfBoundsException. The round 2 prompt shows that character as
		// stored, without upper-casing it.
		boolean answerCorrect2 = false;
		// Same exits as round 1. The empty check has to stay before the letter test, because
		// word2.charAt(0) would throw on an empty string.
		if(word2 == null) { System.exit(0);
		}else if(word2.equals("")) { System.exit(0);
		}else if((word2.toUpperCase().charAt(0) == i1.common1.toUpperCase().charAt(0))||(word2.charAt(0) == i1.common1.charAt(0))) {
				
		// Reached only when the first letters agree. Both sides are upper-cased, so "Scholes" and
		// "scholes" both pass when common1 starts with 's' or 'S'. The second, exact comparison in
		// the condition accepts any pair that is already identical.
		int index2 = 0;
		for(int i = 0; i < playerList.length; i++) { 
			if(word2.equals(playerList[i])) { index2 = i; answerCorrect2 = true; break; }
		} if(answerCorrect2) { break;
		} else { int result2 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
            // A name missing from the list gets a retry prompt. From this round on, however, a
            // wrong starting letter goes to the GAME OVER dialog and exits with no retry.
            if (result2 == JOptionPane.NO_OPTION) { System.exit(0); }
		} 
	} else { JOptionPane.showMessageDialog(null, "Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
	}
} while(!tryAgain.equals("n"));

// i2 receives word1 and word2 in round order. Each later constructor call adds one more answer,
// and the next round reads the matching commonN field.
Intersection i2 = new Intersection(word1, word2);	i2.Intersectionv();

	// Round 3
		do { word3 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 3,  to begin with the letter: " + i2.common2.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 3",JOptionPane.INFORMATION_MESSAGE);
		// The round 3 prompt upper-cases the letter from common2 before showing it, so a
		// lower-case letter appears as a capital. The acceptance test compares in either case, so
		// the displayed form does not affect which answers pass.
		boolean answerCorrect3 = false;
		if(word3 == null) { System.exit(0);
		}else if(word3.equals("")) { System.exit(0);
		}else if((word3.toUpperCase().charAt(0) == i2.common2.toUpperCase().charAt(0))||(word3.charAt(0) == i2.common2.charAt(0))) {
				
		
		int index3 = 0;
		for(int i = 0; i < playerList.length; i++) { 
			// Answers are checked only against playerList, not against word1 or word2. This method
			// therefore accepts an answer that was already given in an earlier round.
			if(word3.equals(playerList[i])) { index3 = i; answerCorrect3 = true; break; }
		} if(answerCorrect3) { break;
		} else { int result3 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
            if (result3 == JOptionPane.NO_OPTION) { System.exit(0); }
		} 
	} else {JOptionPane.showMessageDialog(null, "Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
	}
} while(!tryAgain.equals("n"));
// Runs only after round 3 has produced an accepted answer, so all three arguments are non-null
// list entries. The round 4 prompt reads i3.common3 only after Intersectionv() has run on the next
// line.
Intersection i3 = new Intersection(word1, word2, word3); 
i3.Intersectionv();

// Round 4
	do { word4 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 4, to begin with the letter: " + i3.common3.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 4",JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect4 = false;
	if(word4 == null) { System.exit(0);
	}else if(word4.equals("")) {System.exit(0);
	}else if((word4.toUpperCase().charAt(0) == i3.common3.toUpperCase().charAt(0))||(word4.charAt(0) == i3.common3.charAt(0))){
				
	
	// Entries that begin with a lower-case letter, such as "van der Sar" or "de Gea", pass the
	// letter test for V or D because of the case folding. To match in this lookup, they must still
	// be typed with the lower-case start and exactly the same spacing.
	int index4 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word4.equals(playerList[i])) { index4 = i; answerCorrect4 = true; break; }
	} if(answerCorrect4) { break;
	} else {int result4 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result4 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// i4 is built fresh from all four answers rather than from i3. Once round 4's prompt and test have
// read i3.common3, earlier Intersection objects are never used again.
Intersection i4 = new Intersection(word1, word2, word3, word4); 
i4.Intersectionv();

// Round 5
	do { word5 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 5, to begin with the letter: " + i4.common4.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 5", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect5 = false;
	if(word5 == null) { System.exit(0);
	}else if(word5.equals("")) {System.exit(0);
	}else if((word5.toUpperCase().charAt(0) == i4.common4.toUpperCase().charAt(0))||(word5.charAt(0) == i4.common4.charAt(0))) {
				
	int index5 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		// Punctuation is part of the match. "O'Shea" must be typed with its apostrophe and
		// "Wright-Phillips" with its hyphen, because equals compares every character.
		if(word5.equals(playerList[i])) { index5 = i; answerCorrect5 = true; break; }
	} if(answerCorrect5) { break;
	} else {int result5 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result5 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
Intersection i5 = new Intersection(word1, word2, word3, word4, word5); 
i5.Intersectionv();

// Round 6
	do { word6 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 6, to begin with the letter: " + i5.common5.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 6", JOptionPane.INFORMATION_MESSAGE);
	// Round 6's letter comes from i5.common5, which is derived from the first five answers. As
	// before, that field must be non-empty for the charAt(0) calls to succeed.
	boolean answerCorrect6 = false;
	if(word6 == null) { System.exit(0);      
	}else if(word6.equals("")) {System.exit(0);
	}else if((word6.toUpperCase().charAt(0) == i5.common5.toUpperCase().charAt(0))||(word6.charAt(0) == i5.common5.charAt(0))) {
			
	int index6 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word6.equals(playerList[i])) { index6 = i; answerCorrect6 = true; break; }
	} if(answerCorrect6) { break;
	} else {int result6 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result6 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// The argument list keeps round order, with word1 first and word6 last. Every later constructor
// call appends the newest answer at the end.
Intersection i6 = new Intersection(word1, word2, word3, word4, word5, word6); 
i6.Intersectionv();

// Round 7
	do { word7 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 7, to begin with the letter: " + i6.common6.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 7", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect7 = false;
	// An answer of only spaces is neither null nor empty, so it reaches the letter test. Its first
	// character is a space, which does not match a letter, so from this round on it ends the game
	// rather than offering a retry.
	if(word7 == null) { System.exit(0);
	}else if(word7.equals("")) {System.exit(0);
	}else if((word7.toUpperCase().charAt(0) == i6.common6.toUpperCase().charAt(0))||(word7.charAt(0) == i6.common6.charAt(0))) {
			
	int index7 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word7.equals(playerList[i])) { index7 = i; answerCorrect7 = true; break; }
	} if(answerCorrect7) { break;
	} else {int result7 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result7 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Seven answers are passed. Every one is non-null because each earlier loop exits normally only
// after a non-null match.
Intersection i7 = new Intersection(word1, word2, word3, word4, word5, word6, word7); 
i7.Intersectionv();

// Round 8
	do { word8 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 8, to begin with the letter: " + i7.common7.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 8", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect8 = false;
	if(word8 == null) { System.exit(0);  
	}else if(word8.equals("")) {System.exit(0);
	}else if((word8.toUpperCase().charAt(0) == i7.common7.toUpperCase().charAt(0))||(word8.charAt(0) == i7.common7.charAt(0))) {
			
	// For example, if common7 starts with 'B', then "Berbatov" passes the letter test and is found
	// in the list. "Bergkamp " with a trailing space passes the letter test but fails here and
	// leads to the retry prompt.
	int index8 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word8.equals(playerList[i])) { index8 = i; answerCorrect8 = true; break; }
	} if(answerCorrect8) { break;
	} else {int result8 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result8 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// i8.common8 supplies the letter for round 9. Intersectionv() is called on the next line before
// that field is read.
Intersection i8 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8); 
i8.Intersectionv();

// Round 9
	do { word9 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 9, to begin with the letter: " + i8.common8.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 9", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect9 = false;
	if(word9 == null) { System.exit(0);
	}else if(word9.equals("")) {System.exit(0);
	}else if((word9.toUpperCase().charAt(0) == i8.common8.toUpperCase().charAt(0))||(word9.charAt(0) == i8.common8.charAt(0))) {
			
	// Rounds 2 to 9 compare upper-cased first letters. For example, required 'k' and typed "Keane"
	// gives 'K' == 'K', and the answer is then looked up here.
	int index9 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word9.equals(playerList[i])) { index9 = i; answerCorrect9 = true; break; }
	} if(answerCorrect9) { break;
	} else {int result9 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result9 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Nine accepted answers are passed, in the order they were entered.
Intersection i9 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9); 
i9.Intersectionv();
	
// Round 10
	do { word10 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 10, to begin with the letter: " + i9.common9.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 10", JOptionPane.INFORMATION_MESSAGE);
	// From round 10 on, the letter test lowers both first characters instead of raising them. For
	// plain letters A to Z the result is the same: required 'M' and typed "Mahrez" give 'm' ==
	// 'm'.
	boolean answerCorrect10 = false;
	if(word10 == null) { System.exit(0);
	}else if(word10.equals("")) {System.exit(0);
	}else if((word10.toLowerCase().charAt(0) == i9.common9.toLowerCase().charAt(0))||(word10.charAt(0) == i9.common9.charAt(0))) {
			
	// Typing "mahrez" passes the lower-cased letter test but fails this case-sensitive lookup. The
	// player then gets the retry prompt rather than game over.
	int index10 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word10.equals(playerList[i])) { index10 = i; answerCorrect10 = true; break; }
	} if(answerCorrect10) { break;
	} else {int result10 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result10 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// i10 collects ten answers and feeds common10 to round 11.
Intersection i10 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10); 
i10.Intersectionv();

// Round 11
	do { word11 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 11, to begin with the letter: " + i10.common10.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 11", JOptionPane.INFORMATION_MESSAGE);
	// The round 11 prompt upper-cases the letter from common10, while the test lowers both sides.
	// The display and the test only need to agree on which letter is meant, not on its case.
	boolean answerCorrect11 = false;
	if(word11 == null) { System.exit(0);
	}else if(word11.equals("")) {System.exit(0);
	}else if((word11.toLowerCase().charAt(0) == i10.common10.toLowerCase().charAt(0))||(word11.charAt(0) == i10.common10.charAt(0))) {
			
	int index11 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word11.equals(playerList[i])) { index11 = i; answerCorrect11 = true; break; }
	} if(answerCorrect11) { break;
	} else {int result11 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        // As in every round, only NO ends the game here. Closing the confirm window counts as a
        // retry.
        if (result11 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Eleven answers are passed, and i11.common11 becomes round 12's letter.
Intersection i11 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11); 
i11.Intersectionv();

// Round 12
	do { word12 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 12, to begin with the letter: " + i11.common11.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 12", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect12 = false;
	if(word12 == null) { System.exit(0);
	}else if(word12.equals("")) {System.exit(0);
	}else if((word12.toLowerCase().charAt(0) == i11.common11.toLowerCase().charAt(0))||(word12.charAt(0) == i11.common11.charAt(0))) {
			
	// Only answers that match the letter reach this search, so a wrong letter never triggers the
	// retry prompt from this point on.
	int index12 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word12.equals(playerList[i])) { index12 = i; answerCorrect12 = true; break; }
	} if(answerCorrect12) { break;
	} else {int result12 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result12 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Built after round 12's loop exits by break, so word12 holds an accepted list entry.
Intersection i12 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12); 
i12.Intersectionv();

// Round 13
	do { word13 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 13, to begin with the letter: " + i12.common12.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 13", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect13 = false;
	
	// Cancel or empty input exits with status 0 at any round, the same status used after a
	// completed game.
	if(word13 == null) { System.exit(0);
	}else if(word13.equals("")) {System.exit(0);
	}else if((word13.toLowerCase().charAt(0) == i12.common12.toLowerCase().charAt(0))||(word13.charAt(0) == i12.common12.charAt(0))) {
					
	int index13 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		// Multi-word entries such as "van Nistelrooy" or "Boa Morte" match only with a single
		// space between the parts, because equals compares the whole string, spaces included.
		if(word13.equals(playerList[i])) { index13 = i; answerCorrect13 = true; break; }
	} if(answerCorrect13) { break;
	} else {int result13 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
            if (result13 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// i13 receives thirteen answers, and its common13 field sets round 14's letter.
Intersection i13 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13); 
i13.Intersectionv();

// Round 14
	do { word14 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 14, to begin with the letter: " + i13.common13.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 14", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect14 = false;
	if(word14 == null) { System.exit(0);
	}else if(word14.equals("")) {System.exit(0);
	}else if((word14.toLowerCase().charAt(0) == i13.common13.toLowerCase().charAt(0))||(word14.charAt(0) == i13.common13.charAt(0))) {
			
	// Round 14 follows the same rules as rounds 10 to 13: case-folded letter test, exact lookup,
	// and retry only for an unknown name.
	int index14 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word14.equals(playerList[i])) { index14 = i; answerCorrect14 = true; break; }
	} if(answerCorrect14) { break;
	} else {int result14 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result14 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0); 
}
} while(!tryAgain.equals("n"));
// The call now passes fourteen words. Adding or removing a round means changing this argument list
// and every later one.
Intersection i14 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14); 
i14.Intersectionv();

// Round 15
	do { word15 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 15, to begin with the letter: " + i14.common14.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 15", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect15 = false;
	if(word15 == null) { System.exit(0);
	}else if(word15.equals("")) {System.exit(0);
	}else if((word15.toLowerCase().charAt(0) == i14.common14.toLowerCase().charAt(0))||(word15.charAt(0) == i14.common14.charAt(0))) {
			
	
	// This lookup searches the whole of playerList every time. Nothing is removed from the list
	// when a name is used, so the list size stays the same across rounds.
	int index15 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word15.equals(playerList[i])) { index15 = i; answerCorrect15 = true; break; }
	} if(answerCorrect15) { break;
	} else { int result15 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result15 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Fifteen answers are passed, and i15.common15 becomes the letter shown in round 16's prompt.
Intersection i15 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15); 
i15.Intersectionv();

// Round 16
	do { word16 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 16, to begin with the letter: " + i15.common15.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 16", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect16 = false;
	if(word16 == null) { System.exit(0);
	}else if(word16.equals("")) {System.exit(0);
	}else if((word16.toLowerCase().charAt(0) == i15.common15.toLowerCase().charAt(0))||(word16.charAt(0) == i15.common15.charAt(0))) {
			
	
	// Reached only after the letter test against common15 succeeds. A match here ends round 16
	// through the break below.
	int index16 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word16.equals(playerList[i])) { index16 = i; answerCorrect16 = true; break; }
	} if(answerCorrect16) { break;
	} else { int result16 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result16 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// i16 receives sixteen answers. Intersectionv() runs on the next line before round 17 reads
// common16.
Intersection i16 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16); 
i16.Intersectionv();

// Round 17
	do { word17 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 17, to begin with the letter: " + i16.common16.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 17", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect17 = false;
	if(word17 == null) { System.exit(0);
	}else if(word17.equals("")) {System.exit(0);
	}else if((word17.toLowerCase().charAt(0) == i16.common16.toLowerCase().charAt(0))||(word17.charAt(0) == i16.common16.charAt(0))) {
			
	
	// For example, required 'F' with "Foden" typed passes both checks. "FODEN" passes the letter
	// test but is not in the list, so it gets the retry prompt.
	int index17 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word17.equals(playerList[i])) { index17 = i; answerCorrect17 = true; break; }
	} if(answerCorrect17) { break;
	} else { int result17 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result17 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Seventeen answers are passed, in round order.
Intersection i17 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17); 
i17.Intersectionv();

// Round 18
	do { word18 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 18, to begin with the letter: " + i17.common17.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 18", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect18 = false;
	if(word18 == null) { System.exit(0);
	}else if(word18.equals("")) {System.exit(0);
	}else if((word18.toLowerCase().charAt(0) == i17.common17.toLowerCase().charAt(0))||(word18.charAt(0) == i17.common17.charAt(0))) {
			
	
	// Round 18 keeps the same retry rule: an unknown name can be retried, but a wrong letter has
	// already ended the game before this point.
	int index18 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word18.equals(playerList[i])) { index18 = i; answerCorrect18 = true; break; }
	} if(answerCorrect18) { break;
	} else { int result18 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result18 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// i18.common18 sets the letter for round 19.
Intersection i18 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18); 
i18.Intersectionv();

// Round 19
	do { word19 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 19, to begin with the letter: " + i18.common18.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 19", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect19 = false;
	if(word19 == null) { System.exit(0);
	}else if(word19.equals("")) {System.exit(0);
	}else if((word19.toLowerCase().charAt(0) == i18.common18.toLowerCase().charAt(0))||(word19.charAt(0) == i18.common18.charAt(0))) {
			
	
	// Round 19's lookup is the same exact, case-sensitive search used in every round.
	int index19 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word19.equals(playerList[i])) { index19 = i; answerCorrect19 = true; break; }
	} if(answerCorrect19) { break;
	} else { int result19 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result19 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Nineteen answers are passed to i19, whose common19 feeds round 20.
Intersection i19 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19); 
i19.Intersectionv();

// Round 20
	do { word20 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 20, to begin with the letter: " + i19.common19.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 20", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect20 = false;
	if(word20 == null) { System.exit(0);
	}else if(word20.equals("")) {System.exit(0);
	}else if((word20.toLowerCase().charAt(0) == i19.common19.toLowerCase().charAt(0))||(word20.charAt(0) == i19.common19.charAt(0))) {
			
	
	// Lookup for round 20. Names with non-letter characters, such as "Loftus-Cheek", must be typed
	// exactly as listed.
	int index20 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word20.equals(playerList[i])) { index20 = i; answerCorrect20 = true; break; }
	} if(answerCorrect20) { break;
	} else { int result20 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result20 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Twenty answers are passed. The next round's prompt reads i20.common20.
Intersection i20 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20); 
i20.Intersectionv();

// Round 21
	do { word21 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 21, , to begin with the letter: " + i20.common20.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 21", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect21 = false;
	if(word21 == null) { System.exit(0);
	}else if(word21.equals("")) {System.exit(0);
	}else if((word21.toLowerCase().charAt(0) == i20.common20.toLowerCase().charAt(0))||(word21.charAt(0) == i20.common20.charAt(0))) {
			
	
	// Reached only after the round 21 letter test against common20 succeeds.
	int index21 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word21.equals(playerList[i])) { index21 = i; answerCorrect21 = true; break; }
	} if(answerCorrect21) { break;
	} else { int result21 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result21 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Twenty-one answers are passed, and i21.common21 becomes round 22's letter.
Intersection i21 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21); 
i21.Intersectionv();

// Round 22
	do { word22 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 22, to begin with the letter: " + i21.common21.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 22", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect22 = false;
	if(word22 == null) { System.exit(0);
	}else if(word22.equals("")) {System.exit(0);
	}else if((word22.toLowerCase().charAt(0) == i21.common21.toLowerCase().charAt(0))||(word22.charAt(0) == i21.common21.charAt(0))) {
			
	
	// Round 22 search, with the same exact matching as earlier rounds.
	int index22 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word22.equals(playerList[i])) { index22 = i; answerCorrect22 = true; break; }
	} if(answerCorrect22) { break;
	} else { int result22 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result22 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// From here the argument list continues onto a second line. Round order still runs from word1 to
// word22.
Intersection i22 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
		word20, word21, word22); 
i22.Intersectionv();

// Round 23
	do { word23 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 23, to begin with the letter: " + i22.common22.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 23", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect23 = false;
	if(word23 == null) { System.exit(0);
	}else if(word23.equals("")) {System.exit(0);
	}else if((word23.toLowerCase().charAt(0) == i22.common22.toLowerCase().charAt(0))||(word23.charAt(0) == i22.common22.charAt(0))) {
			
	
	// Round 23 lookup. A hit breaks out of the do-while on the next line.
	int index23 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word23.equals(playerList[i])) { index23 = i; answerCorrect23 = true; break; }
	} if(answerCorrect23) { break;
	} else { int result23 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result23 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Twenty-three answers are passed, and common23 supplies round 24's letter.
Intersection i23 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
		word20, word21, word22, word23); 
i23.Intersectionv();

// Round 24
	do { word24 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 24, to begin with the letter: " + i23.common23.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 24", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect24 = false;
	if(word24 == null) { System.exit(0);
	}else if(word24.equals("")) {System.exit(0);
	}else if((word24.toLowerCase().charAt(0) == i23.common23.toLowerCase().charAt(0))||(word24.charAt(0) == i23.common23.charAt(0))) {
			
	
	// Round 24 lookup against the full playerList.
	int index24 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word24.equals(playerList[i])) { index24 = i; answerCorrect24 = true; break; }
	} if(answerCorrect24) { break;
	} else { int result24 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result24 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Twenty-four answers are passed to i24, whose common24 drives round 25.
Intersection i24 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
		word20, word21, word22, word23, word24); 
i24.Intersectionv();


// Round 25
	do { word25 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 25, to begin with the letter: " + i24.common24.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 25", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect25 = false;
	if(word25 == null) { System.exit(0);
	}else if(word25.equals("")) {System.exit(0);
	}else if((word25.toLowerCase().charAt(0) == i24.common24.toLowerCase().charAt(0))||(word25.charAt(0) == i24.common24.charAt(0))) {
			
	
	// Round 25 lookup, with the same exact matching as every earlier round.
	int index25 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word25.equals(playerList[i])) { index25 = i; answerCorrect25 = true; break; }
	} if(answerCorrect25) { break;
	} else { int result25 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result25 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));
// Twenty-five answers are passed. i25.common25 gives the letter for the final round.
Intersection i25 = new Intersection(word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19,
		word20, word21, word22, word23, word24, word25); 
i25.Intersectionv();


// Round 26
	do { word26 = JOptionPane.showInputDialog(null, "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 26, to begin with the letter: " + i25.common25.toUpperCase().charAt(0), "\u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4 - Round 26", JOptionPane.INFORMATION_MESSAGE);
	boolean answerCorrect26 = false;
	if(word26 == null) { System.exit(0);
	}else if(word26.equals("")) {System.exit(0);
	}else if((word26.toLowerCase().charAt(0) == i25.common25.toLowerCase().charAt(0))||(word26.charAt(0) == i25.common25.charAt(0))) {
			
	// Round 26 lookup. After this round all twenty-six word variables hold accepted, non-empty
	// answers, so building alphaUsed26 below cannot hit a null or empty string.
	int index26 = 0;
	for(int i = 0; i < playerList.length; i++) { 
		if(word26.equals(playerList[i])) { index26 = i; answerCorrect26 = true; break; }
	} if(answerCorrect26) {
		// The last round's break leads straight to the final check. No Intersection object is
		// built after round 26.
		break;
	} else { int result26 = JOptionPane.showConfirmDialog (null, "Incorrect answer... please select YES to try again, or NO to exit", "Try Again", JOptionPane.YES_NO_OPTION);
        if (result26 == JOptionPane.NO_OPTION) { System.exit(0); }
	} 
} else {JOptionPane.showMessageDialog(null, " Incorrect starting letter. \n---GAME OVER!---\nPlease select OK to exit.", "GAME OVER", JOptionPane.INFORMATION_MESSAGE); System.exit(0);
}
} while(!tryAgain.equals("n"));

// *************************************************************************************************
// ----------------------------------------------Alphabet Challenge---------------------------------
// *************************************************************************************************

// First letter of every answer in both cases, plus the excluded Q and X.
char [] alphaUsed26 = {word1.toLowerCase().charAt(0), word1.toUpperCase().charAt(0), 
		word2.toLowerCase().charAt(0), word2.toUpperCase().charAt(0), 
		word3.toLowerCase().charAt(0), word3.toUpperCase().charAt(0), 
		word4.toLowerCase().charAt(0), word4.toUpperCase().charAt(0),
		word5.toLowerCase().charAt(0), word5.toUpperCase().charAt(0),	
		word6.toLowerCase().charAt(0), word6.toUpperCase().charAt(0), 
		word7.toLowerCase().charAt(0), word7.toUpperCase().charAt(0), 
		word8.toLowerCase().charAt(0), word8.toUpperCase().charAt(0), 
		word9.toLowerCase().charAt(0), word9.toUpperCase().charAt(0), 
		word10.toLowerCase().charAt(0), word10.toUpperCase().charAt(0),
		word11.toLowerCase().charAt(0), word11.toUpperCase().charAt(0),
		word12.toLowerCase().charAt(0), word12.toUpperCase().charAt(0),
		word13.toLowerCase().charAt(0), word13.toUpperCase().charAt(0),	
		word14.toLowerCase().charAt(0), word14.toUpperCase().charAt(0),
		word15.toLowerCase().charAt(0), word15.toUpperCase().charAt(0),
		word16.toLowerCase().charAt(0), word16.toUpperCase().charAt(0),
		word17.toLowerCase().charAt(0), word17.toUpperCase().charAt(0),
		word18.toLowerCase().charAt(0), word18.toUpperCase().charAt(0),
		word19.toLowerCase().charAt(0), word19.toUpperCase().charAt(0),
		word20.toLowerCase().charAt(0), word20.toUpperCase().charAt(0),	
		word21.toLowerCase().charAt(0), word21.toUpperCase().charAt(0),
		word22.toLowerCase().charAt(0), word22.toUpperCase().charAt(0),	
		word23.toLowerCase().charAt(0), word23.toUpperCase().charAt(0),
		word24.toLowerCase().charAt(0), word24.toUpperCase().charAt(0),
		word25.toLowerCase().charAt(0), word25.toUpperCase().charAt(0), 
		word26.toLowerCase().charAt(0), word26.toUpperCase().charAt(0),
		'Q', 'X', 'q', 'x'
	};
		
		// Counts array entries, not distinct letters. Twenty-six answers times two cases gives 52,
		// and the four fixed Q/X entries bring it to 56. Answers that share a first letter still
		// add their own pair of entries.
		if(	alphaUsed26.length == 56) { 
			
			// System.exit(0) ends the program once the player dismisses this dialog. The AWT event
			// thread started by the dialogs can keep the JVM running after main returns, and the
			// exit call stops it.
			JOptionPane.showMessageDialog(null,"Bravo! You have successfully completed this game of \u0391l\u03C6\u03B1q\u03C5\u03B5s\u03C4!", "Success message", JOptionPane.INFORMATION_MESSAGE);
			System.exit(0);	
		}
	}
}
