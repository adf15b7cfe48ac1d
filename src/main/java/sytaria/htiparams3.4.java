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
 * Parameter frame whose save writes the working document back to its XML file. Field handlers run
 * only while C1flag is 0, so a handler that opens a dialog or moves focus cannot re-enter itself
 * or another guarded handler.
 */
public class htiparams3 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    /**
     * Re-entrancy guard shared by every field handler: 0 means idle, 1 means a handler is running.
     * Each handler sets it to 1 on entry and back to 0 on exit.
     */
    private int C1flag = 0;
    /**
     * When false, saving is refused and only the parameter error warning is shown.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field that last lost focus. The focus-lost checks use it to report on that field
     * and to return focus to it.
     */
    public JTextField Hibas_textfield=new JTextField();
    AcceptDialog dlg;

    String encoding = new String();
    private JTextField jTextFieldC1hurok_szam;

    /**
     * Save entry point. A null evt means the call did not come from the button, so the user is
     * asked before writing. A real button event writes without asking. The file is written only
     * when no field is flagged as faulty, input_checker() returns false, and tmp differs from the
     * copy just reloaded from disk.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        int amifajt_menteni=0;
        
        int digits_teljes_vissza=0;
        // Reloads the file on every save, so the comparison is against what is stored now, not
        // against the state when the frame opened.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        
        // tmp is the edited document and old_tmp is the reloaded disk copy. When they are
        // identical, nothing is written and no question is asked.
        Diff d1=new Diff(tmp,old_tmp);
        
        if(Nincs_hibas_mezo)
        {
            if(!input_checker())
            {    
               // Runs before identical() is checked and before tmp is written. Anything it stores
               // in tmp is part of what gets compared and saved.
               save_xml_ani();
               if(!d1.identical())
               {
                  // Only the path without a button event asks for confirmation. Both paths meet at
                  // amifajt_menteni, where 1 means save.
                  if(evt==null)
                  {
                    dlg  = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(2);
                    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"));
                    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                    dlg.setLocationRelativeTo(getDesktopPane());
                    // Modal, so setVisible blocks until the user answers and getReturnStatus()
                    // then holds that answer.
                    dlg.setModal(true);//itt is modális kell legyen
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    amifajt_menteni=dlg.getReturnStatus();
                    
                  }else{amifajt_menteni=1;}
                  // Any status other than 1, including cancel or closing the dialog, skips
                  // writing.
                  if(  amifajt_menteni==1) {
                     try {
                        // After this line XMLDocument and tmp are the same object, so later edits
                        // to tmp also change XMLDocument.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult dest = new StreamResult(file);
                        Transformer transformer = TransformerFactory.newInstance().newTransformer();
                        // Output uses the encoding held in the encoding field. That field starts
                        // as an empty string, so whatever sets the real value must run before a
                        // save.
                        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                        // Configuration and transform errors are caught below with empty handlers,
                        // so a failed write shows no message.
                        transformer.transform(source, dest);
                    } catch (TransformerConfigurationException e) {
                    } catch (TransformerException e) {
                    }
                }   

            }
        }
        else digits_teljes_vissza=1;
        // Reached only when Nincs_hibas_mezo is false. The warning wording depends on the call
        // path. Without a button event the user chooses between two answers. With a button event
        // there is a single OK button and no cancel.
        if(digits_teljes_vissza==1){//Hibás paraméterezés, figyelmeztetés!!!
                    dlg  = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                    if(evt==null)
                    {
                       dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                       dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                    }
                    else{
                       dlg.setokButtonText(Main.szovegek.getString("Ok"));
                       dlg.showCancel(false);
                    }    
                    dlg.setModal(true);//itt is modális kell legyen
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // A status of 1 is rewritten to 2 on the dialog object itself, so code that
                    // reads this dialog's status afterwards sees 2, not 1.
                    if (dlg.getReturnStatus()==1) {
                        dlg.setReturnStatus(2);
                    }                           
        }         
        }
    }
    
    
 /**
  * Key filter for the loop count field. The verifier object is created only for its effect on the
  * typed key event and is not kept.
  */
 private void jTextFieldC1hurok_szamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify v = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 /**
  * On focus loss the loop count must lie between 1 and 4 inclusive. For example, 0 and 5 are
  * rejected, while 1 and 4 are accepted. The range is checked only when Focus_lost_int() reports a
  * change.
  */
 private void jTextFieldC1hurok_szamFocusLost(FocusEvent evt) {
      if (C1flag == 0) {
            // Raising the guard first keeps the focus request and the modal dialog below from
            // firing this handler, or the FocusGained handler, again while the check is in
            // progress.
            C1flag = 1;
           
            // Must be set before Focus_lost_int(), because the faulty field is handed over through
            // this member rather than as an argument.
            Hibas_textfield=(JTextField)evt.getSource(); 
            boolean signal_change=Focus_lost_int();
         
             if(signal_change){
                 // parseInt is applied directly to the field text. It relies on the text being a
                 // plain integer at this point, and each comparison parses the text again.
                 if((Integer.parseInt(jTextFieldC1hurok_szam.getText())<1)||
                  (Integer.parseInt(jTextFieldC1hurok_szam.getText())>4))
                 {
                    // Focus goes back to the offending field before the modal dialog opens, so the
                    // user lands on it after pressing OK.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg  = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    // Notice only. There is no cancel button, and the value stays in the field
                    // until the user corrects it.
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_1_<=_HART_hurok_sz\u00e1m_<=_4"));
                    dlg.setVisible(true);
                   
                 }
             }
            // Reset only after the dialog has closed, because setVisible on a modal dialog blocks
            // until then.
            C1flag = 0;
        }     
    }
    
  

    /**
     * Selecting all text on entry means the first typed key replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldC1hurok_szamFocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
 /**
  * The k and mp fields all use the same float verifier with the same first argument, 12, so they
  * accept input by identical rules. A new field in this group should pass the same value.
  */
 private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 /**
  * Float counterpart of the loop count check. There is no extra range test here, so any limits
  * come only from Focus_lost_float().
  */
 private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Set before the call, for the same reason as in the loop count handler: the check
            // reads the faulty field from this member.
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    /**
     * Same select-all-on-entry behaviour as the other fields, and it is guarded the same way so
     * that no nested focus event runs it twice.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  
 private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
     private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k6FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k6FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
   private void jTextFieldC1mp6KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp6FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1k5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1k5FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1k5FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
  private void jTextFieldC1mp5KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
 private void jTextFieldC1mp5FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield=(JTextField)evt.getSource();        // akutalis hibas mezo beti-
            Focus_lost_float();
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
       if (C1flag == 0)
        {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }  
    } 
    /**
     * Last handler in the k/mp series. Each field in the series has a matching KeyTyped, FocusLost
     * and FocusGained trio, and all three go through the shared C1flag guard.
     */
    private void jTextFieldC1k4KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify v = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
}
