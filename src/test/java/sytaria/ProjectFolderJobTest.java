package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.w3c.dom.Document;

/** A project converted to the current templates, and saved as another folder (Projekt_konverzio). */
public class ProjectFolderJobTest {

    private static String read(File f) throws Exception {
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), "UTF-8") : "";
    }

    /** A template project whose aszk_alt.xml has the user name "Teszt" and whose User-Modbus table 2 is "Tabla2". */
    private static File project(String parser) throws Exception {
        File dir = ProgramFixture.newProject();
        File alt = new File(dir, "aszk_alt.xml");
        XMLInterface x = new UFXML();
        Document d = x.getDocumentByName(alt.getPath());
        x.setAttrValueByName(d, "card", "parser", parser);
        x.setAttrValueByName(d, "channel1", "felh_nev", "Teszt");
        new UFXML().saveXML(d, alt.getPath());
        new MD5Checksum().create(alt.getPath());
        Files.writeString(new File(dir, "UM_table2.xml").toPath(), read(new File("UM_table1.xml")).replace("name=\"default\"", "name=\"Tabla2\""));
        Files.writeString(new File(dir, "um_config.xml").toPath(), "<?xml version=\"1.0\" encoding=\"UTF-8\"?><um_list><file1 name=\"default\"/><file2 name=\"Tabla2\"/></um_list>");
        return dir;
    }

    /** Clicks a menu item of the main window and waits until its handler (with its dialogs) is done. */
    private static void menu(String name, File dir) throws Exception {
        JMenuItem m = (JMenuItem) GeneralParamsJobTest.field(Main.mf, name);
        CountDownLatch done = new CountDownLatch(1);
        try (DialogBot bot = new DialogBot(null, dir, "OK", "Ok")) {
            SwingUtilities.invokeLater(() -> { try { m.doClick(); } finally { done.countDown(); } });
            assertTrue(name + " did not finish", done.await(120, TimeUnit.SECONDS));
        }
    }

    @Test
    public void convertOlderGeneralParams() throws Exception {
        File dir = project("aszk_altparams47");
        menu("jMenuItemKonverzio", null);
        String alt = read(new File(dir, "aszk_alt.xml"));
        assertTrue(alt.contains("parser=\"aszk_altparams48\"") && alt.contains("felh_nev=\"Teszt\""));
        assertTrue(read(new File(dir, "um_config.xml")).contains("name=\"Tabla2\""));
        // the templates' working copies are gone (ufconfig_uj.xml is the in-place copy the code keeps)
        assertEquals(0, dir.list((d, n) -> n.endsWith("_uj.xml") && !n.equals("ufconfig_uj.xml")).length);
        assertEquals(dir.getAbsoluteFile(), Main.CurrentDir);
        assertTrue(Main.configure instanceof configparams);
    }

    @Test
    public void saveAsKeepsUserModbusTables() throws Exception {
        File dir = project("aszk_altparams48");
        File uj = Files.createTempDirectory("mentes").toFile();
        menu("jMenuItemMentesMaskent", uj);
        assertEquals(uj.getAbsoluteFile(), Main.CurrentDir);
        assertTrue(read(new File(uj, "um_config.xml")).contains("name=\"Tabla2\""));
        assertTrue(new File(uj, "UM_table2.xml").exists() && read(new File(uj, "aszk_alt.xml")).contains("felh_nev=\"Teszt\""));
    }

    /** Card configuration: a slot whose card template can't be copied keeps its stored type in ufconfig.xml and on screen. */
    @Test
    public void slotKeepsTypeWhenTemplateMissing() throws Exception {
        File dir = ProgramFixture.newProject();
        File sablon = new File("dei4.xml"), felre = new File("dei4.xml.felre");
        assertTrue(sablon.renameTo(felre));
        try {
            SwingUtilities.invokeAndWait(() -> {
                configparams.jComboBox2.setSelectedIndex(6); // DEI4
                Main.configure.save();
            });
        } finally {
            assertTrue(felre.renameTo(sablon));
        }
        assertTrue(read(new File(dir, "ufconfig.xml")).contains("pos2=\"0\""));
        assertEquals(0, configparams.jComboBox2.getSelectedIndex());
        assertTrue(!new File(dir, "dei4_2.xml").exists() && Main.card2 == null);
    }
}
