package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Jobs 4 (HTI, PITC, AODIO484), 5 (Modbus signals) and 8 (virtual channels): open, edit, save (XML + .sum), reopen. */
public class CardEditorsJobTest {

    private static String read(File f) throws Exception {
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), "UTF-8") : "";
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** Puts card type index tipus into slot 1 of the card configuration and saves it with its button. */
    private static void slot1(int tipus) throws Exception {
        JButton save = (JButton) field(Main.configure, "jButtonSave");
        SwingUtilities.invokeAndWait(() -> {
            configparams.jComboBox1.setSelectedIndex(tipus);
            save.doClick();
        });
    }

    /** Opens fajlnev through MainFrame.Resz_megnyitas, types ertek into mezo, saves, checks the files, reopens. */
    private static UFPInterface editSaveReopen(File dir, String fajlnev, String parser, String mezo, String attr,
            String ertek) throws Exception {
        UFPInterface[] resz = new UFPInterface[1];
        SwingUtilities.invokeAndWait(() -> resz[0] = Main.mf.Resz_megnyitas(fajlnev));
        assertEquals(parser, resz[0].getClass().getSimpleName());
        File xml = new File(dir, fajlnev);
        File sum = new File(dir, fajlnev.replace(".xml", ".sum"));
        String regiSum = read(sum);
        JTextField text = (JTextField) field(resz[0], mezo);
        JButton save = (JButton) field(resz[0], "jButtonSave");
        SwingUtilities.invokeAndWait(() -> {
            text.setText(ertek);
            save.doClick();
        });
        assertTrue(read(xml).contains(attr + "=\"" + ertek + "\""));
        assertNotEquals(regiSum, read(sum));
        SwingUtilities.invokeAndWait(() -> {
            resz[0].getFrame().dispose();
            resz[0] = Main.mf.Resz_megnyitas(fajlnev);
        });
        assertEquals(ertek, ((JTextField) field(resz[0], mezo)).getText());
        return resz[0];
    }

    @Test
    public void hti() throws Exception {
        File dir = ProgramFixture.newProject();
        slot1(7);
        Main.card1 = editSaveReopen(dir, "hti_1.xml", "htiparams16", "jTextFieldC1jelnev", "jelnev", "HTI1");
        assertEquals(32, ((JComboBox<?>) field(Main.card1, "jComboBoxC1csatorna")).getItemCount());
    }

    @Test
    public void pitc() throws Exception {
        File dir = ProgramFixture.newProject();
        slot1(8);
        Main.card1 = editSaveReopen(dir, "pitc4641_1.xml", "pitc_params7", "jTextFieldDIjelnev", "jelnev", "DI5");
    }

    @Test
    public void modbus() throws Exception {
        File dir = ProgramFixture.newProject();
        Main.card6 = editSaveReopen(dir, "mbreg.xml", "mbregparams14", "jTextFieldC1regcim", "reg_cim", "40001");
    }

    @Test
    public void virtualChannels() throws Exception {
        File dir = ProgramFixture.newProject();
        Main.card9 = editSaveReopen(dir, "vmk.xml", "vmk_params10", "jTextFieldkor_nev", "nev", "VMK1");
    }

    /** Rule: a parameter file that no longer matches its .sum is replaced by the template when opened. */
    @Test
    public void checksumMismatchRestoresTemplate() throws Exception {
        File dir = ProgramFixture.newProject();
        File xml = new File(dir, "mbreg.xml");
        Files.write(xml.toPath(), read(xml).replaceFirst("reg_cim=\"0\"", "reg_cim=\"777\"").getBytes("UTF-8"));
        Main.card6 = null;
        SwingUtilities.invokeLater(() -> Main.card6 = Main.mf.Resz_megnyitas("mbreg.xml"));
        for (int i = 0; i < 200 && Main.card6 == null; i++) {
            Thread.sleep(50);
            for (Window w : Window.getWindows()) {
                if (w instanceof AcceptDialog && w.isVisible()) SwingUtilities.invokeLater(w::dispose);
            }
        }
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("0", ((JTextField) field(Main.card6, "jTextFieldC1regcim")).getText());
        assertTrue(!read(xml).contains("777"));
        assertEquals(1, new MD5Checksum().check(xml.getAbsolutePath(), ""));
    }

    /** The AODIO484 file of slot 1 as stored; changer edits its text, then the .sum is made to match. */
    private static File aodio(java.util.function.UnaryOperator<String> changer) throws Exception {
        return slot1File(3, "aodio484_1.xml", changer);
    }

    /** The file fajlnev of card type tipus in slot 1 of a new project, edited by changer, with a matching .sum. */
    private static File slot1File(int tipus, String fajlnev, java.util.function.UnaryOperator<String> changer)
            throws Exception {
        File dir = ProgramFixture.newProject();
        slot1(tipus);
        File xml = new File(dir, fajlnev);
        Files.write(xml.toPath(), changer.apply(read(xml)).getBytes("UTF-8"));
        new MD5Checksum().create(xml.getAbsolutePath());
        return xml;
    }

    private static UFPInterface open(String fajlnev) throws Exception {
        UFPInterface[] resz = new UFPInterface[1];
        SwingUtilities.invokeAndWait(() -> resz[0] = Main.mf.Resz_megnyitas(fajlnev));
        return resz[0];
    }

    /** Types ertek into the channel name jTextFieldC1jelnev and saves with the button. */
    private static void renameAndSave(UFPInterface resz, String ertek) throws Exception {
        renameAndSave(resz, "jTextFieldC1jelnev", ertek);
    }

    /** Types ertek into the name field mezo and saves with the button. */
    private static void renameAndSave(UFPInterface resz, String mezo, String ertek) throws Exception {
        JTextField jelnev = (JTextField) field(resz, mezo);
        JButton save = (JButton) field(resz, "jButtonSave");
        SwingUtilities.invokeAndWait(() -> {
            jelnev.setText(ertek);
            save.doClick();
        });
    }

    /** Rule: event flags with bit 7 set (e.g. vfh) are written back as the stored byte, not as 65xxx. */
    @Test(timeout = 120000)
    public void aodioKeepsEventByteOfOldFile() throws Exception {
        File xml = aodio(t -> t.replace("aodio484params16", "aodio484params7")
                .replaceFirst("(<channel1 [^>]*esemeny=\")15(\")", "$1252$2"));
        UFPInterface resz = open(xml.getName());
        assertEquals("aodio484params7", resz.getClass().getSimpleName());
        renameAndSave(resz, "EV1");
        String mentett = read(xml);
        assertTrue(mentett.contains("jelnev=\"EV1\""));
        assertTrue(mentett.matches("(?s).*<channel1 [^>]*esemeny=\"252\".*"));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: a parameter file without an encoding declaration is saved (as UTF-8). */
    @Test(timeout = 120000)
    public void aodioSavesFileWithoutEncodingDeclaration() throws Exception {
        File dir = ProgramFixture.newProject();
        slot1(3);
        File xml = withoutEncodingDeclaration(dir, "aodio484_1.xml");
        UFPInterface resz = open(xml.getName());
        renameAndSave(resz, "ENC1");
        assertTrue(read(xml).contains("jelnev=\"ENC1\""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /**
     * Rule: closing the AODIO484 editor while a field holds an invalid value asks whether to fix it:
     * "Javítom" keeps the window and the typed text, "Kilépek" closes it.
     */
    @Test(timeout = 120000)
    public void aodioCloseWithInvalidFieldAsks() throws Exception {
        File xml = aodio(t -> t);
        UFPInterface resz = open(xml.getName());
        JTextField amh = (JTextField) field(resz, "jTextFieldC1amh");
        SwingUtilities.invokeAndWait(() -> {
            amh.setText("x");
            for (FocusListener l : amh.getFocusListeners()) l.focusLost(new FocusEvent(amh, FocusEvent.FOCUS_LOST));
        });
        try (DialogBot bot = new DialogBot(null, null, "Javítom")) {
            SwingUtilities.invokeAndWait(() -> resz.getFrame().doDefaultCloseAction());
            assertEquals(1, bot.seen.size());
        }
        assertTrue(!resz.getFrame().isClosed() && resz.getFrame().isVisible());
        assertEquals("x", amh.getText());
        try (DialogBot bot = new DialogBot(null, null, "Kilépek")) {
            SwingUtilities.invokeAndWait(() -> resz.getFrame().doDefaultCloseAction());
        }
        assertTrue(!resz.getFrame().isVisible() || resz.getFrame().isClosed());
    }

    /**
     * Rule: switching from a DO channel with ÁSZK number up to 8 and its fourth characteristic to one
     * above 8 shows the stored values of that channel (no damage reset).
     */
    @Test(timeout = 120000)
    public void aodioSwitchesDoChannelAcrossAszk8() throws Exception {
        File xml = aodio(t -> t.replaceFirst("(<channel13 [^>]*aszk_jellemzo=\")3(\")", "$12$2")
                .replaceFirst("(<channel14 [^>]*aszk_szam=\")1(\" aszk_jellemzo=\")3(\")", "$19$20$3"));
        assertTrue(read(xml).matches("(?s).*<channel14 [^>]*aszk_szam=\"9\" aszk_jellemzo=\"0\".*"));
        UFPInterface resz = open(xml.getName());
        JComboBox<?> csatorna = (JComboBox<?>) field(resz, "jComboBoxDOcsatorna");
        JComboBox<?> aszkszam = (JComboBox<?>) field(resz, "jComboBoxDOaszkszam");
        try (DialogBot bot = new DialogBot(null, null, "Ok")) {
            SwingUtilities.invokeAndWait(() -> csatorna.setSelectedIndex(1));
        }
        assertEquals("9", String.valueOf(aszkszam.getSelectedItem()));
        SwingUtilities.invokeAndWait(() -> ((JButton) fieldQuiet(resz, "jButtonSave")).doClick());
        String mentett = read(xml);
        assertTrue(mentett, mentett.matches("(?s).*<channel14 [^>]*aszk_szam=\"9\".*"));
        assertTrue(mentett.matches("(?s).*<channel14 [^>]*aszk_jellemzo=\"0\".*"));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: an active pulse output whose (hidden) start date is stored empty does not block saving. */
    @Test(timeout = 120000)
    public void aodioSavesWithEmptyHiddenDoField() throws Exception {
        File xml = aodio(t -> t.replaceFirst("(<channel13 [^>]*aktiv=\")0(\")", "$11$2")
                .replaceFirst("(<channel13 [^>]*indit_ev=\")0(\")", "$1$2"));
        assertTrue(read(xml).matches("(?s).*<channel13 [^>]*indit_ev=\"\".*"));
        UFPInterface resz = open(xml.getName());
        try (DialogBot bot = new DialogBot(null, null, "Ok")) {
            renameAndSave(resz, "DOH1");
            assertEquals(0, bot.seen.size());
        }
        assertTrue(read(xml).contains("jelnev=\"DOH1\""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** The HTI file of slot 1 as stored; changer edits its text, then the .sum is made to match. */
    private static File hti(java.util.function.UnaryOperator<String> changer) throws Exception {
        return slot1File(7, "hti_1.xml", changer);
    }

    /** Sets attr of channelN (not its _imp twin) to ertek in the HTI file text. */
    private static String htiCsat(String t, int n, String attr, String ertek) {
        return t.replaceFirst("(<channel" + n + " [^>]*" + attr + "=\")[^\"]*(\")", "$1" + ertek + "$2");
    }

    /** Rule: a non-numeric value in an active HTI channel is reported on every save and never written. */
    @Test(timeout = 120000)
    public void htiNonNumericFieldIsNeverSaved() throws Exception {
        File xml = hti(t -> htiCsat(t, 1, "aktiv", "1"));
        UFPInterface resz = open(xml.getName());
        JTextField amh = (JTextField) field(resz, "jTextFieldC1amh");
        JButton save = (JButton) field(resz, "jButtonSave");
        try (DialogBot bot = new DialogBot(null, null, "Ok")) {
            SwingUtilities.invokeAndWait(() -> amh.setText("x"));
            SwingUtilities.invokeAndWait(save::doClick);
            SwingUtilities.invokeAndWait(save::doClick);
            assertEquals(2, bot.seen.size());
        }
        assertTrue(!read(xml).contains("amh=\"x\""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: closing the HTI editor while a field is flagged invalid asks whether to fix it. */
    @Test(timeout = 120000)
    public void htiCloseWithInvalidFieldAsks() throws Exception {
        closeWithInvalidField(open(hti(t -> t).getName()), "jTextFieldC1amh", "Javítom", "Kilépek");
    }

    /**
     * Rule: accepting a loop-mode change that switches off the conflicting channels writes only that
     * to the file; an edit of another channel not yet saved stays out of it.
     */
    @Test(timeout = 120000)
    public void htiLoopModeConflictWritesOnlyTheInactivation() throws Exception {
        File xml = hti(t -> htiCsat(t, 3, "aktiv", "1"));
        UFPInterface resz = open(xml.getName());
        JTextField jelnev = (JTextField) field(resz, "jTextFieldC1jelnev");
        JComboBox<?> csatorna = (JComboBox<?>) field(resz, "jComboBoxC1csatorna");
        JComboBox<?> mod = (JComboBox<?>) field(resz, "jComboBoxC1hurok_mode");
        SwingUtilities.invokeAndWait(() -> {
            jelnev.setText("NEMMENTETT");
            csatorna.setSelectedIndex(1);
        });
        try (DialogBot bot = new DialogBot(null, null, "Igen")) {
            SwingUtilities.invokeAndWait(() -> mod.setSelectedIndex(1));
            assertEquals(1, bot.seen.size());
        }
        String lemez = read(xml);
        assertTrue(lemez.matches("(?s).*<channel3 [^>]*aktiv=\"0\".*"));
        assertTrue(!lemez.contains("NEMMENTETT"));
        assertEquals(1, new MD5Checksum().check(xml.getAbsolutePath(), ""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: switching a loop to multidrop after switching off its burst transmitters leaves the address editable. */
    @Test(timeout = 120000)
    public void htiMultidropAfterConflictKeepsAddressEditable() throws Exception {
        File xml = hti(t -> htiCsat(htiCsat(htiCsat(t, 1, "hurok_mode", "1"), 2, "hurok_mode", "1"), 2, "aktiv", "1"));
        UFPInterface resz = open(xml.getName());
        JTextField cim = (JTextField) field(resz, "jTextFieldC1tavado_cim");
        JComboBox<?> mod = (JComboBox<?>) field(resz, "jComboBoxC1hurok_mode");
        assertTrue(!cim.isEnabled());
        try (DialogBot bot = new DialogBot(null, null, "Igen")) {
            SwingUtilities.invokeAndWait(() -> mod.setSelectedIndex(0));
            assertEquals(1, bot.seen.size());
        }
        assertTrue(cim.isEnabled());
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: an HTI file without an encoding declaration is saved (as UTF-8). */
    @Test(timeout = 120000)
    public void htiSavesFileWithoutEncodingDeclaration() throws Exception {
        File dir = ProgramFixture.newProject();
        slot1(7);
        File xml = withoutEncodingDeclaration(dir, "hti_1.xml");
        UFPInterface resz = open(xml.getName());
        renameAndSave(resz, "ENC1");
        assertTrue(read(xml).contains("jelnev=\"ENC1\""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: a checksum mismatch while the template hti.xml is missing keeps the parameter file. */
    @Test(timeout = 120000)
    public void htiChecksumMismatchWithoutTemplateKeepsFile() throws Exception {
        File xml = hti(t -> t);
        Files.write(xml.toPath(), htiCsat(read(xml), 1, "jelnev", "SAJAT").getBytes("UTF-8"));
        File sablon = new File("hti.xml"), felre = new File("hti.xml.felre");
        assertTrue(sablon.renameTo(felre));
        try (DialogBot bot = new DialogBot(null, null, "Ok")) {
            UFPInterface resz = open(xml.getName());
            SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
        } finally {
            assertTrue(felre.renameTo(sablon));
        }
        assertTrue(read(xml).contains("jelnev=\"SAJAT\""));
    }

    /** Rule: a Modbus save that cannot write mbreg.xml tells the user, and the closing frame stays open. */
    @Test(timeout = 120000)
    public void modbusFailedSaveKeepsFrameOpen() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "mbreg.xml");
        UFPInterface resz = open(xml.getName());
        JTextField regcim = (JTextField) field(resz, "jTextFieldC1regcim");
        File regi = new File(xml.getPath() + ".regi");
        try (DialogBot bot = new DialogBot(null, null, "Igen", "Ok")) {
            SwingUtilities.invokeAndWait(() -> regcim.setText("40001"));
            // a folder takes the file's place, so the write fails even for root
            assertTrue(xml.renameTo(regi) && xml.mkdir());
            try {
                SwingUtilities.invokeAndWait(() -> resz.getFrame().doDefaultCloseAction());
            } finally {
                xml.delete();
                regi.renameTo(xml);
            }
            assertTrue(bot.seen.toString(), bot.seen.contains(Main.szovegek.getString("xml_f\u00e1jl_hiba!") + " mbreg.xml"));
        }
        assertTrue(resz.getFrame().isVisible() && !resz.getFrame().isClosed());
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: closing the Modbus editor while a field holds an invalid value asks whether to fix it. */
    @Test(timeout = 120000)
    public void modbusCloseWithInvalidFieldAsks() throws Exception {
        ProgramFixture.newProject();
        closeWithInvalidField(open("mbreg.xml"), "jTextFieldC1amh", "Javítom", "Kilépek");
    }

    /** Rule: an active Modbus channel with an empty field is reported on every save and not written. */
    @Test(timeout = 120000)
    public void modbusEmptyFieldIsReportedOnEverySave() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "mbreg.xml");
        UFPInterface resz = open(xml.getName());
        JTextField amh = (JTextField) field(resz, "jTextFieldC1amh");
        JButton save = (JButton) field(resz, "jButtonSave");
        String hiba = Main.szovegek.getString("MBREG/") + "1 " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
        try (DialogBot bot = new DialogBot(null, null, "Ok")) {
            SwingUtilities.invokeAndWait(() -> {
                ((javax.swing.AbstractButton) fieldQuiet(resz, "jRadioButtonC1aktiv")).doClick();
                amh.setText("");
                save.doClick();
                save.doClick();
            });
            assertEquals(java.util.Arrays.asList(hiba, hiba), bot.seen);
        }
        assertTrue(!read(xml).contains("amh=\"\""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /**
     * Rule: after a first channel switch, a second switch whose check fails keeps the channel being
     * edited (channel 2), not the one selected when the combo got focus.
     */
    @Test(timeout = 120000)
    public void modbusFailedSwitchKeepsEditedChannel() throws Exception {
        ProgramFixture.newProject();
        UFPInterface resz = open("mbreg.xml");
        JComboBox<?> csatorna = (JComboBox<?>) field(resz, "jComboBoxC1csatorna");
        try (DialogBot bot = new DialogBot(null, null, "Ok")) {
            SwingUtilities.invokeAndWait(() -> {
                csatorna.setSelectedIndex(1);
                ((JTextField) fieldQuiet(resz, "jTextFieldC1amh")).setText("-1");
                ((javax.swing.AbstractButton) fieldQuiet(resz, "jRadioButtonC1aktiv")).doClick();
                csatorna.setSelectedIndex(2);
            });
            assertEquals(1, bot.seen.size());
        }
        assertEquals(1, csatorna.getSelectedIndex());
        assertEquals("-1", ((JTextField) field(resz, "jTextFieldC1amh")).getText());
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: a Modbus checksum mismatch while the home folder has no mbreg.xml is reported and leaves the file in place. */
    @Test(timeout = 120000)
    public void modbusChecksumMismatchWithoutTemplateKeepsFile() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "mbreg.xml");
        String szoveg = read(xml).replaceFirst("reg_cim=\"0\"", "reg_cim=\"777\"");
        Files.write(xml.toPath(), szoveg.getBytes("UTF-8")); // .sum left as it was
        File sablon = new File("mbreg.xml"), felre = new File("mbreg.xml.felre");
        assertTrue(sablon.renameTo(felre));
        try (DialogBot bot = new DialogBot(null, null, "Ok")) {
            SwingUtilities.invokeAndWait(() -> Main.card6 = Main.mf.Resz_megnyitas("mbreg.xml"));
            assertTrue(bot.seen.toString(), bot.seen.contains(Main.szovegek.getString("xml_f\u00e1jl_hiba!") + " mbreg.xml"));
        } finally {
            felre.renameTo(sablon);
        }
        assertEquals(szoveg, read(xml));
        SwingUtilities.invokeAndWait(() -> Main.card6.getFrame().dispose());
    }

    private static Object fieldQuiet(Object o, String name) {
        try {
            return field(o, name);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** The project file fajlnev with its encoding declaration removed; the .sum is made to match. */
    static File withoutEncodingDeclaration(File dir, String fajlnev) throws Exception {
        File xml = new File(dir, fajlnev);
        Files.write(xml.toPath(), read(xml).replaceFirst("<\\?xml version=\"1.0\" encoding=\"[^\"]*\"\\?>",
                "<?xml version=\"1.0\"?>").getBytes("UTF-8"));
        assertTrue(!read(xml).contains("encoding="));
        new MD5Checksum().create(xml.getAbsolutePath());
        return xml;
    }

    /**
     * Marks mezo invalid through its focus-lost check, then closes the editor: javit keeps the window
     * and the typed text, kilep closes it.
     */
    static void closeWithInvalidField(UFPInterface resz, String mezo, String javit, String kilep)
            throws Exception {
        JTextField text = (JTextField) field(resz, mezo);
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok", javit)) {
            SwingUtilities.invokeAndWait(() -> {
                text.setText("x");
                for (FocusListener l : text.getFocusListeners()) l.focusLost(new FocusEvent(text, FocusEvent.FOCUS_LOST));
            });
            SwingUtilities.invokeAndWait(() -> resz.getFrame().doDefaultCloseAction());
        }
        assertTrue(!resz.getFrame().isClosed() && resz.getFrame().isVisible());
        assertEquals("x", text.getText());
        try (DialogBot bot = new DialogBot(null, null, kilep)) {
            SwingUtilities.invokeAndWait(() -> resz.getFrame().doDefaultCloseAction());
        }
        assertTrue(!resz.getFrame().isVisible() || resz.getFrame().isClosed());
    }

    /** Rule: a PITC file without an encoding declaration is saved (as UTF-8). */
    @Test(timeout = 120000)
    public void pitcSavesFileWithoutEncodingDeclaration() throws Exception {
        File dir = ProgramFixture.newProject();
        slot1(8);
        File xml = withoutEncodingDeclaration(dir, "pitc4641_1.xml");
        UFPInterface resz = open(xml.getName());
        renameAndSave(resz, "jTextFieldDIjelnev", "ENC1");
        assertTrue(read(xml).contains("jelnev=\"ENC1\""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: closing the PITC editor while a field holds an invalid value asks whether to fix it. */
    @Test(timeout = 120000)
    public void pitcCloseWithInvalidFieldAsks() throws Exception {
        ProgramFixture.newProject();
        slot1(8);
        closeWithInvalidField(open("pitc4641_1.xml"), "jTextFieldC1uzemi_ertek", "Javítom", "Kilépek");
    }

    /** Rule: vmk.xml without an encoding declaration is saved (as UTF-8). */
    @Test(timeout = 120000)
    public void virtualChannelsSaveFileWithoutEncodingDeclaration() throws Exception {
        File dir = ProgramFixture.newProject();
        File xml = withoutEncodingDeclaration(dir, "vmk.xml");
        UFPInterface resz = open(xml.getName());
        renameAndSave(resz, "jTextFieldkor_nev", "ENC1");
        assertTrue(read(xml).contains("nev=\"ENC1\""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: closing the virtual channel editor while a field holds an invalid value asks whether to fix it. */
    @Test(timeout = 120000)
    public void virtualChannelsCloseWithInvalidFieldAsks() throws Exception {
        ProgramFixture.newProject();
        closeWithInvalidField(open("vmk.xml"), "jTextFieldvtulf_norml_hatar",
                Main.szovegek.getString("Javítom"), Main.szovegek.getString("Kilépek"));
    }

    /** Rule: saving right after switching the unit system on the intro page of the virtual channel editor writes the file. */
    @Test(timeout = 120000)
    public void virtualChannelsSaveAfterUnitSystemChange() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "vmk.xml");
        UFPInterface resz = open(xml.getName());
        JComboBox<?> rendszer = (JComboBox<?>) field(resz, "jComboBoxmertekrendszer");
        SwingUtilities.invokeAndWait(() -> rendszer.setSelectedIndex(1));
        SwingUtilities.invokeAndWait(() -> ((JButton) fieldQuiet(resz, "jButtonSave")).doClick());
        assertTrue(read(xml).matches("(?s).*<channel1 [^>]*mertekrendszer=\"1\".*"));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: switching the unit system keeps the characteristic type of the virtual channel. */
    @Test(timeout = 120000)
    public void virtualChannelsUnitSystemChangeKeepsType() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "vmk.xml");
        Files.write(xml.toPath(), read(xml).replaceAll("(<channel1(_imp)? [^>]*jellemzo_tipus=\")0(\")", "$11$3").getBytes("UTF-8"));
        new MD5Checksum().create(xml.getAbsolutePath());
        UFPInterface resz = open(xml.getName());
        JComboBox<?> rendszer = (JComboBox<?>) field(resz, "jComboBoxmertekrendszer");
        SwingUtilities.invokeAndWait(() -> {
            rendszer.setSelectedIndex(1);
            ((JButton) fieldQuiet(resz, "jButtonTovabb")).doClick();
            ((JButton) fieldQuiet(resz, "jButtonSave")).doClick();
        });
        String mentett = read(xml);
        assertTrue(mentett.matches("(?s).*<channel1 [^>]*mertekrendszer=\"1\".*"));
        assertTrue(mentett.matches("(?s).*<channel1 [^>]*jellemzo_tipus=\"1\".*"));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: a virtual channel limit that is not a number is reported on save and not written. */
    @Test(timeout = 120000)
    public void virtualChannelsNonNumericLimitIsNotSaved() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "vmk.xml");
        UFPInterface resz = open(xml.getName());
        try (DialogBot bot = new DialogBot(null, null, "Ok")) {
            renameAndSave(resz, "jTextFieldah", "x");
        }
        assertTrue(!read(xml).contains("hatar_ah=\"x\""));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: the virtual channel tabs without a name (definition, overconsumption) can take focus; the editor stays usable. */
    @Test(timeout = 120000)
    public void virtualChannelsUnnamedTabTakesFocus() throws Exception {
        ProgramFixture.newProject();
        UFPInterface resz = open("vmk.xml");
        javax.swing.JTabbedPane lapok = (javax.swing.JTabbedPane) field(resz, "jTabbedPanevmk");
        SwingUtilities.invokeAndWait(() -> {
            ((JButton) fieldQuiet(resz, "jButtonTovabb")).doClick();
            lapok.setSelectedIndex(0);
            for (FocusListener l : lapok.getFocusListeners()) l.focusGained(new FocusEvent(lapok, FocusEvent.FOCUS_GAINED));
        });
        assertEquals(0, field(resz, "C1flag"));
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /** Rule: saving an unchanged PITC channel whose error curve is on leaves the editor's guarded field handlers working. */
    @Test(timeout = 120000)
    public void pitcSaveWithErrorCurveKeepsFieldHandlers() throws Exception {
        File xml = slot1File(8, "pitc4641_1.xml", t -> t.replaceFirst("(<channel1 [^>]*hibagorbe=\")0(\")", "$11$2")
                .replaceFirst("(<channel1 [^>]*aktiv=\")0(\")", "$11$2"));
        UFPInterface resz = open(xml.getName());
        JTextField mp12 = (JTextField) field(resz, "jTextFieldC1mp12");
        JButton save = (JButton) field(resz, "jButtonSave");
        SwingUtilities.invokeAndWait(save::doClick); // writes the file in the editor's own form
        String regi = read(xml);
        SwingUtilities.invokeAndWait(() -> {
            save.doClick(); // nothing changed: nothing written, the form is not reopened
            mp12.setText("12");
            for (FocusListener l : mp12.getFocusListeners()) l.focusGained(new FocusEvent(mp12, FocusEvent.FOCUS_GAINED));
        });
        assertEquals(regi, read(xml));
        assertEquals("12", mp12.getSelectedText());
        SwingUtilities.invokeAndWait(() -> resz.getFrame().dispose());
    }

    /**
     * Rule: the report of a PITC pulse output (type 40) whose measuring section counts in MCF/h gives the
     * K-factor specification in CF, in the program's version and in version 5.
     */
    @Test(timeout = 120000)
    public void pitcReportGivesCfKFactorOfPulseOutput() throws Exception {
        for (String parser : new String[] {"pitc_params7", "pitc_params5"}) {
            File xml = slot1File(8, "pitc4641_1.xml", t -> t.replace("pitc_params7", parser)
                    .replaceFirst("(<channel11 [^>]*aktiv=\")0(\")", "$11$2"));
            File aszk = new File(xml.getParentFile(), "aszk.xml");
            Files.write(aszk.toPath(), read(aszk).replaceFirst("(<channel1 [^>]*mertekrendszer=\")0(\")", "$11$2")
                    .replaceFirst("(<channel1_imp [^>]*def_terfogat_mert_pill=\")4(\")", "$152$2").getBytes("UTF-8"));
            new MD5Checksum().create(aszk.getAbsolutePath());
            Main.card1 = open(xml.getName());
            assertEquals(parser, Main.card1.getClass().getSimpleName());
            SwingUtilities.invokeAndWait(() -> new Param_report().feltolt());
            String csv = read(new File("parameters.csv"));
            assertTrue(csv, csv.contains(Main.szovegek.getString("K_t\u00e9ny.megad\u00e1sa;")
                    + new kikodol().k_tenymegad_kikodol(2, Main.szovegek.getString("CF")) + ";"));
            SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
        }
    }
}
