package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Job 4 for the PT4, ANI4PT2 and DEI4 cards: opened for a slot, a channel value edited, saved, reopened. */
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
}
