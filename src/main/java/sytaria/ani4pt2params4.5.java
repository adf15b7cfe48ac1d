package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JInternalFrame;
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

/**
 * This internal frame keeps a working copy of the parameter document in tmp. It validates and
 * saves the fields into it, compares it with the file on disk and writes it back to file when it
 * differs.
 */
public class ani4pt2params4 extends JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    /**
     * The working copy that the save methods fill. It is what gets written to file.
     */
    private Document tmp;       //változás esetén mentés
    /**
     * A fresh copy of the file on disk, loaded at each save for the change check.
     */
    private Document old_tmp;   //változás esetén mentés,változás ellenőrző
    private File file;     //változás esetén mentés
    /**
     * Guard shared by all field handlers: 1 while a handler runs, 0 otherwise. A handler that
     * finds it at 1 does nothing, which keeps events fired by a handler's own actions from
     * re-entering.
     */
    private int C1flag = 0;
    /**
     * When false, the save handler skips all checks and writing.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set by each focus-lost handler to the field that lost focus, before Focus_lost_float runs.
     */
    public JTextField Hibas_textfield = new JTextField();
    AcceptDialog dlg;
    String encoding = new String();
    private JTextField jTextFieldPT2c;

    /*GEN-BEGIN:event_jButtonSaveActionPerformed*/
    private void jButtonSaveActionPerformed(ActionEvent event) {
        boolean Bent_maradok = false; //Maradjon-e bent hibás adat esetén
        // If a field is already marked as faulty, the whole handler does nothing: there is no
        // check, no write and no warning dialog.
        if( Nincs_hibas_mezo ){
            // The saved file is re-read on every save, so the comparison is always made against
            // what is on disk now, not against a copy taken when the frame was opened.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // The Diff is built before the two save steps, but identical() is only asked after
            // both have run. The result therefore reflects tmp as save_xml_pt and save_xml_ani
            // left it.
            Diff vdifferences = new Diff( tmp, old_tmp );
            // The pt check runs first. The ani check and its save are reached only if the pt input
            // passed, so a pt error blocks both saves and the file write.
            if( !input_checker_pt() ){          //Ellenőrzi,hogy hibás-e az input
                save_xml_pt();
                if( !input_checker() ){         //Ellenőrzi,hogy hibás-e az input
                    save_xml_ani();
                    if( !vdifferences.identical() ){
                        //Esemény nélküli hívásnál rákérdez a mentésre
                        int returnValue = 1;
                        // A null event means the method was called from code rather than by the
                        // save button. Only then is the user asked to confirm. With a real button
                        // event, returnValue stays 1 and the write happens without a question.
                        if( event == null ){
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText( Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?") );
                            dlg.setDialogTitle( Main.szovegek.getString("Kérdés") );
                            dlg.setokButtonText( Main.szovegek.getString("Igen") );
                            dlg.setcancelButtonText( Main.szovegek.getString("Nem") );
                            dlg.setLocationRelativeTo(getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            // The dialog is modal, so getReturnStatus is read only after the user
                            // has closed it.
                            returnValue = dlg.getReturnStatus();
                        }
                        // The file is written only when something differs from the file on disk
                        // and the user approved (or a button press needed no approval).
                        if(returnValue==1){            //APPROVE_OPTION
                            try {
                                // From here on XMLDocument and tmp refer to the same Document
                                // object. Later edits to tmp also change XMLDocument.
                                this.XMLDocument = tmp;
                                // Prepare the DOM document for writing
                                Source source = new DOMSource(this.XMLDocument);
                                // Prepare the output file
                                Result result = new StreamResult(this.file);
                                // Write the DOM document to the file
                                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                // The output encoding is taken from the encoding field as it
                                // stands at save time.
                                xformer.setOutputProperty( OutputKeys.ENCODING, encoding);
                                xformer.transform(source, result);
                            } catch (TransformerConfigurationException e) {
                            } catch (TransformerException e) {
                            }
                            // The form is refreshed with argument 0 only after a write was
                            // attempted. No reopen happens when nothing changed or the user
                            // declined.
                            ani_form_open( 0 );
                        }
                    }
                } else {
                    // The ani input failed its check. The pt data has already been passed to
                    // save_xml_pt at this point, but nothing is written to the file.
                    Bent_maradok = true;
                }
            } else {
                // The pt input failed its check, so neither save method ran.
                Bent_maradok = true;
            }
            //Mentési lehetőség kitiltása
            if( Bent_maradok ){
                // This warning is shown only after a failed input check, never when the check
                // passes.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText( Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!") );
                dlg.setDialogTitle( Main.szovegek.getString("Figyelmeztetés") );
                // For a call from code, the user gets two choices, the second one to leave. For a
                // button press there is only an OK button, because the user is already in the
                // form.
                if(event==null){
                    dlg.setokButtonText( Main.szovegek.getString("Javítom") );
                    dlg.setcancelButtonText( Main.szovegek.getString("Kilépek") );
                }else{
                    dlg.setokButtonText( Main.szovegek.getString("Ok") );
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // A status of 1 is turned into 2 after a failed check. Code that reads dlg
                // afterwards therefore never sees approval when the input was invalid, whichever
                // button was pressed.
                if(dlg.getReturnStatus()==1)
                    dlg.setReturnStatus(2);//CANCEL_OPTION
            }
        }
    }
    /*GEN-END:event_jButtonSaveActionPerformed*/
    /*GEN-BEGIN:event_jComboBoxPT2mertekegysegKeyPressed*/
    private void jComboBoxPT2mertekegysegKeyPressed(java.awt.event.KeyEvent event) {
    }
    /*GEN-END:event_jComboBoxPT2mertekegysegKeyPressed*/
    /*GEN-BEGIN:event_jComboBoxPT2mertekegysegActionPerformed*/
    private void jComboBoxPT2mertekegysegActionPerformed(ActionEvent evt) {
        // The unit change is handled only when no other guarded handler is running. Otherwise the
        // combo box action fired by Mertekegysegek_kiirasa_pt could call this method again.
        if(C1flag==0){
            C1flag=1;

            // Runs with the guard set, so combo and field events it triggers are ignored.
            Mertekegysegek_kiirasa_pt();

            // The guard is cleared only after a normal return.
            C1flag=0;
        }
    }
    /*GEN-END:event_jComboBoxPT2mertekegysegActionPerformed*/
    /*GEN-BEGIN:event_jTextFieldPT2cKeyTyped*/
    private void jTextFieldPT2cKeyTyped(KeyEvent event) {
        if(C1flag==0){
            C1flag=1;
            // Each typed key is checked as float input as it arrives. Every float field in this
            // frame passes the same first argument, 12.
            new Online_float_data_verify(12,event,(JTextField)event.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldPT2cKeyTyped*/
    /*GEN-BEGIN:event_jTextFieldPT2cFocusLost*/
    private void jTextFieldPT2cFocusLost(FocusEvent event) {
        if(C1flag==0){
            C1flag=1;
            // The source field is stored before Focus_lost_float is called, so the check works on
            // the field that just lost focus.
            Hibas_textfield = (JTextField)event.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldPT2cFocusLost*/
    /*GEN-BEGIN:event_jTextFieldPT2cFocusGained*/
    private void jTextFieldPT2cFocusGained(FocusEvent event) {
        // This handler is not guarded, unlike the focus-gained handlers of the C1 fields. It
        // selects the PT2c field directly rather than the event source.
        jTextFieldPT2c.selectAll();
    }
    /*GEN-END:event_jTextFieldPT2cFocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k16KeyTyped*/
    private void jTextFieldC1k16KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Same per-key float check as the other fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k16KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k16FocusLost*/
    private void jTextFieldC1k16FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Same focus-lost pattern: remember the field, then check it.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k16FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k16FocusGained*/
    private void jTextFieldC1k16FocusGained(FocusEvent evt) {
        // Selecting all text on focus means the first keystroke replaces the old value. The guard
        // keeps this from running while another guarded handler is active.
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k16FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp16KeyTyped*/
    private void jTextFieldC1mp16KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The mp fields use the same per-key check and the same first argument as the k
            // fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp16KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp16FocusLost*/
    private void jTextFieldC1mp16FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Hibas_textfield is overwritten by every focus loss, so it always names the most
            // recent field to lose focus.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp16FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp16FocusGained*/
    private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp16FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k15KeyTyped*/
    private void jTextFieldC1k15KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // The guard is set around construction of the checker, so events it causes on the
            // field are ignored.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k15KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k15FocusLost*/
    private void jTextFieldC1k15FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this field, with the same guard.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k15FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k15FocusGained*/
    private void jTextFieldC1k15FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k15FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp15KeyTyped*/
    private void jTextFieldC1mp15KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp15KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp15FocusLost*/
    private void jTextFieldC1mp15FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp15FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp15FocusGained*/
    private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp15FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k14KeyTyped*/
    private void jTextFieldC1k14KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k14KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k14FocusLost*/
    private void jTextFieldC1k14FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k14FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k14FocusGained*/
    private void jTextFieldC1k14FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k14FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp14KeyTyped*/
    private void jTextFieldC1mp14KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp14KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp14FocusLost*/
    private void jTextFieldC1mp14FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp14FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp14FocusGained*/
    private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp14FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k13KeyTyped*/
    private void jTextFieldC1k13KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k13KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k13FocusLost*/
    private void jTextFieldC1k13FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k13FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k13FocusGained*/
    private void jTextFieldC1k13FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k13FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp13KeyTyped*/
    private void jTextFieldC1mp13KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp13KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp13FocusLost*/
    private void jTextFieldC1mp13FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp13FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp13FocusGained*/
    private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp13FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k12KeyTyped*/
    private void jTextFieldC1k12KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k12KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k12FocusLost*/
    private void jTextFieldC1k12FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k12FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k12FocusGained*/
    private void jTextFieldC1k12FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k12FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp12KeyTyped*/
    private void jTextFieldC1mp12KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp12KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp12FocusLost*/
    private void jTextFieldC1mp12FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp12FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp12FocusGained*/
    private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp12FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k11KeyTyped*/
    private void jTextFieldC1k11KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k11KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k11FocusLost*/
    private void jTextFieldC1k11FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k11FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k11FocusGained*/
    private void jTextFieldC1k11FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k11FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp11KeyTyped*/
    private void jTextFieldC1mp11KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp11KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp11FocusLost*/
    private void jTextFieldC1mp11FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp11FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp11FocusGained*/
    private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp11FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k10KeyTyped*/
    private void jTextFieldC1k10KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k10KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k10FocusLost*/
    private void jTextFieldC1k10FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k10FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k10FocusGained*/
    private void jTextFieldC1k10FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k10FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp10KeyTyped*/
    private void jTextFieldC1mp10KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp10KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp10FocusLost*/
    private void jTextFieldC1mp10FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp10FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp10FocusGained*/
    private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp10FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k9KeyTyped*/
    private void jTextFieldC1k9KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k9KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k9FocusLost*/
    private void jTextFieldC1k9FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k9FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k9FocusGained*/
    private void jTextFieldC1k9FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k9FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp9KeyTyped*/
    private void jTextFieldC1mp9KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp9KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp9FocusLost*/
    private void jTextFieldC1mp9FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp9FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp9FocusGained*/
    private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp9FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k8KeyTyped*/
    private void jTextFieldC1k8KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k8KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k8FocusLost*/
    private void jTextFieldC1k8FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k8FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k8FocusGained*/
    private void jTextFieldC1k8FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k8FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp8KeyTyped*/
    private void jTextFieldC1mp8KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp8KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp8FocusLost*/
    private void jTextFieldC1mp8FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp8FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp8FocusGained*/
    private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp8FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k7KeyTyped*/
    private void jTextFieldC1k7KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k7KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1k7FocusLost*/
    private void jTextFieldC1k7FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this k field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k7FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1k7FocusGained*/
    private void jTextFieldC1k7FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1k7FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1mp7KeyTyped*/
    private void jTextFieldC1mp7KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this mp field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp7KeyTyped*/
    /*GEN-BEGIN:event_jTextFieldC1mp7FocusLost*/
    private void jTextFieldC1mp7FocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Focus-lost check for this mp field.
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp7FocusLost*/
    /*GEN-BEGIN:event_jTextFieldC1mp7FocusGained*/
    private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }
    /*GEN-END:event_jTextFieldC1mp7FocusGained*/
    /*GEN-BEGIN:event_jTextFieldC1k6KeyTyped*/
    private void jTextFieldC1k6KeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Per-key float check for this k field.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource() );
            C1flag=0;
        }
    }
}
