package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame whose C1 text fields all share one set of key and focus handlers. Saving writes
 * the working document tmp back to file only after the fields pass the checks.
 */
public class mbregparams4 extends JInternalFrame implements UFPInterface {

// C1 mezők eseménykezelőinek újrabelépés elleni jelzője
    private int C1flag = 0;
    /**
     * Gate for jButtonSaveActionPerformed: while it is false, save requests are ignored.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set by each C1 focus-lost handler to the field that lost focus, right before
     * Focus_lost_float runs.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Kept as a field, so the last dialog and its return status can still be reached after the
     * save method returns.
     */
    AcceptDialog dlg;

    private Document XMLDocument;
    /**
     * Working copy that save compares against the disk copy and writes out. XMLDocument is made to
     * refer to it on a confirmed save.
     */
    private Document tmp;
    /**
     * Fresh copy read at each save, used only as the comparison baseline.
     */
    private Document old_tmp;
    private File file;

    /**
     * Handed to the transformer as the output encoding on every save.
     */
    String encoding = new String();

    /**
     * Writes the C1 parameters to file when they pass input_checker and differ from the stored
     * copy. With a null event it asks first, and with a button event it writes at once. On a check
     * error it shows a warning and writes nothing.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        // Vajon vannak változások ugráshoz vagy mentésekor
        int index = 0;
        int hibas = 0;
        Diff diff;

        // Read again on every call, so the baseline is what is on disk now, not what was there
        // when the frame opened.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());

        // The diff pairs the working document tmp with the copy just read from disk, so only
        // changes not yet in the file count. It is built before save_xml_ani runs, but identical()
        // is only asked after it.
        diff = new Diff(tmp, old_tmp);
        // While Nincs_hibas_mezo is false the method does nothing at all: no change test, no write
        // and no warning dialog.
        if (Nincs_hibas_mezo) {

            // input_checker returning true means a check failed. Saving is tried only when it
            // returns false, and save_xml_ani always runs before the change test.
            if ( ! input_checker() ) {

                save_xml_ani();
                if (!diff.identical()) {
                    // Starts at 1 so that a button press, which skips the question, counts as a
                    // yes.
                    int button = 1;
                    // A null event marks a call from code rather than from the save button. Only
                    // then is the user asked before writing.
                    if (evt == null) {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2); // kérdésjel
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        button = dlg.getReturnStatus(); // 1:igen , 2: mégse
                    }
                    if (button == 1) { // Automatikus mentés, vagy válaszolt az igenre a felhasználó
                        try {
                            // From here on XMLDocument and tmp refer to the same document object.
                            XMLDocument = tmp;
                            DOMSource source = new DOMSource(XMLDocument); // A dokumentumot alakítjuk fájlá
                            // The transform replaces the whole content of file with tmp.
                            StreamResult tmp_result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, tmp_result);
                        } catch (TransformerConfigurationException tmp1) {
                        } catch (TransformerException tmp3) {
                        }
                    }

                }
            } else {
                hibas = 1;
            }
            if (hibas == 1) {
                // Reached only when input_checker reported an error. On this path neither
                // save_xml_ani nor the transform has run, so nothing was written.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3); // felkiáltójel
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // Called from code, the user chooses between fixing and leaving. Called from the
                // button, only an Ok is offered.
                if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);

                int button = dlg.getReturnStatus(); // 1:Ok vagy Javítom , 2: mégse vagy Kilépek
                // After Ok or Javítom the stored status is turned to 2. Any later read of dlg's
                // status therefore gives 2, whether the user picked 1 or 2.
                if (button == 1) {
                    dlg.setReturnStatus(2);
                }
            }
        }
    }

    /**
     * The same three handlers (key typed, focus lost, focus gained) repeat for every C1 k and mp
     * field below. A change to one should be made to all of them, or the fields will behave
     * differently.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
       // C1flag is shared by every C1 handler. While one handler runs, an event reaching any other
       // C1 handler, such as a focus change caused by a dialog, is dropped instead of being
       // handled nested.
       if(C1flag == 0){
            C1flag = 1;
            // The check is done by the constructor on the typed key. Every C1 field passes the
            // same 12, so all of them are checked alike.
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            // Focus_lost_float takes no argument, so the field that lost focus is recorded in
            // Hibas_textfield before the call.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            // With the whole text selected on entry, the first key typed replaces the old value
            // instead of appending to it.
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
       }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            JTextField K1pRegParIntTextField;
            K1pRegParIntTextField = (JTextField)evt.getSource();
            K1pRegParIntTextField.selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
       if(C1flag == 0){
            C1flag = 1;
            Online_float_data_verify tmp = new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            C1flag = 0;
       }
    }

}
