/*
 * Opens the ANI8, PDIO484 and AODIO484 parameter editors for slot 1 of a new project and checks
 * what Save writes, refuses or asks. Each test picks the card type in configparams.jComboBox1,
 * saves the configuration and opens the part file through Main.mf.Resz_megnyitas, which puts the
 * editor in the shared Main.card1. megnyitMasolat first rewrites the file text, to reach older
 * parser versions or preset values. Editor fields are read by name through mezo and driven on the
 * event thread with invokeAndWait; the file, its .sum or the in-memory document is checked
 * afterwards. Modal messages are answered by a DialogBot or closed by a polling thread, and every
 * test disposes the editor frame at its end.
 */
package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The ANI8, PDIO484 and AODIO484 cards: opened for slot 1, a channel value edited, saved, reopened. */
public class Ani8PdioAodioJobTest {

    private static String read(File f) throws Exception {
        // Decodes the whole file as UTF-8, so assertions compare text, accented letters included.
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    private static Object mezo(Object o, String nev) throws Exception {
        // getDeclaredField looks only at the concrete class of o, so a field inherited from a
        // superclass is not found; the editor class that was opened decides which names work.
        Field f = o.getClass().getDeclaredField(nev);
        f.setAccessible(true);
        return f.get(o);
    }

    /** New project with card type tipus (configparams index) in slot 1, its file opened through MainFrame. */
    private static File megnyit(int tipus, String fajl, Class<?> osztaly) throws Exception {
        File dir = ProgramFixture.newProject();
        SwingUtilities.invokeAndWait(() -> {
            // Index 1 is ANI8, 2 is PDIO484 and 3 is AODIO484, as the tests below use them; the
            // choice is saved before the file is opened.
            configparams.jComboBox1.setSelectedIndex(tipus);
            Main.configure.save();
            Main.card1 = Main.mf.Resz_megnyitas(fajl);
        });
        // Confirms which editor class the opener picked for the file, for example ani8params13 for
        // type 1.
        assertTrue(osztaly.isInstance(Main.card1));
        return dir;
    }

    private static void szerkesztMentUjranyit(int tipus, String fajl, Class<?> osztaly, String mezoNev) throws Exception {
        File dir = megnyit(tipus, fajl, osztaly);
        // The checksum sits beside the file: ani8_1.xml pairs with ani8_1.sum.
        File sum = new File(dir, fajl.replace(".xml", ".sum"));
        // Taken before the edit, so the comparison after Save shows whether the checksum was
        // written again.
        String regiSum = read(sum);
        JTextField jelnev = (JTextField) mezo(Main.card1, mezoNev);
        AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
        SwingUtilities.invokeAndWait(() -> {
            jelnev.setText("TESZT1");
            ment.doClick();
        });
        String xml = read(new File(dir, fajl));
        // The parser attribute names the editor class, so ANI8 gives parser="ani8params13".
        assertTrue(xml.contains("parser=\"" + osztaly.getSimpleName() + "\""));
        // With -1, no trailing empty piece is dropped: text holding the marker twice splits into
        // three pieces, and 3 - 1 gives 2.
        assertEquals(2, xml.split("jelnev=\"TESZT1\"", -1).length - 1); // channel and its _imp twin
        assertNotEquals(regiSum, read(sum));
        SwingUtilities.invokeAndWait(() -> {
            // Dispose and reopen run in one event-thread block; Main.card1 then holds a new
            // editor, so the check below reads a value loaded from the saved file.
            Main.card1.getFrame().dispose();
            Main.card1 = Main.mf.Resz_megnyitas(fajl);
        });
        assertEquals("TESZT1", ((JTextField) mezo(Main.card1, mezoNev)).getText());
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    @Test(timeout = 120000)
    public void ani8EditSaveReopen() throws Exception {
        szerkesztMentUjranyit(1, "ani8_1.xml", ani8params13.class, "jTextFieldC1jelnev");
    }

    @Test(timeout = 120000)
    public void pdio484EditSaveReopen() throws Exception {
        szerkesztMentUjranyit(2, "pdio484_1.xml", pdio484params19.class, "jTextFieldDIjelnev");
    }

    @Test(timeout = 120000)
    public void aodio484EditSaveReopen() throws Exception {
        szerkesztMentUjranyit(3, "aodio484_1.xml", aodio484params16.class, "jTextFieldC1jelnev");
    }

    /** An active ANI8 channel with fmh_mA above 20 is refused by input_checker: a message, nothing written. */
    @Test(timeout = 120000)
    public void ani8RefusesOutOfRangeCurrent() throws Exception {
        File dir = megnyit(1, "ani8_1.xml", ani8params13.class);
        String regi = read(new File(dir, "ani8_1.xml"));
        int[] uzenetek = {0};
        // Every 200 ms it counts each showing JDialog and disposes it on the event thread. The
        // Save click runs inside invokeAndWait, so the test thread stays blocked until this thread
        // has closed the message. A dialog still showing at the next poll is counted again, which
        // is harmless because only a count above zero is checked.
        Thread zaro = new Thread(() -> { // closes the modal message the check shows
            while (!Thread.currentThread().isInterrupted()) {
                for (Window w : Window.getWindows())
                    if (w instanceof JDialog && w.isShowing()) {
                        uzenetek[0]++;
                        SwingUtilities.invokeLater(w::dispose);
                    }
                try { Thread.sleep(200); } catch (InterruptedException e) { return; }
            }
        });
        // Daemon, so a poll loop that is still running cannot keep the JVM alive.
        zaro.setDaemon(true);
        zaro.start();
        AbstractButton aktiv = (AbstractButton) mezo(Main.card1, "jRadioButtonC1aktiv");
        JTextField fmhma = (JTextField) mezo(Main.card1, "jTextFieldC1fmhma");
        AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
        SwingUtilities.invokeAndWait(() -> {
            aktiv.doClick();
            fmhma.setText("25");
            ment.doClick();
        });
        zaro.interrupt();
        assertTrue(uzenetek[0] > 0);
        // The file text is compared whole with the text read before the edit.
        assertEquals(regi, read(new File(dir, "ani8_1.xml")));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** Opens fajl of slot 1 (card type tipus) after its text was changed by edit (and its checksum renewed), as a file from elsewhere. */
    private static File megnyitMasolat(int tipus, String fajl, java.util.function.UnaryOperator<String> edit) throws Exception {
        // Order matters: the card type is saved, the file text rewritten and its checksum renewed
        // before the editor reads the file on opening.
        File dir = ProgramFixture.newProject();
        File f = new File(dir, fajl);
        SwingUtilities.invokeAndWait(() -> {
            configparams.jComboBox1.setSelectedIndex(tipus);
            Main.configure.save();
        });
        // Reads the template the project holds for the saved type, applies edit and writes the
        // result back as UTF-8.
        Files.write(f.toPath(), edit.apply(read(f)).getBytes("UTF-8"));
        new MD5Checksum().create(f.getAbsolutePath());
        SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas(fajl));
        return dir;
    }

    private static boolean latta(DialogBot bot, String kulcs) {
        String szoveg = Main.szovegek.getString(kulcs);
        // The scan holds the lock of seen, so it does not run while other code synchronized on
        // that list changes it.
        synchronized (bot.seen) {
            // Matches by substring, because a message may carry more text than the looked-up
            // entry.
            return bot.seen.stream().anyMatch(m -> m.contains(szoveg));
        }
    }

    /** A blank limit on an active channel is reported on Save; the next Save still checks (fmh_mA 25 refused). */
    @Test(timeout = 120000)
    public void ani8BlankFieldIsReportedAndLaterChecksStillRun() throws Exception {
        File dir = megnyit(1, "ani8_1.xml", ani8params13.class);
        String regi = read(new File(dir, "ani8_1.xml"));
        AbstractButton aktiv = (AbstractButton) mezo(Main.card1, "jRadioButtonC1aktiv");
        JTextField amhma = (JTextField) mezo(Main.card1, "jTextFieldC1amhma");
        JTextField fmhma = (JTextField) mezo(Main.card1, "jTextFieldC1fmhma");
        AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                aktiv.doClick();
                amhma.setText("");
                ment.doClick();
            });
            assertTrue(bot.seen.toString(), latta(bot, "Hiba_a_bevitt_adatokban:"));
            // Messages counted so far; growth after the second Save shows that the check ran again
            // and was not skipped after the first refusal.
            int eddig = bot.seen.size();
            SwingUtilities.invokeAndWait(() -> {
                amhma.setText("4");
                fmhma.setText("25");
                ment.doClick();
            });
            assertTrue(bot.seen.toString(), bot.seen.size() > eddig);
        }
        // Neither Save changed the file.
        assertEquals(regi, read(new File(dir, "ani8_1.xml")));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** Closing with a field flagged invalid asks: Javítom keeps the editor open, Kilépek closes it. */
    @Test(timeout = 120000)
    public void ani8CloseWithInvalidFieldAsks() throws Exception {
        megnyit(1, "ani8_1.xml", ani8params13.class);
        JInternalFrame frame = Main.card1.getFrame();
        AbstractButton aktiv = (AbstractButton) mezo(Main.card1, "jRadioButtonC1aktiv");
        JTextField amhma = (JTextField) mezo(Main.card1, "jTextFieldC1amhma");
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Javítom"))) {
            SwingUtilities.invokeAndWait(() -> {
                aktiv.doClick();
                amhma.setText("");
                // setText does not move focus, so focusLost is sent to every listener by hand;
                // this runs the field's own check before the close is tried.
                for (FocusListener l : amhma.getFocusListeners()) l.focusLost(new FocusEvent(amhma, FocusEvent.FOCUS_LOST));
                frame.doDefaultCloseAction();
            });
            assertTrue(bot.seen.toString(), latta(bot, "Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
        }
        // The question was answered with Javítom, so the frame must still be open.
        assertFalse(frame.isClosed());
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Kilépek"))) {
            // The field is still flagged, so closing asks again; this time the answer is Kilépek.
            SwingUtilities.invokeAndWait(frame::doDefaultCloseAction);
        }
        assertTrue(frame.isClosed());
    }

    /** A refused switch (channel 2 to 3) stays on channel 2 with the typed value, and the document keeps the old one. */
    @Test(timeout = 120000)
    public void ani8RefusedChannelSwitchStaysOnChannel() throws Exception {
        megnyit(1, "ani8_1.xml", ani8params13.class);
        @SuppressWarnings("unchecked")
        JComboBox<Object> csatorna = (JComboBox<Object>) mezo(Main.card1, "jComboBoxC1csatorna");
        AbstractButton aktiv = (AbstractButton) mezo(Main.card1, "jRadioButtonC1aktiv");
        JTextField fmhma = (JTextField) mezo(Main.card1, "jTextFieldC1fmhma");
        // Index 1 is channel 2, the starting point of the refused switch.
        SwingUtilities.invokeAndWait(() -> csatorna.setSelectedIndex(1));
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                aktiv.doClick();
                fmhma.setText("25");
                csatorna.setSelectedIndex(2);
            });
            assertTrue(bot.seen.size() > 0);
        }
        assertEquals(1, csatorna.getSelectedIndex());
        assertEquals("25", fmhma.getText());
        // Reads the editor's in-memory document, not the file: channel2 keeps fmh_mA 20, so the
        // typed 25 was not taken in.
        assertEquals("20", new UFXML().getAttrValueByName(Main.card1.getXMLDocument(), "channel2", "fmh_mA"));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** A parameter file without an XML declaration is saved (as UTF-8). */
    @Test(timeout = 120000)
    public void ani8FileWithoutDeclarationSaves() throws Exception {
        // Drops everything up to and including "?>" and trims, so text starting with <?xml
        // version="1.0"?> followed by <configuration ...> keeps only <configuration ...>.
        File dir = megnyitMasolat(1, "ani8_1.xml", t -> t.substring(t.indexOf("?>") + 2).trim());
        assertTrue(Main.card1 instanceof ani8params13);
        JTextField jelnev = (JTextField) mezo(Main.card1, "jTextFieldC1jelnev");
        AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
        SwingUtilities.invokeAndWait(() -> {
            jelnev.setText("TESZT1");
            ment.doClick();
        });
        assertTrue(read(new File(dir, "ani8_1.xml")).contains("jelnev=\"TESZT1\""));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** An error curve of two points in the first two rows, the rest blank, is saved with its first point in row one. */
    @Test(timeout = 120000)
    public void ani8ErrorCurveKeepsFirstPointInRowOne() throws Exception {
        File dir = megnyit(1, "ani8_1.xml", ani8params13.class);
        @SuppressWarnings("unchecked")
        JComboBox<Object> jeltipus = (JComboBox<Object>) mezo(Main.card1, "jComboBoxC1jeltipus");
        @SuppressWarnings("unchecked")
        JComboBox<Object> hibagorbe = (JComboBox<Object>) mezo(Main.card1, "jComboBoxC1hibagorbe");
        AbstractButton aktiv = (AbstractButton) mezo(Main.card1, "jRadioButtonC1aktiv");
        AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                aktiv.doClick();
                jeltipus.setSelectedItem(Main.szovegek.getString("Anyagáram"));
                hibagorbe.setSelectedIndex(1);
            });
            // A second invokeAndWait lets any events queued by the combo changes above run first,
            // since the event queue is served in order, before the curve points are filled.
            SwingUtilities.invokeAndWait(() -> {
                try {
                    ((JTextField) mezo(Main.card1, "jTextFieldC1mp1")).setText("10");
                    ((JTextField) mezo(Main.card1, "jTextFieldC1k1")).setText("1");
                    ((JTextField) mezo(Main.card1, "jTextFieldC1mp2")).setText("20");
                    ((JTextField) mezo(Main.card1, "jTextFieldC1k2")).setText("2");
                } catch (Exception e) {
                    // Runnable cannot throw checked exceptions, so the reflection error is
                    // wrapped; it reaches the test as an InvocationTargetException from
                    // invokeAndWait.
                    throw new RuntimeException(e);
                }
                ment.doClick();
            });
        }
        String xml = read(new File(dir, "ani8_1.xml"));
        int i = xml.indexOf("<channel1 ");
        // Cuts channel1's element up to its first "/>", which relies on the element being written
        // self-closing.
        String ch = xml.substring(i, xml.indexOf("/>", i));
        // (?s) lets the dot cross line breaks; the value may be written as 10 or 10.0.
        assertTrue(ch, ch.matches("(?s).* hibag_x1=\"10(\\.0)?\".*"));
        assertTrue(ch, ch.matches("(?s).* hibag_x2=\"20(\\.0)?\".*"));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** Saving again, unchanged, with the error curve on leaves the guarded handlers working (versions 19 and 13): "nincs" hides the curve panel. */
    @Test(timeout = 120000)
    public void pdio484UnchangedSaveWithErrorCurveKeepsHandlers() throws Exception {
        for (String parser : new String[] {"pdio484params19", "pdio484params13"}) {
            // Each parser version gets a fresh project, with the template's parser name replaced.
            megnyitMasolat(2, "pdio484_1.xml", t -> t.replace("pdio484params19", parser));
            assertEquals(parser, Main.card1.getClass().getSimpleName());
            @SuppressWarnings("unchecked")
            JComboBox<Object> hibagorbe = (JComboBox<Object>) mezo(Main.card1, "jComboBoxC1hibagorbe");
            AbstractButton aktiv = (AbstractButton) mezo(Main.card1, "jRadioButtonC1aktiv");
            AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
            java.awt.Component panel = (java.awt.Component) mezo(Main.card1, "jPanel4");
            SwingUtilities.invokeAndWait(() -> {
                aktiv.doClick();
                hibagorbe.setSelectedIndex(1);
                ment.doClick();
                // Saved twice: the second Save finds nothing changed, and after it the curve combo
                // must still show and hide jPanel4.
                ment.doClick();
            });
            assertTrue(parser, panel.isVisible());
            SwingUtilities.invokeAndWait(() -> hibagorbe.setSelectedIndex(0));
            assertFalse(parser, panel.isVisible());
            SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
        }
    }

    /** A minimum operating flow of 150 % on a type 9 channel is refused on Save: a message, nothing written. */
    @Test(timeout = 120000)
    public void pdio484RefusesMinimumFlowAbove100() throws Exception {
        File dir = megnyit(2, "pdio484_1.xml", pdio484params19.class);
        AbstractButton aktiv = (AbstractButton) mezo(Main.card1, "jRadioButtonC1aktiv");
        JTextField uzmin = (JTextField) mezo(Main.card1, "jTextFieldC1uzminaraml");
        AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                aktiv.doClick();
                uzmin.setText("150");
                // setText leaves focus where it is, so the focus-lost handlers are called here to
                // let the field's check run before Save.
                for (FocusListener l : uzmin.getFocusListeners()) l.focusLost(new FocusEvent(uzmin, FocusEvent.FOCUS_LOST));
                ment.doClick();
            });
            assertTrue(bot.seen.toString(), latta(bot, "Üz.min.áraml."));
        }
        assertFalse(read(new File(dir, "pdio484_1.xml")).contains("amh=\"150\""));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** The report of a pdio484params4 channel with a polynomial curve of code 3 names the volume-flow curve. */
    @Test(timeout = 120000)
    public void pdio484v4ReportNamesPolynomialCurveCode3() throws Exception {
        // replaceFirst changes only the first match of each pattern, and the leading space in "
        // aktiv" keeps longer attribute names ending in aktiv from matching. The result is parser
        // pdio484params4, with aktiv 1, hibagorbe 1, hibag_tip 2 and hibag_tip2 3 at the first hit
        // of each.
        megnyitMasolat(2, "pdio484_1.xml", t -> t.replace("pdio484params19", "pdio484params4").replaceFirst(" aktiv=\"0\"", " aktiv=\"1\"")
                .replaceFirst("hibagorbe=\"0\"", "hibagorbe=\"1\"").replaceFirst("hibag_tip=\"1\"", "hibag_tip=\"2\"")
                .replaceFirst("hibag_tip2=\"1\"", "hibag_tip2=\"3\""));
        assertTrue(Main.card1 instanceof pdio484params4);
        // The report is expected in parameters.csv under the working directory, which is read
        // next.
        SwingUtilities.invokeAndWait(() -> new Param_report().feltolt());
        String csv = read(new File("parameters.csv"));
        // Keeps the text before the first "-" of the entry: a label "A-B" gives "A".
        String gorbe = Main.szovegek.getString("üz.térf.ár(m3/h)-K(imp./m3)").split("-")[0];
        assertTrue(csv, csv.contains(Main.szovegek.getString("Hibag.típus;") + gorbe + ";"));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** A pdio484params8 polynomial curve with N1 outside its range is refused on Save: a message, nothing written. */
    @Test(timeout = 120000)
    public void pdio484v8RefusesPolynomialCoefficientOutOfRange() throws Exception {
        File dir = megnyitMasolat(2, "pdio484_1.xml", t -> t.replace("pdio484params19", "pdio484params8").replaceFirst(" aktiv=\"0\"", " aktiv=\"1\"")
                .replaceFirst("hibagorbe=\"0\"", "hibagorbe=\"1\"").replaceFirst("hibag_tip=\"1\"", "hibag_tip=\"2\""));
        assertTrue(Main.card1 instanceof pdio484params8);
        JTextField jelnev = (JTextField) mezo(Main.card1, "jTextFieldC1jelnev");
        JTextField a1 = (JTextField) mezo(Main.card1, "jTextFieldC1mp2");
        JTextField n1 = (JTextField) mezo(Main.card1, "jTextFieldC1k2");
        AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                jelnev.setText("TESZT1");
                a1.setText("1");
                // 5000000 is the out-of-range N1 put in jTextFieldC1k2, with A1 in jTextFieldC1mp2
                // set to 1.
                n1.setText("5000000");
                ment.doClick();
            });
        }
        // jelnev was changed in the same Save, so its absence shows that the whole save was
        // refused, not just the coefficient.
        assertFalse(read(new File(dir, "pdio484_1.xml")).contains("jelnev=\"TESZT1\""));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** Versions 0, 2 and 3: the DI and DO K-factor modes picked in their combos are what Save writes as k_tip. */
    @Test(timeout = 120000)
    public void pdio484OldVersionsSaveChosenKFactorMode() throws Exception {
        // Each row holds the parser name and the field of its save control: jMenuItem1 for the
        // first two versions and jButtonSave for pdio484params3.
        String[][] verziok = {{"pdio484params", "jMenuItem1"}, {"pdio484params2", "jMenuItem1"}, {"pdio484params3", "jButtonSave"}};
        for (String[] v : verziok) {
            String parser = v[0];
            File dir = megnyitMasolat(2, "pdio484_1.xml", t -> t.replace("pdio484params19", parser));
            assertEquals(parser, Main.card1.getClass().getSimpleName());
            @SuppressWarnings("unchecked")
            JComboBox<Object> diK = (JComboBox<Object>) mezo(Main.card1, "jComboBoxDIktenymegad");
            @SuppressWarnings("unchecked")
            JComboBox<Object> doK = (JComboBox<Object>) mezo(Main.card1, "jComboBoxDOktenyezomegad");
            AbstractButton ment = (AbstractButton) mezo(Main.card1, v[1]);
            SwingUtilities.invokeAndWait(() -> {
                diK.setSelectedIndex(1); // the second entry is code 1; the template holds 2
                doK.setSelectedIndex(1);
                ment.doClick();
            });
            UFXML x = new UFXML();
            org.w3c.dom.Document doc = x.getDocumentByName(new File(dir, "pdio484_1.xml").getAbsolutePath());
            // The channel element is found from the editor's selected_csatorna_di, so for example
            // 3 gives channel3; the DO check below uses selected_csatorna_do.
            assertEquals(parser + " DI", "1", x.getAttrValueByName(doc, "channel" + mezo(Main.card1, "selected_csatorna_di"), "k_tip"));
            assertEquals(parser + " DO", "1", x.getAttrValueByName(doc, "channel" + mezo(Main.card1, "selected_csatorna_do"), "k_tip"));
            SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
        }
    }
}
