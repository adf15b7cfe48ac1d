/*
 * Edits the per-port settings in an XML parameter document through a Swing internal frame, keeping
 * each port's protocol, stream bitmask and sample-current choice in arrays indexed by com_index.
 * When the frame opens, it reads the document's encoding, falling back to UTF-8 after a dialog. It
 * then verifies the file's MD5 checksum and fills the form. Every handler sets C1flag to 1 while
 * it runs, so combo or checkbox events fired by its own updates are ignored until it resets the
 * flag to 0.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams42 extends javax.swing.JInternalFrame implements
        UFPInterface {

    /** XMLDocument of this class */
    private Document XMLDocument, tmp;
    /** XMLDocument file */
    private File file;
    /**
     * Set to 0 while the open sequence runs and to 1 once alt_form_open has filled the form.
     */
    private Integer loaded;
    /**
     * Row of the per-port arrays that the handlers read and write.
     */
    private Integer com_index = 0;
    private Integer C1flag = 0;

    /**
     * The two lists are parallel: a combo index picks a display entry here and its numeric
     * protocol value at the same index in protokoll_model_value.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Maps the sample-current combo index to an integer, so index 2 gives 3.
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    
    int ser_protokoll[] = new int[10];
    /**
     * Per port, five stream entries; the checkbox handlers change only entry 0, as a bitmask.
     */
    int ser_stream[][] = new int[10][5];
    int ser_minta_aram[] = new int[10];
    
    AcceptDialog dlg;
    String encoding = new String();

    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1protokoll;

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;
        tmp = XMLDocument;
        /* encoding text get */
        try {encoding = tmp.getXmlEncoding();}
        catch (Exception ex) { 
            String msg;
            msg = Main.szovegek.getString("xml_fájl_hiba!"); //$NON-NLS-1$
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }
        /* ------------------- */
        /* MD5 checksum check */
        check_md5();
        /* ------------------- */
        alt_form_open(1);
        loaded = 1;
        C1flag = 0;
    }
 
    private void check_md5() {
        int i;
        String fn = getXMLDocumentFileName();
        String m = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \"" 
            + file.getName()+"\"";
        MD5Checksum md_5 = new MD5Checksum();
        // Only result 2 changes anything; any other result keeps the current file.
        i = md_5.check(fn, m);
        XMLInterface xmlEPS = new UFXML();
        /* 2: checksum mismatch, restore the default parameter file */
        if (i == 2){
            System.out.println("Md5 hibás, ezért default param másolás.");
            // The damaged file is deleted first so that the copy writes a fresh file.
            new File(fn).delete();
            try {
                xmlEPS.copyFile(new File("aszk_alt.xml"), new File(fn));
                setXMLDocument(xmlEPS.getDocumentByName(fn));
                setXMLDocumentFile(new File(fn));
                tmp = XMLDocument;                
            } catch (Exception ex) {
                System.err.println("Default aszk_alt.xml copy error: "+ex);
            }
            // The checksum is recreated whether or not the copy and reload succeeded.
            new MD5Checksum().create(fn);
            System.out.println(fn+" md5sum created.");
        }      
    }
    
    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
        int i,j;
 
        if (C1flag == 0){
            C1flag = 1;
            // Example: index 2 gives i = 3, so only ser_stream[com_index][3] is cleared; i = 1
            // clears entries 1 to 3, and i of 4 or 5 clears none. Entries 0 and 4 are never
            // cleared here.
            i = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()].toString());
            ser_minta_aram[com_index] = i;
            if (i < 4){
                for (j=i; j<4; j++){
                    ser_stream[com_index][j] = 0;
                }
            }
            // Both calls run with C1flag still 1, so combo changes they make do not re-enter this
            // handler.
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()){
                // Each str1_n checkbox owns one bit of entry 0, from 0x01 for str1_1 to 0x80 for
                // str1_8; unchecking ANDs with the 8-bit complement. Example: 0x05 becomes 0x07
                // when checked and 0x05 again when unchecked.
                ser_stream[com_index][0] =  ser_stream[com_index][0] | 2;
            } else {
                ser_stream[com_index][0] =  ser_stream[com_index][0]  & 0xfd;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()){
                // Bit 0x01; mask 0xfe clears it.
                ser_stream[com_index][0] =  ser_stream[com_index][0] | 1;
            } else {
                ser_stream[com_index][0] =  ser_stream[com_index][0]  & 0xfe;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()){
                // Bit 0x04; mask 0xfb clears it.
                ser_stream[com_index][0] =  ser_stream[com_index][0] | 4;
            } else {
                ser_stream[com_index][0] =  ser_stream[com_index][0] & 0xfb;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()){
                // Bit 0x08; mask 0xf7 clears it.
                ser_stream[com_index][0] =  ser_stream[com_index][0] | 8;
            } else {
                ser_stream[com_index][0] =  ser_stream[com_index][0]  & 0xf7;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()){
                // Bit 0x10; mask 0xef clears it.
                ser_stream[com_index][0] =  ser_stream[com_index][0] | 0x10;
            } else {
                ser_stream[com_index][0] =  ser_stream[com_index][0]  & 0xef;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()){
                // Bit 0x20; mask 0xdf clears it.
                ser_stream[com_index][0] =  ser_stream[com_index][0] | 0x20;
            } else {
                ser_stream[com_index][0] =  ser_stream[com_index][0]  & 0xdf;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()){
                // Bit 0x40; mask 0xbf clears it.
                ser_stream[com_index][0] =  ser_stream[com_index][0] | 0x40;
            } else {
                ser_stream[com_index][0] =  ser_stream[com_index][0]  & 0xbf;
            }
            C1flag = 0;
        }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag==0){
            C1flag = 1;
            if (((JCheckBox) evt.getSource()).isSelected()){
                // Bit 0x80; mask 0x7f clears it.
                ser_stream[com_index][0] =  ser_stream[com_index][0] | 0x80;
            } else {
                ser_stream[com_index][0] =  ser_stream[com_index][0]  & 0x7f;
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
    	boolean ok = true; 
    	int i = 0;
    	
        if (C1flag==0){
            C1flag = 1;
            // Acts only when the newly selected protocol value differs from the one stored for
            // this port.
            if (ser_protokoll[com_index] != Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())){
            	/* ez a protokoll csak egy helyen használható */
            	if ((Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 12) ||
            		(Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 13)){
	            	// Checks ports 0 to 2 other than the current one for a stored value of 12 or
	            	// 13.
	            	for (i=0;i<=2;i++){
	            		if (i != com_index){
	            			if ((ser_protokoll[i]==12) || (ser_protokoll[i]==13)){
	            				if (Main.Nyelv == 0)
	            					Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
	            				else
	            					Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");
	            				// A message is shown for each conflicting port, and any conflict
	            				// rejects the choice.
	            				ok = false;
	            			}
	            		}
	            	}
            	}
            	if (ok){
            		// Only an accepted choice is stored, as the parsed integer from the value
            		// list.
            		ser_protokoll[com_index] = new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
            	} else {
            		// On rejection, the combo is moved back to the entry whose value matches the
            		// stored protocol; C1flag is still 1, so that selection change does not
            		// re-enter.
            		for (i=0;i<protokoll_model.getModel().getSize();i++){
            			if (ser_protokoll[com_index] == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())){
            				jComboBoxC1protokoll.setSelectedIndex(i);
            			}
            		}
            	}
            	// Runs on both paths, whether the new protocol was accepted or the old one was
            	// restored.
            	set_protokoll_default();
            }
            C1flag = 0;
        }    	
    }
}
