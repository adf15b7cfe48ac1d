package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.awt.Window;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Jobs 4 (HTI, PITC), 5 (Modbus signals) and 8 (virtual channels): open, edit, save (XML + .sum), reopen. */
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
}
