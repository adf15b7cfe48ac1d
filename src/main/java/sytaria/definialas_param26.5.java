package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of parameter fields. Key handlers filter typed characters, focus-lost handlers validate
 * the text and may register a signal source through k_jel, and focus-gained handlers select the
 * text. Every handler runs inside the same aszk.C1flag guard.
 */
public class definialas_param26 extends javax.swing.JPanel {
 
    
    
    /**
     * Static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo.
     */
    static aszk_params26 aszk=new aszk_params26();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Overwritten by each focus-lost handler with the field being checked, so it holds the last
     * field validated.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


 
 private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt)
 {
       
        // C1flag acts as a busy flag. While one guarded handler runs, any event it triggers
        // reaches another handler that sees 1 and does nothing. Every guarded handler must set it
        // before its work and clear it afterwards.
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               // The result replaces whatever the previous field left in Nincs_hibas_mezo. The
               // signal source is registered only when this field passed.
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk.Nincs_hibas_mezo == true) 
               {
                   // The card value comes from the companion card field, whose own focus-lost
                   // handler only validates it. Card and channel are sent together only when the
                   // channel field is left. An empty or non-numeric card field makes parseInt
                   // throw NumberFormatException.
                   k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,     
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
               }
               aszk.C1flag =0;
         }
}
 /**
  * Selecting the whole text lets typing replace the old value. The selection is skipped while
  * another guarded handler is running.
  */
 private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}
 private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               // Card fields pass 1 to the key filter, while channel, register and address fields
               // pass 2. Keep new fields consistent with this.
               new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}
 private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag =0;
         }
}
 private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}
 private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               // Value fields use the float filter with 12, unlike the integer fields.
               new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}
 private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
               // The text is copied to the concentration field even when validation failed,
               // because the copy does not depend on Nincs_hibas_mezo.
               aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
                aszk.C1flag =0;
         }
}
 private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt)
        {                                       
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               // Key presses on the combo box go to Focus_transfer. The call is guarded like the
               // other handlers.
               new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag =0;
         }
}                                      
  /**
   * Intentionally empty; selection on this combo box is handled by the handler below.
   */
  private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) 
  {                                                
               
} 
  /**
   * Same call as the concentration source combo box at 273; both redraw with arguments 1 and 0.
   */
  private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0)
      {
       aszk.C1flag =1;
       Definialas_param_kep(1, 0);
       aszk.C1flag =0;
      }
  }



  private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt)
 {
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               // This address path passes a fixed 6 where the card paths pass the card field
               // value. The register path at 303 does the same.
               if (aszk.Nincs_hibas_mezo == true) 
               { k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);}
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}
 private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
               // As at 94, the text is copied whether or not validation passed.
               aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}
 private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               // Code 46 pairs jTextFieldet_konc_kartya with this channel. Code 47 at 151 takes
               // the address field instead.
               if (aszk.Nincs_hibas_mezo == true) 
               { k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);}
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}
 private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {                                       
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag =0;
         }
}                                      
  private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0)
      {
       aszk.C1flag =1;
       Definialas_param_kep(1, 0);
       aszk.C1flag =0;
      }
  }


  
 private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt)
{
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk.Nincs_hibas_mezo == true) 
               {
                  k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1);
               }
                aszk.C1flag =0;
         }
}   
  
 private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}
   
 
 private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}
 private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk.Nincs_hibas_mezo == true) 
               {
                  // Same code 16 as the nev_ pair at 28, but this call reads the et_ card and
                  // channel fields.
                  k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1);
               }
               aszk.C1flag =0;
         }
}
 private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}
   
   
 private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
               aszk.C1flag =0;
         }
}
 /**
  * Validation only; the card value is sent when the matching channel field loses focus.
  */
 private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt)
{
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag =0;
         }
}


/**
 * Static fields are shared across instances. Handlers read companion values, such as the card
 * number, through them by name.
 */
public static JTextField jTextFieldet_konc_csat;
public static JTextField jTextFieldet_konc_kartya;
public static JTextField jTextFieldet_konc_mbcim;
public static JTextField jTextFieldet_uzemi_sur_csat_def;
public static JTextField jTextFieldet_uzemi_sur_kartya_def;
public static JTextField jTextFieldet_uzemi_sur_reg_def;
public static JTextField jTextFieldnev_uzemi_sur_csat_def;
public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

}
