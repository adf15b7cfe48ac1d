package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class MeasuringSectionJobTest {

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    /** Job 7: aszk.xml opens as card8, a value edited on the over-consumption tab is saved (XML + .sum) and reopens. */
    @Test
    public void measuringSectionEditSaveReopen() throws Exception {
        File dir = ProgramFixture.newProject();
        SwingUtilities.invokeAndWait(() -> Main.card8 = Main.mf.Resz_megnyitas("aszk.xml"));
        assertTrue(Main.card8 instanceof aszk_params54);
        File sum = new File(dir, "aszk.sum");
        String regiSum = sum.exists() ? read(sum) : "";
        Field save = aszk_params54.class.getDeclaredField("jButtonSave");
        save.setAccessible(true);
        JButton gomb = (JButton) save.get(Main.card8);
        SwingUtilities.invokeAndWait(() -> {
            tulfogy_aszk54.jTextFieldtulf_norml_hatar.setText("12.5");
            gomb.doClick();
        });
        XMLInterface xml = new UFXML();
        org.w3c.dom.Document doc = xml.getDocumentByName(new File(dir, "aszk.xml").getAbsolutePath());
        assertEquals("12.5", xml.getAttrValueByName(doc, "channel1", "tulf_norml_hatar"));
        assertEquals("12.5", xml.getAttrValueByName(doc, "channel1_imp", "tulf_norml_hatar"));
        assertEquals("aszk_params54", xml.getAttrValueByName(doc, "card", "parser"));
        assertNotEquals(regiSum, read(sum));
        SwingUtilities.invokeAndWait(() -> {
            Main.card8.getFrame().dispose();
            tulfogy_aszk54.jTextFieldtulf_norml_hatar.setText("");
            Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
        });
        assertEquals("12.5", tulfogy_aszk54.jTextFieldtulf_norml_hatar.getText());
    }

    /** The report rows of card8 (parameters.csv): only the active channel 1 is listed, each row ends in CRLF. */
    @Test
    public void reportListsActiveChannels() throws Exception {
        ProgramFixture.newProject();
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        SwingUtilities.invokeAndWait(() -> {
            Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
            Main.card8.report_feltolt(pw, 0);
            Main.card8.getFrame().dispose();
        });
        pw.flush();
        String[] sorok = sw.toString().split("\r\n");
        assertTrue(sorok.length > 10 && sw.toString().endsWith("\r\n"));
        for (String sor : sorok) {
            assertTrue(sor, sor.split(";")[1].startsWith("1."));
        }
    }

    /** Every measuring-section version opens as card8 on the template with its own parser and lists its report rows. */
    @Test
    public void everyVersionOpens() throws Exception {
        File dir = ProgramFixture.newProject();
        File aszk = new File(dir, "aszk.xml");
        String sablon = read(aszk);
        for (int n = 3; n <= 56; n++) {
            String nev = "aszk_params" + n;
            Files.write(aszk.toPath(), sablon.replace("aszk_params54", nev).getBytes("UTF-8"));
            PrintWriter pw = new PrintWriter(new StringWriter());
            try (DialogBot bot = new DialogBot(null, null, "OK")) {
                SwingUtilities.invokeAndWait(() -> {
                    Main.card8 = Main.mf.Resz_megnyitas("aszk.xml");
                    Main.card8.report_feltolt(pw, 0);
                    Main.card8.getFrame().dispose();
                });
            }
            assertEquals(nev, Main.card8.getClass().getSimpleName());
        }
    }
}
