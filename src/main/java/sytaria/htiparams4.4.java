package sytaria;
import java.awt.event.ActionEvent;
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

public class htiparams4 extends JInternalFrame implements UFPInterface
{
    
    
    private Document XMLDocument;
    private Document tmp, old_tmp;
    private File file;
    /**
     * The value 0 means no handler is running, and 1 means one is in progress. The flag is only
     * changed inside the handlers of this frame.
     */
    private int C1flag=0;
    
    private boolean Nincs_hibas_mezo=true;
    /**
     * Holds the field whose value was last checked on focus lost. It starts as an unattached
     * field, so it is never null before the first check.
     */
    public JTextField Hibas_textfield = new JTextField();
    AcceptDialog dlg;    
    /**
     * The output encoding for saving. It starts as an empty string.
     */
    String encoding = new String();

    /**
     * Saves the channel parameters. An evt of null means the method was called from code rather
     * than from the button. In that case the user is asked before saving, and the error dialog
     * offers "fix" or "quit". A button press saves without asking, and the error dialog only shows
     * OK. Nothing is done at all while Nincs_hibas_mezo is false.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        DOMSource source;
        StreamResult result;
        Transformer transformer;
        TransformerFactory transformerFactory;
        int ret=0,answer=0;
        // The file as it is on disk is read again and compared with the edited tmp document. A
        // file is only written when the two are not identical.
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);
       
        if(Nincs_hibas_mezo){
            // Az adatok ellenőrzése
            if (!this.input_checker()) { 
                save_xml_ani();
                if ( !diff.identical()) 
                { 
                    if (evt==null)
                    {
                        // The dialog is modal and always on top, and it is placed over the desktop
                        // pane. setVisible(true) therefore blocks until the user answers, and
                        // getReturnStatus() is read only after that.
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        answer=dlg.getReturnStatus();
                    }else
                        // gombnyomásra kérdés nélkül mentünk
                        answer=1;

                    // A return status of 1 from the dialog is the "yes" answer. The button path
                    // also sets answer to 1 directly.
                    if (answer == 1)/* Igen    */{
                        try {
                            // The edited document becomes the current one before it is written.
                            // After a save, XMLDocument and tmp therefore refer to the same
                            // document.
                            this.XMLDocument = tmp;
                            // DOM -> stream konverzió
                            source = new DOMSource(this.XMLDocument);

                            // cél állomány
                            result = new StreamResult(this.file);

                            // átalakítás
                            transformerFactory = TransformerFactory.newInstance();
                            transformer = transformerFactory.newTransformer();
                            // The file is written in the encoding kept in this.encoding, so the
                            // output declaration and the bytes use that encoding.
                            transformer.setOutputProperty(OutputKeys.ENCODING, this.encoding);
                            transformer.transform(source, result);
                        } catch (TransformerConfigurationException e){
                        } catch (TransformerException e){
                        }                    
                    }
                }         
            }else ret=1;

            if(ret==1){
                // The same modal placement is used here, so the status rewrite below only happens
                // after the user has closed the warning.
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // Only the call from code gets two choices, "fix" and "quit". A button press just
                // acknowledges the warning, because the user is still in the frame.
                if(evt==null){
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }else{
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }

                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
		// In this dialog, OK means "fix it", not "save". Its status is rewritten to 2, so code
		// reading the return status never sees the value 1, which stands for "yes, save" in the
		// question dialog above.
		if (dlg.getReturnStatus()==1) {
                    dlg.setReturnStatus(2);// az OK státuszt 2-esre cseréljük
		}
            }
        }  
    }

    /**
     * Keystrokes in the loop-count field are passed to the integer verifier together with the
     * event and the field. The first argument is passed to it as given.
     */
    private void jTextFieldC1hurok_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a re-entrancy guard shared by every handler in this frame. It is set to 1
        // before the work and reset to 0 after it. Any key or focus event that fires while the
        // work runs finds the flag at 1 and is ignored. Removing the set/reset pair would let
        // nested focus events start their own checks.
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    /**
     * On leaving the loop-count field, the value must be an integer from 1 to 4 inclusive. For
     * example, 0 or 5 brings up the warning, while 1 and 4 are accepted. The guard matters most
     * here, because both requestFocusInWindow() and the modal dialog move focus and would
     * otherwise trigger focus handlers again.
     */
    private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt) {
        int i=0;
        if(C1flag==0){
            C1flag=1;
            // The field that lost focus is remembered so that the check and the warning can send
            // focus back to it, rather than to the field the user tabbed into.
            Hibas_textfield = (JTextField)evt.getSource(); 
            // The range check only runs when Focus_lost_int() returned true. Integer.parseInt is
            // called twice on the same text, and it throws NumberFormatException on text that is
            // not a plain integer.
            if(Focus_lost_int())
                 
if (Integer.parseInt(jTextFieldC1hurok_szam.getText()) < 1 || Integer.parseInt(jTextFieldC1hurok_szam.getText()) > 4){
                     // Focus is requested back first, and then the beep and the modal warning
                     // follow. This keeps the user in the field that holds the bad value. The
                     // dialog has no cancel button, so acknowledging it is the only way out.
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(this.getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     dlg.setDialogText(" "+Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4"));
                     dlg.setVisible(true);
            }
            C1flag=0;        
        }
    }

    /**
     * Focusing a field selects all of its text, so typing replaces the old value instead of adding
     * to it. All the FocusGained handlers below follow the same pattern under the guard.
     */
    private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * Every k and mp field uses the same trio of handlers. Keystrokes go to the float verifier
     * with the argument 12. On focus lost, the field is recorded in Hibas_textfield and
     * Focus_lost_float() checks it. On focus gained, the text is selected. Any new field of this
     * kind has to set and reset C1flag in the same way, or it will break the guard.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    /**
     * The result of Focus_lost_float() is not used here. The call is made for its own checking,
     * and Hibas_textfield has to be set before it.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }    
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }    
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }    
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
     }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
     }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }    
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }    
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }    
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
         
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
         if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource(); 
            if(Focus_lost_float()){}
            C1flag=0;        
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    /**
     * The loop-count field whose value must stay between 1 and 4.
     */
    private javax.swing.JTextField jTextFieldC1hurok_szam;
}
