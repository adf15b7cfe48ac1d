/*
 * Handles the events of a Swing internal frame that edits parameter channels held in an XML DOM.
 * Saving runs three input checkers in order and then calls save_xml_pi, save_xml_di and
 * save_xml_do. It then compares the working document with a copy that UFXML returns by file name,
 * and serializes it to disk only when the two differ, asking first when the call comes from the
 * frame closing rather than the Save button. The closing handler reuses that save path and uses
 * the status of the last dialog to decide whether to dispose. Every other handler is wrapped in
 * the shared C1flag guard, so an event raised while another guarded handler runs is ignored; these
 * handlers select field text on focus, validate keystrokes, and pass keys to Focus_transfer.
 */
package sytaria;

import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/*
 * Event handlers of a parameter editing window: saving the parameters with validation
 * and a confirmation dialog, and focus and key handling for the input fields.
 */
public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Last document written to file; it is pointed at tmp just before each write, so after a save
     * both fields refer to the same object.
     */
    private Document XMLDocument;
    /**
     * tmp is the working document that is compared and written on save; old_tmp is replaced on
     * every save attempt by the document UFXML returns for getXMLDocumentFileName(), and serves
     * only as the comparison baseline.
     */
    private Document tmp, old_tmp;
    /**
     * Destination of the serialized document; the StreamResult built on it writes there directly.
     */
    private File file;
    /**
     * Re-entrancy guard shared by all guarded handlers: 0 means idle, 1 means a handler is
     * running. Each handler sets it before its work and clears it after, so events fired as a side
     * effect of that work fall through without action. If it were ever left at 1, every guarded
     * handler would do nothing.
     */
    private int C1flag=0;

    /**
     * Gate for the whole save path: while false, jButtonSaveActionPerformed neither validates,
     * writes nor shows a dialog.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the text field that last lost focus, assigned just before Focus_lost_float runs; it is
     * public, so code outside this class can read it.
     */
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * 0 means a closing event still has to pass the save check; 1 means the frame is already being
     * disposed, and the next closing event disposes at once.
     */
    int Menu_close=0;
    /**
     * Channel combo index captured when the combo gains focus, that is, the selection before the
     * user changes it.
     */
    int Elozo_csatorna=0;
    /**
     * Return status read from dlg after the closing handler's save check; the value 2 keeps the
     * frame open.
     */
    int dialog_close=0;
    /**
     * The dialog most recently created by jButtonSaveActionPerformed, either the save question or
     * the parameter error warning; the closing handler reads its status afterwards.
     */
    AcceptDialog dlg;
    /**
     * Output encoding handed to the XML transformer when the document is written.
     */
    String encoding = new String();
    private JComboBox jComboBoxC1csatorna;


    /**
     * Validates and saves the parameters. evt is null when the call comes from
     * formInternalFrameClosing and non-null for the Save button, and this decides whether a
     * confirmation is asked and which buttons the error dialog offers. Example: a button press
     * with valid input and a changed document writes the file at once, while a close with the same
     * input first shows the question and writes only on status 1.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
            // A new UFXML is created on each call and used only to reload the comparison document.
            UFXML param_xml_file = new UFXML();
        int error_flag=0;
        
        // Because the baseline is reloaded on every call, the comparison is always against what
        // UFXML returns now, not a copy taken when the frame opened.
        old_tmp=param_xml_file.getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before the checkers and the save_xml_* calls, but it is queried only
        // after them.
        Diff mydiff = new Diff(tmp,old_tmp);
   
        if (Nincs_hibas_mezo)
        {

                    // The checkers run in the order pi, di, do and stop at the first one that
                    // returns true, which counts as a failure; the later checkers are then not
                    // run, and the matching else branch sets error_flag to 1.
                    if(!input_checker_pi())
                    {
                        if(!input_checker_di())
                        {
                            if(!input_checker_do())
                            {

                                // Reached only when all three checkers returned false; the
                                // sections are saved in the same pi, di, do order.
                                save_xml_pi();
                                save_xml_di();
                                save_xml_do();

                                // When the documents are identical nothing is written and no
                                // dialog appears, so dlg keeps whatever dialog was created before.
                                if (mydiff.identical()==false)
                                {
                                    // Defaults to 1, so a button press, which skips the question,
                                    // goes straight to writing.
                                    int returnStatus=1;

                                    // Only the closing path asks. The dialog is modal, so
                                    // getReturnStatus is read after the user has answered.
                                    if(evt==null)
                                    {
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
                                                   returnStatus = dlg.getReturnStatus();
                                    }

                                    // Status 1 is the ok button; any other status leaves the file
                                    // untouched and skips pd_form_open as well.
                                    if (returnStatus==1){
                                                    Source source;

                                                   try {
                                                       // XMLDocument is pointed at the same object as tmp
                                                       // before serialization; no copy is made.
                                                       XMLDocument = tmp;
                                                       source = new DOMSource(XMLDocument);
                                                       Result result = new StreamResult(file);
                                                       // A new identity Transformer is created per save,
                                                       // and only its encoding output property is set.
                                                       Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                                       xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                                       // Streams the DOM straight into file, replacing its
                                                       // contents.
                                                       xformer.transform(source, result);

                                                   } catch (TransformerConfigurationException ex) {

                                                   } catch (TransformerException ex) {

                                                   }

                                                                                  
                                                   // Called with 0 only on the confirmed-write path,
                                                   // after the transform step.
                                                   pd_form_open(0);
                                                   
                                    }
                                }

                             }
                            else  error_flag=1;

                        }
                        else error_flag=1;
                    }
                    else error_flag=1;
                    
                    // Shown whenever a checker failed, from either entry path.
                    if (error_flag==1)
                    {
                                               dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                               dlg.setLocationRelativeTo(getDesktopPane());
                                               dlg.setDialogIcon(3);
                                               dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                                               dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));

                                               // From the closing path the warning offers two
                                               // buttons with the Javítom and Kilépek keys; from
                                               // the button path it has a single Ok button with the
                                               // cancel button hidden.
                                               if(evt==null)
                                               {
                                               dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                                               dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                                               }
                                               else
                                               {

                                                   dlg.setokButtonText(Main.szovegek.getString("Ok"));
                                                   dlg.showCancel(false);

                                               }


                                               dlg.setModal(true);
                                               dlg.setAlwaysOnTop(true);
                                               dlg.setVisible(true);

                                                // Maps ok to 2 so that the closing handler keeps the
                                                // frame open. Example: a close with a bad field
                                                // where the user presses ok turns status 1 into 2,
                                                // Menu_close stays 0 and the frame remains; pressing
                                                // cancel leaves a status other than 1, and the frame
                                                // is disposed. On the button path nothing reads the
                                                // result.
                                                if(dlg.getReturnStatus() == 1) dlg.setReturnStatus(2);
                    }
        
        }

    }//GEN-LAST:event_jButtonSaveActionPerformed

    /**
     * Checks each typed key on the field with Online_float_data_verify; only the constructor call
     * matters, because the object is never used, and the 12 is passed through unchanged.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            final Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekKeyTyped

    /**
     * Hibas_textfield is assigned before Focus_lost_float is called, so the field is already
     * recorded when that method runs.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekFocusLost

    /**
     * Selects all text on focus, so the next keystroke replaces the whole value.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_ertekFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1uzemi_ertekFocusGained

    /**
     * Hands the key event and its source component to Focus_transfer; the same pattern repeats
     * below for every radio button, check box, combo box and the tabbed pane.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jRadioButtonC1inaktivKeyPressed

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jRadioButtonC1aktivKeyPressed

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vfhKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1vfhKeyPressed

    /**
     * Same Focus_transfer delegation for this check box; a key event that arrives while another
     * guarded handler runs does nothing.
     */
    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1vahKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1vahKeyPressed

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fhKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1fhKeyPressed

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1ahKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1ahKeyPressed

    /**
     * Each key press builds a new Focus_transfer, and nothing is kept between presses.
     */
    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1fmhKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1fmhKeyPressed

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jCheckBoxC1amhKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1amhKeyPressed

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2KeyPressed

    /**
     * The key reaches Focus_transfer only when C1flag is 0, as for the other components.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadKeyPressed

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeKeyPressed

    private void jComboBoxC1ktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1ktenymegadKeyPressed

    private void jComboBoxC1fixjelKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1fixjelKeyPressed

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed

    private void jComboBoxC1tavadotipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tavadotipKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipKeyPressed

    /**
     * The cast to JComponent takes whatever the event source is; the handler does not check the
     * component type itself.
     */
    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

    private void jComboBoxC1bemtipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1bemtipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1bemtipusKeyPressed

    /**
     * For the channel combo, key handling is kept separate from the focus handler that records
     * Elozo_csatorna.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaKeyPressed

    /**
     * The tabbed pane is treated the same way, so keys pressed while it has focus also go through
     * Focus_transfer.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            final Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    /**
     * hibag_karakterisztika_inic runs before Kep_frissites_pi, so the refresh sees the newly set
     * up state. JComboBox fires one item event for the deselected item and one for the selected
     * item, and the guard is cleared between them, so this pair normally runs twice per selection
     * change.
     */
    private void jComboBoxC1hibagorbetip2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbetip2ItemStateChanged
        if (C1flag==0)
        {
            C1flag=1;
            hibag_karakterisztika_inic();    
            Kep_frissites_pi();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbetip2ItemStateChanged

    /**
     * Stores the selection index on focus gain, before the user changes anything; getSelectedIndex
     * returns -1 when nothing is selected.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1csatornaFocusGained

    /**
     * Select-all on focus, as for the other text fields; it is skipped when the focus event
     * arrives during another guarded handler.
     */
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp12FocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp12FocusGained

    /**
     * Runs the save path with a null event to get the closing behaviour, then decides from dlg's
     * status; Menu_close switches between a checked close and a direct dispose.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        
        if(Menu_close==0)
        {
            jButtonSaveActionPerformed(null);
            // dlg is read here even when this call to jButtonSaveActionPerformed showed no dialog,
            // in which case the status comes from an earlier dialog.
            dialog_close  = dlg.getReturnStatus();
            // Status 2 comes from the error warning's ok button; the frame stays open, and the
            // next close runs the check again.
            if(dialog_close==2) Menu_close=0;
            else
            {
               // Set before dispose, so a further closing event takes the else branch.
               Menu_close=1;
               dispose();
            }

        } 
        else 
        {
            // Resets the flag and disposes without validating.
            Menu_close=0;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Checks keystrokes for this field with Online_string_data_verify; 16 and 0 are passed through
     * unchanged, and the object is discarded.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            final Online_string_data_verify string_data_verify = new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    /**
     * The order matters: units are written first, then pd_hibagorbemegad_change with argument 1,
     * then the picture refresh. The guard keeps any action or item events that these calls raise
     * on this frame's guarded components from re-entering.
     */
    private void jComboBoxC1ktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1ktenymegadActionPerformed
       if (C1flag==0)
        {
                C1flag=1;
                Mertekegysegek_kiirasa_pi();
                pd_hibagorbemegad_change(1);
                Kep_frissites_pi();
                C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1ktenymegadActionPerformed

    /**
     * selectAll acts on the event source, so this body does not depend on which field it is bound
     * to.
     */
    private void jTextFieldC1K21BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21BFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K21BFocusGained

    private void jTextFieldC1K21AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K21AFocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K21AFocusGained

    private void jTextFieldC1K20BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20BFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K20BFocusGained

    private void jTextFieldC1K20AFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K20AFocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K20AFocusGained

    /**
     * The cast to JTextField requires the handler to stay bound to a text field; any other source
     * type throws ClassCastException.
     */
    private void jTextFieldC1K19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K19FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K19FocusGained

    private void jTextFieldC1K18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K18FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K18FocusGained

    private void jTextFieldC1K4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K4FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K4FocusGained

    private void jTextFieldC1K3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K3FocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K3FocusGained

    private void jTextFieldC1K2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K2FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K2FocusGained

    private void jTextFieldC1K1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K1FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K1FocusGained

    /**
     * Selecting the whole text lets a value be retyped without clearing it first.
     */
    private void jTextFieldC1K0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1K0FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1K0FocusGained

    private void jTextFieldC1KFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1KFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1KFocusGained

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k16FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k16FocusGained

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k15FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k15FocusGained

    /**
     * Nothing is validated here; checking happens in the key-typed and focus-lost handlers.
     */
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k14FocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k14FocusGained

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k13FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k13FocusGained

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k12FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k12FocusGained

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k11FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k11FocusGained

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k10FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k10FocusGained

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k9FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k9FocusGained

    /**
     * Only the selection changes; the field's text and both documents are untouched.
     */
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k8FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k8FocusGained

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k7FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k7FocusGained

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k6FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k6FocusGained

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k5FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k5FocusGained

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k4FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k4FocusGained

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k3FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k3FocusGained

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k2FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k2FocusGained

    private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1k1FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1k1FocusGained

    /**
     * The mp fields use the same select-on-focus rule as the k fields above.
     */
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp16FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp16FocusGained

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp15FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp15FocusGained

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp14FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp14FocusGained

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp13FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp13FocusGained

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp11FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp11FocusGained

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp10FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp10FocusGained

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp9FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp9FocusGained

    /**
     * C1flag is set back to 0 right after, so the next focus event on any field is handled
     * normally.
     */
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp8FocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp8FocusGained

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp7FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp7FocusGained

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp6FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp6FocusGained

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp5FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp5FocusGained

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp4FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp4FocusGained

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusGained

    private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusGained

    private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1FocusGained

    /**
     * The vfh, vah, fh, ah, fmh and amh text fields end the list with the same behaviour.
     */
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusGained

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusGained

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusGained

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusGained
      if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusGained

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusGained
        if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhFocusGained

    /**
     * Last select-all handler; a new text field needs the same guarded pattern to stay inactive
     * while another guarded handler runs.
     */
    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusGained
       if (C1flag==0)
        {
                C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1amhFocusGained


}
