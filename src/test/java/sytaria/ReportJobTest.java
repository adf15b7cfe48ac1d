/*
 * Checks the report menu item end to end: a new project gets combo entry 1 saved, two parts are
 * opened, and channel 1 of each is made active under a known name. The project is then reopened
 * and the report is run. The written parameters.csv is checked for the expected fields and a CRLF
 * ending. The visible JasperViewer is found, and its first page's text elements are read through
 * reflection. Every Swing step runs through invokeAndWait, so it has finished on the EDT before
 * the next step or assertion.
 */
package sytaria;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;

import org.junit.Test;

/** The report menu item writes parameters.csv from the open project's parts and shows it in the report viewer. */
public class ReportJobTest {

    /**
     * getDeclaredField looks only at class c itself, not its superclasses, so callers pass the
     * declaring class, such as MainFrame.class or JRViewer.class.
     */
    private static Object mezo(Object o, Class<?> c, String nev) throws Exception {
        Field f = c.getDeclaredField(nev);
        f.setAccessible(true);
        return f.get(o);
    }

    /** Makes channel 1 of the part active under the name nev and saves it with its button. */
    private static void aktival(UFPInterface resz, String nev) throws Exception {
        Class<?> c = resz.getClass();
        // Runnable cannot throw checked exceptions, so reflection failures are wrapped at 41, and
        // invokeAndWait hands them back wrapped in an InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                ((AbstractButton) mezo(resz, c, "jRadioButtonC1aktiv")).doClick();
                ((JTextField) mezo(resz, c, "jTextFieldC1jelnev")).setText(nev);
                ((AbstractButton) mezo(resz, c, "jButtonSave")).doClick();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /**
     * 180000 ms gives the whole run, report rendering included, three minutes.
     */
    @Test(timeout = 180000)
    public void reportOfAni8AndMbreg() throws Exception {
        ProgramFixture.newProject();
        SwingUtilities.invokeAndWait(() -> {
            configparams.jComboBox1.setSelectedIndex(1);
            Main.configure.save();
            Main.card1 = Main.mf.Resz_megnyitas("ani8_1.xml");
            Main.card6 = Main.mf.Resz_megnyitas("mbreg.xml");
        });
        aktival(Main.card1, "AI1");
        aktival(Main.card6, "MB1");
        SwingUtilities.invokeAndWait(() -> { // the project reopened: its parts are there, no editor is open
            Main.card1.getFrame().dispose();
            Main.card6.getFrame().dispose();
            Main.mf.Projekt_megnyitas(Main.CurrentDir);
        });
        JMenuItem menu = (JMenuItem) mezo(Main.mf, MainFrame.class, "jMenuItemReport");
        SwingUtilities.invokeAndWait(menu::doClick);
        // The report writes parameters.csv into the working directory, not into the project
        // folder.
        String csv = new String(Files.readAllBytes(new File("parameters.csv").toPath()), "UTF-8");
        String ani8 = Main.szovegek.getString(".csat.__-__ANI8_kártya;");
        String jeltipus = Main.szovegek.getString("Jeltipus;");
        // The expected text is derived from the part's own file: channel1's jeltipus attribute in
        // ani8_1.xml is parsed to an int and passed to jeltipus_kikodol, so the check follows
        // whatever value that file holds.
        assertTrue(csv, csv.contains(ani8 + jeltipus + new kikodol().jeltipus_kikodol(
                Integer.parseInt(new UFXML().getAttrValueByName(new UFXML().getDocumentByName(
                        new File(Main.CurrentDir, "ani8_1.xml").getPath()), "channel1", "jeltipus"))) + ";"));
        assertTrue(csv, csv.contains(Main.szovegek.getString("Jelnév;") + "MB1;"));
        assertTrue(csv.endsWith("\r\n"));
        JasperViewer viewer = null;
        // If several JasperViewer frames are visible, the last one listed is kept.
        for (Frame f : Frame.getFrames())
            if (f instanceof JasperViewer && f.isVisible()) viewer = (JasperViewer) f;
        assertTrue("no report viewer", viewer != null);
        // This goes from JasperViewer's viewer field to JRViewer's viewerContext; getJasperPrint
        // is then called reflectively because the context's class is not named here.
        Object vezerlo = mezo(mezo(viewer, JasperViewer.class, "viewer"), net.sf.jasperreports.swing.JRViewer.class, "viewerContext");
        JasperPrint jp = (JasperPrint) vezerlo.getClass().getMethod("getJasperPrint").invoke(vezerlo);
        StringBuilder oldal = new StringBuilder();
        // Each text is followed by '|', so the check at 83 can match "|AI1|" as a whole cell
        // rather than as part of longer text.
        for (JRPrintElement e : jp.getPages().get(0).getElements())
            if (e instanceof JRPrintText) oldal.append(((JRPrintText) e).getFullText()).append('|');
        assertTrue(oldal.toString(), oldal.indexOf(Main.CurrentDir.getName()) >= 0);
        // Any ';' in the label becomes the '|' separator used in the joined page text.
        assertTrue(oldal.toString(), oldal.indexOf(jeltipus.replace(";", "|")) >= 0);
        assertTrue(oldal.toString(), oldal.indexOf("|AI1|") >= 0 && oldal.indexOf("|MB1|") >= 0);
        JasperViewer v = viewer;
        SwingUtilities.invokeAndWait(v::dispose);
    }
}
