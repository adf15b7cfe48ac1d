/*
 * Exercises the measuring-section editor Main.card8 end to end. It is normally aszk_params54, or
 * another aszk_paramsN once a test rewrites the parser name in aszk.xml. Each test builds a fresh
 * project with ProgramFixture and may change aszk.xml or mbreg.xml, either by text rewrites (atir)
 * or through the XMLInterface DOM (allit), both renewing the MD5 checksum. It then opens the file
 * with Resz_megnyitas on the event thread and drives the tab panels through their static fields
 * and private buttons. Finally it reads back channel1's saved attributes or the report rows
 * written by report_feltolt. Because many panel fields are static, values read after dispose are
 * those the last frame left.
 */
package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MeasuringSectionJobTest {

    /**
     * Unlike the guarded reader in the general-parameters tests, a missing file raises an
     * exception here.
     */
    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    /** aszk.xml opens as card8, a value edited on the over-consumption tab is saved (XML + .sum) and reopens. */
    @Test
    public void measuringSectionEditSaveReopen() throws Exception {
        File dir = ProgramFixture.newProject();
        // The template names aszk_params54 as its parser, so opening it yields that class; after
        // the save the card element must still name it.
        SwingUtilities.invokeAndWait(() -> Main.card8 = Main.mf.Resz_megnyitas("aszk.xml"));
        assertTrue(Main.card8 instanceof aszk_params54);
        File sum = new File(dir, "aszk.sum");
        // regiSum is "" when no checksum existed yet, so assertNotEquals also proves that the save
        // wrote one.
        String regiSum = sum.exists() ? read(sum) : "";
        // jButtonSave is private to aszk_params54, so it is read through reflection on that class.
        Field save = aszk_params54.class.getDeclaredField("jButtonSave");
        save.setAccessible(true);
        JButton gomb = (JButton) save.get(Main.card8);
        // Setting the text and clicking in one event-thread task makes the save read the edited
        // value.
        SwingUtilities.invokeAndWait(() -> {
            tulfogy_aszk54.jTextFieldtulf_norml_hatar.setText("12.5");
            gomb.doClick();
        });
        XMLInterface xml = new UFXML();
        org.w3c.dom.Document doc = xml.getDocumentByName(new File(dir, "aszk.xml").getAbsolutePath());
        // The save writes the limit into both channel1 and channel1_imp.
        assertEquals("12.5", xml.getAttrValueByName(doc, "channel1", "tulf_norml_hatar"));
        assertEquals("12.5", xml.getAttrValueByName(doc, "channel1_imp", "tulf_norml_hatar"));
        assertEquals("aszk_params54", xml.getAttrValueByName(doc, "card", "parser"));
        assertNotEquals(regiSum, read(sum));
        SwingUtilities.invokeAndWait(() -> {
            Main.card8.getFrame().dispose();
            // The static field is cleared before reopening, so the 12.5 read afterwards can only
            // come from the saved file.
            tulfogy_aszk54.jTextFieldtulf_norml_hatar.setText("");
            Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
        });
        assertEquals("12.5", tulfogy_aszk54.jTextFieldtulf_norml_hatar.getText());
    }

    /** The report rows of card8 (parameters.csv): only the active channel 1 is listed, each row ends in CRLF. */
    @Test
    public void reportListsActiveChannels() throws Exception {
        ProgramFixture.newProject();
        String jelentes = jelentes();
        // split drops trailing empty strings, so the final CRLF adds no empty row. endsWith checks
        // that CRLF separately.
        String[] sorok = jelentes.split("\r\n");
        // Requiring more than ten rows keeps an empty report from passing the loop below.
        assertTrue(sorok.length > 10 && jelentes.endsWith("\r\n"));
        for (String sor : sorok) {
            // Field 1 of each row is its label, which starts with the channel number. "1." on
            // every row means only channel 1 was reported.
            assertTrue(sor, sor.split(";")[1].startsWith("1."));
        }
    }

    /** Every measuring-section version opens as card8 on the template with its own parser and lists its report rows. */
    @Test
    public void everyVersionOpens() throws Exception {
        File dir = ProgramFixture.newProject();
        File aszk = new File(dir, "aszk.xml");
        String sablon = read(aszk);
        // Each pass from 3 to 56 swaps the template's parser name, so 54 versions are opened in
        // turn.
        for (int n = 3; n <= 56; n++) {
            String nev = "aszk_params" + n;
            Files.write(aszk.toPath(), sablon.replace("aszk_params54", nev).getBytes("UTF-8"));
            // The report goes into a discarded StringWriter. Only that report_feltolt completes
            // without throwing is checked.
            PrintWriter pw = new PrintWriter(new StringWriter());
            try (DialogBot bot = new DialogBot(null, null, "OK")) {
                SwingUtilities.invokeAndWait(() -> {
                    Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                    // Opening, reporting and disposing all happen in one task, so no frame stays
                    // open between passes.
                    Main.card8.report_feltolt(pw, 0);
                    Main.card8.getFrame().dispose();
                });
            }
            // Checked after the bot is closed. card8 still refers to the disposed editor object,
            // whose class shows which version was chosen.
            assertEquals(nev, Main.card8.getClass().getSimpleName());
        }
    }

    /**
     * Reads a private button or menu item by name from the object's own class. It serves both
     * card8 and the limits panel held in aszk_params54.hatar.
     */
    private static AbstractButton gomb(Object panel, String nev) throws Exception {
        Field f = panel.getClass().getDeclaredField(nev);
        f.setAccessible(true);
        return (AbstractButton) f.get(panel);
    }

    /**
     * Parses aszk.xml from disk on each call, so it sees what the last save wrote. It reads any
     * attribute of channel1, despite its name, and never channel1_imp.
     */
    private static String hatar(File dir, String attr) throws Exception {
        XMLInterface xml = new UFXML();
        return xml.getAttrValueByName(xml.getDocumentByName(new File(dir, "aszk.xml").getAbsolutePath()), "channel1", attr);
    }

    /** Limits tab: a limit field left empty is refused at save (the file keeps its limit). */
    @Test
    public void emptyLimitIsNotSaved() throws Exception {
        File dir = ProgramFixture.newProject();
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                try {
                    // Tovább opens the next step first, then the limit field is emptied and the
                    // save pressed, all in one task. "0" below is the template's limit, left in
                    // place.
                    gomb(Main.card8, "jButtonTovabb1").doClick();
                    aszk_hatarertekek_54.jTextFieldah.setText("");
                    gomb(Main.card8, "jButtonSave").doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                Main.card8.getFrame().dispose();
            });
        }
        assertEquals("0", hatar(dir, "hatar_ah"));
    }

    /** Limits tab: event bits ticked before a report is made are the ones saved afterwards. */
    @Test
    public void reportKeepsEditedEventBits() throws Exception {
        File dir = ProgramFixture.newProject();
        PrintWriter pw = new PrintWriter(new StringWriter());
        SwingUtilities.invokeAndWait(() -> {
            Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
            try {
                // Both event boxes are ticked, and a report is made before the save. The saved
                // values must still reflect the ticks, so the report may not reload or overwrite
                // them.
                gomb(aszk_params54.hatar, "jCheckBoxnaplo_ah_do").doClick();
                gomb(aszk_params54.hatar, "jCheckBoxesem_ah_do").doClick();
                Main.card8.report_feltolt(pw, 0);
                gomb(Main.card8, "jButtonSave").doClick();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            Main.card8.getFrame().dispose();
        });
        assertEquals("16", hatar(dir, "hatar_naplozas"));
        assertEquals("16", hatar(dir, "hatar_esemeny"));
    }

    /** Flow-meter tab (version 3): the throat restriction element picked in the combo is the sub-type saved. */
    @Test
    public void restrictionSubTypeIsSaved() throws Exception {
        File dir = ProgramFixture.newProject();
        File aszk = new File(dir, "aszk.xml");
        Files.write(aszk.toPath(), read(aszk).replace("aszk_params54", "aszk_params3").getBytes("UTF-8"));
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                try {
                    gomb(Main.card8, "jButtonTovabb1").doClick();
                    // Going from index 1 back to 0 produces a selection change on the first combo
                    // even if 0 was already selected. The second combo is then moved, and
                    // jMenuItem1 performs the save checked below.
                    aszk_params3.jComboBoxaramlasmero1.setSelectedIndex(1);
                    aszk_params3.jComboBoxaramlasmero1.setSelectedIndex(0);
                    aszk_params3.jComboBoxaramlasmero2.setSelectedIndex(1);
                    gomb(Main.card8, "jMenuItem1").doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                Main.card8.getFrame().dispose();
            });
        }
        assertEquals("9", hatar(dir, "szukit_tipus"));
    }

    /**
     * Calls each focus listener's focusLost directly on the caller's thread. An exception from a
     * listener reaches the caller, which is why several tests catch NumberFormatException around
     * it.
     */
    private static void kilep(JTextField mezo) {
        for (FocusListener l : mezo.getFocusListeners()) l.focusLost(new FocusEvent(mezo, FocusEvent.FOCUS_LOST));
    }

    /** Runs the focus-gained handlers of the field and returns the text they selected. */
    private static String belep(JTextField mezo) {
        // The selection is cleared first, so any text returned was selected by the handlers.
        // getSelectedText returns null when nothing is selected.
        mezo.select(0, 0);
        for (FocusListener l : mezo.getFocusListeners()) l.focusGained(new FocusEvent(mezo, FocusEvent.FOCUS_GAINED));
        return mezo.getSelectedText();
    }

    /** A save that cannot write aszk.xml tells the user, and the closing frame stays open. */
    @Test
    public void failedSaveKeepsFrameOpen() throws Exception {
        File aszk = new File(ProgramFixture.newProject(), "aszk.xml");
        File regi = new File(aszk.getPath() + ".regi");
        // The bot tries "Igen" before "Ok" on each dialog, so a yes/no question raised by the
        // close is answered yes and a message is acknowledged.
        try (DialogBot bot = new DialogBot(null, null, "Igen", "Ok")) {
            SwingUtilities.invokeAndWait(() -> Main.card8 = Main.mf.Resz_megnyitas("aszk.xml"));
            // a folder takes the file's place, so the write fails even for root
            assertTrue(aszk.renameTo(regi) && aszk.mkdir());
            try {
                SwingUtilities.invokeAndWait(() -> {
                    tulfogy_aszk54.jTextFieldtulf_norml_hatar.setText("12.5");
                    // Closing with an unsaved edit while aszk.xml is a directory; the test expects
                    // the frame to stay open.
                    Main.card8.getFrame().doDefaultCloseAction();
                });
            } finally {
                // Restores the real file before asserting, so a failure here leaves no directory
                // behind for later tests.
                aszk.delete();
                regi.renameTo(aszk);
            }
            // The frame must still be visible and not closed. It is then disposed so it does not
            // linger for later tests.
            assertTrue(Main.card8.getFrame().isVisible() && !Main.card8.getFrame().isClosed());
            SwingUtilities.invokeAndWait(() -> Main.card8.getFrame().dispose());
        }
    }

    /** Over-consumption tab: a bad limit stays flagged after a valid limit is left; closing asks, Javítom keeps the frame. */
    @Test
    public void badLimitBlocksSaveAndCloseAsks() throws Exception {
        File dir = ProgramFixture.newProject();
        SwingUtilities.invokeAndWait(() -> {
            Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
            // "x" is left in the normal limit, then focus leaves the operating limit, which holds
            // a valid value. The flag for the bad field must survive the valid field's handler.
            tulfogy_aszk54.jTextFieldtulf_norml_hatar.setText("x");
            kilep(tulfogy_aszk54.jTextFieldtulf_norml_hatar);
            kilep(tulfogy_aszk54.jTextFieldtulf_uzemi_hatar);
        });
        // "Javítom" is listed first, so the close question is answered by keeping the frame.
        try (DialogBot bot = new DialogBot(null, null, "Javítom", "Nem")) {
            SwingUtilities.invokeAndWait(() -> Main.card8.getFrame().doDefaultCloseAction());
        }
        // nyitva is taken now and asserted only after the cleanup, so the frame is disposed even
        // when the check fails.
        boolean nyitva = Main.card8.getFrame().isVisible() && !Main.card8.getFrame().isClosed();
        SwingUtilities.invokeAndWait(() -> {
            // A valid value is put back and left before dispose, so the static field does not
            // carry "x" into later tests.
            tulfogy_aszk54.jTextFieldtulf_norml_hatar.setText("1");
            kilep(tulfogy_aszk54.jTextFieldtulf_norml_hatar);
            Main.card8.getFrame().dispose();
        });
        assertTrue(nyitva);
        // "0" shows the bad limit never reached the file.
        assertEquals("0", hatar(dir, "tulf_norml_hatar"));
    }

    /** A file without an XML declaration (no encoding) is saved. */
    @Test
    public void fileWithoutDeclarationSaves() throws Exception {
        File dir = ProgramFixture.newProject();
        File aszk = new File(dir, "aszk.xml");
        // replaceFirst removes only the first <?xml ...?> declaration, leaving the root element
        // first in the file.
        Files.write(aszk.toPath(), read(aszk).replaceFirst("<\\?xml[^>]*>", "").getBytes("UTF-8"));
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            hatarMentes("12.5");
        }
        assertEquals("12.5", hatar(dir, "tulf_norml_hatar"));
    }

    /**
     * Sets attributes of the project's aszk.xml (element, attribute, value, ...) and renews its checksum;
     * a channel named in klon is first made a copy of the active channel 1.
     */
    private static void allit(File dir, String klon, String... ertekek) throws Exception {
        // Values come as triples of element, attribute and value; a count that is not a multiple
        // of three runs past the array's end. When klon is given, channel1 and channel1_imp are
        // first cloned to klon and klon_imp, so the triples can address the new channel. The
        // document is written back with a default Transformer and its checksum renewed.
        File aszk = new File(dir, "aszk.xml");
        XMLInterface xml = new UFXML();
        org.w3c.dom.Document doc = xml.getDocumentByName(aszk.getAbsolutePath());
        if (klon != null) {
            xml.cloneChannel(doc, "channel1", klon);
            xml.cloneChannel(doc, "channel1_imp", klon + "_imp");
        }
        for (int i = 0; i < ertekek.length; i += 3) xml.setAttrValueByName(doc, ertekek[i], ertekek[i + 1], ertekek[i + 2]);
        javax.xml.transform.TransformerFactory.newInstance().newTransformer().transform(
                new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(aszk));
        new MD5Checksum().create(aszk.getAbsolutePath());
    }

    /** Writes the text of f as changed by valtoztat and renews its checksum. */
    private static void atir(File f, java.util.function.UnaryOperator<String> valtoztat) throws Exception {
        // Reads and writes as UTF-8 and renews the .sum. A replaceFirst pattern in valtoztat that
        // does not match leaves the text unchanged without error, so the tests rely on their
        // assertions to notice.
        Files.write(f.toPath(), valtoztat.apply(read(f)).getBytes("UTF-8"));
        new MD5Checksum().create(f.getPath());
    }

    /** Opens card8, runs beir, switches the channel to metric units, goes on with Tovább and closes. */
    private static void metrikusra(Runnable beir) throws Exception {
        // beir runs first, so its values are entered in the channel's current units before the
        // switch. Index 0 of the unit combo is metric. Tovább then moves on, and the test reads
        // the converted static field afterwards.
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                try {
                    beir.run();
                    // The unit combo is looked up on the runtime class, because each version
                    // declares its own field.
                    Field f = Main.card8.getClass().getDeclaredField("jComboBoxmertekrendszer");
                    f.setAccessible(true);
                    ((javax.swing.JComboBox<?>) f.get(Main.card8)).setSelectedIndex(0);
                    gomb(Main.card8, "jButtonTovabb1").doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                Main.card8.getFrame().dispose();
            });
        }
    }

    /** Opens card8, sets the normal over-consumption limit of its version's panel to ertek, saves with the button and closes. */
    private static void hatarMentes(String ertek) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
            try {
                // Strips the class-name prefix to get the version, e.g. aszk_params54 gives "54".
                // That loads sytaria.tulfogy_aszk54 and reads its public static limit field
                // through get(null).
                String verzio = Main.card8.getClass().getSimpleName().substring("aszk_params".length());
                ((JTextField) Class.forName("sytaria.tulfogy_aszk" + verzio).getField("jTextFieldtulf_norml_hatar").get(null)).setText(ertek);
                gomb(Main.card8, "jButtonSave").doClick();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            Main.card8.getFrame().dispose();
        });
    }

    /** Makes channel 1 of the project's mbreg.xml an active Modbus signal (type 6, unit 11), a source that passes its check. */
    private static void modbusJel(File dir) throws Exception {
        // The first rewrite keeps channel1's other leading attributes in group 1 and needs
        // jeltipus="1" and mertekegyseg="1" next to each other. The second sets aktiv to 1. [^>]*
        // keeps both matches inside the channel1 tag.
        atir(new File(dir, "mbreg.xml"), t -> t.replaceFirst("<channel1 ([^>]*)jeltipus=\"1\" mertekegyseg=\"1\"", "<channel1 $1jeltipus=\"6\" mertekegyseg=\"11\"")
                .replaceFirst("(<channel1 [^>]*)aktiv=\"0\"", "$1aktiv=\"1\""));
    }

    /** The report rows of card8 for the project's aszk.xml. */
    private static String jelentes() throws Exception {
        // The report is written on the event thread. The writer is flushed after invokeAndWait
        // returns, so the text returned is complete.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        SwingUtilities.invokeAndWait(() -> {
            Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
            Main.card8.report_feltolt(pw, 0);
            Main.card8.getFrame().dispose();
        });
        pw.flush();
        return sw.toString();
    }

    /** The report row of the given channel whose label is the given text; fails when there is none. */
    private static String[] sor(String jelentes, int csatorna, String cimke) {
        // The label prefix is the channel number, the localized ".Ászk_" text and the label, e.g.
        // 2 with label L gives "2" + text + "L". Rows match by prefix on field 1.
        String fej = csatorna + Main.szovegek.getString(".\u00c1szk_") + cimke;
        for (String sor : jelentes.split("\r\n")) {
            // The -1 limit keeps trailing empty fields, so column positions stay fixed. length > 2
            // guarantees that field 2, which callers read, exists.
            String[] mezok = sor.split(";", -1);
            if (mezok.length > 2 && mezok[1].startsWith(fej)) return mezok;
        }
        throw new AssertionError("no row " + fej);
    }

    /** Report: a batch measurement started by signal (mode 17) lists the start signal in its own column. */
    @Test
    public void reportBatchStartSignalHasOwnColumn() throws Exception {
        File dir = ProgramFixture.newProject();
        // Sets the batch mode to 17 with its start source on card 3, channel 2.
        allit(dir, null, "channel1", "def_adagm_van", "1", "channel1", "def_adagm_meres_inditas", "17",
                "channel1", "def_adagm_start_kartya", "3", "channel1", "def_adagm_start_csat", "2");
        String cimke = Main.szovegek.getString("Def._Ind\u00edt\u00f3jel");
        String[] mezok = sor(jelentes(), 1, cimke);
        assertEquals("1" + Main.szovegek.getString(".\u00c1szk_") + cimke, mezok[1]);
        // The start-signal column begins with the card number, 3, followed by a space.
        assertTrue(mezok[2], mezok[2].startsWith("3 "));
    }

    /** Report: the shadow circuit of a checked channel is its mirror channel 9 - n, the one saving writes. */
    @Test
    public void reportShadowCircuitIsMirrorChannel() throws Exception {
        File dir = ProgramFixture.newProject();
        // Clones channel 1 into channel 2 and marks both copies of channel 2 as checked.
        allit(dir, "channel2", "channel2", "def_etalon_van", "1", "channel2_imp", "def_etalon_van", "1");
        // The localized label text carries a trailing ';', which is removed to match the row's
        // label.
        String[] mezok = sor(jelentes(), 2, Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;").replace(";", ""));
        // Channel 2's mirror is 9 - 2 = 7.
        assertEquals("7", mezok[2]);
    }

    /** Report: a natural gas channel with composition type 16 lists its card-sourced N2 signal. */
    @Test
    public void reportGasComponentSignalListed() throws Exception {
        File dir = ProgramFixture.newProject();
        // Both channel1 and channel1_imp get medium 1, composition type 16 and a card source for
        // N2.
        allit(dir, null, "channel1", "kozeg", "1", "channel1", "gazosszet_tip", "16", "channel1", "fgaz_N2.forras", "1",
                "channel1_imp", "kozeg", "1", "channel1_imp", "gazosszet_tip", "16", "channel1_imp", "fgaz_N2.forras", "1");
        String[] mezok = sor(jelentes(), 1, Main.szovegek.getString("Def._") + "N2");
        assertEquals("1" + Main.szovegek.getString(".\u00c1szk_") + Main.szovegek.getString("Def._") + "N2", mezok[1]);
    }

    /** Definition tab: a dp channel stored with a blank last transmitter field ("2,5,") loads; the fields after it are read too. */
    @Test
    public void dpListWithBlankLastFieldLoads() throws Exception {
        File aszk = new File(ProgramFixture.newProject(), "aszk.xml");
        // Switches the flow meter type to 1 and replaces the three dp attributes in their template
        // order. The card list "2,5," ends in an empty entry.
        atir(aszk, t -> t.replaceFirst("aramlasmero_tipus=\"3\"", "aramlasmero_tipus=\"1\"")
                .replaceFirst("def_dp_k_szam=\"0\" def_dp_cs_szam=\"0\" def_dp_kuszob=\"0\"",
                        "def_dp_k_szam=\"2,5,\" def_dp_cs_szam=\"1,2,\" def_dp_kuszob=\"7\""));
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> Main.card8 = Main.mf.Resz_megnyitas("aszk.xml"));
            SwingUtilities.invokeAndWait(() -> Main.card8.getFrame().dispose());
        }
        // The second list entry, 5, lands in dp2's card field. The empty third entry gives "", and
        // the threshold 7 after the lists is still read.
        assertEquals("5", definialas_param54.jTextFielddef_dp2_kartya.getText());
        assertEquals("", definialas_param54.jTextFielddef_dp3_kartya.getText());
        assertEquals("7", definialas_param54.jTextFielddef_dp_kuszob.getText());
    }

    /** Definition check, natural gas: a failed source (temperature 2 on an empty slot) is not cleared by a later source that passes. */
    @Test
    public void failedGasSourceKeepsParamNotOk() throws Exception {
        File dir = ProgramFixture.newProject();
        // Makes mbreg's channel 1 a Modbus signal that passes its check.
        modbusJel(dir);
        File aszk = new File(dir, "aszk.xml");
        // Sets medium 1. Temperature 2 gets source type 1 on card 1, channel 1, which the doc
        // comment calls an empty slot. The heating value gets type 1 on card 6, channel 1, which
        // is checked after it.
        atir(aszk, t -> t.replaceFirst("kozeg=\"101\"", "kozeg=\"1\"")
                .replaceFirst("def_homer2_jel_tipus=\"3\" def_homer2_jel_k_szam=\"0\" def_homer2_jel_cs_szam=\"0\"",
                        "def_homer2_jel_tipus=\"1\" def_homer2_jel_k_szam=\"1\" def_homer2_jel_cs_szam=\"1\"")
                .replaceFirst("egesho_tip=\"0\"", "egesho_tip=\"1\"")
                .replaceFirst("egesho_kartya=\"0\" egesho_csat=\"0\"", "egesho_kartya=\"6\" egesho_csat=\"1\""));
        // "Igen" confirms a question the save raises, so the save still goes ahead.
        try (DialogBot bot = new DialogBot(null, null, "OK", "Igen")) {
            hatarMentes("12.5");
        }
        assertEquals("12.5", hatar(dir, "tulf_norml_hatar"));
        // The limit is written, yet def_param_ok stays "0": the passing later source did not reset
        // the earlier failure.
        assertEquals("0", hatar(dir, "def_param_ok"));
    }

    /** Definition check, two transmitters L+H (configuration 37): a bad dp2 source marks the parameters as not checked. */
    @Test
    public void badSecondDpSourceIsFlagged() throws Exception {
        File dir = ProgramFixture.newProject();
        File mbreg = new File(dir, "mbreg.xml");
        // Only activates mbreg's channel 1; its signal type is left as in the template.
        atir(mbreg, t -> t.replaceFirst("(<channel1 [^>]*)aktiv=\"0\"", "$1aktiv=\"1\""));
        File aszk = new File(dir, "aszk.xml");
        // Sets flow meter and flow signal type 1, two transmitters in configuration 37, with dp
        // sources on card 6 channels 1, 2 and 3.
        atir(aszk, t -> t.replaceFirst("aramlasmero_tipus=\"3\"", "aramlasmero_tipus=\"1\"")
                .replaceFirst("def_aramlas_jel_tipus=\"3\"", "def_aramlas_jel_tipus=\"1\"")
                .replaceFirst("def_tavado_szam=\"0\" def_tavado_konf=\"0\" def_dp_k_szam=\"0\" def_dp_cs_szam=\"0\"",
                        "def_tavado_szam=\"2\" def_tavado_konf=\"37\" def_dp_k_szam=\"6,6,6\" def_dp_cs_szam=\"1,2,3\""));
        try (DialogBot bot = new DialogBot(null, null, "OK", "Igen")) {
            hatarMentes("12.5");
        }
        assertEquals("12.5", hatar(dir, "tulf_norml_hatar"));
        // The save succeeds, but def_param_ok is "0", flagging the parameters as not checked.
        assertEquals("0", hatar(dir, "def_param_ok"));
    }

    /** Over-consumption tab: after a shadow channel (limits read-only) was opened, channel 1 opened next has editable limits. */
    @Test
    public void limitsEditableAfterShadowChannel() throws Exception {
        File dir = ProgramFixture.newProject();
        // Clones channel 1 into channel 5 and marks channel 5 as checked.
        allit(dir, "channel5", "channel5", "def_etalon_van", "1", "channel5_imp", "def_etalon_van", "1");
        boolean[] zarva = new boolean[1];
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                try {
                    Field kor = aszk_params54.class.getDeclaredField("jComboBoxkor_szam");
                    kor.setAccessible(true);
                    ((javax.swing.JComboBox<?>) kor.get(Main.card8)).setSelectedIndex(4);
                    gomb(Main.card8, "jButtonTovabb1").doClick();
                    // zarva records whether the shadow channel's limits were read-only. Reopening
                    // then shows channel 1 without touching the circuit combo.
                    zarva[0] = !tulfogy_aszk54.jTextFieldtulf_norml_hatar.isEditable();
                    Main.card8.getFrame().dispose();
                    Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                    gomb(Main.card8, "jButtonTovabb1").doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                Main.card8.getFrame().dispose();
            });
        }
        assertTrue(zarva[0]);
        // Read after dispose from the static field, which keeps the state of the last frame.
        assertTrue(tulfogy_aszk54.jTextFieldtulf_norml_hatar.isEditable());
    }

    /** Versions 20 and 54: a flow meter of other signal (120) on a Modbus m3/h signal; switching to imperial converts its limit before it is saved. */
    @Test
    public void otherSignalLimitConvertedOnUnitSwitch() throws Exception {
        // Each version gets its own fresh project, so the first pass's saved file cannot affect
        // the second.
        for (String verzio : new String[] {"aszk_params20", "aszk_params54"}) {
            File dir = ProgramFixture.newProject();
            File mbreg = new File(dir, "mbreg.xml");
            // Activates mbreg's channel 1 and changes its first mertekegyseg to 4.
            atir(mbreg, t -> t.replaceFirst("(<channel1 [^>]*)aktiv=\"0\"", "$1aktiv=\"1\"")
                    .replaceFirst("<channel1 ([^>]*)mertekegyseg=\"1\"", "<channel1 $1mertekegyseg=\"4\""));
            File aszk = new File(dir, "aszk.xml");
            Files.write(aszk.toPath(), read(aszk).replace("aszk_params54", verzio).getBytes("UTF-8"));
            // Attribute and value pairs, applied below to both channel1 and channel1_imp by
            // expanding them into triples for allit.
            String[] ertekek = {"aramlasmero_tipus", "120", "kozeg", "120", "def_aramlas_jel_tipus", "7", "def_aramlas_jel_mbcim", "1",
                    "def_egyeb_mert", "18", "def_egyeb_mert_pill", "4", "tulf_norml_hatar", "100"};
            java.util.List<String> beallit = new java.util.ArrayList<>();
            for (String elem : new String[] {"channel1", "channel1_imp"})
                for (int i = 0; i < ertekek.length; i += 2) java.util.Collections.addAll(beallit, elem, ertekek[i], ertekek[i + 1]);
            allit(dir, null, beallit.toArray(new String[0]));
            // The unit combo is read from the version's own class.
            Field f = Class.forName("sytaria." + verzio).getDeclaredField("jComboBoxmertekrendszer");
            f.setAccessible(true);
            try (DialogBot bot = new DialogBot(null, null, "OK", "Ok", "Igen")) {
                SwingUtilities.invokeAndWait(() -> {
                    Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                    try {
                        ((javax.swing.JComboBox<?>) f.get(Main.card8)).setSelectedIndex(1);
                        gomb(Main.card8, "jButtonSave").doClick();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    Main.card8.getFrame().dispose();
                });
            }
            assertEquals(verzio, "1", hatar(dir, "mertekrendszer"));
            // The expected limit is the program's own x_konv of 100 with IMPERIAL, 18 and 120. It
            // is printed with nine decimals in Locale.CANADA, whose '.' separator matches the
            // file's format.
            assertEquals(verzio, String.format(java.util.Locale.CANADA, "%.9f", new kikodol().x_konv(definialasok.IMPERIAL, 18, 100f, 120)), hatar(dir, "tulf_norml_hatar"));
        }
    }

    /** Switching the unit system with one limit empty converts none of the limits, not only the first. */
    @Test
    public void unitSwitchWithEmptyLimitConvertsNone() throws Exception {
        ProgramFixture.newProject();
        SwingUtilities.invokeAndWait(() -> {
            Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
            // One limit holds 12.5 and the other is empty, so parsing the empty one fails during
            // the conversion.
            tulfogy_aszk54.jTextFieldtulf_norml_hatar.setText("12.5");
            tulfogy_aszk54.jTextFieldtulf_uzemi_hatar.setText("");
            try {
                // Called directly on the static panel to reach the conversion without the combo's
                // handlers.
                aszk_params54.tulf.Mertekrendszer_param_konverzio(definialasok.IMPERIAL);
            } catch (NumberFormatException e) {
                // the empty field cannot be parsed
            }
        });
        String norml = tulfogy_aszk54.jTextFieldtulf_norml_hatar.getText();
        SwingUtilities.invokeAndWait(() -> Main.card8.getFrame().dispose());
        // Still 12.5 means no limit was converted before the empty one failed.
        assertEquals("12.5", norml);
    }

    /** Definition tab (version 19): after the medium changes to 101, the volume unit gets its default (l) and the mass unit stays kg. */
    @Test
    public void mediumChangeDefaultsVolumeUnit() throws Exception {
        File aszk = new File(ProgramFixture.newProject(), "aszk.xml");
        // Version 19, with the medium first set to 99 so that the later selection is a change.
        atir(aszk, t -> t.replace("aszk_params54", "aszk_params19").replace("kozeg=\"101\"", "kozeg=\"99\""));
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                try {
                    gomb(Main.card8, "jButtonTovabb1").doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // Index 3 is the entry the test expects to give medium 101.
                kozeg_param19.jComboBoxkozeg1.setSelectedIndex(3);
                javax.swing.JTabbedPane fulek = ((aszk_params19) Main.card8).jTabbedPane1;
                fulek.setSelectedIndex(2);
                // The tab switch is followed by a direct focus-gained call on the tabbed pane's
                // listeners, which the test expects to apply the unit defaults.
                for (FocusListener l : fulek.getFocusListeners()) l.focusGained(new FocusEvent(fulek, FocusEvent.FOCUS_GAINED));
            });
        }
        int terfogat = definialas_param19.jComboBoxdef_terfogat_mert.getSelectedIndex();
        int tomeg = definialas_param19.jComboBoxdef_tomeg_mert.getSelectedIndex();
        SwingUtilities.invokeAndWait(() -> Main.card8.getFrame().dispose());
        assertEquals(101, aszk_params19.Kozeg.intValue());
        // Volume index 1 and mass index 0 are the defaults the doc comment names, l and kg.
        assertEquals(1, terfogat);
        assertEquals(0, tomeg);
    }

    /** Medium tab: saving a channel of another gas (code 79) leaves the steam attributes of that channel alone. */
    @Test
    public void otherGasSavesNoSteamParams() throws Exception {
        File dir = ProgramFixture.newProject();
        // Sets medium 79 on both channel copies before the save.
        allit(dir, null, "channel1", "kozeg", "79", "channel1_imp", "kozeg", "79");
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            hatarMentes("12.5");
        }
        assertEquals("12.5", hatar(dir, "tulf_norml_hatar"));
        // korrekcio and nyomas_max keep the template's "0", so saving this medium did not write
        // the steam fields.
        assertEquals("0", hatar(dir, "korrekcio"));
        assertEquals("0", hatar(dir, "nyomas_max"));
    }

    /** Flow-meter tab, Coriolis meter (17): its shown pipe diameter is loaded, checked and saved. */
    @Test
    public void coriolisParamsLoadCheckSave() throws Exception {
        File dir = ProgramFixture.newProject();
        // Coriolis type 17 with a shown diameter of 150 on both copies.
        allit(dir, null, "channel1", "aramlasmero_tipus", "17", "channel1", "aramlasm_m_szakasz_b", "150",
                "channel1_imp", "aramlasmero_tipus", "17", "channel1_imp", "aramlasm_m_szakasz_b", "150");
        String[] betoltve = new String[1];
        String[] elutasitva = new String[1];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                try {
                    // Read before Tovább, so the value comes from loading alone.
                    betoltve[0] = aramlasmerok54.jTextFieldaramlasm_m_szakasz_b.getText();
                    gomb(Main.card8, "jButtonTovabb1").doClick();
                    // 99999 is saved first, and the file is read right after. Its value must still
                    // be 150, showing the check refused it. Then 120 is saved and must be written.
                    aramlasmerok54.jTextFieldaramlasm_m_szakasz_b.setText("99999");
                    gomb(Main.card8, "jButtonSave").doClick();
                    elutasitva[0] = hatar(dir, "aramlasm_m_szakasz_b");
                    aramlasmerok54.jTextFieldaramlasm_m_szakasz_b.setText("120");
                    gomb(Main.card8, "jButtonSave").doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                Main.card8.getFrame().dispose();
            });
        }
        assertEquals("150", betoltve[0]);
        assertEquals("150", elutasitva[0]);
        assertEquals("120", hatar(dir, "aramlasm_m_szakasz_b"));
    }

    /** Version 21, segmented orifice: switching an imperial channel to metric turns its tap level difference from inch to mm. */
    @Test
    public void segmentLevelConvertedToMetric() throws Exception {
        File dir = ProgramFixture.newProject();
        atir(new File(dir, "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params21"));
        allit(dir, null, "channel1", "mertekrendszer", "1", "channel1_imp", "mertekrendszer", "1");
        // 1 typed in imperial units; after the switch, 1 inch becomes 25.4 mm.
        metrikusra(() -> aramlasmerok21.jTextFieldszegm_merop_szintkulomb.setText("1"));
        assertEquals(25.4, Float.parseFloat(aramlasmerok21.jTextFieldszegm_merop_szintkulomb.getText()), 0.001);
    }

    /** Version 54, pitot tube: switching an imperial channel to metric keeps the tube's thermal coefficient in full. */
    @Test
    public void tubeCoefficientKeepsDigitsOnUnitSwitch() throws Exception {
        File dir = ProgramFixture.newProject();
        allit(dir, null, "channel1", "mertekrendszer", "1", "channel1_imp", "mertekrendszer", "1");
        // 6.2e-06 per °F times 1.8 is 1.116e-5 per °C. The tight tolerance demands every digit.
        metrikusra(() -> aramlasmerok54.jTextFieldtorl_merocso_hotag_eh.setText("6.2e-06"));
        assertEquals(1.116e-5, Float.parseFloat(aramlasmerok54.jTextFieldtorl_merocso_hotag_eh.getText()), 1e-10);
    }

    /** Definition and medium tabs: a channel or density left with its partner field empty leaves the panel's handlers working. */
    @Test
    public void emptyPartnerFieldKeepsHandlersWorking() throws Exception {
        ProgramFixture.newProject();
        // Selects the tab whose component name matches, ignoring case.
        java.util.function.Consumer<String> lap = nev -> {
            javax.swing.JTabbedPane lapok = ((aszk_params54) Main.card8).jTabbedPane1;
            for (int i = 0; i < lapok.getTabCount(); i++)
                if (nev.equalsIgnoreCase(lapok.getComponentAt(i).getName())) lapok.setSelectedIndex(i);
        };
        String[] kijelolt = new String[2];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                lap.accept("Definialas");
                // The card field is emptied and the channel given "1". Leaving the channel may
                // throw, and belep then shows whether the focus-gained handler still selects the
                // text.
                JTextField csat = definialas_param54.jTextFieldnev_uzemi_sur_csat_def;
                definialas_param54.jTextFieldnev_uzemi_sur_kartya_def.setText("");
                csat.setText("1");
                try {
                    kilep(csat);
                } catch (NumberFormatException e) {
                    // the event thread drops it
                }
                kijelolt[0] = belep(csat);
                lap.accept("Kozeg");
                // The first density is emptied and left, and the second material's coefficient is
                // set and left. The second density is then entered and left the same way.
                JTextField sur2 = kozeg_param54.jTextFieldkev_anyag2_normal_sur;
                kozeg_param54.jTextFieldkev_anyag1_normal_sur.setText("");
                kilep(kozeg_param54.jTextFieldkev_anyag1_normal_sur);
                kozeg_param54.jTextFieldkev_anyag2_hotag_eh.setText("1");
                kilep(kozeg_param54.jTextFieldkev_anyag2_hotag_eh);
                sur2.setText("2");
                try {
                    kilep(sur2);
                } catch (NumberFormatException e) {
                    // the event thread drops it
                }
                kijelolt[1] = belep(sur2);
                Main.card8.getFrame().dispose();
            });
        }
        assertEquals("1", kijelolt[0]);
        assertEquals("2", kijelolt[1]);
    }

    /** Version 4, definition fields: a channel left with its card field empty leaves the frame's handlers working. */
    @Test
    public void emptyCardFieldKeepsVersion4HandlersWorking() throws Exception {
        atir(new File(ProgramFixture.newProject(), "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params4"));
        String[] kijelolt = new String[1];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                // Version 4 keeps these fields on aszk_params4 itself, not on a separate
                // definition panel.
                JTextField csat = aszk_params4.jTextFieldnev_uzemi_sur_csat_def;
                aszk_params4.jTextFieldnev_uzemi_sur_kartya_def.setText("");
                csat.setText("1");
                try {
                    kilep(csat);
                } catch (NumberFormatException e) {
                    // the event thread drops it
                }
                kijelolt[0] = belep(csat);
                Main.card8.getFrame().dispose();
            });
        }
        assertEquals("1", kijelolt[0]);
    }

    /** Version 3: closing the frame with an invalid integer field left (nothing saved, no dialog yet) disposes it. */
    @Test
    public void version3ClosesWithInvalidField() throws Exception {
        atir(new File(ProgramFixture.newProject(), "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params3"));
        JTextField[] mezo = new JTextField[1];
        boolean[] hibas = new boolean[1];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                // "x" in an integer field, left through its focus handler, must clear
                // Nincs_hibas_mezo.
                mezo[0] = aszk_params3.jTextFielddef_nyomas_jel_mbcim;
                mezo[0].setText("x");
                kilep(mezo[0]);
                hibas[0] = !aszk_params3.Nincs_hibas_mezo;
            });
            try {
                SwingUtilities.invokeAndWait(() -> Main.card8.getFrame().doDefaultCloseAction());
            } finally {
                // Restores a valid value in finally, so the static field and flag are not left
                // invalid for later tests.
                SwingUtilities.invokeAndWait(() -> {
                    mezo[0].setText("1");
                    kilep(mezo[0]);
                });
            }
        }
        assertTrue(hibas[0]);
        // isClosed confirms the close went through despite the flagged field.
        assertTrue(Main.card8.getFrame().isClosed());
    }

    /** Version 22, definition tab, mixture: a letter typed into the operating-density card field is refused, as in its channel field. */
    @Test
    public void mixtureDensityCardFieldTakesDigitsOnly() throws Exception {
        File aszk = new File(ProgramFixture.newProject(), "aszk.xml");
        atir(aszk, t -> t.replace("aszk_params54", "aszk_params22"));
        java.awt.event.KeyEvent[] betu = new java.awt.event.KeyEvent[1];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                JTextField mezo = definialas_param22.jTextFieldkev_uzemi_sur_kartya_def;
                // The typed 'a' is delivered straight to the listeners. isConsumed then shows
                // whether one of them refused it.
                betu[0] = new java.awt.event.KeyEvent(mezo, java.awt.event.KeyEvent.KEY_TYPED, 0, 0, java.awt.event.KeyEvent.VK_UNDEFINED, 'a');
                for (java.awt.event.KeyListener l : mezo.getKeyListeners()) l.keyTyped(betu[0]);
                Main.card8.getFrame().dispose();
            });
        }
        assertTrue(betu[0].isConsumed());
    }

    /** Version 19, medium tab: the composition-source toggle clicked after the fixed-value one is the only one left selected. */
    @Test
    public void compositionSourceToggleDeselectsSiblings() throws Exception {
        atir(new File(ProgramFixture.newProject(), "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params19"));
        boolean[] kijelolt = new boolean[2];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                // Clicks the fixed-value toggle, then the source toggle. Only the last one clicked
                // may stay selected.
                kozeg_param19.jToggleButton_h_ertek.doClick();
                kozeg_param19.jToggleButton_forras_valaszt.doClick();
                kijelolt[0] = kozeg_param19.jToggleButton_forras_valaszt.isSelected();
                kijelolt[1] = kozeg_param19.jToggleButton_h_ertek.isSelected();
                Main.card8.getFrame().dispose();
            });
        }
        assertTrue(kijelolt[0] && !kijelolt[1]);
    }

    /** Version 38, chamber gas (2): the density and heating-value sources are its own (no AGA5); ISO6976:2016 is saved as code 36. */
    @Test
    public void chamberGasSourceListsAndCodes() throws Exception {
        File dir = ProgramFixture.newProject();
        atir(new File(dir, "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params38"));
        allit(dir, null, "channel1", "kozeg", "2", "channel1_imp", "kozeg", "2");
        String iso = Main.szovegek.getString("ISO6976:2016");
        int[] aga5 = new int[2];
        try (DialogBot bot = new DialogBot(null, null, "OK", "Igen")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                javax.swing.JComboBox<?>[] listak = {kozeg_param38.jComboBoxr_suruseg_tip, kozeg_param38.jComboBoxegesho_tip};
                for (int i = 0; i < 2; i++) {
                    // getIndexOf returns -1 for an item the list does not contain, so both values
                    // must be negative. ISO6976:2016 is then selected in each list.
                    aga5[i] = ((javax.swing.DefaultComboBoxModel<?>) listak[i].getModel()).getIndexOf(Main.szovegek.getString("AGA5"));
                    listak[i].setSelectedItem(iso);
                }
                try {
                    gomb(Main.card8, "jButtonSave").doClick();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                Main.card8.getFrame().dispose();
            });
        }
        assertTrue(aga5[0] < 0 && aga5[1] < 0);
        // Both combos store the ISO choice as "36".
        assertEquals("36", hatar(dir, "r_suruseg_tip"));
        assertEquals("36", hatar(dir, "egesho_tip"));
    }

    /** Definition check, unnamed gas (medium 89): a failed operating density source is not cleared by a later source that passes. */
    @Test
    public void failedUnnamedGasSourceKeepsParamNotOk() throws Exception {
        File dir = ProgramFixture.newProject();
        modbusJel(dir);
        File aszk = new File(dir, "aszk.xml");
        // Medium 89, with operating density from card 1, channel 1 and heating value from card 6,
        // channel 1, checked after it.
        atir(aszk, t -> t.replaceFirst("kozeg=\"101\"", "kozeg=\"89\"")
                .replaceFirst("uz_suruseg_tip=\"0\"", "uz_suruseg_tip=\"1\"")
                .replaceFirst("uz_suruseg_kartya=\"0\" uz_suruseg_csat=\"0\"", "uz_suruseg_kartya=\"1\" uz_suruseg_csat=\"1\"")
                .replaceFirst("egesho_tip=\"0\"", "egesho_tip=\"1\"")
                .replaceFirst("egesho_kartya=\"0\" egesho_csat=\"0\"", "egesho_kartya=\"6\" egesho_csat=\"1\""));
        try (DialogBot bot = new DialogBot(null, null, "OK", "Igen")) {
            hatarMentes("12.5");
        }
        assertEquals("12.5", hatar(dir, "tulf_norml_hatar"));
        assertEquals("0", hatar(dir, "def_param_ok"));
    }

    /** Version 26, definition check, natural gas: a failed temperature-2 source is not cleared by the heating-value source that passes after it. */
    @Test
    public void version26FailedGasSourceKeepsParamNotOk() throws Exception {
        File dir = ProgramFixture.newProject();
        modbusJel(dir);
        File aszk = new File(dir, "aszk.xml");
        // Version 26 uses the futoert attributes where other versions use egesho.
        atir(aszk, t -> t.replace("aszk_params54", "aszk_params26").replaceFirst("kozeg=\"101\"", "kozeg=\"1\"")
                .replaceFirst("def_homer2_jel_tipus=\"3\" def_homer2_jel_k_szam=\"0\" def_homer2_jel_cs_szam=\"0\"",
                        "def_homer2_jel_tipus=\"1\" def_homer2_jel_k_szam=\"1\" def_homer2_jel_cs_szam=\"1\"")
                .replaceFirst("futoert_tip=\"0\"", "futoert_tip=\"1\"")
                .replaceFirst("futoert_kartya=\"0\" futoert_csat=\"0\"", "futoert_kartya=\"6\" futoert_csat=\"1\""));
        try (DialogBot bot = new DialogBot(null, null, "OK", "Igen")) {
            hatarMentes("12.5");
        }
        assertEquals("12.5", hatar(dir, "tulf_norml_hatar"));
        assertEquals("0", hatar(dir, "def_param_ok"));
    }

    /** Version 16, medium tab: the second hydrocarbon sub-type picked (chamber gas, code 2) is the medium kept. */
    @Test
    public void hydrocarbonSubTypeIsKept() throws Exception {
        atir(new File(ProgramFixture.newProject(), "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params16"));
        int[] kozeg = new int[1];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                // Index 0 on the first combo opens the hydrocarbon sub-types, and index 1 on the
                // second is the one kept.
                kozeg_param16.jComboBoxkozeg1.setSelectedIndex(0);
                kozeg_param16.jComboBoxkozeg2.setSelectedIndex(1);
                kozeg[0] = aszk_params16.Kozeg;
                Main.card8.getFrame().dispose();
            });
        }
        assertEquals(2, kozeg[0]);
    }

    /** Medium tab, crude oil: a key pressed on the processed-material combo leaves the panel's handlers working (the medium still switches). */
    @Test
    public void processedMaterialKeyKeepsHandlersWorking() throws Exception {
        ProgramFixture.newProject();
        int[] kozeg = new int[1];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                javax.swing.JComboBox<?> anyag = kozeg_param54.jComboBoxfeldolg_anyag;
                // A down-arrow press is delivered straight to the combo's key listeners. The
                // ClassCastException one of them may throw is caught, then the medium is switched.
                java.awt.event.KeyEvent le = new java.awt.event.KeyEvent(anyag, java.awt.event.KeyEvent.KEY_PRESSED, 0, 0,
                        java.awt.event.KeyEvent.VK_DOWN, java.awt.event.KeyEvent.CHAR_UNDEFINED);
                try {
                    for (java.awt.event.KeyListener l : anyag.getKeyListeners()) l.keyPressed(le);
                } catch (ClassCastException e) {
                    // the event thread drops it
                }
                kozeg_param54.jComboBoxkozeg1.setSelectedIndex(4);
                kozeg[0] = aszk_params54.Kozeg;
                Main.card8.getFrame().dispose();
            });
        }
        assertEquals(110, kozeg[0]);
    }

    /** The static field of the medium panel of the given version. */
    private static Object mezo(int n, String nev) throws Exception {
        // Reads a public static field by name from the given version's medium panel class.
        return Class.forName("sytaria.kozeg_param" + n).getField(nev).get(null);
    }

    /** Medium tab, crude oil in metric units: choosing gas condensate and LPG (121) sets the CPL table 11.2.2M (11) that its label shows. */
    @Test
    public void condensateGetsItsCplTable() throws Exception {
        for (int n : new int[] {31, 54}) {
            File dir = ProgramFixture.newProject();
            atir(new File(dir, "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params" + n));
            // Crude oil, medium 110, on both copies before choosing the oil type.
            allit(dir, null, "channel1", "kozeg", "110", "channel1_imp", "kozeg", "110");
            Object[] cpl = new Object[2];
            try (DialogBot bot = new DialogBot(null, null, "OK")) {
                SwingUtilities.invokeAndWait(() -> {
                    Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                    try {
                        ((javax.swing.JComboBox<?>) mezo(n, "jComboBoxkoolaj_tipus")).setSelectedItem(Main.szovegek.getString("g\u00e1z_kond._\u00e9s_LPG"));
                        // The medium panel instance is read from the version's static kozeg field,
                        // and its public CPL_i is read reflectively.
                        Object panel = Class.forName("sytaria.aszk_params" + n).getField("kozeg").get(null);
                        cpl[0] = panel.getClass().getField("CPL_i").get(panel);
                        cpl[1] = ((javax.swing.JLabel) mezo(n, "jLabelCPL_tabla")).getText();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    Main.card8.getFrame().dispose();
                });
            }
            assertEquals("version " + n, Main.szovegek.getString("Chapter 11.2.2M(1986)"), cpl[1]);
            // The panel's CPL_i must be 11, matching the table its label shows.
            assertEquals("version " + n, 11, cpl[0]);
        }
    }

    /** Version 32, chamber gas (2): choosing the operating density source Modb. STD2 (9), last of its list, shows its value field. */
    @Test
    public void chamberGasLastDensitySourceShowsValue() throws Exception {
        File dir = ProgramFixture.newProject();
        atir(new File(dir, "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params32"));
        allit(dir, null, "channel1", "kozeg", "2", "channel1_imp", "kozeg", "2");
        boolean[] latszik = new boolean[1];
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                // Picks the last entry of the operating density list by its localized text.
                kozeg_param32.jComboBoxuz_suruseg_tip.setSelectedItem(Main.szovegek.getString("Modb._STD2"));
                latszik[0] = kozeg_param32.jTextFielduz_suruseg_ertek.isVisible();
                Main.card8.getFrame().dispose();
            });
        }
        assertTrue(latszik[0]);
    }

    /** Chamber gas (2): switching the chromatograph on forces the whole-gas composition source to Modb. STD2 (9) of its three- or four-entry list. */
    @Test
    public void chromatographForcesChamberGasSource() throws Exception {
        for (int n : new int[] {45, 54}) {
            File dir = ProgramFixture.newProject();
            atir(new File(dir, "aszk.xml"), t -> t.replace("aszk_params54", "aszk_params" + n));
            // Chamber gas with composition type 15 and a whole-gas source of 3 before the
            // chromatograph is switched on.
            allit(dir, null, "channel1", "kozeg", "2", "channel1_imp", "kozeg", "2",
                    "channel1", "gazosszet_tip", "15", "channel1_imp", "gazosszet_tip", "15",
                    "channel1", "fgaz_ossz_forras_tip", "3", "channel1_imp", "fgaz_ossz_forras_tip", "3");
            Object[] forras = new Object[1];
            try (DialogBot bot = new DialogBot(null, null, "OK")) {
                SwingUtilities.invokeAndWait(() -> {
                    Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                    try {
                        ((javax.swing.JComboBox<?>) mezo(n, "jComboBoxkromatograf_van")).setSelectedItem(Main.szovegek.getString("van"));
                        forras[0] = ((javax.swing.JComboBox<?>) mezo(n, "jComboBoxfgaz_ossz_forras_tip")).getSelectedItem();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    Main.card8.getFrame().dispose();
                });
            }
            // After "van" is chosen, the source combo must show Modb. STD2.
            assertEquals("version " + n, Main.szovegek.getString("Modb._STD2"), forras[0]);
        }
    }
}
