package sytaria;
import java.io.File;
import javax.swing.JTextField;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/* HART CSATORNA PARAMÉTEREZÉS KONFIGURÁCIÓ KÉPERNYŐ OSZTÁLY */

public class htiparams2 extends javax.swing.JInternalFrame implements UFPInterface {    
    
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;    
    private int C1flag = 0;           // Online adat bejegyzés lezajlott billentyűlenyomásra
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    AcceptDialog dlg;                 // Modális Dialógus ablak
    String encoding = new String();
    private JTextField jTextFieldC1hurok_szam;
    
   
    /**
     * Handles both the 'Mentés' button and closing the window; a null evt means it was called on
     * exit. It saves only when no field is marked faulty, input_checker finds no error, and the
     * document differs from the file on disk.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML xml_old = new UFXML();
        // Re-reads the target file so the comparison is made against what is actually stored, not
        // against the copy loaded when the window opened.
        old_tmp = xml_old.getDocumentByName(getXMLDocumentFileName());
        Diff myDiff = new Diff(tmp, old_tmp);
        if(Nincs_hibas_mezo){                 
            // input_checker returns true when it finds an error, so the negation selects the
            // error-free path.
            if(! input_checker()){// Nincs hiba a Csat. paraméterezése során
                // The edited values are written into tmp before the saved state is checked for
                // changes and before tmp is written out.
                save_xml_ani();                
                //ha nem volt változás akkor ne kérdezze meg hogy menti-e (Diff)
                if(!myDiff.identical()){
                    // Defaults to 1 so a button press saves without a prompt; only the exit path
                    // can change it through the dialog.
                    int returnStatus = 1;
                    if(evt == null){ // Ha exiton (nem a 'Mentés' gombbal) aztmajd minden változás után megkérdezi
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(this.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);                                                    
                        // A return value of 1 means "Igen"; any other value skips writing and the
                        // edits are dropped.
                        returnStatus = dlg.getReturnStatus();
                    }    
                    if(returnStatus == 1) {
                        try{                    // Paraméterek mentése célcsatornába
                            // The edited document becomes the current one from here on, even if
                            // the write below fails.
                            this.XMLDocument = tmp;
                            DOMSource source = new DOMSource(this.XMLDocument);
                            StreamResult resultLocal = new StreamResult(this.file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer transformer = tf.newTransformer();
                            // The output uses the encoding held in the encoding field, so it has
                            // to be set before a save reaches this point.
                            transformer.setOutputProperty("encoding", encoding);
                            transformer.transform(source, resultLocal);
                        }catch(TransformerConfigurationException tce){
                        } catch (TransformerException te) {
                        }
                    }
                }
            }else{
                // On a checking error nothing is written; a warning is shown instead.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // On exit the user can go back and correct ("Javítom") or leave ("Kilépek"); from
                // the button only an acknowledgement is offered.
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
                // An accepted warning is reported as status 2, never 1, so a caller reading the
                // dialog after this method cannot mistake it for "save confirmed".
                if(dlg.getReturnStatus()==1) dlg.setReturnStatus(2);
            }
        }
    }
    
    //| Csat. 1 |
    private void jTextFieldC1hurok_szamKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag keeps the field handlers from running inside one another. A dialog or focus
        // request from one handler can fire key or focus events on other fields, and while the
        // flag is 1 those handlers do nothing. Every handler must reset it to 0 on every path it
        // takes.
        if(C1flag==0){
            C1flag=1;
            // Checks the typed character at once as integer input for the loop-count field.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            C1flag=0;
        }        
    }
    
    /**
     * Validates the loop count when the field loses focus. The value must be an integer from 1 to
     * 4.
     */
    private void jTextFieldC1hurok_szamFocusLost(java.awt.event.FocusEvent evt) { 
        String emessage = "";
        if(C1flag==0){
            C1flag=1;
            // Records the field being left so it can be given focus back and marked if it is
            // wrong.
            Hibas_textfield = (JTextField)evt.getSource();
            // The range is tested only after Focus_lost_int accepts the text, so parseInt below
            // sees text that has already passed that check.
            if(Focus_lost_int()){
                // Example: 0 and 5 are rejected, while 1 and 4 are accepted.
                if((Integer.parseInt(jTextFieldC1hurok_szam.getText())<1 ) || (Integer.parseInt(jTextFieldC1hurok_szam.getText())>4)){
                    emessage += " "+Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4");
                    // Focus is sent back to the faulty field before the modal dialog opens, so the
                    // user returns to it once the dialog is closed.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);    
                    dlg.setDialogText(emessage);
                    dlg.setVisible(true);
                }
            }
            // Reset on every path, including after the modal dialog closes, so later events are
            // handled again.
            C1flag=0;            
        }
    }
    
    /**
     * Selects the whole text on entry so the first key typed replaces the old value.
     */
    private void jTextFieldC1hurok_szamFocusGained(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    
////////////////////////////////////// CSATORNA HURKTOK ////////////////////////////////////    
/////////////// CSATORNA 1    
    //| CSat. 1, Hurok 16
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        // The k and mp loop fields of channel 1 all share this pattern: a check on each key press,
        // a float check on focus loss, and select-all on focus gain, each guarded by C1flag.
        if(C1flag==0){
            C1flag=1;
            // Every loop field passes the same parameter 12 to the float check, so a change here
            // should be made in all of them.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            // Kept before Focus_lost_float, which works on the field recorded in Hibas_textfield.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 16
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 15
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 15
    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 14
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 14
    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 13
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 13
    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 12
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 12
    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 11
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 11
    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 10
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 10
    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 9
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 9
    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 8
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 8
    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 7
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 7
    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 6
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 6
    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 5
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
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
    
    //| CSat. 1, Hurok 5
    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    
}
