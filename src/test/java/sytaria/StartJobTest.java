/*
 * Checks startup and the files the program keeps. Each language button re-titles the main window
 * and stores lang in dirlist.xml. A new project writes ufconfig.xml and its .sum, and both change
 * when a slot type is saved. Nyelv_open copes with a damaged dirlist.xml. Each test starts from
 * ProgramFixture.
 */
package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Test;

public class StartJobTest {

    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    /** The main window starts; the language buttons re-text it and store the choice in dirlist.xml. */
    @Test
    public void languageButtonsRetextAndSave() throws Exception {
        ProgramFixture.start();
        assertTrue(Main.mf.isVisible());
        // invokeAndWait returns only after the click has been handled on the EDT, so the
        // assertions that follow see the new language.
        SwingUtilities.invokeAndWait(() -> Main.mf.jRadioButtonAngol.doClick());
        assertEquals(1, Main.Nyelv);
        assertTrue(Main.mf.getTitle().startsWith("Parameter editor"));
        // dirlist.xml is read from the working directory, not from the project folder.
        assertTrue(read(new File("dirlist.xml")).contains("lang=\"1\""));
        SwingUtilities.invokeAndWait(() -> Main.mf.jRadioButtonOrosz.doClick());
        assertTrue(Main.mf.getTitle().startsWith("Редактор параметров"));
        assertTrue(read(new File("dirlist.xml")).contains("lang=\"2\""));
        SwingUtilities.invokeAndWait(() -> Main.mf.jRadioButtonMagyar.doClick());
        assertTrue(Main.mf.getTitle().startsWith("Paraméterező"));
        assertTrue(read(new File("dirlist.xml")).contains("lang=\"0\""));
    }

    /** Jobs 2-3: a new project from the templates opens in configparams; a slot type is saved to ufconfig.xml + .sum. */
    @Test
    public void newProjectAndCardConfiguration() throws Exception {
        File dir = ProgramFixture.newProject();
        assertTrue(Main.configure instanceof configparams);
        assertEquals(dir.getAbsoluteFile(), Main.CurrentDir);
        File sum = new File(dir, "ufconfig.sum");
        assertTrue(new File(dir, "ufconfig.xml").exists() && sum.exists());
        // The earlier checksum text is kept so that 139 can show that saving rewrote ufconfig.sum.
        String regiSum = read(sum);
        SwingUtilities.invokeAndWait(() -> {
            configparams.jComboBox1.setSelectedIndex(4); // PT4
            Main.configure.save();
        });
        assertTrue(read(new File(dir, "ufconfig.xml")).contains("pos1=\"4\""));
        assertNotEquals(regiSum, read(sum));
        // The part files are checked only when the pt4.xml template is present in the working
        // directory, so the test also passes without it.
        if (new File("pt4.xml").exists()) {
            assertTrue(new File(dir, "pt4_1.xml").exists() && new File(dir, "pt4_1.sum").exists());
        }
    }

    /** Start with a damaged dirlist.xml: a malformed file or a root CurrentDir falls back to the defaults, and the language choice is saved. */
    @Test
    public void damagedDirlistFallsBackToDefaults() throws Exception {
        ProgramFixture.start();
        File dirlist = new File("dirlist.xml");
        String eredeti = read(dirlist);
        try {
            // The regex replaces only CurrentDir's path attribute with "/", leaving the rest of
            // the file as it was; 154 then requires that a usable directory still results.
            Files.writeString(dirlist.toPath(), eredeti.replaceAll("<CurrentDir path=\"[^\"]*\"", "<CurrentDir path=\"/\""));
            Main.Nyelv_open();
            assertTrue(Main.CurrentDir.getPath(), Main.CurrentDir.isDirectory());
            // An unterminated tag leaves the file malformed XML.
            Files.writeString(dirlist.toPath(), "<dirlist");
            Main.Nyelv_open();
            SwingUtilities.invokeAndWait(() -> Main.mf.jRadioButtonAngol.doClick());
            assertTrue(read(dirlist).contains("lang=\"1\""));
        } finally {
            // The original file is restored and read again, and the language is reapplied on the
            // EDT, so later tests start from the same state even if an assertion failed.
            Files.writeString(dirlist.toPath(), eredeti);
            Main.Nyelv_open();
            SwingUtilities.invokeAndWait(() -> Main.Nyelv_beallit(Main.Nyelv));
        }
    }
}
