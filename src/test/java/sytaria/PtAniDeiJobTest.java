package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.FocusEvent;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The PT4, ANI4PT2 and DEI4 cards: opened for a slot, a channel value edited, saved, reopened. */
public class PtAniDeiJobTest {

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    private static Object mezo(Object o, String nev) throws Exception {
        Field f = o.getClass().getDeclaredField(nev);
        f.setAccessible(true);
        return f.get(o);
    }

    /** New project, card type (configparams index) in slot 1, the card's file opened through MainFrame. */
    private static File kartyaProjekt(int tipusIndex, String fajl) throws Exception {
        File dir = ProgramFixture.newProject();
        SwingUtilities.invokeAndWait(() -> {
            configparams.jComboBox1.setSelectedIndex(tipusIndex);
            Main.configure.save();
        });
        assertTrue(new File(dir, fajl).exists());
        return dir;
    }

    private static void szerkesztMentUjranyit(File dir, String fajl, Class<?> osztaly, String mezoNev) throws Exception {
        File sum = new File(dir, fajl.replace(".xml", ".sum"));
        String regiSum = read(sum);
        SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas(fajl));
        assertTrue(osztaly.isInstance(Main.card1));
        JTextField jelnev = (JTextField) mezo(Main.card1, mezoNev);
        JButton ment = (JButton) mezo(Main.card1, "jButtonSave");
        SwingUtilities.invokeAndWait(() -> {
            jelnev.setText("TESZT1");
            ment.doClick();
        });
        String xml = read(new File(dir, fajl));
        assertTrue(xml.contains("parser=\"" + osztaly.getSimpleName() + "\""));
        assertEquals(2, xml.split("jelnev=\"TESZT1\"", -1).length - 1); // channel and its _imp twin
        assertNotEquals(regiSum, read(sum));
        SwingUtilities.invokeAndWait(() -> {
            Main.card1.getFrame().dispose();
            Main.card1 = Main.mf.Resz_megnyitas(fajl);
        });
        assertEquals("TESZT1", ((JTextField) mezo(Main.card1, mezoNev)).getText());
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    @Test(timeout = 120000)
    public void pt4EditSaveReopen() throws Exception {
        File dir = kartyaProjekt(4, "pt4_1.xml");
        szerkesztMentUjranyit(dir, "pt4_1.xml", pt4params7.class, "jTextFieldPT2jelnev");
    }

    @Test(timeout = 120000)
    public void ani4pt2EditSaveReopen() throws Exception {
        File dir = kartyaProjekt(5, "ani4pt2_1.xml");
        szerkesztMentUjranyit(dir, "ani4pt2_1.xml", ani4pt2params14.class, "jTextFieldC1jelnev");
    }

    @Test(timeout = 120000)
    public void dei4EditSaveReopen() throws Exception {
        File dir = kartyaProjekt(6, "dei4_1.xml");
        szerkesztMentUjranyit(dir, "dei4_1.xml", dei4params13.class, "jTextFieldC1jelnev");
    }

    /** channelN@mertekrendszer 1 makes the editor read the imperial twin channelN_imp. */
    @Test(timeout = 120000)
    public void dei4ImperialChannelReadsTwin() throws Exception {
        File dir = kartyaProjekt(6, "dei4_1.xml");
        File f = new File(dir, "dei4_1.xml");
        String xml = read(f);
        xml = xml.replaceFirst("<channel2 jelnev=\"\" jeltipus=\"1\" mertekegyseg=\"1\" mertekrendszer=\"0\"",
                "<channel2 jelnev=\"METRIC\" jeltipus=\"1\" mertekegyseg=\"1\" mertekrendszer=\"1\"");
        xml = xml.replaceFirst("<channel2_imp jelnev=\"\" jeltipus=\"1\" mertekegyseg=\"1\"",
                "<channel2_imp jelnev=\"IMPERIAL\" jeltipus=\"1\" mertekegyseg=\"51\"");
        Files.write(f.toPath(), xml.getBytes("UTF-8"));
        new MD5Checksum().create(f.getAbsolutePath());
        SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas("dei4_1.xml"));
        JComboBox csatorna = (JComboBox) mezo(Main.card1, "jComboBoxC1csatorna");
        SwingUtilities.invokeAndWait(() -> csatorna.setSelectedIndex(1));
        assertEquals("IMPERIAL", ((JTextField) mezo(Main.card1, "jTextFieldC1jelnev")).getText());
        assertEquals(4, ((JComboBox) mezo(Main.card1, "jComboBoxC1mertekegyseg")).getSelectedIndex()); // code 51
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /**
     * New project with card type tipusIndex in slot 1 whose file fajl is edited (minta replaced by csere,
     * the .sum left as it was) while the home folder has no template sablonNev: opening it reports the
     * mismatch and leaves the file in place.
     */
    private static void checksumMismatchWithoutTemplateKeepsFile(int tipusIndex, String fajl, String sablonNev,
            String minta, String csere) throws Exception {
        File dir = kartyaProjekt(tipusIndex, fajl);
        File f = new File(dir, fajl);
        String xml = read(f).replaceFirst(minta, csere);
        Files.write(f.toPath(), xml.getBytes("UTF-8")); // .sum left as it was
        File sablon = new File(sablonNev), felre = new File(sablonNev + ".felre");
        assertTrue(sablon.renameTo(felre));
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas(fajl));
            assertTrue(bot.seen.toString(), bot.seen.contains(Main.szovegek.getString("xml_fájl_hiba!")));
        } finally {
            felre.renameTo(sablon);
        }
        assertTrue(f.isFile());
        assertEquals(xml, read(f));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /**
     * New project with card type tipusIndex in slot 1, fajl opened and then replaced by a folder: closing
     * with a change (jelnevMezo) tries to save, the failure is reported and the editor stays open.
     */
    private static void unwritableFileIsReported(int tipusIndex, String fajl, String jelnevMezo) throws Exception {
        File dir = kartyaProjekt(tipusIndex, fajl);
        SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas(fajl));
        File f = new File(dir, fajl);
        assertTrue(f.delete() && f.mkdir());
        JTextField jelnev = (JTextField) mezo(Main.card1, jelnevMezo);
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Igen"), Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                jelnev.setText("NEMIRHATO");
                Main.card1.getFrame().doDefaultCloseAction();
            });
            assertTrue(bot.seen.toString(), bot.seen.contains(Main.szovegek.getString("xml_fájl_hiba!")));
        }
        assertFalse(Main.card1.getFrame().isClosed());
        assertEquals("NEMIRHATO", jelnev.getText());
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** A checksum mismatch while the home folder has no dei4.xml is reported and leaves the file in place. */
    @Test(timeout = 120000)
    public void dei4ChecksumMismatchWithoutTemplateKeepsFile() throws Exception {
        checksumMismatchWithoutTemplateKeepsFile(6, "dei4_1.xml", "dei4.xml",
                "<channel1 jelnev=\"\"", "<channel1 jelnev=\"KEZZEL\"");
    }

    /** A DEI4 save that cannot be written (the file's place is taken by a folder) is reported and the editor stays open. */
    @Test(timeout = 120000)
    public void dei4UnwritableFileIsReported() throws Exception {
        unwritableFileIsReported(6, "dei4_1.xml", "jTextFieldC1jelnev");
    }

    /** ANI4PT2 card whose PT channel 5 is a Pt500 (m_tartomany 2, R0 500), opened in its editor. */
    private static File pt500Projekt() throws Exception {
        File dir = kartyaProjekt(5, "ani4pt2_1.xml");
        File f = new File(dir, "ani4pt2_1.xml");
        String xml = read(f).replaceFirst("<channel5 (.*?) m_tartomany=\"1\" R0=\"100.000000\"",
                "<channel5 $1 m_tartomany=\"2\" R0=\"500.000000\"");
        Files.write(f.toPath(), xml.getBytes("UTF-8"));
        new MD5Checksum().create(f.getAbsolutePath());
        SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas("ani4pt2_1.xml"));
        JRadioButton aktiv = (JRadioButton) mezo(Main.card1, "jRadioButtonPT2aktiv");
        SwingUtilities.invokeAndWait(aktiv::doClick);
        return dir;
    }

    /** An active Pt500 channel with the R0 the form itself shows is saved without an error. */
    @Test(timeout = 120000)
    public void ani4pt2Pt500ChannelSaves() throws Exception {
        File dir = pt500Projekt();
        JTextField jelnev = (JTextField) mezo(Main.card1, "jTextFieldPT2jelnev");
        JButton ment = (JButton) mezo(Main.card1, "jButtonSave");
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                jelnev.setText("PT500");
                ment.doClick();
            });
            assertTrue(bot.seen.toString(), bot.seen.isEmpty());
        }
        assertTrue(read(new File(dir, "ani4pt2_1.xml")).contains("jelnev=\"PT500\""));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** A stored empty PT limit is reported as an input error on save; once filled in, the save goes through. */
    @Test(timeout = 120000)
    public void ani4pt2EmptyStoredLimitIsReportedThenSaves() throws Exception {
        File dir = pt500Projekt();
        File f = new File(dir, "ani4pt2_1.xml");
        String xml = read(f).replaceFirst("(<channel5 [^>]*?) amh=\"0.000000\"", "$1 amh=\"\"");
        Files.write(f.toPath(), xml.getBytes("UTF-8"));
        new MD5Checksum().create(f.getAbsolutePath());
        SwingUtilities.invokeAndWait(() -> {
            Main.card1.getFrame().dispose();
            Main.card1 = Main.mf.Resz_megnyitas("ani4pt2_1.xml");
        });
        JRadioButton aktiv = (JRadioButton) mezo(Main.card1, "jRadioButtonPT2aktiv");
        JTextField amh = (JTextField) mezo(Main.card1, "jTextFieldPT2amh");
        JTextField jelnev = (JTextField) mezo(Main.card1, "jTextFieldPT2jelnev");
        JButton ment = (JButton) mezo(Main.card1, "jButtonSave");
        assertEquals("", amh.getText());
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                aktiv.doClick();
                jelnev.setText("URES");
                ment.doClick();
            });
            assertEquals(bot.seen.toString(), 1, bot.seen.size());
            assertFalse(read(f).contains("jelnev=\"URES\""));
            SwingUtilities.invokeAndWait(() -> {
                amh.setText("0");
                ment.doClick();
            });
            assertEquals(bot.seen.toString(), 1, bot.seen.size());
        }
        assertTrue(read(f).contains("jelnev=\"URES\""));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** A refused switch away from an invalid PT channel leaves the combo on the channel still shown. */
    @Test(timeout = 120000)
    public void ani4pt2RefusedPtChannelSwitchKeepsShownChannel() throws Exception {
        kartyaProjekt(5, "ani4pt2_1.xml");
        SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas("ani4pt2_1.xml"));
        JTextField r0 = (JTextField) mezo(Main.card1, "jTextFieldPT2r0");
        JComboBox csatorna = (JComboBox) mezo(Main.card1, "jComboBoxPT2csatorna");
        JComboBox jeltipus = (JComboBox) mezo(Main.card1, "jComboBoxPT2jeltipus");
        JRadioButton aktiv = (JRadioButton) mezo(Main.card1, "jRadioButtonPT2aktiv");
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> csatorna.setSelectedIndex(1));
            SwingUtilities.invokeAndWait(() -> {
                aktiv.doClick();
                jeltipus.setSelectedIndex(1); // own coefficients: R0 can be typed
                r0.setText("50");
                csatorna.setSelectedIndex(0);
            });
            assertEquals(bot.seen.toString(), 1, bot.seen.size());
        }
        assertEquals(1, csatorna.getSelectedIndex());
        assertEquals("50", r0.getText());
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }

    /** Closing with a field marked invalid asks first: "Javítom" keeps the editor and the text, "Kilépek" closes it. */
    @Test(timeout = 120000)
    public void ani4pt2CloseWithInvalidFieldAsks() throws Exception {
        kartyaProjekt(5, "ani4pt2_1.xml");
        SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas("ani4pt2_1.xml"));
        JTextField amh = (JTextField) mezo(Main.card1, "jTextFieldC1amh");
        SwingUtilities.invokeAndWait(() -> {
            amh.setText("abc");
            for (java.awt.event.FocusListener l : amh.getFocusListeners()) l.focusLost(new FocusEvent(amh, FocusEvent.FOCUS_LOST));
        });
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Javítom"))) {
            SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().doDefaultCloseAction());
            assertEquals(bot.seen.toString(), 1, bot.seen.size());
        }
        assertFalse(Main.card1.getFrame().isClosed());
        assertEquals("abc", amh.getText());
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Kilépek"))) {
            SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().doDefaultCloseAction());
            assertEquals(bot.seen.toString(), 1, bot.seen.size());
        }
        assertTrue(Main.card1.getFrame().isClosed());
    }

    /** A save that cannot be written (the file's place is taken by a folder) is reported and the editor stays open. */
    @Test(timeout = 120000)
    public void ani4pt2UnwritableFileIsReported() throws Exception {
        unwritableFileIsReported(5, "ani4pt2_1.xml", "jTextFieldC1jelnev");
    }

    /** A PT4 checksum mismatch while the home folder has no pt4.xml is reported and leaves the file in place. */
    @Test(timeout = 120000)
    public void pt4ChecksumMismatchWithoutTemplateKeepsFile() throws Exception {
        checksumMismatchWithoutTemplateKeepsFile(4, "pt4_1.xml", "pt4.xml",
                "(<channel1 [^>]*?)jelnev=\"\"", "$1jelnev=\"KEZZEL\"");
    }

    /** Closing the PT4 editor with a change and closing the save question without an answer keeps the editor and the edit. */
    @Test(timeout = 120000)
    public void pt4SaveQuestionClosedKeepsEditor() throws Exception {
        File dir = kartyaProjekt(4, "pt4_1.xml");
        String regi = read(new File(dir, "pt4_1.xml"));
        SwingUtilities.invokeAndWait(() -> Main.card1 = Main.mf.Resz_megnyitas("pt4_1.xml"));
        JTextField jelnev = (JTextField) mezo(Main.card1, "jTextFieldPT2jelnev");
        // closes the question's window the way its title bar does, without picking an answer
        javax.swing.Timer bezar = new javax.swing.Timer(200, e -> {
            for (java.awt.Window w : java.awt.Window.getWindows())
                if (w.isShowing() && w instanceof javax.swing.JDialog)
                    for (java.awt.Component c : ((javax.swing.JDialog) w).getContentPane().getComponents())
                        if (c instanceof javax.swing.JOptionPane) ((javax.swing.JOptionPane) c).setValue(javax.swing.JOptionPane.CLOSED_OPTION);
        });
        bezar.start();
        try {
            SwingUtilities.invokeAndWait(() -> {
                jelnev.setText("MEGSE");
                Main.card1.getFrame().doDefaultCloseAction();
            });
        } finally {
            bezar.stop();
        }
        assertFalse(Main.card1.getFrame().isClosed());
        assertEquals("MEGSE", jelnev.getText());
        assertEquals(regi, read(new File(dir, "pt4_1.xml")));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }
}
