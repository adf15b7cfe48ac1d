package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComponent;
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

public class ani8params extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    /**
     * The working tree that the form edits. It is what gets compared and written on save.
     */
    private Document tmp; // a szerkesztett paraméter tartalma
    /**
     * This is reloaded from the file at the start of every save.
     */
    private Document old_tmp; // a szerkesztés előtti paraméter tartalma
    private File file;

    /**
     * C1flag is a re-entry guard shared by every field and combo handler in this frame. While one
     * handler is doing its work, any event that work fires on this frame's components finds C1flag
     * at 1 and is ignored. Examples are focus moves from Focus_transfer, a combo change from
     * ani_hibagorbe_change, and focus loss after selectAll.
     */
    private int C1flag = 0;

    /**
     * This must be true for jButtonSaveActionPerformed to do anything.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * This holds the field that last lost focus, so Focus_lost_float knows which text field to
     * check. It starts as a detached JTextField so that it is never null.
     */
    public JTextField Hibas_textfield = new JTextField();

    AcceptDialog dlg;

    String encoding = new String();

    /**
     * Save entry point. A null evt marks a call from code rather than from the button. In that
     * case the user is asked whether to save, and a failed check offers Javítom/Kilépek instead of
     * a plain Ok.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
    int valasz = 0;
    int Voltmentes = 0;
    int hibaablak_aktiv = 0;
    // The on-disk copy is re-read on every call, so the comparison is always against the file as
    // it is now, not against the state when the form was opened.
    old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
    // The comparison is built before save_xml_ani runs. tmp is the edited tree and old_tmp is the
    // file content, so identical() reports whether saving would change the file.
    Diff xmlDiff = new Diff(tmp, old_tmp); //összehasonlítás
        // When Nincs_hibas_mezo is false, the method does nothing at all. There is no save and no
        // warning dialog, so field-level errors must be cleared before this path is reachable.
        if (Nincs_hibas_mezo) { //ha nincs kitöltési hiba
            // input_checker returns true when it finds a parameter error. Only a false result lets
            // the save go ahead. A true result sets Voltmentes to 1, which leads to the warning
            // dialog below.
            if (!input_checker()) { //ha nincs paraméterezési hiba
                // save_xml_ani is called whether or not the documents differ, so it runs before
                // the identical() test is used.
                save_xml_ani ();
        // When the edited tree matches the file, nothing is written, no question is asked and
        // ani_form_open is not called.
        if (!xmlDiff.identical()) { //ha nem azonos a két dokumentum
           // This defaults to 1 so that a button press (non-null evt) saves without a confirmation
           // dialog. Only the evt == null path can change it.
           int Kerdes_ablak_nyitva = 1;
           if (evt == null) {
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setDialogIcon(2);
               dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
               dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
               dlg.setokButtonText(Main.szovegek.getString("Igen"));
               dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
               dlg.setLocationRelativeTo(getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.setVisible(true);
               // A return status of 1 means the user chose Igen. Any other status skips writing,
               // and the edits stay only in tmp.
               Kerdes_ablak_nyitva = dlg.getReturnStatus();
           }
           if (Kerdes_ablak_nyitva == 1) { //Ha ment
              try {
                    // From here on, XMLDocument refers to the same tree as tmp, so later edits to
                    // tmp also change XMLDocument.
                    XMLDocument = tmp; //a fa változót az objektum változóhoz vándoroltatjuk
                    DOMSource source = new DOMSource(XMLDocument); //ebből lesz a forrás
                    // This writes over the file the form was loaded from. file must be set before
                    // a save reaches this point.
                    StreamResult result = new StreamResult(file); //ide az állományba fogunk irni
                    TransformerFactory factory = TransformerFactory.newInstance();
                    Transformer transformer = factory.newTransformer(); //XSL-transformer!! (nekem ilyen nem kell)
                    // The encoding field is used as given for the output encoding. It starts as an
                    // empty string, so it has to be filled in before saving for the written
                    // declaration to be meaningful.
                    transformer.setOutputProperty(OutputKeys.ENCODING,encoding); //enkódolás beállítása
                    transformer.transform(source, result); //ment mint egy transformáció
                    } catch (TransformerConfigurationException e) {
                    } catch (TransformerException e) {}
                    // ani_form_open(0) runs after the write attempt, including when the transform
                    // threw, because both catch blocks fall through to it.
                    ani_form_open(0);
           }
                    }
            } else Voltmentes = 1;
      // Voltmentes is set only when input_checker reported an error. Despite its name, it flags a
      // parameter error, not a completed save.
      if (Voltmentes == 1){ //ha volt hiba
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setDialogIcon(3);
           dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
           dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
           // On the code path (null evt), the user can pick between correcting the fields
           // (Javítom) and leaving (Kilépek). On the button path, only an Ok button is shown.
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
           // The dialog is modal, so execution waits here until the user closes it.
           hibaablak_aktiv = dlg.getReturnStatus();
           // If the user chose the first button, the dialog's status is rewritten to 2. Callers
           // that later read dlg's return status then see 2 for that choice.
           if (hibaablak_aktiv == 1) dlg.setReturnStatus(2);
      }
    }
}//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * A key press on this combo hands focus movement to Focus_transfer. The guard keeps the focus
     * events that Focus_transfer causes from re-entering this frame's handlers.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer does its work in its constructor, and the instance is not kept.
            Focus_transfer focustranfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focustranfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            Focus_transfer focustranfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    /**
     * A selection change calls ani_hibagorbe_change under the guard. Any combo or field events
     * fired while it updates the form are ignored, so they do not loop back into this handler.
     */
    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    /**
     * Each typed key is passed to Online_float_data_verify along with the source field. Every k
     * and mp field uses the same first argument, 12, so they are all checked the same way.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k16KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        // The check runs inside the constructor, and the instance is dropped right away. Any
        // effect comes from the constructor working on evt and the field.
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16KeyTyped

    /**
     * On focus loss, the source field is recorded before Focus_lost_float is called, because
     * Focus_lost_float works on Hibas_textfield rather than taking a parameter.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        // This assignment must come before Focus_lost_float. Reversing the two steps would check
        // the previously recorded field.
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusLost

    /**
     * When the field gains focus, its whole text is selected, so the next typed value replaces the
     * old one instead of being appended.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    /**
     * This works like the k16 key handler. Every mp field goes through the same key check, with
     * the same first argument 12.
     */
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16KeyTyped

    /**
     * This works like the k16 focus-loss handler. The field is recorded first, then
     * Focus_lost_float checks it.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusLost

    /**
     * This works like the k16 focus-gain handler. The whole text is selected under the guard.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
    if (C1flag == 0) {
        C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k15KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k15KeyTyped

    private void jTextFieldC1k15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15KeyTyped

    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k14KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k14KeyTyped

    private void jTextFieldC1k14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14KeyTyped

    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k13KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k13KeyTyped

    private void jTextFieldC1k13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13KeyTyped

    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k12KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k12KeyTyped

    private void jTextFieldC1k12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12KeyTyped

    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k11KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k11KeyTyped

    private void jTextFieldC1k11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11KeyTyped

    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k10KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k10KeyTyped

    private void jTextFieldC1k10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10KeyTyped

    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k9KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k9KeyTyped

    private void jTextFieldC1k9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9KeyTyped

    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k8KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k8KeyTyped

    private void jTextFieldC1k8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8KeyTyped

    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k7KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k7KeyTyped

    private void jTextFieldC1k7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7KeyTyped

    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k6KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k6KeyTyped

    private void jTextFieldC1k6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6KeyTyped

    private void jTextFieldC1mp6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1k5KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1k5KeyTyped

    private void jTextFieldC1k5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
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

    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5KeyTyped
    if (C1flag == 0) {
        C1flag = 1;
        Online_float_data_verify nc = new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); //  EZ KÜLÖN OSZTÁLY
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5KeyTyped

    private void jTextFieldC1mp5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusLost
    if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); //kigyűjtjük az aktuális hibás mezőt
        Focus_lost_float();
        C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusLost

}
