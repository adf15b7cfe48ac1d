/*
 * Drives card7's User-Modbus panel through its modal dialogs. A button that opens a modal dialog
 * does not return until that dialog closes. So each dialog's handling is registered first with
 * onDialog, whose watcher thread waits for the window and then acts on the EDT; only after that
 * does the test click the button. Panel fields are reached by name through
 * GeneralParamsJobTest.field, and find locates showing components inside a window. The tests cover
 * making a table, the overwrite prompt, export and re-import, keeping an older-parser table, and
 * save and reread.
 */
package sytaria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/** The User-Modbus tab of card7: a table made in UM_FilesDialog, the first catalogue row inserted, saved to UM_table2.xml, re-read. */
public class UserModbusJobTest {

    /**
     * This is a depth-first search that returns the first showing match, or null. A non-null text
     * is compared through AbstractButton.getText, so it only works with button classes; a null
     * text accepts any instance of k.
     */
    private static <T extends Component> T find(Container c, Class<T> k, String text) {
        for (Component x : c.getComponents()) {
            if (k.isInstance(x) && x.isShowing() && (text == null || text.equals(((AbstractButton) x).getText()))) return k.cast(x);
            if (x instanceof Container) {
                T t = find((Container) x, k, text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Runs the action on the EDT once a dialog of this class shows (the caller then opens it, modal). */
    private static void onDialog(Class<? extends JDialog> k, Consumer<JDialog> action) {
        onDialog((Predicate<Window>) k::isInstance, action);
    }

    /** Clicks the button of this text in the next message box (option pane) that shows. */
    private static void onMessage(String button) {
        // A message box is recognised as any JDialog that contains a JOptionPane somewhere inside
        // it.
        onDialog(w -> w instanceof JDialog && find((Container) w, JOptionPane.class, null) != null,
                d -> find(d, AbstractButton.class, button).doClick());
    }

    /**
     * The watcher polls every 200 ms, up to 100 times (about 20 seconds). On the first matching
     * showing window it waits 300 ms more, queues the action and stops. If no window appears in
     * time, or the thread is interrupted, the action never runs.
     */
    private static void onDialog(Predicate<Window> which, Consumer<JDialog> action) {
        new Thread(() -> {
            try {
                for (int i = 0; i < 100; i++) {
                    Thread.sleep(200);
                    for (Window w : Window.getWindows())
                        if (which.test(w) && w.isShowing()) {
                            Thread.sleep(300);
                            // The EDT is busy inside the modal dialog's event loop, so the action
                            // is queued with invokeLater, and that loop then runs it.
                            SwingUtilities.invokeLater(() -> action.accept((JDialog) w));
                            return;
                        }
                }
            } catch (InterruptedException e) {
                // give up
            }
        }).start();
    }

    private static void click(Object o, String name) throws Exception {
        AbstractButton b = (AbstractButton) GeneralParamsJobTest.field(o, name);
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** Opens card7's User-Modbus tab of a new project and makes table 2 there with one catalogue row in it, saved. */
    private static UserModbus tableWithOneRow(File dir) throws Exception {
        SwingUtilities.invokeAndWait(() -> Main.card7 = Main.mf.Resz_megnyitas("aszk_alt.xml"));
        UserModbus um = (UserModbus) GeneralParamsJobTest.field(Main.card7, "PanelUM");
        // The handler is registered before the click at 248 that opens UM_FilesDialog. It adds a
        // row, types the name into the table's active cell editor and confirms.
        onDialog(UM_FilesDialog.class, d -> {
            find(d, AbstractButton.class, Main.szovegek.getString("Új")).doClick();
            ((JTextComponent) find(d, JTable.class, null).getEditorComponent()).setText("Tabla2");
            find(d, AbstractButton.class, Main.szovegek.getString("Ok")).doClick();
        });
        click(um, "jButton1");
        // The insert dialog is confirmed with whatever it shows first, which is the catalogue row
        // that the later tests rely on.
        onDialog(UM_InsertDataDialog.class, d -> find(d, AbstractButton.class, Main.szovegek.getString("Ok")).doClick());
        click(um, "jButtonInsert");
        click(um, "jButtonSave");
        // The .sum file is evidence that the save at 251 actually ran.
        assertTrue(new File(dir, "UM_table2.sum").exists());
        return um;
    }

    /** A row typed at the address of the first row asks to overwrite it instead of adding a second row there. */
    @Test
    public void firstRowsAddressAsksToOverwrite() throws Exception {
        UserModbus um = tableWithOneRow(ProgramFixture.newProject());
        JTable tabla = (JTable) GeneralParamsJobTest.field(um, "jTableUM");
        // Column 0 holds the row's address, which is typed into the new row so that it collides
        // with the existing one.
        String first = tabla.getValueAt(0, 0).toString();
        onDialog(UM_InsertDataDialog.class, d -> {
            try {
                ((JTextComponent) GeneralParamsJobTest.field(d, "jTextFieldRegcim")).setText(first);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            find(d, AbstractButton.class, Main.szovegek.getString("Ok")).doClick();
        });
        // This watcher runs alongside the one at 262; the message box only shows after the insert
        // dialog's Ok, and it is answered with the bundle's "Igen" text.
        onMessage(Main.szovegek.getString("Igen"));
        click(um, "jButtonInsert");
        // Still one row with the same address means the existing row was overwritten, not
        // duplicated.
        assertEquals(1, tabla.getRowCount());
        assertEquals(first, tabla.getValueAt(0, 0).toString());
    }

    /** An exported table imported again under its own name, confirmed to overwrite while another row is selected, lands in its own slot. */
    @Test
    public void exportedTableImportedOverItself() throws Exception {
        File dir = ProgramFixture.newProject();
        UserModbus um = tableWithOneRow(dir);
        byte[] table1 = Files.readAllBytes(new File(dir, "UM_table1.xml").toPath());
        File zip = new File(dir, "tabla2.zip");
        // DialogBot gets the zip file and the bundle's "Igen" text, and try-with-resources closes
        // it when the block ends.
        try (DialogBot bot = new DialogBot(null, zip, Main.szovegek.getString("Igen"))) {
            onMessage(Main.szovegek.getString("Ok"));
            onDialog(UM_FilesDialog.class, d -> {
                JTable t = find(d, JTable.class, null);
                // Row 1 is the Tabla2 entry made by tableWithOneRow; the mouse press is aimed at
                // the same row as the selection.
                t.setRowSelectionInterval(1, 1);
                t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 25, 1, false));
                find(d, AbstractButton.class, Main.szovegek.getString("Export")).doClick();
                // Cancel closes the dialog after the export, so the click at 292 can return.
                find(d, AbstractButton.class, Main.szovegek.getString("Mégsem")).doClick();
            });
            click(um, "jButton1");
            assertTrue(zip.length() > 0);

            onDialog(UM_FilesDialog.class, d -> {
                JTable t = find(d, JTable.class, null);
                // Row 0 is selected while the Tabla2 export is imported; the assertions at 303 and
                // 304 require that the import ignores the selection, ends up in table 2 and leaves
                // UM_table1.xml byte for byte unchanged.
                t.setRowSelectionInterval(0, 0);
                t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 5, 1, false));
                find(d, AbstractButton.class, Main.szovegek.getString("Import")).doClick();
            });
            click(um, "jButton1");
        }
        // The expected 2 is autoboxed to Integer, so this holds only if the field reads back as an
        // Integer 2.
        assertEquals(2, GeneralParamsJobTest.field(um, "tableNr"));
        assertArrayEquals(table1, Files.readAllBytes(new File(dir, "UM_table1.xml").toPath()));
        String saved = new String(Files.readAllBytes(new File(dir, "UM_table2.xml").toPath()), "UTF-8");
        assertTrue(saved.contains("name=\"Tabla2\"") && saved.contains("<variable_name>uz_terfaram<"));
    }

    /** A table of an older parser is left as it is when a variable file cannot be read, instead of losing its rows. */
    @Test
    public void olderTableKeptWithoutVariableFile() throws Exception {
        File dir = ProgramFixture.newProject();
        tableWithOneRow(dir);
        File t2 = new File(dir, "UM_table2.xml");
        // The parser attribute is changed from UserModbus1 to UserModbus0, and the checksum is
        // rebuilt at 317 so that the edited file still matches its .sum.
        String older = new String(Files.readAllBytes(t2.toPath()), "UTF-8").replace("parser=\"UserModbus1\"", "parser=\"UserModbus0\"");
        Files.write(t2.toPath(), older.getBytes("UTF-8"));
        new MD5Checksum().create(t2.getPath());
        // fmc.xml is moved aside so the variable file cannot be read; the finally block puts it
        // back even if reopening fails.
        File fmc = new File("fmc.xml"), away = new File("fmc.xml.away");
        assertTrue(fmc.renameTo(away));
        try (DialogBot bot = new DialogBot(null, null, Main.szovegek.getString("Ok"))) {
            SwingUtilities.invokeAndWait(() -> {
                Main.card7.getFrame().dispose();
                Main.card7 = Main.mf.Resz_megnyitas("aszk_alt.xml");
            });
        } finally {
            assertTrue(away.renameTo(fmc));
        }
        // The saved row's variable name is still in the file, so reopening did not drop the rows.
        assertTrue(new String(Files.readAllBytes(t2.toPath()), "UTF-8").contains("<variable_name>uz_terfaram<"));
    }

    @Test
    public void tableMadeSavedReread() throws Exception {
        File dir = ProgramFixture.newProject();
        {
            SwingUtilities.invokeAndWait(() -> Main.card7 = Main.mf.Resz_megnyitas("aszk_alt.xml"));
            UserModbus um = (UserModbus) GeneralParamsJobTest.field(Main.card7, "PanelUM");
            // Just opening the part is enough to produce UM_table1.xml and um_config.xml in the
            // project folder.
            assertTrue(new File(dir, "UM_table1.xml").exists() && new File(dir, "um_config.xml").exists());

            onDialog(UM_FilesDialog.class, d -> {
                find(d, AbstractButton.class, Main.szovegek.getString("Új")).doClick();
                ((JTextComponent) find(d, JTable.class, null).getEditorComponent()).setText("Tabla2");
                find(d, AbstractButton.class, Main.szovegek.getString("Ok")).doClick();
            });
            click(um, "jButton1");
            File t2 = new File(dir, "UM_table2.xml");
            assertTrue(t2.exists());

            onDialog(UM_InsertDataDialog.class, d -> find(d, AbstractButton.class, Main.szovegek.getString("Ok")).doClick());
            click(um, "jButtonInsert");
            click(um, "jButtonSave");
            String saved = new String(Files.readAllBytes(t2.toPath()), "UTF-8");
            assertTrue(saved.contains("name=\"Tabla2\"") && saved.contains("<variable_name>uz_terfaram<"));
            assertTrue(new File(dir, "UM_table2.sum").exists());

            // The handler selects Tabla2 in row 1 and opens it with the bundle's Megnyitás button;
            // the dialog is opened by the jButton1 click at 362.
            onDialog(UM_FilesDialog.class, d -> {
                JTable t = find(d, JTable.class, null);
                t.setRowSelectionInterval(1, 1);
                t.dispatchEvent(new MouseEvent(t, MouseEvent.MOUSE_PRESSED, 0, 0, 5, 25, 1, false));
                find(d, AbstractButton.class, Main.szovegek.getString("Megny\u00edt\u00e1s")).doClick();
            });
            click(um, "jMenuItem3");
            click(um, "jButton1");
            JTable tabla = (JTable) GeneralParamsJobTest.field(um, "jTableUM");
            assertEquals(1, tabla.getRowCount());
            // Column 5 shows the catalogue's text for the inserted variable, which proves the
            // saved row was read back from the file.
            assertEquals("Üzemi térfogatáram", tabla.getValueAt(0, 5));
        }
    }
}
