package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame editing the channel parameters held in an XML document; every listener is guarded
 * by C1flag so that changes a handler makes to other components do not re-enter handlers.
 */
public class aodio484params7 extends JInternalFrame  implements UFPInterface {
    
    /**
     * Shared by every instance; supplies the measurement system for a DO count in the count combo
     * handler.
     */
    static Kartya_jelek k_jel=new Kartya_jelek(); 
    
    private Document XMLDocument, tmp, old_tmp;
    private File file;
    /**
     * Reentrancy guard: 0 means idle, 1 means a handler is running. A handler that throws before
     * resetting it leaves every guarded listener disabled.
     */
    private int C1flag=0;

    private JComboBox jComboBoxC1aszkjellemzo;
    private JComboBox jComboBoxC1aszkszam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    private boolean  Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();
    
    int Menu_close=0;
    /**
     * Holds the channel index captured when the channel combo gains focus, so the previous
     * selection is still known after it changes.
     */
    int Elozo_csatorna=0;
    /**
     * Return status of the last save dialog, read by the closing handler; 2 means the user chose
     * to correct the fields and the frame stays open.
     */
    int dialog_close=0;

    AcceptDialog dlg;
    
    String encoding=new String();
    
    /**
     * Entry k of this list pairs with aszk_jellemzo_aszk_value[k], so the list and the array must
     * keep the same length and order.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * Codes stored for each entry of the count-8-or-below list; display position 0 maps to code 3,
     * position 1 to code 0, and so on.
     */
    String aszk_jellemzo_aszk_value[]={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    /**
     * Codes for the above-8 list, paired by index with aszk_jellemzo_vmk_model.
     */
    String aszk_jellemzo_vmk_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    
    int aszk_szam_ao=0;
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;
    int mertekrendszer_do=0;
    
    /**
     * Combo index i selects count i+1; indexes outside 0..11 throw when looked up here.
     */
    String aszk_valaszt[]={"1","2","3","4","5","6","7","8","9","10","11","12"};
    
    /**
     * Validates all three tabs, writes the fields into tmp, and asks before writing tmp to file if
     * it differs from the file on disk. A null evt marks a call from window closing: the user is
     * then asked, and an error dialog offers fix or quit.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        int ret_val;
        Diff diff;
        
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The diff is built before save_xml_* writes the fields into tmp; identical() is only
        // evaluated later, so it sees tmp after those writes.
        diff = new Diff(tmp,old_tmp);
        
        boolean exit=false;
        // With a field already marked invalid nothing happens and no dialog is shown, so dlg keeps
        // whatever value it had before.
        if (Nincs_hibas_mezo==true){
            // The checkers return true on an error, so exit is true only when all three return
            // false; a checker is not called once an earlier one reports an error.
            if (input_checker_ao()==false){
                if (input_checker_di()==false){
                    if (input_checker_do()==false){
                        exit=true;
                    }
                    else{
                        exit=false;
                    }
                }
                else{
                   exit=false;
                }
            }
            else{
                exit=false;
            }
       
            if(exit==true){
                save_xml_ao();
                save_xml_di();
                save_xml_do();

                if (!diff.identical()) {
                    if(evt==null){
                        //dialog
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
                        ret_val=dlg.getReturnStatus();
                    }
                    else {
                        // An explicit Save button press writes without asking.
                        ret_val=1;
                    }
                    // Status 1 is the dialog's OK (Igen); anything else skips writing, but the
                    // form fields are already in tmp.
                    if(ret_val==1){
                        //file mentes
                        try{
                            // From here on the in-memory document and the saved file are the same
                            // object.
                            XMLDocument=tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // Writes with the encoding held in the field; this must be a name the
                            // transformer accepts.
                            transformer.setOutputProperty("encoding", encoding);
                            transformer.transform(source,result);
                        }
                        catch(TransformerConfigurationException e){
                            
                        }
                        catch(TransformerException e) {
                            
                        }
                        // Reloads the AO form from the saved state after a write.
                        this.ao_form_open(0);
                    }
                }
            }
            else{
                //hiba uzenet kimenet
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if(evt==null){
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
                ret_val=dlg.getReturnStatus();
                // Remaps OK ("fix it") to 2 on the dialog, so the closing handler sees 2 and keeps
                // the frame open; Kilépek leaves the status as is and the frame closes.
                if (ret_val==1){
                    //hibajavitjuk->ret_val=2 -re valtjuk
                    ret_val=2;
                    dlg.setReturnStatus(ret_val);
                }
            }
        }
    }

    /**
     * Recomputes the DO dependent fields when the count changes; aszk_szam_do_r holds the previous
     * count.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
        int found=0;
        if(C1flag==0){
            C1flag=1;
            aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // a 8-as hatar atlepesekor a jellemzo visszaall
            if((aszk_szam_do<=8)&&(aszk_szam_do_r>8))
                found=1;
            // found is set when the count crosses 8 in either direction, e.g. 8 to 9 or 10 to 3,
            // because the valid characteristic options differ on each side.
            if((aszk_szam_do>8)&&(aszk_szam_do_r<=8))
                found=1;
            if(found==1)
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            // The measurement system has to be known before the characteristic and unit fields
            // below are rebuilt.
            mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam_do); 
            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
            this.do_aszk_jellemzo_change();
            this.do_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_do();
            // Store the previous count only after the dependent fields are updated, so the
            // crossing test above compares against the last applied value.
            aszk_szam_do_r=aszk_szam_do;
            C1flag=0;
        }
        
    }

    /**
     * Swaps the AO characteristic list between the aszk list (count 8 or less) and the vmk list
     * (above 8) when the count crosses 8, keeping the selected code when the new list also has it.
     */
    private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt) {
        int found=0;
        int i,j;
        
        // removeAllItems and addItem fire item events on the characteristic combo; the flag stops
        // them from re-entering these handlers.
        if(C1flag==0){
            C1flag=1;
            i=Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);// AO aszk szam aktuális érték
            if(i>8){//AO nagyobb mint 8
                if(aszk_szam_ao<=8){// 8 alatti szamrol valtva a vmk lista toltodik be
                    // The code is read before the combo is cleared, because the selected index is
                    // lost afterwards.
                    j=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int k =0; k < aszk_jellemzo_vmk_model.getModel().getSize(); k++) {
                        jComboBoxC1aszkjellemzo.addItem( aszk_jellemzo_vmk_model.getModel().getElementAt(k));
                        // Example: code 1 is at aszk position 2 and vmk position 1, so a selection
                        // of 1 is kept across the switch; code 3 only exists in the aszk list, so
                        // the vmk list falls back to index 0.
                        if(Integer.parseInt(aszk_jellemzo_vmk_value[k])==j){
                            jComboBoxC1aszkjellemzo.setSelectedIndex(k);
                            found=1;
                        }
                    }
                    if(found==0)
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                }
            }
            else
                if(aszk_szam_ao>8){// 8 feletti szamrol valtva az aszk lista toltodik be
                    // The previous list was vmk, so its selected index is mapped through the vmk
                    // codes.
                    j=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int k =0; k < aszk_jellemzo_aszk_model.getModel().getSize(); k++) {
                        jComboBoxC1aszkjellemzo.addItem( aszk_jellemzo_aszk_model.getModel().getElementAt(k));
                        // Every vmk code 0..2 also occurs among the aszk codes, so a match is
                        // always found and no fallback is needed here.
                        if(Integer.parseInt(aszk_jellemzo_aszk_value[k])==j){
                            jComboBoxC1aszkjellemzo.setSelectedIndex(k);
                        }
                    }
                }
            // Stored only after the list swap, because the swap tests the old value.
            aszk_szam_ao=i;
            this.Mertekegysegek_kiirasa_ao();
            this.Kep_frissites_ao();
            C1flag=0;
        }
    }
    
    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }
    
    private void jCheckBoxDOvahKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxDOvahActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }
    
    private void jCheckBoxDOfhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxDOfhActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }
    
    private void jCheckBoxDOahKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxDOahActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }
    
    private void jTextFieldDOvfhKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Checks typed characters as a float entry limited to 12 characters.
            Online_float_data_verify f =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldDOvfhFocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Records the field being checked before the check, since Focus_lost_float works on
            // Hibas_textfield.
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldDOvfhFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldDOvahKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldDOvahFocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }
    
    private void jTextFieldDOvahFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldDOfhKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldDOfhFocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // A valid fh value is copied into vfh as its default; an invalid one leaves vfh
            // unchanged.
            if(this.Focus_lost_float()==true){
                //fh->vfh
                this.jTextFieldDOvfh.setText(this.jTextFieldDOfh.getText());
            }
            C1flag=0;
        }
    }
    
    private void jTextFieldDOfhFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            C1flag=0;
        }
    }
    
    private void jTextFieldDOahKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Online_float_data_verify f =new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTextFieldDOahFocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Likewise, a valid ah value is copied into vah.
            if(this.Focus_lost_float()==true){
                //ah->vah
                this.jTextFieldDOvah.setText(this.jTextFieldDOah.getText());
            }
            C1flag=0;
        }
    }
    
    private void jTextFieldDOahFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            C1flag=0;
        }
    }
    
    /**************      FOCUSTRANSFER     **********/
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }
    
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }
    
    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }
    
    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }
    
    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }
    
    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }
    
    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer fc=new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            this.Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }
    /**
     * Runs the save path in dialog mode before the frame closes. If the save path shows no dialog,
     * dlg may still be null, or may hold an older dialog whose status is reused.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        // Menu_close set to 1 means the close already went through the save path, so it closes
        // without asking again and resets the flag.
        if(this.Menu_close==0){
            this.jButtonSaveActionPerformed(null);
            this.dialog_close=dlg.getReturnStatus();
            if(this.dialog_close==2){
                this.Menu_close=0;//ablak nem záródik
            }
            else{
                this.Menu_close=1;//ablak záródik
                this.dispose();
            }
        }
        else{
            this.Menu_close=0;
            this.dispose();//jInternalFrame ablak kilépés    
        }
    }
    
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Checks typed text as a string of at most 16 characters.
            Online_string_data_verify s =new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }
}
