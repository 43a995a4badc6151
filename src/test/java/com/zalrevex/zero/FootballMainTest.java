/*
 * Runs the game's main method on a background thread and checks, dialog by dialog, what it shows
 * in reply to typed answers and button presses. A security manager set once per class turns
 * System.exit on that thread into an ExitTrapped exception, whose status the thread keeps in
 * exitStatus for exitStatus() to read after joining. Each test calls start or play, then
 * alternates dialog, which polls the visible windows on the event thread, with answer and press,
 * which type into and click the found pane on the event thread.
 */
package com.zalrevex.zero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Plays FootballMain.main on a thread of its own and answers its dialogs as a person does.
 * System.exit on that thread is trapped and its status kept.
 */
public class FootballMainTest {

	/**
	 * The thread running main; checkExit compares against it, so exits from the test runner's own
	 * threads pass through, and volatile lets that check see the value written by the test thread.
	 */
	private static volatile Thread game;
	/**
	 * Written by the game thread and read by the test thread; null means no trapped exit has been
	 * seen yet.
	 */
	private static volatile Integer exitStatus;

	/**
	 * Being a SecurityException, it leaves System.exit the way a refused permission does, carrying
	 * the requested status up to the game thread's catch.
	 */
	private static final class ExitTrapped extends SecurityException {
		final int status;

		ExitTrapped(int status) {
			this.status = status;
		}
	}

	@BeforeClass
	public static void trapExit() {
		// checkPermission is empty, so every other permission is granted and only exits from the
		// game thread are stopped.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission permission) {
			}

			@Override
			public void checkExit(int status) {
				if (Thread.currentThread() == game) {
					throw new ExitTrapped(status);
				}
			}
		});
	}

	@AfterClass
	public static void releaseExit() {
		System.setSecurityManager(null);
	}

	/** Closes whatever a failed test left showing, so the next game starts alone. */
	@After
	public void endGame() throws Exception {
		// Up to 100 passes, each disposing every window and then waiting up to 100 ms, so about
		// ten seconds at most; closing one modal dialog can let main go on to show another, which
		// is why it loops.
		for (int i = 0; i < 100 && game.isAlive(); i++) {
			SwingUtilities.invokeAndWait(() -> {
				for (Window window : Window.getWindows()) {
					window.dispose();
				}
			});
			game.join(100);
		}
	}

	/** Starts a new game; Intersection's static letters are reset first, as in a new JVM. */
	private void start() throws Exception {
		// getFields returns only public fields; each one named with the common prefix is set
		// through a null target, so these must be static String fields.
		for (Field field : Intersection.class.getFields()) {
			if (field.getName().startsWith("common")) {
				field.set(null, "");
			}
		}
		// Cleared before the new thread starts so exitStatus() cannot report the previous game's
		// status.
		exitStatus = null;
		game = new Thread(() -> {
			try {
				FootballMain.main(new String[0]);
			} catch (ExitTrapped exit) {
				exitStatus = exit.status;
			}
		});
		game.start();
	}

	/** Starts a game and dismisses its intro. */
	private void play() throws Exception {
		start();
		press(dialog("Prototype", "24 round game"), "ok");
	}

	/** Waits for the next dialog and checks that its title ends and its message holds the given text. */
	private JOptionPane dialog(String titleEnd, String messagePart) throws Exception {
		JOptionPane[] found = new JOptionPane[1];
		String[] title = new String[1];
		// Polls up to 200 times at 50 ms, about ten seconds; if several dialogs are showing, the
		// last one returned by getWindows wins.
		for (int i = 0; i < 200 && found[0] == null; i++) {
			Thread.sleep(50);
			SwingUtilities.invokeAndWait(() -> {
				for (Window window : Window.getWindows()) {
					if (window.isShowing() && window instanceof JDialog) {
						found[0] = find(window, JOptionPane.class);
						title[0] = ((JDialog) window).getTitle();
					}
				}
			});
		}
		assertNotNull("no dialog showing for: " + messagePart, found[0]);
		String message = String.valueOf(found[0].getMessage());
		// endsWith means an empty titleEnd accepts any title.
		assertTrue(title[0], title[0].endsWith(titleEnd));
		assertTrue(message, message.contains(messagePart));
		return found[0];
	}

	/** Presses a button of the pane by its UI text key: ok, cancel, yes or no. */
	private void press(JOptionPane pane, String button) throws Exception {
		// The label comes from the look and feel for the pane's locale, so only buttons showing
		// the standard OK, Cancel, Yes or No text can be found.
		String text = UIManager.getString("OptionPane." + button + "ButtonText", pane.getLocale());
		SwingUtilities.invokeAndWait(() -> {
			for (AbstractButton candidate : all(pane, AbstractButton.class)) {
				if (text.equals(candidate.getText())) {
					candidate.doClick();
					return;
				}
			}
			// Thrown on the event thread, this reaches the test wrapped in the
			// InvocationTargetException of invokeAndWait.
			throw new AssertionError("no button " + text);
		});
	}

	/** Answers the round's prompt, which must ask for the answer's own first letter. */
	private void answer(int round, String answer) throws Exception {
		answer(round, answer.charAt(0), answer);
	}

	/**
	 * The expected letter is given apart from the answer so wrong or empty answers can still wait
	 * for the right prompt; answer(2, "") would fail on charAt(0).
	 */
	private void answer(int round, char letter, String answer) throws Exception {
		JOptionPane pane = dialog(" - Round " + round, "to begin with the letter: " + letter);
		// The text is set before ok is pressed, so the input dialog returns it to main.
		SwingUtilities.invokeAndWait(() -> find(pane, JTextField.class).setText(answer));
		press(pane, "ok");
	}

	/** Answers Adams in round 1 and dismisses both messages that accept it. */
	private void answerAdamsInRoundOne() throws Exception {
		answer(1, "Adams");
		press(dialog("", "Word accepted!"), "ok");
		press(dialog("", "Next word"), "ok");
	}

	private int exitStatus() throws Exception {
		// Waits up to ten seconds for main to reach System.exit.
		game.join(10000);
		assertFalse("the game did not exit", game.isAlive());
		assertNotNull("the game ended without System.exit", exitStatus);
		return exitStatus;
	}

	private static <T> T find(Component root, Class<T> type) {
		List<T> found = all(root, type);
		// The first match of a depth-first walk that checks the root before its children, or null
		// when nothing matches.
		return found.isEmpty() ? null : found.get(0);
	}

	private static <T> List<T> all(Component root, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(root)) {
			found.add(type.cast(root));
		}
		if (root instanceof Container) {
			for (Component child : ((Container) root).getComponents()) {
				found.addAll(all(child, type));
			}
		}
		return found;
	}

	@Test
	public void startShowsTheIntroThenAsksForA() throws Exception {
		start();
		JOptionPane intro = dialog("version 1.0 Prototype", "Game category = Premier league title winning player surnames.");
		assertTrue(String.valueOf(intro.getMessage()).contains("24 round game"));
		press(intro, "ok");
		dialog(" - Round 1", "Round 1, to begin with the letter: A");
	}

	@Test
	public void acceptedAnswerGivesTheNextFreeLetter() throws Exception {
		play();
		answer(1, "Adams");
		JOptionPane accepted = dialog("", "Word accepted!");
		String message = String.valueOf(accepted.getMessage());
		// Only round 1 shows this extra message, listing letters and offering the second letter of
		// the answer, D for Adams.
		assertTrue(message, message.contains("[A, Q, X]"));
		assertTrue(message, message.contains("second letter from Adams, which is: D."));
		press(accepted, "ok");
		press(dialog("", "Next word, to begin with the letter: D.\n\nList of words selected so far: \n1. Adams."), "ok");
		answer(2, "Diaz");
		press(dialog("", "Word Accepted! \nNext word, to begin with the letter: I."), "ok");
		dialog(" - Round 3", "to begin with the letter: I");
	}

	@Test
	public void nameNotInTheListCanBeRetriedOrEndsTheGame() throws Exception {
		play();
		answer(1, "Aaron");
		press(dialog("Try Again?", "Incorrect answer... please select YES to try again, or NO to exit"), "yes");
		// After Yes the round-1 prompt comes back, so the game continues normally.
		answerAdamsInRoundOne();
		answer(2, 'D', "dixon");
		press(dialog("Try Again", "Incorrect answer..."), "no");
		assertEquals(0, exitStatus());
	}

	@Test
	public void wrongStartingLetterIsRetriedInRoundOneAndEndsTheGameLater() throws Exception {
		play();
		answer(1, 'A', "Giggs");
		press(dialog("Incorrect starting letter",
				"Word not accepted. First Word must begin with the capital letter 'A'."), "yes");
		answerAdamsInRoundOne();
		answer(2, 'D', "Giggs");
		press(dialog("GAME OVER", "Incorrect starting letter. \n---GAME OVER!---"), "ok");
		assertEquals(0, exitStatus());
	}

	@Test
	public void cancelOrAnEmptyAnswerQuitsAtOnce() throws Exception {
		play();
		// Two separate games in one test: Cancel in round 1, then an empty answer in round 2, each
		// ending with status 0.
		press(dialog(" - Round 1", "letter: A"), "cancel");
		assertEquals(0, exitStatus());

		play();
		answerAdamsInRoundOne();
		answer(2, 'D', "");
		assertEquals(0, exitStatus());
	}

	@Test
	public void answerWithNoFreeLetterIsACulDeSac() throws Exception {
		play();
		// The chain Adams, Diaz, Ince, Nani leads to the cul-de-sac message after four rounds.
		answerAdamsInRoundOne();
		answer(2, "Diaz");
		press(dialog("", "Word Accepted!"), "ok");
		answer(3, "Ince");
		press(dialog("", "Word Accepted!"), "ok");
		answer(4, "Nani");
		press(dialog("GAME OVER",
				"You have run into a Cul De Sac, with no unique starting letters available to continue."), "ok");
		assertEquals(0, exitStatus());
	}

	@Test
	public void twentyFourAcceptedWordsCompleteTheGame() throws Exception {
		String[] answers = { "Adams", "Danilo", "Nani", "Ince", "Cahill", "Hargreaves", "Rafael", "Fabio", "Ballack",
				"Lampard", "Mahrez", "Ederson", "Savic", "Vardy", "Yorke", "Otamendi", "Tevez", "Zouma", "Upson", "Park",
				"Keown", "Wright", "Gudjohnsen", "Jarosik" };
		play();
		// Plays rounds 1 to 23, checking that each next-word prompt names the first letter of the
		// following answer; round 24 is answered separately because it brings the success message
		// instead.
		for (int round = 1; round < answers.length; round++) {
			answer(round, answers[round - 1]);
			if (round == 1) {
				press(dialog("", "Word accepted!"), "ok");
			}
			press(dialog("", "Next word, to begin with the letter: " + answers[round].charAt(0) + "."), "ok");
		}
		answer(24, "Jarosik");
		press(dialog("Success message", "Bravo! You have successfully completed this game of "), "ok");
		assertEquals(0, exitStatus());
	}
}
