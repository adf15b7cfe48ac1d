package sytaria;
import java.io.File;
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

public class dei4params3 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * The document last written to the file. It is replaced by tmp only on a confirmed save.
     */
    private Document XMLDocument;
    /**
     * The working copy being edited. It is compared against the stored file and written out on
     * save.
     */
    private Document tmp;
    /**
     * The stored file's contents, reloaded at each save attempt and used only for the comparison.
     */
    private Document old_tmp;
    // Ez a fájl, amelybe menteni kell a paraméterezéseket.
    private File file;
    // Az online validáció sokszorosán történő lefutásának kizárására
    private int C1flag=0;
    /**
     * Save proceeds only while this is true. If it is false, the save handler does nothing at all.
     */
    private boolean Nincs_hibas_mezo=true;
    // Ebben kerül tárolásra a hibás mezőre utaló referencia
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shared dialog reference. The save handler replaces it each time it shows the confirmation or
     * the warning.
     */
    AcceptDialog dlg;
    // Benne tárolja az aktuális karakterkódolást
    String encoding=new String();


    /**
     * Save handler. A null evt means the call came from code rather than from the save button; in
     * that case the user is asked before writing, while a button press (non-null evt) writes
     * without asking.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {

        int returnStatus;
        boolean berror=false;
        int paramError=0;
        // Reloads the saved parameter file from disk, so the comparison below is made against what
        // is stored, not against XMLDocument in memory.
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before input_checker and save_xml_ani run. Any change those two make
        // to tmp after this point only shows up when identical() is evaluated later.
        Diff myDiff = new Diff(tmp, old_tmp);
        // When Nincs_hibas_mezo is false, nothing happens here: there is no write and no warning
        // dialog.
        if (Nincs_hibas_mezo==true){
            // input_checker returning false means there is no parameter error. A true result skips
            // the save and goes to the warning dialog through paramError.
            if (input_checker()==false){
                save_xml_ani();
                // Akkor ablak felugró, hogy mented.
                if (!myDiff.identical()){
                    // Only the indirect call shows the yes/no confirmation; a direct button press
                    // counts as a yes.
                    if (evt==null) {
                        dlg=new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        // A return status of 1 stands for the Igen (yes) button; any other value
                        // skips the write and the ani_form_open call.
                        returnStatus = dlg.getReturnStatus();
                    }
                    else
                         returnStatus=1;
                     if (returnStatus == 1) {
                                try {
                                    // XMLDocument takes the edited tree before serialising, so
                                    // from here on the in-memory document and the file hold the
                                    // same content.
                                    XMLDocument=tmp;
                                    // Create a source for the transformer
                                    DOMSource source = new DOMSource(XMLDocument);

                                    // Create result for the transformer
                                    StreamResult result = new StreamResult(file);

                                    // Create a transformer factory
                                    TransformerFactory tFactory =
                                        TransformerFactory.newInstance();
                                    // Use the factory to create a transformer
                                    Transformer transformer = tFactory.newTransformer();
                                    // The output is written with the encoding stored in the
                                    // encoding field. That field starts as an empty string, so it
                                    // must be set before this point for the declared encoding to
                                    // be meaningful.
                                    transformer.setOutputProperty(OutputKeys.ENCODING,encoding);

                                    // Transform the source into the result
                                    transformer.transform(source, result);
                                    } catch (TransformerConfigurationException tce) {
                                    }catch (TransformerException te) {
                                    }
                                // Az ani_form meghívása
                                ani_form_open(0);

                        }
                }
            }
            else {paramError=1;}
            // A parameter error blocks the save. The dialog text states that saving only happens
            // once the error is corrected.
            if(paramError==1){
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // In the indirect call the user chooses between Javítom (fix it) and Kilépek
                // (quit). In the button call there is only an Ok button.
                if (evt==null){
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else{
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // A status of 1 (fix / ok) is turned into 2, so whoever reads dlg afterwards sees
                // 2 for that choice. A cancel keeps its own status.
                if (dlg.getReturnStatus() == 1)
                    dlg.setReturnStatus(2);
            }
        }

    }

    /**
     * Every handler below follows the same pattern. C1flag is set to 1 for the duration of the
     * work and back to 0 afterwards, so that an event fired while the work is in progress (for
     * example a focus change caused by a validation popup) is ignored instead of re-entering the
     * check. If the inner call throws, the flag stays 1 and all these handlers go silent.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            // The argument 12 is passed to every float field's check unchanged, so all C1 fields
            // share the same setting.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag==0){
            C1flag=1;
            // The field losing focus is stored before validation, so Focus_lost_float and later
            // code can refer back to the field that may hold the faulty value.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            // Selecting all text on entry means the first keystroke replaces the old value rather
            // than appending to it.
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

}
