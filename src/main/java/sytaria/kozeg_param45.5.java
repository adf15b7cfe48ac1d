/*
 * Handles the input events of a Swing panel of medium parameters: the medium type, the density
 * source and the concentration source, plus numeric text fields. Every handler runs only while the
 * shared static flag aszk.C1flag is 0, sets it to 1 for its body and clears it at the end, so
 * events fired by its own setSelectedIndex or focus calls are ignored. Each combo box index is
 * turned into a numeric code through a parallel String array, and the code picks the branch. Text
 * fields share one pattern: key typed goes to Online_float_data_verify, focus lost goes to
 * verify_float, and focus gained selects all text.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param45 extends  JPanel{
    /**
     * Static, so every instance of this panel reads and writes the same aszk flags, measurement
     * system and medium code.
     */
    static aszk_params45 aszk = new aszk_params45();
    static definialas_param45 def = new definialas_param45();
//Közeg típusa
    public static JComboBox jComboBoxkozeg1;
    /**
     * Used only for its model size, which bounds the search loop in the medium handler and must
     * not exceed the length of kozeg_tipus_value.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes in combo index order: for example, index 0 gives 1 and index 4 gives 100.
     */
    String[] kozeg_tipus_value ={String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
//Névlegesnél
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    /**
     * Index 0 gives code 33 and index 1 gives code 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    /**
     * Set to 1 or 33 by the density source handler, matching the chosen code.
     */
    public static int nev_uz_suruseg_def = 0;
//Etalonnál
    public static JComboBox jComboBoxet_konc_forras_tipus;
    /**
     * Index 0 gives code 1 and index 1 gives code 3. Unlike the density array, this one is per
     * instance.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    /**
     * Holds the field most recently checked on focus lost.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();          //float típusú adatok ellenőrzése

    /**
     * Set to 1 whenever a medium selection is accepted. It is never reset to 0 in these handlers.
     */
    public int Real_change = 0;            //A beolvasás után felhasznath, hogy valódi módosítás történt              

    /**
     * In the imperial system (mertekrendszer 1) only codes 0, 1 and 100 are accepted. Any other
     * code shows a message and moves the selection back to the entry for aszk.Kozeg. In the metric
     * system every code is accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The flag is needed here because the setSelectedIndex call in the revert loop fires this
        // handler again.
        if (aszk.C1flag == 0  )           {aszk.C1flag=1;
        
        if( aszk.mertekrendszer==1)
            {
            switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
               {
                case (0): //Egyszerűsített
                 case (1):  //Levegő
                 case (100):  //Dinamikus viszkozitás
                 Real_change = 1;
                 Kozeg2_feltolt();
                 Kozeg_param_kep();break;
                 // A rejected code leaves Real_change untouched and skips the refresh calls.
                 default:  
                 new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString( "Nem_tamogatott_imperial_mertekrendszerben"), 0);
          // aszk.Kozeg codes 1, 2 and 3 all map to the air entry, code 1. For example, Kozeg 2
          // gives s_jc 1, which matches index 0. Kozeg 90 matches index 1 directly.
          int s_jc =0;//Seged
          switch(aszk.Kozeg)
          {
              case 1:
              case 2:
              case 3: s_jc=1;  break;//Levegő készletből
              default: s_jc = aszk.Kozeg;break;//Egyéb
          }
           // There is no break, so with duplicate codes the last match would win. If no code
           // matches, the rejected selection stays.
           for(int s_i = 0; s_i < kozeg_tipus_model.getModel().getSize() ; s_i++)
           {
               if((s_jc == Integer.parseInt( kozeg_tipus_value[s_i])))
               {
               jComboBoxkozeg1.setSelectedIndex(s_i);
               System.out.println(s_i);
               }
           }
         break;   
               }
       }
       else  // Ha metrikus a mérték béltendszer
           {
            // Metric branch: no restriction on the medium code.
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
           }
     // Cleared only by the handler that set the flag, because it sits inside the guarded block.
     aszk.C1flag=0;  }      
    }                                             
/**
 * Key presses on combo boxes are passed to Focus_transfer together with the source component.
 */
private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
  new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
aszk.C1flag=0;  }
}        
/**
 * Swing sends a DESELECTED and a SELECTED item event for one change. Neither is filtered here, so
 * Kozeg_param_kep runs for both.
 */
private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                                
    if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    Kozeg_param_kep();
   aszk.C1flag=0;  }
}      
/**
 * Each keystroke is checked with the same argument, 12, that every float field in this panel uses.
 */
private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}        
/**
 * The result overwrites aszk.Nincs_hibas_mezo, so the flag reflects only the field left last, not
 * all fields together.
 */
private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
}  
/**
 * Selecting all text on entry makes typing replace the old value.
 */
private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}  
/**
 * The same key, focus lost and focus gained trio is used for the nominal dynamic viscosity.
 */
private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}        
private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
} 
private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
}  
/**
 * The same trio is used for the nominal coefficient field.
 */
private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}        
private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
} 
private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
} 
/**
 * The same trio is used for the beta substitute field.
 */
private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}        
private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
} 
private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
} 

/**
 * Key handling for the operating density source combo box.
 */
private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
aszk.C1flag=0;  }
}   
                                            
/**
 * Code 1 sets nev_uz_suruseg_def to 1 and selects the code 1 entry in the definition panel's
 * density combo box. Code 33 only sets nev_uz_suruseg_def to 33 and leaves that combo box as it
 * is.
 */
private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                 
       if (aszk.C1flag == 0  )           {aszk.C1flag=1;
       if (Integer.parseInt( et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) ==1)
           {
           nev_uz_suruseg_def=1;
           // The index is found in def's list but applied to aszk.def's combo box, so both lists
           // must be in the same order.
           for(int s_i = 0; s_i < def.et_uzemi_sur_def_model.getModel().getSize(); s_i++)
           {
               if(Integer.parseInt( def.et_uzemi_sur_def_value[s_i]) ==1)
               {
               aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(s_i);
               }
           }
           }
           else
           {
           nev_uz_suruseg_def = 33;
           }
       // Brings focus back to this combo box after the other panel's selection was changed.
       jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
      Kozeg_param_kep();
      aszk.C1flag=0;  }
}

/**
 * Key handling for the n_all combo box.
 */
private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
 aszk.C1flag=0;  }
}                                           

/**
 * Key handling for the concentration source combo box.
 */
private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
aszk.C1flag=0;  }
}

/**
 * Code 1 selects the entry with code 1 in the definition panel's concentration source combo box,
 * and code 3 selects the entry with code 3. If no entry matches, the previous selection stays.
 */
private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                
   if (aszk.C1flag == 0  )           {aszk.C1flag=1;
       if (Integer.parseInt( et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==1)
           {
           // The loop is bounded by et_konc_forras_model but reads def_jel_tipus_value, so that
           // array needs at least as many entries as the model.
           for(int s_i = 0; s_i < def.et_konc_forras_model.getModel().getSize(); s_i++)
           {
               if(Integer.parseInt( def.def_jel_tipus_value[s_i]) ==1)
               {
               aszk.def.jComboBoxet_konc_forras.setSelectedIndex(s_i);
               }
           }
           
           }
           else
           {
           for(int s_i = 0; s_i < def.et_konc_forras_model.getModel().getSize(); s_i++)
           {
               if(Integer.parseInt( def.def_jel_tipus_value[s_i]) ==3)
               {
               aszk.def.jComboBoxet_konc_forras.setSelectedIndex(s_i);
               }
           }
           
       }
       jComboBoxet_konc_forras_tipus.requestFocusInWindow();
     Kozeg_param_kep();
   aszk.C1flag=0;  }
} 
/**
 * The same trio is used for the calibration dynamic viscosity.
 */
private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}        
private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
} 
private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
} 
/**
 * The same trio is used for the calibration coefficient field.
 */
private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}        
private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;  }
} 
private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
} 
/**
 * The same trio is used for the calibration concentration, with one extra step on focus lost.
 */
private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
    aszk.C1flag=0;  }
}        
private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   // The text is copied to the definition panel's concentration field whatever the check returned,
   // so an invalid value is copied as well.
   aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
aszk.C1flag=0;  }
} 
private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;  }
} 
                                                
/**
 * Key handling for the concentration unit combo box.
 */
private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
aszk.C1flag=0;  }
}
                                            
/**
 * Key handling for the calibration density source combo box.
 */
private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                
if (aszk.C1flag == 0  )           {aszk.C1flag=1;
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource() );
 aszk.C1flag=0;  }
}                                          
}
