package sytaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/** Job 6, User-Modbus tab of card7: a table made in UM_FilesDialog, the first catalogue row inserted, saved to UM_table2.xml, re-read. */
public class UserModbusJobTest {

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
        new Thread(() -> {
            try {
                for (int i = 0; i < 100; i++) {
                    Thread.sleep(200);
                    for (Window w : Window.getWindows())
                        if (k.isInstance(w) && w.isShowing()) {
                            Thread.sleep(300);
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

    @Test
    public void tableMadeSavedReread() throws Exception {
        File dir = ProgramFixture.newProject();
        {
            SwingUtilities.invokeAndWait(() -> Main.card7 = Main.mf.Resz_megnyitas("aszk_alt.xml"));
            UserModbus um = (UserModbus) GeneralParamsJobTest.field(Main.card7, "PanelUM");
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
            assertEquals("Üzemi térfogatáram", tabla.getValueAt(0, 5));
        }
    }
}
