package sytaria;
import java.io.File;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aodio484params6 extends javax.swing.JInternalFrame implements UFPInterface {
    private File file;
    private int C1flag = 0; /** Esem?nyfigyel?k fut?s enged?lyez?se/tilt?sa*/
    private boolean Nincs_hibas_mezo = true;
    public  JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int dialog_close = 0;
    AcceptDialog dlg; /** mentes valaszto dialog*/
    String encoding = new String(); /** xml karakterk?d*/
    static Kartya_jelek k_jel = new Kartya_jelek();
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3),
                                         String.valueOf(0),
                                         String.valueOf(1),
                                         String.valueOf(2)
                                        };
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0),
                                        String.valueOf(1),
                                        String.valueOf(2)
                                       };
    
    int aszk_szam_ao = 0;
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;

   

    String aszk_valaszt[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12"
    };
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    
   
   
   
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    
    
    private javax.swing.JTextField jTextFieldDOah;
    private javax.swing.JTextField jTextFieldDOfh;
    private javax.swing.JTextField jTextFieldDOvah;
    private javax.swing.JTextField jTextFieldDOvfh;
    

    private Document XMLDocument, old_tmp, tmp;


 

    /** param?ter ment?s ?s v?ltoztat?sok XML-be ?r?sa*/
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int esemeny=0;
        int acceptar = 0;int r15=0;
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The comparison is built from tmp and the freshly reloaded file before the save_xml_*
        // calls run, and identical() is only read after them; moving any of these steps changes
        // what counts as a change worth saving.
        Diff azonos = new Diff(tmp,old_tmp);
        // When Nincs_hibas_mezo is false, nothing is saved and no dialog is shown, so dlg keeps
        // its earlier value.
        if (Nincs_hibas_mezo) {
          if(!input_checker_ao()){ 
           if(!input_checker_di()){
            if(!input_checker_do()){
                save_xml_ao();
                save_xml_di();
                save_xml_do();
                
              
              if (azonos.identical()==false) { 
                // A null evt means the call came from the closing handler, so the user is asked
                // first. A real button press saves without a prompt.
                if (evt == null) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(2);
                    dlg.setDialogText(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"));
                    dlg.setDialogTitle(Main.szovegek.getString("K\u00e9rd\u00e9s"));
                    dlg.setokButtonText(Main.szovegek.getString("Igen"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    acceptar = dlg.getReturnStatus();
                } else {
                    acceptar = 1;
                }
                // The file is written only when the document differs from the stored one and the
                // save has been accepted.
                if (acceptar == 1) {  /** banktor ment?si felt?tel*/
                    try {
                        // The edited tmp document becomes the current document. It is then written
                        // to file using the stored XML encoding.
                        XMLDocument = tmp;
                        DOMSource source = new DOMSource(XMLDocument);
                        StreamResult result = new StreamResult(file);
                        Transformer xformer = TransformerFactory.newInstance().newTransformer();
                        xformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                        xformer.transform(source, result);
                    } catch (javax.xml.transform.TransformerConfigurationException ex) {
                    } catch (javax.xml.transform.TransformerException ex) {
                    }
                     // The form is reopened only after an accepted save, even if the transform
                     // above failed with an exception.
                     ao_form_open(0);
                }
              }
            }else{
                // A failed check in any of the three input groups leads to the warning dialog
                // instead of saving.
                esemeny=1;
            }
          }else{
              esemeny=1;
          }
          }else{
           esemeny=1;
          }

         if(esemeny==1){
              dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztet\u00e9s"));
                 // When closing, the dialog offers to fix or to quit. On a button press it shows
                 // only Ok.
                 if (evt == null) {
                    dlg.setokButtonText(Main.szovegek.getString("Jav\u00edtom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kil\u00e9pek"));
                 } else {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                 }   
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                       // A "fix" answer (status 1) is turned into status 2, which
                       // formInternalFrameClosing treats as "keep the frame open".
                       if(dlg.getReturnStatus()==1){
                    dlg.setReturnStatus(2);
              }   
            } //end if(esemeny==1)
        }//end if(Nincs_hibas_mezo) 
    }//GEN-LAST:event_jButtonSaveActionPerformed

     

    /** DO-k?rty?n alternat?v funkci?kra val? v?lt?s ut?ni esem?nykezel?s  */
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
      
      boolean van_valtas=false;
      // C1flag is a reentrancy guard: while one handler runs, events fired by its own programmatic
      // changes (setSelectedIndex, removeAllItems, setText) see C1flag as 1 and return at once.
      // Every handler must reset it to 0 on exit, or all later events are ignored.
      if(C1flag==0) {C1flag=1;
          aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
          // A change that crosses the 8 boundary in either direction resets the characteristic
          // combo to its first item. aszk_szam_do_r holds the previous value and starts at 0, so
          // the first selection above 8 counts as a switch.
          if((aszk_szam_do<=8) && (aszk_szam_do_r>8)) van_valtas=true;
          if((aszk_szam_do>8) && (aszk_szam_do_r<=8)) van_valtas=true;
          if(van_valtas) jComboBoxDOaszkjellemzo.setSelectedIndex(0);        
          mertekrendszer_do= k_jel.Mertekrendszer_megallapit(aszk_szam_do);
          System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
          do_aszk_jellemzo_change();
          do_mertekegyseg_change();
          Mertekegysegek_kiirasa_do();          
          // This is stored last so that later calls compare against the value just applied.
          aszk_szam_do_r=aszk_szam_do;
          C1flag=0;}
    }  

    /** AO-k?rty?n m?dos?tjuk az egyes csatorn?k alternat?v funkci?it  */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {                                                    
       int aszk_szam=0; int aszk_jellemzo=0; boolean talal=false;
        if(C1flag==0) {
          C1flag=1;
            // aszk_szam is always between 1 and 12, because aszk_valaszt holds "1" to "12" in
            // index order; index 0 gives 1, index 11 gives 12.
            aszk_szam=Integer.parseInt(aszk_valaszt[this.jComboBoxC1aszkszam.getSelectedIndex()]);
             // Values above 8 use the aszk_jellemzo_vmk list (three entries), values up to 8 use
             // the aszk_jellemzo_aszk list (four entries). The list is rebuilt only when the
             // selection crosses the 8 boundary, as tracked by aszk_szam_ao.
             if(aszk_szam>8){
                 if(aszk_szam_ao<=8){
                      // The selected index still refers to the old aszk list, so its code is read
                      // from aszk_jellemzo_aszk_value before the items are removed. For example,
                      // index 1 yields code 0.
                      aszk_jellemzo= Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                      jComboBoxC1aszkjellemzo.removeAllItems();
                        for(int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++){ 
                         jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                         // The code is matched by value, not by position, so the same code stays
                         // selected after the switch. For example, aszk code 2 (index 3) becomes
                         // vmk index 2.
                         if(Integer.parseInt(aszk_jellemzo_vmk_value[i])==aszk_jellemzo){
                             jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                             talal=true;
                         }
                        
                        }
                         // An aszk code with no vmk entry, such as 3, falls back to the first vmk
                         // item.
                         if(!talal) jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                 }        
             }else{
                 if(aszk_szam_ao>8){
                   // Here, if no aszk code matches the old vmk code, no index is set explicitly,
                   // unlike the branch above.
                   aszk_jellemzo= Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                   jComboBoxC1aszkjellemzo.removeAllItems();
                        for(int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++){ 
                         jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                          if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==aszk_jellemzo){
                             jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                         }
                       
                        }                
                 }
             }   
             // This is updated only after the boundary test, so the next change compares against
             // the value that was shown before it.
             aszk_szam_ao=aszk_szam;
          Mertekegysegek_kiirasa_ao();
          Kep_frissites_ao();
        C1flag=0;}
        
    }  

    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
           // Key presses on this control are passed to Focus_transfer. The same pattern repeats
           // for the other controls below.
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           C1flag=0;}
    }              
    
    /** Checkbox esem?ny v?grehajt?s?  */
    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
         esemeny_check_do();
    }                                              
     /** Checkbox kezel?s bill. gombra vagy enterre*/
    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                              
    
    /** Checkbox esem?ny v?grehajt?s?  */
    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check_do();
    }                                              
    /** Checkbox kezel?s bill. gombra vagy enterre*/
    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                              
    
    /** Checkbox esem?ny v?grehajt?s?  */
    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {                                               
        esemeny_check_do();
    }                                             
     /** Checkbox kezel?s bill. gombra vagy enterre*/
    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                              
    
    /** Checkbox esem?ny v?grehajt?s?  */
    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {                                              
        esemeny_check_do();
    }                                          

    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          // Typed characters are checked as they are entered by Online_float_data_verify, which is
          // given the number 12.
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;}
    }                                             
    /** Be?rt ?rt?knek ellen?rz?se*/
    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          // Hibas_textfield is set before the check so that Focus_lost_float works on the field
          // that just lost focus.
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
       C1flag=0;}
    }                                             
    /** B?rmely TextField Focus(f?kuszt?l)?sa*/
    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
        C1flag=0;}
    }                                             

    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;}
    }                 
    /* Be?rt ?rt?k ellen?rz?es*/
    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          Focus_lost_float();
       C1flag=0;}
    }             
    /** TextField Focus(f?kuszt?l)?sa*/
    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
    }                                             

   private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {                           
      if(C1flag==0) {C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       C1flag=0;}
    }                                             
    /** Be?rt ?rt?knek ellen?rz?es billenty?zetr?l*/
    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {                           
       // The paired field jTextFieldDOvfh is overwritten only when Focus_lost_float returns true;
       // a value it rejects is not copied.
       if(C1flag==0) {C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if(Focus_lost_float()){            
            jTextFieldDOvfh.setText(jTextFieldDOfh.getText());  
          }
       C1flag=0;}

    }                                   
    
    /** TextField Focus(f?kuszt?l)?sa*/
    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {                                           
       if(C1flag==0) {C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
    }                                          

     private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;}
    }                                             
    
    /** Be?rt ?rt?knek ellen?rz?es billenty?zetr?l*/
    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {                           
       // On acceptance, jTextFieldDOah is copied into jTextFieldDOvah in the same way as the
       // fh/vfh pair above.
       if(C1flag==0) {C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          if(Focus_lost_float()){            
            jTextFieldDOvah.setText(jTextFieldDOah.getText());  
          }
       C1flag=0;}

    }                                   
    
    /** TextField Focus(f?kuszt?l)?sa*/
    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {                                           
       if(C1flag==0) {C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
       C1flag=0;}
    }                                          

    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {                           
      if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           C1flag=0;}
    }                                             

    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
      if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {                           
          if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {                           
          if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {                           
          if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {                           
       if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          C1flag=0;}
    }                                             

    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {                           
        if(C1flag==0) {C1flag=1;
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
         new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         C1flag=0;}
    }                                             

    /** az el?z?leg kiv?lasztott csatorna megjegyz?se*/
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {                           
        
         if(C1flag==0) {C1flag=1;
        // The index is recorded on focus gain, before any new selection, so it keeps the channel
        // that was chosen earlier.
        Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
        C1flag=0;}
        }                                          

    /** form bez?r?sakor menti k?rd?s megjelen?t?se*/
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
     
          // Menu_close==0 means the save question has not been answered yet. The save path is run
          // with a null event, which selects the asking-dialog variants in
          // jButtonSaveActionPerformed.
          if(Menu_close==0){
              jButtonSaveActionPerformed(null);
                 // dlg must already exist here. A return status of 2 keeps the frame open; any
                 // other status disposes it.
                 dialog_close=dlg.getReturnStatus(); 
              if(dialog_close==2){
               Menu_close=0;
              }else{
               // Menu_close is set to 1 so that a repeated closing event disposes the frame
               // directly without asking again.
               Menu_close=1;
               dispose();
              }
         }else{
          Menu_close=0;
          dispose();
         }
          
    }


    /** jeln?v bevitel?nek ellen?rz?se */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {                           
         if(C1flag==0) {C1flag=1;
         // The name field is checked while typing by Online_string_data_verify, which is given 16
         // and 0.
         new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
        C1flag=0;}
        
    }                                             

   
   
   

    
  
  
}//End aodio484params6class
