package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params12 extends javax.swing.JInternalFrame implements UFPInterface {    
    
  
    static Kartya_jelek k_jel = new Kartya_jelek();
        
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    
    
    
    private Document XMLDocument;
    private Document tmp;
    private Integer loaded;
    
    private char naplozas;
    private char esemeny;
    private int C1flag=0;
    
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna_do =0;
    AcceptDialog dlg;
    
    String encoding = new String();
 
    
    /**
     * Each JList here is used only as a lookup table of codes matched index for index with the
     * entries of the corresponding event combo box; it is not placed on screen.
     */
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
   
  
    
    
 /**
  * Visible panels are stacked top to bottom at x 0, each placed directly under the previous
  * visible one; hidden panels take up no space. For example, if PPP1 is 40 high, PPP2 is hidden
  * and PPP13 is 30 high, PPP13 goes to y 40 and the next visible panel goes to y 70. The sequence
  * is fixed: 1, 2, 13, 14, then 4 to 12.
  */
 private void Kep_frissites_do(){
      int y_koord = 0;
      int x_koord = 0;

      // Panel visibility must be settled before positions are computed, because the stacking skips
      // hidden panels.
      Panel_aktiv_vizsga_do();
      if(jPanelPPP1.isVisible()){
          jPanelPPP1.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP1.getSize().height;
      }
     
      if(jPanelPPP2.isVisible()){
          jPanelPPP2.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP2.getSize().height;
      }
      if(jPanelPPP13.isVisible()){
          jPanelPPP13.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP13.getSize().height;
      }
      if(jPanelPPP14.isVisible()){
          jPanelPPP14.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP14.getSize().height;
      }
       
      if(jPanelPPP4.isVisible()){
          jPanelPPP4.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP4.getSize().height;
      }
      if(jPanelPPP5.isVisible()){
          jPanelPPP5.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP5.getSize().height;
      }
      if(jPanelPPP6.isVisible()){
          jPanelPPP6.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP6.getSize().height;
      }
      
      if(jPanelPPP7.isVisible()){
          jPanelPPP7.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP7.getSize().height;
      }
      if(jPanelPPP8.isVisible()){
          jPanelPPP8.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP8.getSize().height;
      }
      if(jPanelPPP9.isVisible()){
          jPanelPPP9.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP9.getSize().height;
      }
      if(jPanelPPP10.isVisible()){
          jPanelPPP10.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP10.getSize().height;
      }
      if(jPanelPPP11.isVisible()){
          jPanelPPP11.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP11.getSize().height;
      }
      if(jPanelPPP12.isVisible()){
          jPanelPPP12.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP12.getSize().height;
      }
	
     }

 
 /**
  * Each optional panel is shown exactly when its key control is visible, so hiding a control
  * elsewhere also hides its row. PPP1 and PPP12 are always shown.
  */
 private void Panel_aktiv_vizsga_do(){
  
     jPanelPPP1.setVisible(true);
        
     if(jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true) ;
     else jPanelPPP2.setVisible(false);
     
     if(jComboBoxDOaszkjellemzo.isVisible()) jPanelPPP13.setVisible(true) ;
     else jPanelPPP13.setVisible(false);
     
     if(jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) jPanelPPP14.setVisible(true) ;
     else jPanelPPP14.setVisible(false);
     
     if(jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true) ;
     else jPanelPPP4.setVisible(false);
    
     if(jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true) ;
     else jPanelPPP5.setVisible(false);
     
     if(jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true) ;
     else jPanelPPP6.setVisible(false);
     
     if(jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true) ;
     else jPanelPPP7.setVisible(false);
     
     if(jComboBoxDOesemvalaszt_amh.isVisible()) jPanelPPP8.setVisible(true) ;
     else jPanelPPP8.setVisible(false);
     
     if(jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true) ;
     else jPanelPPP9.setVisible(false);
     
     if(jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true) ;
     else jPanelPPP10.setVisible(false);
     
     if(jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true) ;
     else jPanelPPP11.setVisible(false);
     
     jPanelPPP12.setVisible(true) ;

     
 }
  
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        
        // loaded stays 0 while the three form_open calls fill the controls, and becomes 1 only
        // after all of them have finished, so handlers that check it can tell setup changes from
        // user edits.
        loaded=0;
        tmp=XMLDocument;
        
         String szoveg_ablak = new String();
        // The dialog is modal, stays on top and has no Cancel button, so an error message can only
        // be acknowledged.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                
      
        // getXmlEncoding throws when the document was not loaded (tmp is null), so this call
        // doubles as the load check; on failure the user is told and encoding falls back to
        // "UTF-8" so that the form opening below can still run.
        try {                    //A szerdözőleíró betöltésének ellenőrzése.
           encoding=tmp.getXmlEncoding(); 
        } catch (Exception e) {         
            szoveg_ablak = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
                 dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(szoveg_ablak);
		dlg.setVisible(true);  
                encoding="UTF-8";                     
        }
        
       // The AO, DI and DO parts are opened in this order, each with argument 1, after the
       // encoding is settled, because they may read it.
       ao_form_open(1);
       di_form_open(1);
       do_form_open(1);
        
        loaded=1;
    }//GEN-LAST:event_formInternalFrameOpened
    
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        // C1flag is a re-entrancy guard shared by every handler in the frame. While one handler is
        // working, events fired by the components it changes are ignored, so a handler that
        // programmatically changes a combo cannot trigger another handler. Each guarded block must
        // reset C1flag to 0 on exit; if it did not, all guarded handlers would stay dead.
        if (C1flag==0) {      
          C1flag=1;
          JTextField jTextField = (javax.swing.JTextField) evt.getSource();
          jTextField.selectAll();
          C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldDIszuro1FocusGained
    
    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
      if (C1flag==0) {
          C1flag=1;
          // The field losing focus is stored in Hibas_textfield before the check runs, so that
          // Focus_lost_float works on this field and can report errors against it.
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro1FocusLost
    
    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
      if (C1flag==0) {
          C1flag=1;
          JTextField jTextField = (javax.swing.JTextField) evt.getSource();
          // The key check is handed a width of 10 together with the event and the field; the check
          // object is created only for its side effects.
          Online_float_data_verify Online_float_verify1 = new Online_float_data_verify(10,evt,jTextField);
          C1flag=0;
        }  
    }//GEN-LAST:event_jTextFieldDIszuro1KeyTyped
    
    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag==0) {      
          C1flag=1;
          JTextField jTextField = (javax.swing.JTextField) evt.getSource();
          jTextField.selectAll();
          C1flag=0;
        }        
    }//GEN-LAST:event_jTextFieldDIszuro2FocusGained
    
    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
      if (C1flag==0) {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldDIszuro2FocusLost
    
    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
      if (C1flag==0) {
          C1flag=1;
          JTextField jTextField = (javax.swing.JTextField) evt.getSource();
          Online_float_data_verify Online_float_verify1 = new Online_float_data_verify(10,evt,jTextField);
          C1flag=0;
        }  
    }//GEN-LAST:event_jTextFieldDIszuro2KeyTyped
    
    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
      if (C1flag==0) {
          C1flag=1;
            Di_param_kep();
            C1flag=0;
        }  
    }//GEN-LAST:event_jComboBoxDInaplozasActionPerformed
    
    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
       if (C1flag==0) {
          C1flag=1; 
          Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxDInaplozasKeyPressed

    /**
     * Order matters here. The signal type is applied first, then the dependent ASZK
     * characteristic, then the unit. Only after that are the units written out, and the layout is
     * rebuilt last, once every control's visibility is final.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
       if (C1flag==0) {
          C1flag=1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();        
            Kep_frissites_do();
            
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxDOjeltipusItemStateChanged

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
       if (C1flag==0) {
          C1flag=1;
          Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
       } 
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhKeyPressed

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
       if (C1flag==0) {
           
                C1flag=1;
                  // The list holds a code for each combo entry at the same index, and the switch
                  // works on that code rather than on the index. Bits 2, 4 and 6 of do_esemenyv
                  // are always written together, so each choice leaves one fixed pattern: 0 clears
                  // all three, 2 sets only bit 2, 4 sets all three, and 6 sets 2 and 6 but clears
                  // 4. An unknown code leaves the bits unchanged.
                  switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())) {
                     case 0: 
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,2);
                         break;
                     case 2:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                         break;
                     case 4:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,4);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                         break;
                     case 6:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                         break;             
                     
                    default:
                        break;
                }
            C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhActionPerformed

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
       if (C1flag==0) {
           
                C1flag=1;
                  // This is the same scheme as the amh selector, shifted up by one bit to bits 3,
                  // 5 and 7. Code 0 clears all three, 3 sets only bit 3, 5 sets all three, and 7
                  // sets 3 and 7 but clears 5.
                  switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())) {
                     case 0: 
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,3);
                         break;
                     case 3:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                         break;
                     case 5:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,5);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                         break;
                     case 7:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                         break;             
                     
                    default:
                        break;
                }
            C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhActionPerformed

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
       if (C1flag==0) {
          C1flag=1;
           // The current channel index is saved when the combo gains focus, so that a later change
           // can still see which channel was shown before.
           Elozo_csatorna_do = (int)jComboBoxDOcsatorna.getSelectedIndex();
          C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxDOcsatornaFocusGained

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        // For each logging checkbox, the logging state is read first, the event flags are then
        // rebuilt from esemeny and naplozas, and the event checkboxes are checked last against the
        // new state.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
         esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed
        if (C1flag==0) {
           
                C1flag=1;
                  // The ASZK variant writes do_esemenyv_ASZK and has no code 2, so the "bit 2
                  // only" pattern cannot be reached from this combo. Code 0 clears bits 2, 4 and
                  // 6, code 4 sets all three, and code 6 sets 2 and 6 but clears 4.
                  switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())) {
                     case 0: 
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                         break;
                     
                     case 4:
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                         break;
                     case 6:
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                         break;             
                     
                    default:
                        break;
                }
            C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed
        if (C1flag==0) {
          C1flag=1; 
          Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
       }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed

    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed
       if (C1flag==0) {
                C1flag=1;
                  // This mirrors the amh ASZK selector on bits 3, 5 and 7 and has no code 3. Code
                  // 0 clears all three, 5 sets all three, and 7 sets 3 and 7 but clears 5.
                  switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())) {
                     case 0: 
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                         break;
                     case 5:
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                         break;
                     case 7:
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                         break;             
                     
                    default:
                        break;
                }
            C1flag=0;
            }
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed
        if (C1flag==0) {
          C1flag=1;
          Focus_transfer focus_trans = new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
       } 
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed

    /**
     * This returns a unit code for the signal type jel; any jel other than 15, 20 or 21 gives 0.
     */
    private int Mertekegyseg_megallapit(int tranzakcio, int ME_kodja, int jel , int anbe_csatorna , int anbe_ME, int triger_anbe_ME){
          String SQL_String = new String();
          int Visszaadott = 0;   
        
          switch (jel) {
            case 15:
         
                switch (ME_kodja) {
                       case 0:
                       // For jel 15 the unit is read as text from the ASZK parameters. A
                       // transaction above 8 reads the measured key, while 8 or below reads the
                       // def_ default key. ME codes 0 and 3 both map to volume, and any other ME
                       // code leaves the string empty.
                       case 3:{if (tranzakcio > 8 )SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"terf_mert_pill",-1);
                               else SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"def_terfogat_mert_pill",-1);
                              } break;

                       case 1: {if (tranzakcio > 8 )SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"tomeg_mert_pill",-1);
                                else SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"def_tomeg_mert_pill",-1);
                               } break;


                       case 2: {if (tranzakcio > 8)SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"energ_mert_pill",-1);
                                else SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"def_energia_mert_pill",-1);
                               } break;
     
                       default: break;
                    }
       
                    // An empty or non-numeric parameter parses to unit 0 instead of failing.
                    try{
                         Visszaadott = Integer.parseInt(SQL_String);
                       } catch (Exception e) {
	  		            Visszaadott = 0;
                       }
        
                   break;
                   
            case 20: Visszaadott = k_jel.analog_bemenojel_mertekegyseg_int(anbe_csatorna,anbe_ME);
                     
                     break;
                     
            // The trigger unit always comes from analog input channel 6, whatever anbe_csatorna
            // holds.
            case 21: Visszaadott = k_jel.analog_bemenojel_mertekegyseg_int(6,triger_anbe_ME);
                     
                     break;
        
            default: break;
        }
        
        return(Visszaadott);
    }  
}
