package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Job 4 for the ANI8, PDIO484 and AODIO484 cards: opened for slot 1, a channel value edited, saved, reopened. */
public class Ani8PdioAodioJobTest {

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    private static Object mezo(Object o, String nev) throws Exception {
        Field f = o.getClass().getDeclaredField(nev);
        f.setAccessible(true);
        return f.get(o);
    }

    /** New project with card type tipus (configparams index) in slot 1, its file opened through MainFrame. */
    private static File megnyit(int tipus, String fajl, Class<?> osztaly) throws Exception {
        File dir = ProgramFixture.newProject();
        SwingUtilities.invokeAndWait(() -> {
            configparams.jComboBox1.setSelectedIndex(tipus);
            Main.configure.save();
            Main.card1 = Main.mf.Resz_megnyitas(fajl);
        });
        assertTrue(osztaly.isInstance(Main.card1));
        return dir;
    }

    private static void szerkesztMentUjranyit(int tipus, String fajl, Class<?> osztaly, String mezoNev) throws Exception {
        File dir = megnyit(tipus, fajl, osztaly);
        File sum = new File(dir, fajl.replace(".xml", ".sum"));
        String regiSum = read(sum);
        JTextField jelnev = (JTextField) mezo(Main.card1, mezoNev);
        AbstractButton ment = (AbstractButton) mezo(Main.card1, "jButtonSave");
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
        assertEquals(regi, read(new File(dir, "ani8_1.xml")));
        SwingUtilities.invokeAndWait(() -> Main.card1.getFrame().dispose());
    }
}
