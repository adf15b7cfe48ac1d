package sytaria;
import java.awt.event.KeyEvent;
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

public class ani8params5 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private java.io.File file;
    private Document XMLDocument,tmp,old_tmp;
    String encoding = new String();
    AcceptDialog dlg;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield = new JTextField();
    
    /**
     * Save handler; a null evt marks a call from outside the button and changes both dialogs.
     * Nothing happens unless Nincs_hibas_mezo is true and input_checker() returns false.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        DOMSource source;
        StreamResult result;
        old_tmp =  new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_ani() runs, so it compares tmp as it stood on entry
        // with a freshly reread copy of the file, not the values save_xml_ani() writes.
        Diff diff = new Diff(tmp, old_tmp);	
        if (Nincs_hibas_mezo) {
            if(!input_checker()) {
                save_xml_ani();
                // An identical document skips both the question and the write, so an unchanged
                // form never touches the file.
                if (!diff.identical()) {
                    // Defaults to 1 so a button click (evt not null) saves without asking; only
                    // the null-evt path can turn it into something else.
                    int returnStatus=1;
                    if(evt==null) {
                        // Modal and always on top, so getReturnStatus() below is read only after
                        // the user has answered.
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
                    // Only status 1 saves; any other answer leaves the file and the form as they
                    // are.
                    if (returnStatus == 1) {
                            //MENTÉS		
                        	try {
                            // After this assignment XMLDocument and tmp are the same object, so
                            // later edits through tmp also change XMLDocument.
                            XMLDocument=tmp;
                            source = new DOMSource(XMLDocument);
                            // Writes over the file this frame was opened from.
                            result = new StreamResult(file);
                            
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                // The stored encoding goes into the output declaration; a value
                                // the transformer does not accept shows up as a
                                // TransformerException at transform time.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            
                                              
                        	} catch (TransformerConfigurationException tce) {} 
                        		catch (TransformerException te) {} 
                        
                            // Runs after the save attempt whatever its outcome.
                            ani_form_open(0);
                    }
                }
            } else {
                    // Reached when input_checker() returns true; the file is not written on this
                    // path.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    // With a null evt the user chooses between fixing and leaving; a button click
                    // only gets a single acknowledge button.
                    if(evt==null) {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    }
                    else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }    		
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // A status of 1 is changed to 2 after the dialog closes, so a caller reading
                    // dlg afterwards can tell the fix choice apart from other results.
                    if (dlg.getReturnStatus()==1) {
                        dlg.setReturnStatus(2);
                    }
            }                                    			
        }
    }
    
    /**
     * C1flag works as a reentrancy guard shared by every handler in this frame. It is set to 1
     * around the work, so any event fired while that work runs (focus moves, combo updates, text
     * changes) is ignored instead of being handled again. It is only a plain int on the Swing
     * event thread. An exception thrown inside a guarded block leaves it at 1 and turns every
     * later handler into a no-op.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            // Focus_transfer takes the key event and its source component; the cast assumes the
            // source is a JComponent.
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }

    }
    
    /**
     * Same guarded focus-transfer handling as the combo box above.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    /**
     * Same guarded focus-transfer handling as the other combo boxes.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }
        
    /**
     * The guard stops selection changes made while the curve is updated or the picture is
     * refreshed from re-entering this handler.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            // Applies the new selection before Kep_frissites() runs, so the refresh sees the
            // updated state.
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }
    
    /**
     * Per-keystroke check of a float field; 12 is handed to Online_float_data_verify unchanged for
     * every k and mp field in this frame. Every k and mp KeyTyped handler below follows this same
     * pattern.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    /**
     * Stores the source field in Hibas_textfield before Focus_lost_float() runs, which reads no
     * argument and so works on the last field to lose focus. Every k and mp FocusLost handler
     * below follows this same pattern.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast assumes this handler is attached only to JTextField components.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    /**
     * Selects the whole content on entry so the next keystroke replaces the value. The guard keeps
     * it from running while another guarded handler is in progress. Every k and mp FocusGained
     * handler below follows this same pattern.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
     
    private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
  
    private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
  
    private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }
   
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
            C1flag = 0;
        }
    }
}
