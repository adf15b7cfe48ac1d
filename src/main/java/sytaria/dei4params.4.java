package sytaria;
import java.io.File;
import javax.swing.JTextField;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one parameter document. It keeps the values being edited in tmp and
 * writes them to file only through the save handler. Each C1k/C1mp text field has a matching trio
 * of key, focus-lost and focus-gained handlers.
 */
public class dei4params extends javax.swing.JInternalFrame implements UFPInterface {
//adattagok
    private Document XMLDocument;

    /**
     * This is the working copy that the fields edit. It is compared with the saved file and
     * written out on save.
     */
    private Document tmp;
    /**
     * This is the copy reread from file at each save, used only for the comparison.
     */
    private Document old_tmp;

    private File file;
    
    /**
     * Reentry guard shared by all field handlers. 0 means no handler is running. It is set to 1
     * for the duration of a handler, so events that a handler itself triggers on another field
     * (such as a focus change or a key event) are ignored.
     */
    private int C1flag = 0;           //0 a mezőknek.

    /**
     * When false, the save handler returns at once without saving or warning. It is meant to be
     * true only while every field holds a valid value.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * This is the last field that lost focus under the guard. It starts as a detached field, so it
     * is never null.
     */
    public JTextField Hibas_textfield = new JTextField();      //Javításra szoruló mező.
    /**
     * The dialog is reused for both the confirmation and the warning. Each use creates a new
     * instance before showing it.
     */
    AcceptDialog dlg;                     //Modális ablak.

    /**
     * This is passed as the ENCODING output property when saving.
     */
    String encoding = new String();

    /*
    jButtonSaveActionPerformed
    A jButtonSaveActionPerformed() metódus segítségével mentheti a felhasználó a felületen konfigurált változásokat. Bemeneti paramétere egy ActionEvent típusú változó. A mentett és a felületen beállított dokumentum eltérését egy Diff objektum segítségével tudjuk meghatározni. Amennyiben nincs eltérés, úgy nincs szükség mentésre. Eltérés esetén, ha az esemény null, egy ablakban megerősítést kér a program a felhasználótól, egyébként azonnal ment. Hibás paraméterezés esetén figyelmeztető ablak jelenik meg.
    */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        // ni is never read in this method.
        int ni = 0;
        // This is set to 1 only when the input check fails. It selects the warning dialog.
        int noh = 0;
        // The saved document is reread on every save call, so changes made to the file by anything
        // else are included in the comparison.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff compares the edited tmp with old_tmp, the copy just reread from file, so the
        // check runs against what is on disk rather than what was loaded when the frame opened.
        Diff diff = new Diff(tmp,old_tmp);
        // If a field is already marked bad, the method does nothing at all: no check, no save and
        // no warning.
        if (Nincs_hibas_mezo) {     //A mezőkbe írt értékek helyesek.
            // input_checker() returns true when it finds a bad value. In that case nothing is
            // saved and the warning dialog below is shown.
            if (!input_checker()) {

                save_xml_ani();

                // When the two documents are identical, nothing is written and no question is
                // asked, even if save_xml_ani() ran.
                if (!diff.identical()){
                    // The default of 1 means "save". It stays 1 whenever no dialog is shown.
                    int ok = 1;
                    // A null event means the call did not come from the button, for example when
                    // the frame is closing. Only in that case is the user asked to confirm. A real
                    // button press saves without asking.
                    if (evt == null) {
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        // The dialog is modal and always on top, so the save waits for the answer
                        // and the prompt cannot be hidden behind the desktop.
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // The return status is compared with 1 below. Any other value, including
                        // closing the dialog without choosing, skips the save.
                        ok = dlg.getReturnStatus();
                    }
                    if (ok == 1){
                        try {
                            // XMLDocument and tmp become the same object from here on, so later
                            // edits to tmp also change XMLDocument.
                            XMLDocument = tmp;
                            //Write the DOMSource to the StreamResult
                            javax.xml.transform.Source source = new javax.xml.transform.dom.DOMSource(XMLDocument);
                            // The document is written over this.file in place. The file must
                            // already have been set, or the StreamResult has no target.
                            java.io.File result = this.file;
                            javax.xml.transform.Result streamResult = new javax.xml.transform.stream.StreamResult(result);
                            javax.xml.transform.TransformerFactory tfactory = javax.xml.transform.TransformerFactory.newInstance();
                            javax.xml.transform.Transformer transformer = tfactory.newTransformer();
                            // The output uses the encoding held in the encoding field. It starts
                            // as an empty string, so something must set it before a save for the
                            // header to carry a usable encoding.
                            transformer.setOutputProperty( javax.xml.transform.OutputKeys.ENCODING, encoding );
                            // Any TransformerException is caught by the empty handlers below. In
                            // that case execution still reaches ani_form_open(0).
                            transformer.transform(source, streamResult);
                        } catch (javax.xml.transform.TransformerConfigurationException e) {
                        } catch (javax.xml.transform.TransformerException e) {
                        }
                        // This runs after every confirmed save attempt, whether or not the
                        // transform succeeded.
                        ani_form_open(0);
                    }
                }
            } else {
                // noh becomes 1 only on this path, so the warning appears only when the input
                // check fails.
                noh = 1;
            }
            // The warning is shown after the save branch is skipped, so a bad value never reaches
            // the file.
            if (noh == 1) {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                //Kozepre belovo ablak.
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // When closing (null event), the user is offered "fix" or "quit". When the button
                // was pressed, only an OK is shown, because the frame stays open anyway.
                if (evt == null){
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }else{
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                // The warning is modal too, so the method does not return before the user answers.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // The result is read only after the modal dialog closes, because setVisible(true)
                // blocks until then.
                int ok = dlg.getReturnStatus();
                // Choosing OK (status 1) is rewritten to 2 on the dialog itself. Code that reads
                // the dialog's status after this sees 2, not 1.
                if(ok == 1){
                    // This marks "fix it" so that a caller that treats 1 as permission to continue
                    // does not go on.
                    dlg.setReturnStatus(2);
                }
            }
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed

    //A C1flag megakadályozza, hogy a mezők eseménykezelői egymásba ágyazva fussanak.
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
        // While another handler holds the flag, the keystroke goes through with no check at all.
        if (C1flag == 0) {
            C1flag = 1;
            // The constructor does the checking on the typed key and the source field. Only the
            // constructor call is needed; the object is not kept. The argument 12 is the same for
            // every field in this frame.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            // The flag is reset right after the call, so the guard covers only work done
            // synchronously inside the handler.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16KeyTyped

    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
        // The focus-lost check is skipped while another handler is running, which stops a
        // validation dialog from starting another validation.
        if (C1flag == 0) {
            C1flag = 1;
            // The field losing focus is recorded before the check, so Focus_lost_float() and later
            // code know which field to send the user back to.
            Hibas_textfield = (JTextField)evt.getSource();
            // This validates the value of the field that was just recorded.
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusLost

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
        // The focus-gained handler uses the same guard, so a focus change caused by validation
        // does not select text in the field that is receiving focus.
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusLost

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15KeyTyped

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15FocusLost

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15FocusLost

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14KeyTyped

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14FocusLost

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14FocusLost

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13KeyTyped

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13FocusLost

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13FocusLost

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12FocusLost

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12FocusLost

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11FocusLost

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusLost

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10FocusLost

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10FocusLost

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9FocusLost

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9FocusLost

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8FocusLost

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8FocusLost

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7FocusLost

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusLost

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6FocusLost

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6FocusLost

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5FocusLost

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k4KeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4KeyTyped

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusLost

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

}
