package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of definition parameters. Every listener below runs its body only while aszk.C1flag is 0,
 * and sets it to 1 for the duration, so an event fired from inside another handler's work is
 * dropped rather than nested.
 */
public class definialas_param27 extends javax.swing.JPanel {
    


    /**
     * Static, so all instances of this panel share one C1flag and one Nincs_hibas_mezo; a handler
     * running in one instance blocks the guarded handlers of every other.
     */
    static aszk_params27 aszk = new aszk_params27();     
    public static  Kartya_jelek k_jel = new Kartya_jelek();
 
      /**
       * Holds the source of the most recent focus-lost check; each focus-lost handler overwrites
       * it, so it only names the last field checked.
       */
      public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
      public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
      public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
 
    // C1flag keeps the handlers from running while another one is in progress
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {

        
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
         
       Definialas_param_kep(1, 0);  
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
        
      // The verifier is built only for what its constructor does with the key event; the reference
      // is not used afterwards. The first argument differs per field: the cs_szam fields pass 2
      // and the k_szam fields pass 1.
      Online_int_data_verify int_data = new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          // Keeps the rejected or accepted field for later use, since Nincs_hibas_mezo alone does
          // not say which field it refers to.
          Hibas_textfield = (JTextField)evt.getSource();
         
          // Overwrites the shared result, so Nincs_hibas_mezo reflects only this field, not the
          // panel as a whole.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          if(aszk.Nincs_hibas_mezo)
          {
          }
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      Online_int_data_verify int_data = new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
        // Key presses in combo boxes are handed to Focus_transfer with the box as the component
        // focus moves from.
        Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
        
      Online_int_data_verify int_data = new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    } 

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          if(aszk.Nincs_hibas_mezo)
          {
            }       
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      Online_int_data_verify int_data = new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
        Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
        
        
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
   
       Definialas_param_kep(1, 0);  
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      // This field and the ertek field take decimal values, so they use the float verifier on key
      // typed and on focus lost; the others use the int ones.
      Online_float_data_verify float_data = 
              new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      Online_int_data_verify int_data = 
              new Online_int_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      Online_int_data_verify int_data = new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
      Online_int_data_verify int_data = 
              new Online_int_data_verify(1, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
           
      Online_float_data_verify float_data = 
              new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
       
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
            
        Focus_transfer ft = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
        
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
   
       Definialas_param_kep(1, 0);  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
   
       Online_int_data_verify int_data = 
              new Online_int_data_verify(12, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }

      /**
       * This handler reads its value from this static reference, not from the event source, so it
       * must point at the field wired to these listeners before that field can lose focus; while
       * it is null, line 480 throws.
       */
      public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
         aszk.C1flag = 1;
             
          Hibas_textfield = (JTextField)evt.getSource();
         
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          // Integer.parseInt would throw NumberFormatException on text the check rejects, so the
          // call is reached only when Focus_lost_int accepted the field.
          if(aszk.Nincs_hibas_mezo)
          {
              
              
              // Runs inside the guard, so events raised by Jel_forras_v while it works are dropped
              // by the other handlers.
              k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,
                      Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
          }
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
             
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
             
   
       Online_int_data_verify int_data = 
              new Online_int_data_verify(2, evt, (JTextField)evt.getSource()); 
            aszk.C1flag = 0;
        }
        
    }
    
}
