package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Job 6 (general parameters, card7): open aszk_alt.xml, edit the user name, save, reopen (version 21 writes no .sum). */
public class GeneralParamsJobTest {

    private static String read(File f) throws Exception {
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), "UTF-8") : "";
    }

    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test
    public void editSaveReopen() throws Exception {
        File dir = ProgramFixture.newProject();
        File xml = new File(dir, "aszk_alt.xml");
        try (DialogBot bot = new DialogBot(null, null, "OK")) {
            SwingUtilities.invokeAndWait(() -> Main.card7 = Main.mf.Resz_megnyitas("aszk_alt.xml"));
            assertEquals("aszk_altparams21", Main.card7.getClass().getSimpleName());
            JTextField nev = (JTextField) field(Main.card7, "jFormattedTextFieldC6nev");
            JButton save = (JButton) field(Main.card7, "jButtonSave");
            SwingUtilities.invokeAndWait(() -> {
                nev.setText("Felh1");
                save.doClick();
            });
            assertTrue(read(xml).contains("felh_nev=\"Felh1\""));
            SwingUtilities.invokeAndWait(() -> {
                Main.card7.getFrame().dispose();
                Main.card7 = Main.mf.Resz_megnyitas("aszk_alt.xml");
            });
            assertEquals("Felh1", ((JTextField) field(Main.card7, "jFormattedTextFieldC6nev")).getText());
        }
    }
}
