package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers all follow one pattern: run only while the shared aszk.C1flag is 0,
 * set it to 1 for the duration of the work, then reset it to 0. Because aszk is static, the guard
 * is shared by every instance of this panel.
 */
public class definialas_param17 extends javax.swing.JPanel {

    /**
     * Shared state for every handler: the C1flag guard, the Nincs_hibas_mezo result of the last
     * check, and the Kozeg and Aramlasmero values passed on to Jel_forras_v.
     */
    static aszk_params17 aszk = new aszk_params17();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss, so the last validated field stays
     * reachable after the handler returns.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
  
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Checks the field as a float on focus loss. The result goes to aszk.Nincs_hibas_mezo, but
     * unlike the integer fields nothing is passed on to Jel_forras_v.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
      // The guard keeps a handler from doing its work while another guarded handler is running,
      // including events fired by the checks themselves. The flag must be reset on every path, or
      // all later handlers are skipped.
      if (aszk.C1flag==0)  
        {
          aszk.C1flag=1;   
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 
          aszk.C1flag=0;  
        }
    }                                                 

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag==0)  
       {
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
        }  
    }                                                  

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
       aszk.C1flag=1;  
       // Per-keystroke integer check with 12 as its first argument. The cs_szam fields pass 2 and
       // the k_szam fields pass 1 instead.
       new Online_int_data_verify(12,(KeyEvent) evt,((javax.swing.JTextField) evt.getSource()));  
       aszk.C1flag=0;  
      }  
    }                                                

    /**
     * Once this field passes the integer check, its value is sent with source code 10 and the
     * fixed value 6 in the fourth argument.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
          aszk.C1flag=1; 
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // Integer.parseInt runs only when the check passed. If the text were not a valid
          // integer, it would throw NumberFormatException before C1flag is reset, leaving the
          // guard stuck at 1.
          if (aszk.Nincs_hibas_mezo) 
          {
           // Reads the static field rather than the event source. This works only while that
           // static field refers to the same component that fired the event.
           k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
          } 
          aszk.C1flag=0; 
      }    
    }                                                
 
    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;  
         ((JTextField) evt.getSource()).selectAll();   
         aszk.C1flag=0;  
        }   
    }                                                  

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
           aszk.C1flag=1;  
           new Online_int_data_verify(2,(KeyEvent) evt,((JTextField) evt.getSource()));
           aszk.C1flag=0;  
      }   
    }                                                

    /**
     * Code 9 takes both k_szam and cs_szam. Both fields must hold parseable integers, but only
     * cs_szam was checked here. An empty or invalid k_szam throws at this point and leaves C1flag
     * at 1.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;   
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo) 
         {
          k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
         } 
         aszk.C1flag=0; 
        }   
    }                                                

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
          aszk.C1flag=1;  
          ((JTextField) evt.getSource()).selectAll();  
          aszk.C1flag=0;  
       }  
    }                                                 

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                 
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        new Online_int_data_verify(1,(KeyEvent) evt,((JTextField) evt.getSource()));   
        aszk.C1flag=0;  
       }
    }                                                

    /**
     * The k_szam field is only checked here. Its value reaches Jel_forras_v only when the matching
     * cs_szam field loses focus, so editing k_szam alone sends nothing.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;  
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;  
        }  
    }                                                

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                  
         if (aszk.C1flag==0)  
         {
          aszk.C1flag=1;
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;  
         }  
    }                                                 

    /**
     * A key press in the combo box is handed to Focus_transfer, which receives both the event and
     * its source component.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        new Focus_transfer((KeyEvent) evt,(JComponent)evt.getSource());  
        aszk.C1flag=0;  
       }  
    }                                                 

    /**
     * Any change of the type selection redraws the parameter view with the arguments (1,0). The
     * nyomas combo box does the same.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        if (aszk.C1flag==0)  
        {
          aszk.C1flag=1;   
          Definialas_param_kep(1,0);
          aszk.C1flag=0;    
        }    
    }                                                     

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
      if (aszk.C1flag==0)  
      {
        aszk.C1flag=1;  
        new Online_int_data_verify(2,(KeyEvent) evt,((JTextField) evt.getSource()));
        aszk.C1flag=0;  
      } 
    }                                               

    /**
     * Same as the homer1 pair but with source code 7. It reads nyomas_jel_k_szam, which must also
     * hold an integer, or the parse throws with the guard still set.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag==0)  
      {
        aszk.C1flag=1;   
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) 
        {
         k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
        } 
        aszk.C1flag=0; 
      }  
    }                                               

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;  
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;  
        }
    }                                                

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        new Online_int_data_verify(1,(KeyEvent) evt,((JTextField) evt.getSource()));   
        aszk.C1flag=0;  
       }
    }                                               

    /**
     * Only checked. Its value is sent when nyomas_jel_cs_szam loses focus.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;  
       } 
    }                                               

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;  
       } 
    }                                               

    /**
     * The nyomas value field is checked as a float per keystroke with 12 as the first argument.
     * The homer1 value field has no key handler in this listing.
     */
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
       aszk.C1flag=1;   
       new Online_float_data_verify(12,(KeyEvent) evt,((JTextField) evt.getSource()));  
       aszk.C1flag=0;  
      }
    }                                                

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;  
       }  
    }                                                

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        ((JTextField) evt.getSource()).selectAll(); 
        aszk.C1flag=0;  
       }  
    }                                                 

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
         if (aszk.C1flag==0)  
         {
          aszk.C1flag=1;  
          new Online_int_data_verify(12,(KeyEvent) evt,((javax.swing.JTextField) evt.getSource())); 
          aszk.C1flag=0;  
         }  
    }                                               

    /**
     * Source code 8 with the fixed 6, mirroring the homer1 mbcim handler, which uses code 10.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
      if (aszk.C1flag==0)  
      {
          aszk.C1flag=1; 
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          {
           k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
          } 
          aszk.C1flag=0; 
      }   
    }                                               

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                 
      if (aszk.C1flag==0)  
      {
        aszk.C1flag=1;  
        ((JTextField) evt.getSource()).selectAll(); 
        aszk.C1flag=0;  
      } 
    }                                                

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                 
         if (aszk.C1flag==0)  
         {
          aszk.C1flag=1;  
          new Focus_transfer((KeyEvent) evt,(JComponent)evt.getSource());
          aszk.C1flag=0;  
         } 
    }                                                

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                      
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        Definialas_param_kep(1,0);
        aszk.C1flag=0;  
       }  
    }                                                     

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {                                                   
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;  
        new Focus_transfer((KeyEvent) evt,(JComponent)evt.getSource());  
        aszk.C1flag=0;  
       }  
    }                                                  

    /**
     * The jo_imp_hat and rossz_imp_hat fields use the same integer checks, with 12 per keystroke,
     * and only update aszk.Nincs_hibas_mezo. Nothing is forwarded from them.
     */
    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        new Online_int_data_verify(12,(KeyEvent) evt,((JTextField) evt.getSource()));    
        aszk.C1flag=0;  
       }  
    }                                                 

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;  
       }  
    }                                                 

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                   
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;    
       }    
    }                                                  

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0)  
        {
         aszk.C1flag=1;  
         new Online_int_data_verify(12,(KeyEvent) evt,((JTextField) evt.getSource()));   
         aszk.C1flag=0;  
        } 
    }                                                  

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                  
       if (aszk.C1flag==0)  
       {
        aszk.C1flag=1;   
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0; 
       }   
    }                                                 

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                   
         if (aszk.C1flag==0)  
         {
          aszk.C1flag=1;  
          ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;  
         }  
    }                                                  

    /**
     * Only a per-keystroke integer check is attached here. No focus handler for this field appears
     * in this class.
     */
    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                               
      if (aszk.C1flag==0)  
      {
       aszk.C1flag=1;  
       new Online_int_data_verify(12,(KeyEvent) evt,((JTextField) evt.getSource()));  
       aszk.C1flag=0;  
      } 
    }                                              

   
}
