/*
 * Drives the general-parameters editor held in Main.card7 through the running program the way a
 * user would. Each test makes a fresh project with ProgramFixture and may rewrite aszk_alt.xml
 * first. It then opens the file with Main.mf.Resz_megnyitas, sets Swing fields read by reflection
 * on the event thread and presses the save button. Afterwards it checks the written XML, its .sum
 * file or the editor's private fields. A DialogBot is open around most steps, so modal messages
 * are answered with OK and their texts are kept in its seen list.
 */
package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * General parameters (card7, aszk_altparams48): open aszk_alt.xml as Main.card7, change the Ethernet
 * address, save (XML + .sum), reopen; an engineer password stored through Jelszo; a wrong IP rejected by Ip_vizsgal.
 */
public class GeneralParamsJobTest {

    /**
     * A missing file gives "" instead of throwing, so a contains check on a file the save never
     * wrote fails as an ordinary assertion.
     */
    private static String read(File f) throws Exception {
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), "UTF-8") : "";
    }

    /**
     * Reads any field, private ones too, by name through reflection. getDeclaredField searches
     * only the object's own runtime class, so a field declared in a superclass raises
     * NoSuchFieldException.
     */
    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /**
     * Disposes any open general-parameters frame before opening a new one, so the assertions that
     * follow read the freshly loaded editor and not a stale one. Both steps run in one
     * event-thread task, and invokeAndWait returns only after the frame is built. Resz_megnyitas
     * chooses the editor class by the parser the file names, as everyVersionOpens checks.
     */
    private static void reopen() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            if (Main.card7 != null) Main.card7.getFrame().dispose();
            Main.card7 = Main.mf.Resz_megnyitas("aszk_alt.xml");
        });
    }

    /**
     * Clicking through invokeAndWait means the save handler has run to its end when this returns.
     * Modal dialogs it opens must be answered by a DialogBot that the caller keeps open.
     */
    private static void save() throws Exception {
        JButton save = (JButton) field(Main.card7, "jButtonSave");
        SwingUtilities.invokeAndWait(save::doClick);
    }

    @Test
    public void ethernetAddressAndPassword() throws Exception {
        File dir = ProgramFixture.newProject();
        File xml = new File(dir, "aszk_alt.xml");
        File sum = new File(dir, "aszk_alt.sum");
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            reopen();
            assertEquals("aszk_altparams48", Main.card7.getClass().getSimpleName());
            JFormattedTextField ip = (JFormattedTextField) field(Main.card7, "jFormattedTextFieldC2ip");
            // jo keeps the template's zero-padded address. Putting "300" in place of its first
            // three characters leaves the rest of the pattern intact but makes the first group
            // larger than 255, which verify must reject.
            String jo = ip.getText();
            SwingUtilities.invokeAndWait(() -> ip.setText("300" + jo.substring(3)));
            assertFalse(new Ip_vizsgal().verify(ip));
            SwingUtilities.invokeAndWait(() -> ip.setText("127.000.000.002"));
            assertTrue(new Ip_vizsgal().verify(ip));
            // Deleting the checksum first lets sum.exists() below prove that this save wrote a new
            // one.
            sum.delete();
            save();
            assertTrue(read(xml).contains("eth_ip=\"127,0,0,2\""));
            assertTrue(sum.exists());

            reopen();
            assertEquals("127.000.000.002", ((JFormattedTextField) field(Main.card7, "jFormattedTextFieldC2ip")).getText());
            JComboBox<?> szint = (JComboBox<?>) field(Main.card7, "jComboBoxC7szint");
            JPasswordField uj1 = (JPasswordField) field(Main.card7, "jPasswordFieldC7uj_jelszo1");
            JPasswordField uj2 = (JPasswordField) field(Main.card7, "jPasswordFieldC7uj_jelszo2");
            // Picks level index 1 and types the same new password into both fields, then hands an
            // Enter key-typed event straight to the field's listeners. This stands in for the user
            // confirming the entry, since no real keystroke reaches the field in the test.
            SwingUtilities.invokeAndWait(() -> {
                szint.setSelectedIndex(1);
                uj1.setText("titok1");
                uj2.setText("titok1");
                KeyEvent enter = new KeyEvent(uj2, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '\n');
                for (KeyListener l : uj2.getKeyListeners()) l.keyTyped(enter);
            });
            save();
            // The file keeps the password only in the form jelszo_kodol produces, so the expected
            // attribute is built with the same call.
            assertTrue(read(xml).contains("jelszo=\"" + new Jelszo().jelszo_kodol("titok1") + "\""));
            reopen();
            // After reopening, the editor's Regi_jelszo holds the plain text again, so loading
            // decodes what the save encoded.
            assertEquals("titok1", field(Main.card7, "Regi_jelszo"));
        }
    }

    /** A save that cannot write the file tells the user; before, the error was dropped. */
    @Test
    public void failedSaveIsReported() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "aszk_alt.xml");
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            reopen();
            JFormattedTextField ip = (JFormattedTextField) field(Main.card7, "jFormattedTextFieldC2ip");
            SwingUtilities.invokeAndWait(() -> ip.setText("127.000.000.003"));
            // a folder takes the file's place, so the write fails even for root
            File regi = new File(xml.getPath() + ".regi");
            // The finally block below restores the real file even when save throws, so later steps
            // and tests find an intact project.
            assertTrue(xml.renameTo(regi) && xml.mkdir());
            try {
                save();
            } finally {
                xml.delete();
                regi.renameTo(xml);
            }
            // seen holds the message of every option pane the bot answered, so finding the
            // localized file-error text there shows that the user was told.
            assertTrue(bot.seen.toString(), bot.seen.contains(Main.szovegek.getString("xml_f\u00e1jl_hiba!")));
        }
    }

    /** Leaving the pressure channel field while the card field is empty does not stop a later save. */
    @Test
    public void emptyCardFieldKeepsSaving() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "aszk_alt.xml");
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            reopen();
            JTextField kartya = (JTextField) field(Main.card7, "jTextFieldC8legkori_nyomas_kartya");
            JTextField csat = (JTextField) field(Main.card7, "jTextFieldC8legkori_nyomas_csat");
            JFormattedTextField ip = (JFormattedTextField) field(Main.card7, "jFormattedTextFieldC2ip");
            // Empties the card field and fires focus-lost on the channel field's listeners in one
            // task, catching what escapes. The card text is then put back, so the save afterwards
            // checks only that the earlier listener run left the editor working.
            SwingUtilities.invokeAndWait(() -> {
                String regi = kartya.getText();
                kartya.setText("");
                FocusEvent lost = new FocusEvent(csat, FocusEvent.FOCUS_LOST);
                // as the event thread does, an exception escaping a listener is only logged
                for (FocusListener l : csat.getFocusListeners()) try { l.focusLost(lost); } catch (RuntimeException e) { System.err.println(e); }
                kartya.setText(regi);
                ip.setText("127.000.000.004");
            });
            save();
            // The new address being written shows that the save path still runs after that
            // listener failure.
            assertTrue(read(xml).contains("eth_ip=\"127,0,0,4\""));
        }
    }

    /** The menus tell an open part by its reference: general parameters and Modbus, each chosen twice, are open once each. */
    @Test
    public void generalAndModbusOpenOnceEach() throws Exception {
        ProgramFixture.newProject();
        JMenuItem altalanos = (JMenuItem) field(Main.mf, "jMenuItemAltalanos");
        JMenuItem modbus = (JMenuItem) field(Main.mf, "jMenuItemModbus");
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            // Each pass clicks both menu items in one event-thread task. Two passes ask for each
            // part twice.
            for (int i = 0; i < 2; i++) SwingUtilities.invokeAndWait(() -> { altalanos.doClick(); modbus.doClick(); });
        }
        int alt = 0, mb = 0;
        // Counts desktop frames by the exact class of the current card7 and card6 editors. One of
        // each means the second clicks reused the frames already open.
        for (JInternalFrame f : Main.mf.getDesktopPane().getAllFrames()) {
            if (f.getClass() == Main.card7.getClass()) alt++;
            if (f.getClass() == Main.card6.getClass()) mb++;
        }
        assertEquals(1, alt);
        assertEquals(1, mb);
        // Disposes both frames so they do not stay on the shared desktop into later tests.
        SwingUtilities.invokeAndWait(() -> { Main.card6.getFrame().dispose(); Main.card7.getFrame().dispose(); });
    }

    /** Rule: aszk_alt.xml without an encoding declaration is saved (as UTF-8). */
    @Test(timeout = 120000)
    public void fileWithoutEncodingDeclarationSaves() throws Exception {
        File dir = ProgramFixture.newProject();
        File xml = CardEditorsJobTest.withoutEncodingDeclaration(dir, "aszk_alt.xml");
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            reopen();
            JTextField ido = (JTextField) field(Main.card7, "jTextFieldC8tulf_tur_ido");
            SwingUtilities.invokeAndWait(() -> ido.setText("7"));
            save();
        }
        assertTrue(read(xml).contains("tulf_tur_ido=\"7\""));
    }

    /** Rule: closing with a field flagged invalid asks: Javítom keeps the window, Kilépek closes it. */
    @Test(timeout = 120000)
    public void closeWithInvalidFieldAsks() throws Exception {
        ProgramFixture.newProject();
        reopen();
        // The shared helper checks the close question on this frame's named field, with the two
        // button texts as the answers.
        CardEditorsJobTest.closeWithInvalidField(Main.card7, "jTextFieldC8tulf_tur_ido", "Javítom", "Kilépek");
    }

    /** Every aszk_altparams version opens aszk_alt.xml when the template names it as its parser. */
    @Test(timeout = 600000)
    public void everyVersionOpens() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "aszk_alt.xml");
        // eredeti keeps the untouched template, so each pass starts from it and not from the
        // previous pass's rewrite.
        String eredeti = read(xml);
        // "" stands for aszk_altparams itself; every other entry is appended to that name.
        for (String v : new String[] {"", "2", "3", "4", "5", "7", "8", "11", "15", "18", "19", "21", "23", "24", "26", "27",
                "29", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "44", "45", "46", "47", "48"}) {
            String nev = "aszk_altparams" + v;
            sablon(xml, eredeti, nev, s -> s);
            // A fresh bot for each pass is closed before the assertion, so no dialog of one
            // version is answered by another's bot.
            try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
                reopen();
            }
            // A null card7 is reported as null rather than throwing, so a failed open shows as a
            // mismatch naming the expected class.
            assertEquals(nev, Main.card7 == null ? null : Main.card7.getClass().getSimpleName());
        }
    }

    /** Writes aszk_alt.xml as the template with parser nev and the given change, and renews its checksum. */
    private static void sablon(File xml, String sablon, String nev, java.util.function.UnaryOperator<String> valtoztat) throws Exception {
        // replace renames every aszk_altparams48 occurrence before valtoztat runs, so the caller's
        // patterns must match the renamed text. The checksum is renewed after the write so the
        // .sum matches the new content.
        Files.write(xml.toPath(), valtoztat.apply(sablon.replace("aszk_altparams48", nev)).getBytes("UTF-8"));
        new MD5Checksum().create(xml.getPath());
    }

    /** The fixed service code opens the new-password row only when the setting sytaria.szerviz_jelszo names it. */
    @Test(timeout = 300000)
    public void serviceCodeOnlyFromSetting() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "aszk_alt.xml");
        String eredeti = read(xml);
        try {
            // Each of the three versions is opened once without the property and once with it set.
            for (String nev : new String[] {"aszk_altparams", "aszk_altparams11", "aszk_altparams46"}) {
                for (String beallitas : new String[] {null, "2154161"}) {
                    // System properties are shared by the whole JVM, so the value is cleared again
                    // in the finally block below to keep it out of later tests.
                    if (beallitas == null) System.clearProperty("sytaria.szerviz_jelszo");
                    else System.setProperty("sytaria.szerviz_jelszo", beallitas);
                    sablon(xml, eredeti, nev, s -> s);
                    try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
                        reopen();
                        JComboBox<?> szint = (JComboBox<?>) field(Main.card7, "jComboBoxC7szint");
                        JPasswordField regi = (JPasswordField) field(Main.card7, "jPasswordFieldC7regi_jelszo");
                        // Picks level index 1, types the fixed code into the old-password field
                        // and delivers Enter to its listeners directly.
                        SwingUtilities.invokeAndWait(() -> {
                            szint.setSelectedIndex(1);
                            regi.setText("2154161");
                            KeyEvent enter = new KeyEvent(regi, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '\n');
                            for (KeyListener l : regi.getKeyListeners()) l.keyTyped(enter);
                        });
                    }
                    JPasswordField uj1 = (JPasswordField) field(Main.card7, "jPasswordFieldC7uj_jelszo1");
                    // The new-password row must be visible exactly when the property is set. The
                    // message names the version and the setting, so a failure shows which pair
                    // broke.
                    assertEquals(nev + " " + beallitas, beallitas != null, uj1.isVisible());
                }
            }
        } finally {
            System.clearProperty("sytaria.szerviz_jelszo");
        }
    }

    /** Damaged summary picture data loads the defaults (aszk_altparams19): the third picture can be chosen and the save writes no "null". */
    @Test(timeout = 120000)
    public void damagedSummaryPicturesLoadDefaults() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "aszk_alt.xml");
        // replaceFirst sets the first aszk_kep1_1 attribute to a bare "1", whatever it held
        // before.
        sablon(xml, read(xml), "aszk_altparams19", s -> s.replaceFirst("aszk_kep1_1=\"[^\"]*\"", "aszk_kep1_1=\"1\""));
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            reopen();
            JComboBox<?> kep = (JComboBox<?>) field(Main.card7, "jComboBoxC4kep_szam");
            JFormattedTextField ip = (JFormattedTextField) field(Main.card7, "jFormattedTextFieldC2ip");
            SwingUtilities.invokeAndWait(() -> {
                // Index 2 is the third picture.
                kep.setSelectedIndex(2);
                ip.setText("127.000.000.005");
            });
            save();
        }
        String mentett = read(xml);
        assertTrue(mentett.contains("eth_ip=\"127,0,0,5\""));
        assertFalse(mentett.contains("null"));
    }

    /** Rule: protocol 12 refused on COM1 while COM2 holds it keeps COM1's own baud rate and Modbus address. */
    @Test(timeout = 120000)
    public void refusedProtocolKeepsLineSettings() throws Exception {
        File xml = new File(ProgramFixture.newProject(), "aszk_alt.xml");
        // COM1 gets protocol 22, baud 19200 and Modbus address 5, while COM2 holds protocol 12.
        // COM1's own line settings therefore differ from the others', and a refusal that copied or
        // reset them would show.
        sablon(xml, read(xml), "aszk_altparams48", s -> s.replace("ser_protokoll=\"1,1,1\"", "ser_protokoll=\"22,12,1\"")
                .replace("ser_baud=\"9600,9600,9600\"", "ser_baud=\"19200,9600,9600\"").replace("ser_mb_cim=\"1,1,1\"", "ser_mb_cim=\"5,1,1\""));
        try (DialogBot bot = new DialogBot(null, null, "OK", "Ok")) {
            reopen();
            JComboBox<?> protokoll = (JComboBox<?>) field(Main.card7, "jComboBoxC1protokoll");
            // Index 3 is the protocol entry the test expects the editor to refuse for COM1.
            SwingUtilities.invokeAndWait(() -> protokoll.setSelectedIndex(3));
            assertTrue(bot.seen.toString(), bot.seen.toString().contains(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")));
        }
        // After the refusal, COM1 still has protocol 22. Both the baud combo and ser_baud hold
        // 19200, and both the address field and ser_mb_cim hold 5, so the values shown and the
        // values kept agree.
        assertEquals(22, ((int[]) field(Main.card7, "ser_protokoll"))[0]);
        assertEquals("19200", ((JComboBox<?>) field(Main.card7, "jComboBoxC1baudrate")).getSelectedItem());
        assertEquals(19200, ((int[]) field(Main.card7, "ser_baud"))[0]);
        assertEquals("5", ((JTextField) field(Main.card7, "jTextFieldC1modb_cim")).getText());
        assertEquals(5, ((int[]) field(Main.card7, "ser_mb_cim"))[0]);
    }
}
