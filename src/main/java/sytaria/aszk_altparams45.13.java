/*
 * Swing internal frame that edits per-port serial settings held in the XML parameter document. On
 * opening it reads the document's encoding and verifies the file's checksum, replacing a failed
 * file with a copy of the default one, and only then fills the form. The combo box and checkbox
 * handlers write into arrays indexed by com_index: ser_protokoll, ser_minta_aram and ser_stream.
 * C1flag is shared by all handlers as a reentrancy guard, so selection changes made by the code
 * itself are ignored.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import org.w3c.dom.Document;

@SuppressWarnings("serial")
public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {					//ALT param
    private Document XMLDocument;	
    /**
     * Alias of XMLDocument used while opening; check_md5 points it at the reloaded document when
     * it restores the default.
     */
    private Document tmp;
    private File file;
    /**
     * Set to 0 while the frame is opening and to 1 once the form has been filled.
     */
    private Integer loaded;
    /**
     * Row of the per-port arrays that every handler edits; starts at 0.
     */
    private Integer com_index=0;
    /**
     * Handlers do work only when this is 0 and hold it at 1 meanwhile. Events fired by their own
     * setSelectedIndex or refresh calls therefore return at once.
     */
    private Integer C1flag=0;
    /**
     * This display list and the value list below are read in parallel: entry i of one matches
     * entry i of the other.
     */
    JList protokoll_model=new JList(egyeb_protokoll);
    JList protokoll_model_value=new JList(egyeb_protokoll_value);
    /**
     * Maps combo index to a count, so index 2 gives 3.
     */
    String [] mintaaram_value=new String[] {"1","2","3","4","5"};
    int [] ser_protokoll=new int[10];
    /**
     * Five ints per port; element 0 is a bit mask with one bit for each of the eight checkboxes.
     */
    int [][] ser_stream=new int[10][5];
    int [] ser_minta_aram=new int[10];
    AcceptDialog dlg;
    String encoding=new String();

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        loaded=0;
        tmp=XMLDocument;
        // Any exception here, such as when no document is set, lands in the catch, which shows a
        // modal dialog and assumes UTF-8.
        try{ //ellenőrizzük, hogy elérjük-e a fájl-t
            encoding=tmp.getXmlEncoding();
      }
      catch(Exception e){  //ha nem, akkor hibaüzenet és UTF-8 kódolás
          String message=Main.szovegek.getString("xml_fájl_hiba!");
          System.out.println("Xml fájl hiba");
          dlg=new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo( getDesktopPane() );
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
	  dlg.setDialogText(message);
	  dlg.setVisible(true);
	  encoding="UTF-8";
      }
        // Must run before alt_form_open, because it may replace XMLDocument with the default copy.
        check_md5();
	alt_form_open(1);
        loaded=1;
        // Cleared after the form is filled, so later user changes reach the handlers.
        C1flag=0;
    }//GEN-LAST:event_formInternalFrameOpened

    /**
     * file must already be set, since the message built here reads its name.
     */
    private void check_md5() {
    	        String xmlfilename = getXMLDocumentFileName();
    	        String message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";
    	        int result = new MD5Checksum().check(xmlfilename, message);

    	        //ha nem valid fájl, akkor a defaultot betöltjük
    	        XMLInterface xml = new UFXML();
    	        // Only result 2 triggers the restore; any other result keeps the loaded document.
    	        if (result == 2) {
    	            System.out.println("Md5 hibás, ezért default param másolás.");
    	            // The failed file is deleted and aszk_alt.xml is copied in its place. The copy
    	            // is then reloaded and becomes the current document and file.
    	            new File(xmlfilename).delete();
    	            try {
    	                xml.copyFile(new File("aszk_alt.xml"), new File(xmlfilename));
    	                setXMLDocument(xml.getDocumentByName(xmlfilename));
    	                setXMLDocumentFile(new File(xmlfilename)); //új fájlnév beállítása
    	                tmp = XMLDocument;
    	            } catch (Exception e) {
    	                System.err.println("Default aszk_alt.xml copy error: " + e);
    	            }
    	            // A new checksum is written for the restored file, so the next open passes the
    	            // check.
    	            new MD5Checksum().create(xmlfilename);
    	            System.out.println(xmlfilename + " md5sum created.");
    	        }
    	    }   

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
        if(C1flag==0){ 
            C1flag=1; 
            // Index 2 gives i=3, so the loop zeroes ser_stream[com_index][3]. i=1 zeroes elements
            // 1 to 3, and i of 4 or 5 clears nothing; element 4 is never touched.
            int i=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            ser_minta_aram[com_index]=i;
            if(i<4){
                for(int j=i; j < 4; j++){
                    ser_stream[com_index][j]=0;
                }
            }
            // Both refresh calls run while C1flag is 1, so any combo events they raise are
            // ignored.
            Mintaaram_kep();
            alt_protokoll_change();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        if(C1flag==0){ 
            C1flag=1;
            // Guarded in the same way, so focus changes made by Focus_transfer cannot re-enter a
            // handler.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed

    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if(C1flag==0){ 
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected()){
                // Checkboxes str1_1 to str1_8 own bits 0x01 to 0x80 of element 0; this one owns
                // 0x02. Each clear mask also drops any bits above the low eight.
                ser_stream[com_index][0]=ser_stream[com_index][0] | 0x02;
            }
            else
                ser_stream[com_index][0]=ser_stream[com_index][0] & 0xfd;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        if(C1flag==0){ 
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected()){
                // Bit 0x01; clearing uses 0xfe.
                ser_stream[com_index][0]=ser_stream[com_index][0] | 0x01;
            }
            else
                ser_stream[com_index][0]=ser_stream[com_index][0] & 0xfe;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if(C1flag==0){ 
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected()){
                // Bit 0x04; clearing uses 0xfb.
                ser_stream[com_index][0]=ser_stream[com_index][0] | 0x04;
            }
            else
                ser_stream[com_index][0]=ser_stream[com_index][0] & 0xfb;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
        if(C1flag==0){ 
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected()){
                // Bit 0x08; clearing uses 0xf7.
                ser_stream[com_index][0]=ser_stream[com_index][0] | 0x08;
            }
            else
                ser_stream[com_index][0]=ser_stream[com_index][0] & 0xf7;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
        if(C1flag==0){ 
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected()){
                // Bit 0x10; clearing uses 0xef.
                ser_stream[com_index][0]=ser_stream[com_index][0] | 0x10;
            }
            else
                ser_stream[com_index][0]=ser_stream[com_index][0] & 0xef;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
        if(C1flag==0){ 
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected()){
                // Bit 0x20; clearing uses 0xdf.
                ser_stream[com_index][0]=ser_stream[com_index][0] | 0x20;
            }
            else
                ser_stream[com_index][0]=ser_stream[com_index][0] & 0xdf;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
        if(C1flag==0){ 
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected()){
                // Bit 0x40; clearing uses 0xbf.
                ser_stream[com_index][0]=ser_stream[com_index][0] | 0x40;
            }
            else
                ser_stream[com_index][0]=ser_stream[com_index][0] & 0xbf;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
        if(C1flag==0){ 
            C1flag=1;
            if (((JCheckBox)evt.getSource()).isSelected()){
                // Bit 0x80; clearing uses 0x7f.
                ser_stream[com_index][0]=ser_stream[com_index][0] | 0x80;
            }
            else
                ser_stream[com_index][0]=ser_stream[com_index][0] & 0x7f;
            C1flag=0;
        }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
    	boolean ok=true;
        if(C1flag==0){ 
            C1flag=1;
            // Work is done only when the chosen value differs from the one stored for this port;
            // reselecting the same protocol does nothing.
            if(ser_protokoll[com_index] != Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())){
				// Protocol values 12 and 13 are exclusive: at most one of ports 0 to 2 may hold
				// either of them.
				if(Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())==12 || Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString())==13){
					
					// Only the first three entries are compared, even though the arrays hold ten.
					for(int i=0;i<=2;i++){
						if(i != com_index){
							if(ser_protokoll[i]==12 || ser_protokoll[i]==13){ 
								// Nyelv 0 puts the port name before the second phrase; any other
								// value puts it after.
								if(Main.Nyelv==0)
									Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
								else
									Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");								
								ok=false;
							}
						}
					}

				}
				// When rejected, the combo is moved back to the index whose value equals the
				// stored protocol. That selection fires while C1flag is 1, so it is ignored.
				if(ok) ser_protokoll[com_index]=new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());	// store the protocol selected on the gui
				else
					for(int i=0;i<protokoll_model.getModel().getSize();i++){
						// Walks the display list's size but reads the value list, so both lists
						// must be the same length.
						if(ser_protokoll[com_index] == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())){
							jComboBoxC1protokoll.setSelectedIndex(i);
						}
					}
				// Runs whether the new protocol was accepted or rejected, as long as the selection
				// differed.
				set_protokoll_default();
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1protokollActionPerformed


    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1protokoll;

}
