package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Internal frame that edits per-port serial settings held in a DOM document: a protocol code, a
 * sample-current value and a bitmask of stream flags for the port chosen by com_index, with C1flag
 * keeping handler updates from re-entering one another.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface {
 
   /**
    * Working reference to the loaded document; check_md5 points it at the reloaded document when
    * the file is restored.
    */
   private Document tmp;
    /**
     * Its name is used in the checksum mismatch message, so it must be set before the frame opens.
     */
    private File file;
    /**
     * Row of the ser_* arrays that every handler reads and writes; it starts at port 0.
     */
    private Integer com_index = 0;
     
    /**
     * Display list of protocols; position i here matches position i in protokoll_model_value,
     * which holds the numeric protocol code for that entry.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Values for the sample-current combo, picked by the selected index, so index 0 gives 1 and
     * index 4 gives 5.
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
   
    int ser_protokoll[] = new int[10];
    /**
     * Per port, five stream entries; slot 0 is the bitmask the checkboxes edit.
     */
    int ser_stream[][] = new int[10][5];
    int ser_minta_aram[] = new int[10];

    /**
     * Re-entrancy guard: 1 while a handler is updating state, so events fired by programmatic
     * changes such as setSelectedIndex are ignored.
     */
    private Integer C1flag = 0;

    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
   
        // Kept at 0 while the form is being filled and set to 1 once loading is done.
        loaded = 0;
        tmp = XMLDocument;
        try {
            // If reading the encoding throws, the user sees a modal error dialog and the code
            // falls back to UTF-8 so loading can go on.
            encoding = tmp.getXmlEncoding();
        } catch (Exception x) {
            String dialogText = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(dialogText);
            dlg.setVisible(true);
            
            encoding = "UTF-8";
        }
        
        // The checksum is checked before alt_form_open so the form is filled from the restored
        // default document when the file was replaced.
        check_md5();
        
        alt_form_open(1);
      
        loaded = 1;
        
        // Clears the guard so user events are handled once the form is filled.
        C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened

    private void check_md5() {
        String xml_source = getXMLDocumentFileName();
       
        // The message is built before the check and passed to MD5Checksum.check, which uses it
        // when the sums differ.
        String infostr = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
        int md5ok = new MD5Checksum().check(xml_source, infostr);
        XMLInterface XMLInterfaceContent = new UFXML();
        // A result of 2 means the file is replaced: it is deleted, aszk_alt.xml is copied over it,
        // and the copy is loaded as the current document.
        if (md5ok == 2) {
            System.out.println("Md5 hibás, ezért default param másolás.");
            File f = new File(xml_source);
            f.delete();
            try {
                XMLInterfaceContent.copyFile(new File("aszk_alt.xml"), new File(xml_source));
                setXMLDocument(XMLInterfaceContent.getDocumentByName(xml_source));
                setXMLDocumentFile(new File(xml_source));
                tmp = XMLDocument;
            } catch (Exception ex) {
                System.err.println("Default aszk_alt.xml copy error: " + ex);
            }

            // A new checksum is written after the replace, even when the copy threw.
            new MD5Checksum().create(xml_source);
            System.out.println(xml_source + " md5sum created.");
        }
    }

    private void jComboBoxC1mintaaramItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
         if (C1flag == 0) {
            C1flag = 1;
            int i;
            // Converts the combo position to its value; choosing index 1 stores 2.
            ser_minta_aram[com_index] = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            // Stream slots from the chosen value up to slot 3 are zeroed. A value of 2 clears
            // slots 2 and 3 and keeps slots 0 and 1. Values 4 and 5 clear nothing, and slot 4 is
            // never cleared here.
            if (ser_minta_aram[com_index] < 4) {
                for (i = ser_minta_aram[com_index]; i < 4; i++) {
                    ser_stream[com_index][i] = 0;
                }
            }
            // The view is redrawn and the protocol settings are refreshed for the new value while
            // the guard is still set.
            Mintaaram_kep();
            alt_protokoll_change();
           
            C1flag = 0;
           
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    private void jComboBoxC1protokollActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
        int i;

        int flag = 1;
        if (C1flag == 0) {
            C1flag = 1;
           
            // Nothing happens if the stored code already matches the code at the selected
            // position.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())) { // ha nem ugyanazt választja

               
                // Codes 12 and 13 may be held by only one of ports 0 to 2. If another of those
                // ports already has either code, a message names that port and flag is cleared.
                if ((Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 12)
                        || (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 13)) {
                    for (i = 0; i <= 2; i++) {
                        if ((i != com_index) && ((ser_protokoll[i] == 12) || (ser_protokoll[i] == 13))) {

                            // The message word order depends on Main.Nyelv: at 0 the port name
                            // comes first, otherwise it comes last.
                            if (Main.Nyelv == 0) {
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + "Com" + String.valueOf(i + 1) + " " + Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                            } else {
                                Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.") + "\n" + Main.szovegek.getString("porton_mar_kivalasztasra_kerult.") + " Com" + String.valueOf(i + 1) + ".");
                            }

                            flag = 0;
                        }
                    }
                }
                if (flag != 0) {
                    ser_protokoll[com_index] = new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
                } else {
                    for (i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (ser_protokoll[com_index] == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1protokoll.setSelectedIndex(i);
                        }
                    }
                }
                // Called for both an accepted and a refused choice whenever the selection differed
                // from the stored code.
                set_protokoll_default();
            }
         
            C1flag = 0;
          
        }
    }//GEN-LAST:event_jComboBoxC1protokollActionPerformed

    private void jCheckBoxC1str1_2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox src = (JCheckBox) evt.getSource();
            if (src.isSelected()) {
                // Each checkbox owns one bit of slot 0: box 1 is bit value 1, box 2 is 2, and so
                // on up to box 8 at 128.
                ser_stream[com_index][0] = ser_stream[com_index][0] | 2;
            } else {
                // The mask has every bit of the low byte set except this box's bit, so with slot 0
                // at 11, 11 & 253 gives 9.
                ser_stream[com_index][0] = ser_stream[com_index][0] & 253;
            }
         
            C1flag = 0;
          
        }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    private void jCheckBoxC1str1_1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
         if (C1flag == 0) {
            C1flag = 1;
            JCheckBox src = (JCheckBox) evt.getSource();
            if (src.isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 1;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 254;
            }
           
            C1flag = 0;
           
        }
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    private void jCheckBoxC1str1_3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
          if (C1flag == 0) {
            C1flag = 1;
            JCheckBox src = (JCheckBox) evt.getSource();
            if (src.isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 4;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 251;
            }
           
            C1flag = 0;
           
        }
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    private void jCheckBoxC1str1_4ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
          if (C1flag == 0) {
            C1flag = 1;
            JCheckBox src = (JCheckBox) evt.getSource();
            if (src.isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 8;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 247;
            }
           
            C1flag = 0;
            
        }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    private void jCheckBoxC1str1_5ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
         if (C1flag == 0) {
            C1flag = 1;
            JCheckBox src = (JCheckBox) evt.getSource();
            if (src.isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 16;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 239;
            }
           
            C1flag = 0;
           
        }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    private void jCheckBoxC1str1_6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox src = (JCheckBox) evt.getSource();
            if (src.isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 32;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 223;
            }
         
            C1flag = 0;
         
        }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    private void jCheckBoxC1str1_7ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
           if (C1flag == 0) {
            C1flag = 1;
            JCheckBox src = (JCheckBox) evt.getSource();
            if (src.isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 64;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 191;
            }
          
            C1flag = 0;
           
        }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    private void jCheckBoxC1str1_8ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
           if (C1flag == 0) {
            C1flag = 1;
            JCheckBox src = (JCheckBox) evt.getSource();
            if (src.isSelected()) {
                ser_stream[com_index][0] = ser_stream[com_index][0] | 128;
            } else {
                ser_stream[com_index][0] = ser_stream[com_index][0] & 127;
            }
          
            C1flag = 0;
         
        }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed

   private void jComboBoxC1mintaaramKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_transfer receives the key event and its source component; the guard is set
            // around the call so events it may raise are ignored.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed

    private Document XMLDocument;

    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1protokoll;
 
    /**
     * Set to 0 while loading and to 1 when loading ends.
     */
    private Integer loaded;

    AcceptDialog dlg;
    
    /**
     * Replaced by the document's encoding when the frame opens, or by UTF-8 if reading it throws.
     */
    String encoding = new String();
}
