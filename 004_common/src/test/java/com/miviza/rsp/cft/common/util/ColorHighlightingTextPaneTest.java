/*
 * Wraps a JTextPane in ColorHighlightingTextPane with two known references and inserts a
 * condition. It then reads the foreground colour at chosen offsets and the validity flag, both
 * before and after the unknown reference is removed.
 */
package com.miviza.rsp.cft.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.Arrays;
import java.util.HashSet;

import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.junit.Test;

/**
 * The condition pane, headless: while a condition is typed its known references turn green, the
 * operators blue and the rest red, and the condition is valid only when every reference is known.
 */
public class ColorHighlightingTextPaneTest {

    static {
        // Set in a static block so it holds before the test builds any Swing component.
        System.setProperty("java.awt.headless", "true");
    }

    @Test
    public void typedConditionIsColouredAndValidOnlyWithKnownReferences() throws Exception {
        JTextPane textPane = new JTextPane();
        ColorHighlightingTextPane pane = new ColorHighlightingTextPane(textPane, new HashSet<String>(Arrays.asList("APA", "BEPA")),
                Color.BLUE, Color.GREEN, Color.RED, Color.BLACK);
        StyledDocument document = textPane.getStyledDocument();
        document.insertString(0, "APA && !(BEPA || CEPA)", null);
        // Waits until the event thread has run everything queued before this empty task.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
            }
        });

        // In "APA && !(BEPA || CEPA)" offset 0 starts APA, 4 and 14 are the first & and the first
        // |, 7 is !, 8 and 21 are the brackets, 9 starts BEPA and 17 starts CEPA.
        assertEquals(Color.GREEN, colour(document, 0));
        assertEquals(Color.BLUE, colour(document, 4));
        assertEquals(Color.BLUE, colour(document, 7));
        assertEquals(Color.BLUE, colour(document, 8));
        assertEquals(Color.GREEN, colour(document, 9));
        assertEquals(Color.BLUE, colour(document, 14));
        assertEquals(Color.RED, colour(document, 17));
        assertEquals(Color.BLUE, colour(document, 21));
        assertFalse(pane.isConditionValid());

        // Removes the 8 characters " || CEPA" from offset 13, so BEPA meets the closing bracket.
        document.remove(13, 8);
        assertEquals("APA && !(BEPA)", textPane.getText());
        assertTrue(pane.isConditionValid());
    }

    private static Color colour(StyledDocument document, int offset) {
        return StyleConstants.getForeground(document.getCharacterElement(offset).getAttributes());
    }
}
