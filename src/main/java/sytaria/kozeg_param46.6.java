/*
 * Builds part of a Swing panel for selecting a medium and entering its parameters. Every listener
 * runs only while the shared aszk.C1flag is 0 and sets it for the duration, so selection changes
 * made inside one handler do not start the others. Combo-box indexes are turned into numeric codes
 * through the parallel String arrays. Those codes then drive selections in the combo boxes reached
 * through aszk.def. Text fields are filtered while typing, fully selected on focus, and verified
 * on focus loss, and the verdict goes to aszk.Nincs_hibas_mezo. Medium changes refill dependent
 * data through Kozeg2_feltolt and call Kozeg_param_kep.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel {
      /**
       * Static, so every kozeg_param46 instance shares this aszk_params46 object, and with it the
       * C1flag guard and the stored medium and unit settings.
       */
      static aszk_params46 aszk = new aszk_params46();
      /**
       * Used only to read models and value arrays. Selections are always written through aszk.def,
       * which is a separate reference from this one.
       */
      static definialas_param46 def = new definialas_param46();

        JList kozeg_tipus_model = new JList(kozeg_tipus); 
      /**
       * Parallel to the kozeg_tipus list: entry i is the code for list index i, read with
       * Integer.parseInt. The restore loop indexes this array up to the list size, so it needs at
       * least as many entries as the list has.
       */
      String[] kozeg_tipus_value=new String[]{String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};

      /**
       * Index 0 of jComboBoxnev_uzemi_sur_forras_tipus maps to 33 and index 1 maps to 1.
       */
      public static String[] et_uzemi_sur_forras_tipus_value=new String[]{String.valueOf(33),String.valueOf(1)};
      /**
       * Index 0 of jComboBoxet_konc_forras_tipus maps to 1 and index 1 maps to 3.
       */
      public String[] et_konc_forras_tipus_value=new String[]{String.valueOf(1),String.valueOf(3)};
      
      /**
       * Stays 0 until jComboBoxnev_uzemi_sur_forras_tipus changes. After that it holds 1 or 33,
       * matching the selected code.
       */
      public static int nev_uz_suruseg_def = 0;

      /**
       * Overwritten on every focus loss, so it always refers to the last field that was verified.
       */
      public JTextField Hibas_textfield = new JTextField();
      public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
      /**
       * Set to 1 whenever a medium change is accepted and never reset in these handlers.
       */
      public int Real_change = 0;

 public static JComboBox jComboBoxet_konc_forras_tipus;
 public static JComboBox jComboBoxkozeg1;
 public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

 // C1flag keeps the handlers from running again while one of them is still busy
 private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag=0;}
}

 private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag=0;}
}

private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
                                                 
 if(aszk.C1flag==0){aszk.C1flag=1;
   
                // Example: selected index 1 gives code 3, so the loop picks the entries whose
                // def_jel_tipus_value is 3. The loop never breaks, so if several entries match,
                // the last matching index stays selected.
                if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                    for (int i=0; i<def.et_konc_forras_model.getModel().getSize() ; i++) {
                        if (Integer.parseInt(def.def_jel_tipus_value[i])==1) {
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i); 
                    }}
  }else{
                    for (int i=0; i<def.et_konc_forras_model.getModel().getSize() ; i++) {
                        if (Integer.parseInt(def.def_jel_tipus_value[i])==3) {
                            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i); 
                    }}
       }
                // Focus goes back to this combo after the other combo was changed, and only then
                // is Kozeg_param_kep called.
                jComboBoxet_konc_forras_tipus.requestFocusInWindow();
                 Kozeg_param_kep();
                 // The flag is cleared only here, so the selection changes made above run while it
                 // is still 1 and any guarded handler they fire is skipped.
                 aszk.C1flag = 0;
 }

}

 private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag = 1;
                     // Each typed key is passed, with its field, to Online_float_data_verify,
                     // which receives the event as it arrives.
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                     aszk.C1flag = 0;
                     }
}                                         

 private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag=0;}}                                              

 private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // Each focus loss overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the
                 // most recently verified field.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                  // Runs after verification, so the text mirrored into
                  // aszk.def.jTextFieldet_konc_ertek is whatever Focus_lost_float left in the
                  // field.
                  aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
                 aszk.C1flag = 0;}
}  

 private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
   if(aszk.C1flag==0){aszk.C1flag=1;
                  new Focus_transfer(evt,(JComponent) evt.getSource());
                  aszk.C1flag=0;
                 }
}                       

 private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                      aszk.C1flag=0;
                     }
}                                          

 private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0){aszk.C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag=0;}
}                                           

 private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
   if(aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // Unlike the concentration field, this value is only verified and is not copied
                 // anywhere.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                 aszk.C1flag = 0;}
}                                         

 private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                     aszk.C1flag = 0;
                     }
}                                         

 private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0){aszk.C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag=0;}
}                                          

 private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // Same verify-only pattern as the other coefficient fields, with the result kept
                 // in aszk.Nincs_hibas_mezo.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                 aszk.C1flag = 0;}

}                                        

 private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                      aszk.C1flag = 0;
                     }
}                                          

 private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag = 1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag = 0;}
}                                           

 private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag = 1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // The result overwrites any earlier verdict from other fields.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                  aszk.C1flag = 0;}
}                                         

 private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0){aszk.C1flag = 1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                      aszk.C1flag = 0;
                     }
}                                         

 private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag = 0;}
}                                          

 private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag = 1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                 aszk.C1flag = 0;}
}                                        

 private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                     aszk.C1flag = 0;
                     }
}                                          

 private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag = 1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag = 0;}
}                                           

 private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag = 1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // As with the other fields, the field reference is kept in Hibas_textfield before
                 // it is verified.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                  aszk.C1flag = 0;}
}                                         

 private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag=0;}
}                                    

 private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                   
                   // Example: index 1 gives code 1, which sets nev_uz_suruseg_def to 1 and selects
                   // the entry whose et_uzemi_sur_def_value is 1. Index 0 gives code 33, which
                   // only stores 33 and leaves the other combo unchanged.
                   if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                       nev_uz_suruseg_def=1;
                    for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++) {
                      if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1) {aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
                     }
             }else{nev_uz_suruseg_def=33;}
         
         // Focus is pulled back to this combo, as in the concentration-source handler, before
         // Kozeg_param_kep is called.
         jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();
         aszk.C1flag = 0;}

}                                                

 private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
   if(aszk.C1flag==0){aszk.C1flag=1;
                  new Focus_transfer(evt,(JComponent) evt.getSource());
                  aszk.C1flag=0;
                 }
}                            

 private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                     new Online_float_data_verify(12,evt,(JTextField) evt.getSource());    
                     aszk.C1flag=0;}

}                                        

 private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;
                 ((JTextField) evt.getSource()).selectAll();
                 aszk.C1flag=0;}
}                                           

 private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
 if(aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield = (JTextField) evt.getSource();
                 // Verification happens only on focus loss. Key typing is filtered separately
                 // above.
                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;}
}                                        

 private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {

  if(aszk.C1flag==0){aszk.C1flag=1;
                 // A change in this combo does not alter any other selection and only calls
                 // Kozeg_param_kep.
                 Kozeg_param_kep();
                aszk.C1flag=0;}

}                                               

 private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag=0;}

}  

 private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
if(aszk.C1flag==0){aszk.C1flag=1;
    
                 // When mertekrendszer is 1, only medium codes 0, 1 and 100 are accepted. Any
                 // other code is rejected and the previous choice is restored.
                 if(aszk.mertekrendszer==1){
                   switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){ 
              
                            case 0:
                            case 1:
                            case 100:
                                // Real_change is set before Kozeg2_feltolt and Kozeg_param_kep
                                // run, so both see it as 1.
                                Real_change=1;
                                Kozeg2_feltolt();
                                Kozeg_param_kep();
                              break;
                        default:
                            // not supported in imperial units: warn and restore the previous medium
                            UzenetAblak UA = new UzenetAblak(new JFrame(),true);
                            UA.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                            int Kozeg;
                            // Stored media 1, 2 and 3 all map back to list code 1. Example:
                            // aszk.Kozeg = 2 selects the index whose code is "1", while aszk.Kozeg
                            // = 100 selects the entry coded 100. If no code matches, the rejected
                            // choice stays selected.
                            if (aszk.Kozeg==1 ||aszk.Kozeg==2 ||aszk.Kozeg==3) { Kozeg= 1;}else{Kozeg=aszk.Kozeg;}
                       for(int i=0;i<kozeg_tipus_model.getModel().getSize();i++) {
                      // setSelectedIndex fires a new action event while C1flag is still 1, so this
                      // handler does not run again for the restored choice.
                      if(Kozeg==Integer.parseInt(kozeg_tipus_value[i])) {jComboBoxkozeg1.setSelectedIndex(i); System.out.println(i);}
                     }
                              break;
                   }
                   
                 }else{
                         // For any other mertekrendszer value every medium is accepted without a
                         // check.
                         Real_change=1;
                         Kozeg2_feltolt();
                                Kozeg_param_kep();
                 }
                    // The flag is cleared for both branches only after the selection has been
                    // accepted or restored.
                    aszk.C1flag=0;}

}                                           
                   
}
