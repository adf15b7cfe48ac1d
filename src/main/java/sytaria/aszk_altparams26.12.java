package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;
    
    /**
     * Index of the port being edited, 0 to 2. Every ser_* array is indexed by it, and messages
     * show it as Com(index+1).
     */
    private Integer com_index=0;
    private Integer C1flag=0;
    String[] nemigen_value={"0","1"};
    
    String[] baudrate={"9600","19200","38400","1200","2400","4800"};
    /**
     * These lists serve here for their item count and for fetching entries by index.
     */
    JList baudrate_model=new JList(baudrate);
    String[] adatbitek={"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);
    String[] stopbitek={"1","2"};
    JList stopbitek_model=new JList(stopbitek);
    /**
     * Combo indexes are used directly into the *_value arrays, so each must list its options in
     * the same order as its combo's items.
     */
    String[] paritas_value={"0","1","-1"};
    JList paritas_model=new JList(paritas);
    
    JList protokoll_model=new JList(protokoll);

    String[] mintaaram_value={"1","2","3","4","5"};
    JList mintaaram_model=new JList(mintaaram);
    
    String[] periodikus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model=new JList(periodikus);
   
    JList rep1_model=new JList(nemigen);
    JList rep2_model=new JList(nemigen);
    JList rep3_model=new JList(nemigen);
    JList rep4_model=new JList(nemigen);
    JList rep5_model=new JList(nemigen);
    JList rep6_model=new JList(nemigen);
    JList rep7_model=new JList(nemigen);
    JList rep8_model=new JList(nemigen);
    JList rep9_model=new JList(nemigen);
    JList rep10_model=new JList(nemigen);
    JList fgsz_rep_model=new JList(nemigen);
    JList adagm_rep_model=new JList(nemigen);
    /**
     * Per-port settings, one slot for each of the three ports.
     */
    int[] ser_baud=new int[3];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    /**
     * Five stream words per port. The checkboxes edit bits of word 0.
     */
    int[][] ser_stream=new int[3][5];
    int[] ser_minta_aram=new int[3];
    int[] ser_mb_cim=new int[3];
    int[] ser_periodikus=new int[3];
    int[] ser_rep1=new int[3];
    int[] ser_rep2=new int[3];
    int[] ser_rep3=new int[3];
    int[] ser_rep4=new int[3];
    int[] ser_rep5=new int[3];
    int[] ser_rep6=new int[3];
    int[] ser_rep7=new int[3];
    int[] ser_rep8=new int[3];
    int[] ser_rep9=new int[3];
    int[] ser_rep10=new int[3];
    int[] ser_fgsz_rep=new int[3];
    int[] ser_fgsz_mk=new int[3];
    int[] ser_adagm_rep=new int[3];
    
    int[] ser_free_reg0_caldon=new int[3];
    int[] ser_free_reg1_caldon=new int[3];
    
    AcceptDialog dlg;
    String encoding=new String();
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        // loaded stays 0 while alt_form_open(1) fills the controls and becomes 1 only afterwards.
        loaded=0;
        // tmp refers to the same Document object as XMLDocument, not a copy.
        tmp=XMLDocument;
        // getXmlEncoding throws when XMLDocument is null; that case shows a modal error dialog and
        // falls back to "UTF-8". A document without an encoding declaration returns null without
        // throwing, and encoding stays null.
        try {encoding=tmp.getXmlEncoding();} catch (Exception error)
        {
        String uzi =Main.szovegek.getString("xml_fájl_hiba!");
        System.out.println("Xml fájl hiba");
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(uzi);
        // The dialog is modal, so setVisible blocks until it closes, and form filling starts only
        // after that.
        dlg.setVisible(true);
        encoding="UTF-8";}
        
        
        alt_form_open(1);
        loaded=1;
        // Clears the guard after loading so user edits are handled from here on.
        C1flag=0;
}//GEN-LAST:event_formInternalFrameOpened

    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1mintaaramItemStateChanged
      

        // C1flag is a re-entrancy guard shared by every handler on this frame. Each handler's own
        // combo and checkbox changes fire the other handlers, which see 1 and return at once.
        // Every path that sets it to 1 must set it back to 0, or the form stops reacting.
        if(C1flag==0)
        {
            C1flag=1;
            int value;
            // The combo index picks from mintaaram_value, so the combo's items must keep that
            // order. The value is the sample-current count, 1 to 5.
            value=Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
            
            ser_minta_aram[com_index]=value;
            //a fel nem használt streamek törlése
            if(value<4)
            {
                // Streams from index value up to 3 are zeroed; e.g. value 2 clears
                // ser_stream[com_index][2] and [3]. Index 4 is never touched here, and values 4
                // and 5 clear nothing.
                for(int i=value;i<4;i++){ser_stream[com_index][i]=0;}
            }        
            Mintaaram_kep();
            alt_protokoll_change();
        C1flag=0;
            
        }
    }//GEN-LAST:event_jComboBoxC1mintaaramItemStateChanged

    
    
    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) { //GEN-FIRST:event_jComboBoxC1mintaaramKeyPressed
        // Key presses are ignored while another handler holds the guard.
        if(C1flag==0)
        {
            C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxC1mintaaramKeyPressed


    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_2ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            // Checkbox str1_n owns bit n-1 of ser_stream[com_index][0], from 0x01 for str1_1 up to
            // 0x80 for str1_8. The bit is set with OR and cleared by ANDing with the inverted
            // byte.
            if(selected) ser_stream[com_index][0]|=(2);
            else ser_stream[com_index][0]&=(0xFD);
            
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxC1str1_2ActionPerformed

    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_1ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            // The clear mask 0xFE also drops any bits above bit 7.
            if(selected) ser_stream[com_index][0]|=(1);
            else ser_stream[com_index][0]&=(0xFE);
            
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxC1str1_1ActionPerformed

    
    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_3ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(4);
            else ser_stream[com_index][0]&=(0xFB);
            
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxC1str1_3ActionPerformed

    
    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str1_4ActionPerformed
     
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(8);
            else ser_stream[com_index][0]&=(0xF7);
              
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxC1str1_4ActionPerformed

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_5ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(16);
            else ser_stream[com_index][0]&=(0xEF);
            
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxC1str1_5ActionPerformed

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_6ActionPerformed
       if(C1flag==0)
       {
           C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(32);
            else ser_stream[com_index][0]&=(0xDF);
            
           C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxC1str1_6ActionPerformed

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_7ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(64);
            else ser_stream[com_index][0]&=(0xBF);
            
            C1flag=0;
    }
    }//GEN-LAST:event_jCheckBoxC1str1_7ActionPerformed

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) { //GEN-FIRST:event_jCheckBoxC1str1_8ActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            JCheckBox abutton=(JCheckBox)evt.getSource();
            boolean selected=abutton.isSelected();
            if(selected) ser_stream[com_index][0]|=(128);
            else ser_stream[com_index][0]&=(0x7F);
            
            C1flag=0;
   }
    }//GEN-LAST:event_jCheckBoxC1str1_8ActionPerformed

    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollActionPerformed
        if(C1flag==0)
        {
            C1flag=1;
            
            // Reselecting the current protocol does nothing. Only a real change resets the port's
            // settings below.
            if(ser_protokoll[com_index]!=Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]))
            {
                int flag=1,i;
        
                //a 12-es és 13-as protokoll csak egy porton választható
                if((Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==12))
                {
                    for(i=0;i<=2;++i)
                    {
                        if(i!=com_index&&(ser_protokoll[i]==12||ser_protokoll[i]==13))
                        {
                        // With Main.Nyelv 0 the port name comes before the second text; otherwise
                        // it comes after it.
                        if (Main.Nyelv==0) Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                        else Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");
                        flag=0;
                        }
                    }
                }    
                if(Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()])==13)
                {
                    for(i=0;i<=2;++i)
                    {
                        if(i!=com_index&&(ser_protokoll[i]==12||ser_protokoll[i]==13))
                        {
                        if (Main.Nyelv==0) Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\nCom"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                        else Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");
                        flag=0;
                        }
                    }
                }    

                //tiltott választásnál a régi protokoll visszaállítása
                if(flag!=0){ ser_protokoll[com_index]=new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);} 
                else
                {
                    // On refusal the combo goes back to the entry whose protokoll_value equals the
                    // stored protocol. That setSelectedIndex fires this handler again, and the
                    // guard ignores it.
                    for(i=0;i<protokoll_model.getModel().getSize();++i)
                    {
                        if(ser_protokoll[com_index]==Integer.parseInt(protokoll_value[i])){jComboBoxC1protokoll.setSelectedIndex(i);}
                    }   
                }
                // Everything from here runs whether or not the choice was accepted. So a refused
                // choice still resets the port's line settings, address and report flags to the
                // defaults of the protocol it keeps.
                int value=1;
                
                if(ser_protokoll[com_index]==14)//19200 baud, páros paritás, 237-es cím
                {
                   // Each option is found by its text, not a fixed index, and the stored value is
                   // read back from the selected entry. Protocol 14 also gets 8 data bits, 1 stop
                   // bit and parity value "1".
                   for(i=0;i<baudrate_model.getModel().getSize();++i)                  
                   if(baudrate[i].equalsIgnoreCase("19200")){jComboBoxC1baudrate.setSelectedIndex(i);ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);}
                   for(i=0;i<adatbitek_model.getModel().getSize();++i)                  
                   if(adatbitek[i].equalsIgnoreCase("8")){jComboBoxC1adatbitek_sz.setSelectedIndex(i);ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);}
                   for(i=0;i<stopbitek_model.getModel().getSize();++i)                  
                   if(stopbitek[i].equalsIgnoreCase("1")){jComboBoxC1stopbitek_sz.setSelectedIndex(i);ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);}
                   for(i=0;i<paritas_model.getModel().getSize();++i)                  
                   if(paritas_value[i].equalsIgnoreCase(String.valueOf(1))){jComboBoxC1paritasbit.setSelectedIndex(i);ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);}
                                  
                   jTextFieldC1modb_cim.setText("237");
                   // The address goes through the text field so the field and ser_mb_cim hold the
                   // same number.
                   ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                }
                else
                {
                   // Every other protocol gets 9600 baud, 8 data bits, 1 stop bit, parity value
                   // "0" and address 1.
                   for(i=0;i<baudrate_model.getModel().getSize();++i)                  
                   if(baudrate[i].equalsIgnoreCase("9600")){jComboBoxC1baudrate.setSelectedIndex(i);ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);}
                   for(i=0;i<adatbitek_model.getModel().getSize();++i)                  
                   if(adatbitek[i].equalsIgnoreCase("8")){jComboBoxC1adatbitek_sz.setSelectedIndex(i);ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);}
                   for(i=0;i<stopbitek_model.getModel().getSize();++i)                  
                   if(stopbitek[i].equalsIgnoreCase("1")){jComboBoxC1stopbitek_sz.setSelectedIndex(i);ser_stbit_nr[com_index]=new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);}
                   for(i=0;i<paritas_model.getModel().getSize();++i)                  
                   if(paritas_value[i].equalsIgnoreCase(String.valueOf(0))){jComboBoxC1paritasbit.setSelectedIndex(i);ser_parity[com_index]=new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);}
                                  
                   jTextFieldC1modb_cim.setText("1");
                   ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
                }

                // Number of sample-current choices offered for the new protocol: 4 for 11, 15, 16
                // and 17, 2 for 19, and 1 for anything else.
                switch(ser_protokoll[com_index])//új minta_aram lekérdezése
                {
                    case 0:
                    {value=1;break;}
                    case 11:
                    {value=4;break;}
                    case 15:
                    {value=4;break;}
                    case 16:
                    {value=4;break;}
                    case 17:
                    {value=4;break;}
                    case 19:
                    {value=2;break;}
                    default:value=1;
                } 

                // Only a count above 1 refills the combo with the first count entries, e.g. "1" to
                // "4" for protocol 11. The sample current then drops to 1 and all five streams are
                // cleared. With a count of 1, the combo, ser_minta_aram and the streams keep their
                // old contents.
                if(value>1)//ng_aram beállítása
                {
                    // removeAllItems and addItem fire the item listener. The guard keeps it from
                    // reading a -1 or partial selection.
                    jComboBoxC1mintaaram.removeAllItems();
                    for(i=0;i<value;++i){jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));}
                    jComboBoxC1mintaaram.setSelectedIndex(0);
                    ser_minta_aram[com_index]=1;ser_stream[com_index][0]=0;ser_stream[com_index][1]=0;ser_stream[com_index][2]=0;ser_stream[com_index][3]=0;ser_stream[com_index][4]=0;
                    Mintaaram_kep();    
                }
                
                if(ser_protokoll[com_index]==21)//alapértelmezett regisztercímek
                {
                    // Both defaults go into the arrays and the text fields so the two show the
                    // same values.
                    ser_free_reg0_caldon[com_index]=4000;
                    ser_free_reg1_caldon[com_index]=4002;
                    jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
                    jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
                }    
                
                // Periodic and all report flags return to 0 on every protocol change. ser_fgsz_mk
                // is zeroed too, though no combo is synced for it below.
                ser_periodikus[com_index]=0;
                ser_rep1[com_index]=0;ser_rep2[com_index]=0;ser_rep3[com_index]=0;ser_rep4[com_index]=0;ser_rep5[com_index]=0;
                ser_rep6[com_index]=0;ser_rep7[com_index]=0;ser_rep8[com_index]=0;ser_rep9[com_index]=0;ser_rep10[com_index]=0;
                ser_fgsz_rep[com_index]=0;ser_fgsz_mk[com_index]=0;ser_adagm_rep[com_index]=0;
                    
              
                
                // Each loop selects the entry whose value string parses to the stored number. With
                // everything at 0, that is the "0" entry of periodikus_value and nemigen_value.
                for(i=0;i<periodikus_model.getModel().getSize();++i){if(ser_periodikus[com_index]==Integer.parseInt(periodikus_value[i])){jComboBoxC1periodikus.setSelectedIndex(i);}}
                for(i=0;i<rep1_model.getModel().getSize();++i){if(ser_rep1[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep1.setSelectedIndex(i);}}
                for(i=0;i<rep2_model.getModel().getSize();++i){if(ser_rep2[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep2.setSelectedIndex(i);}}
                for(i=0;i<rep3_model.getModel().getSize();++i){if(ser_rep3[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep3.setSelectedIndex(i);}}
                for(i=0;i<rep4_model.getModel().getSize();++i){if(ser_rep4[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep4.setSelectedIndex(i);}}
                for(i=0;i<rep5_model.getModel().getSize();++i){if(ser_rep5[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep5.setSelectedIndex(i);}}
                for(i=0;i<rep6_model.getModel().getSize();++i){if(ser_rep6[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep6.setSelectedIndex(i);}}
                for(i=0;i<rep7_model.getModel().getSize();++i){if(ser_rep7[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep7.setSelectedIndex(i);}}
                for(i=0;i<rep8_model.getModel().getSize();++i){if(ser_rep8[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep8.setSelectedIndex(i);}}
                for(i=0;i<rep9_model.getModel().getSize();++i){if(ser_rep9[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep9.setSelectedIndex(i);}}
                for(i=0;i<rep10_model.getModel().getSize();++i){if(ser_rep10[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1rep10.setSelectedIndex(i);}}
                for(i=0;i<fgsz_rep_model.getModel().getSize();++i){if(ser_fgsz_rep[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1fgsz_rep.setSelectedIndex(i);}}
                for(i=0;i<adagm_rep_model.getModel().getSize();++i){if(ser_adagm_rep[com_index]==Integer.parseInt(nemigen_value[i])){jComboBoxC1adagm_rep.setSelectedIndex(i);}}
                
                Fgsz_mk_kep();
                alt_protokoll_change();
           }
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1protokollActionPerformed

    
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged
        if(C1flag==0)
        {
            C1flag=1;
            naplo_jellemzo_kikodol(2);
            C1flag=0;
   }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2ItemStateChanged

    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed
         if(C1flag==0)
         {
             C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo2KeyPressed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;

    private javax.swing.JComboBox jComboBoxC1mintaaram;

    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;


    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
    private javax.swing.JTextField jTextFieldCal_nyom_reg_cim;
    // End of variables declaration//GEN-END:variables
    
}
