/*
 * Handles input events for a Swing panel of numeric parameter fields and two combo boxes.
 * Key-typed handlers hand each keystroke to Online_int_data_verify or Online_float_data_verify.
 * Focus-gained handlers select the field's text. Focus-lost handlers check the whole field and
 * store the result in aszk.Nincs_hibas_mezo; when the check passes, some of them parse the field
 * and pass the numbers to k_jel. All handlers share the static aszk object and its C1flag guard,
 * and several end by calling Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param29 extends JPanel{
    /**
     * Static, so every instance of this panel shares one aszk. The panel uses it for the C1flag
     * guard, the last validation result, and the Kozeg and Aramlasmero values passed on to k_jel.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Static and shared like aszk; the focus-lost handlers pass validated channel numbers and
     * addresses to it.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Reassigned by every focus-lost handler, so it always refers to the field that was checked
     * most recently, not to one fixed field.
     */
    public JTextField Hibas_textfield =new JTextField();
    public Verify_float_data_focus_lost verify_float =new Verify_float_data_focus_lost(); 
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * These static fields have no initializer here; the handlers that read them throw
     * NullPointerException unless they have been assigned first.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    /**
     * Receives a copy of the homer1 value field's text whenever that field loses focus;
     * jTextFieldhom2_kalibr_fix does the same for homer2.
     */
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;

    // Every handler runs only while C1flag is 0 and holds it at 1 meanwhile, so nested events are ignored.
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent e) {
         if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              // The first argument is passed through as it stands and differs per field (1, 2 or
              // 12); the created object is not kept.
              Online_int_data_verify o_data=new Online_int_data_verify(1, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent e){
        if(aszk.C1flag == 0){
              aszk.C1flag=1;
              Hibas_textfield= (JTextField)e.getSource();
              // The result goes into shared state rather than a local, so code outside this
              // handler can see whether the field just left was accepted.
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
              // The form is redrawn whether or not the check passed.
              Definialas_param_kep(1, 0); 
              aszk.C1flag=0; 
        }
    }
    

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent e) {
         if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              Online_int_data_verify o_data=new Online_int_data_verify(12, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent e){
        if(aszk.C1flag == 0){
              aszk.C1flag=1;  
              Hibas_textfield= (JTextField)e.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              // parseInt runs only after the integer check has accepted the text, so the parse
              // works on validated input.
              if(aszk.Nincs_hibas_mezo){
                 // Reads the static field rather than the event source; a result of exactly 1 from
                 // kartya_csatorna_figyel shows the warning, and any other value shows nothing.
                 if(k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))== 1)
                  Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
              } 
              // The redraw runs even when the field was rejected or the warning was shown.
              Definialas_param_kep(1, 0);        
              aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;  
             // The key event and its source component go to Focus_transfer; the combo box itself
             // is not changed here.
             Focus_transfer f_trans=new Focus_transfer(e, (JComponent)e.getSource());
             aszk.C1flag=0;  
        }
        
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;   
             // A new selection only triggers a redraw; the chosen value is not read in this
             // handler.
             Definialas_param_kep(1,0);        
             aszk.C1flag=0;   
        }
    }
    
  
    
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent e) {
         if(aszk.C1flag == 0){
             aszk.C1flag=1;  
             Focus_transfer f_trans=new Focus_transfer(e, (JComponent)e.getSource());
             aszk.C1flag=0;  
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;  
             Definialas_param_kep(1,0);        
             aszk.C1flag=0;  
        }
    }
  
   
    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;
          Online_int_data_verify o_data=new Online_int_data_verify(1, e, (JTextField) e.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1; 
          Hibas_textfield= (JTextField)e.getSource();
          // Only validates; k_jel is not notified here, because the homer1 cs_szam handler sends
          // the k_szam and cs_szam values together.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
    }
  
    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;  
          Hibas_textfield= (JTextField)e.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Selector 10 with a fixed fourth argument of 6; the homer2 address handler uses
                // 12 in the same pattern. If parseInt throws, the reset below never runs, C1flag
                // stays 1, and every guarded handler is skipped from then on.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt( jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;
          JTextField text_c0=(JTextField) e.getSource();
          text_c0.selectAll();
          aszk.C1flag=0;
        }
    }

   

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent e) {
         if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              // Unlike the homer2 cs_szam field, which passes 12, this field passes 2 as the first
              // argument.
              Online_int_data_verify o_data=new Online_int_data_verify(2, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;  
          Hibas_textfield= (JTextField)e.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
          // Nincs_hibas_mezo reflects only the cs_szam field just checked.
          if(aszk.Nincs_hibas_mezo){
              // The k_szam text is parsed as it stands; for example, k_szam "3" and cs_szam "5"
              // reach k_jel as 3 and 5 with selector 9.
              k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
          }
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              // Float counterpart of the integer key filter, with the same first argument 12.
              Online_float_data_verify o_data=new Online_float_data_verify(12, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;  
          Hibas_textfield= (JTextField)e.getSource();
          // Uses the float check instead of the integer one, since this field holds a decimal
          // value.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
          // The copy is outside any Nincs_hibas_mezo check, so the calibration field receives the
          // text even when the float check rejected it.
          jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }
  
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1; 
          Online_int_data_verify o_data=new Online_int_data_verify(1, e, (JTextField) e.getSource());
          aszk.C1flag=0; 
        }
    }
    
    private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent e){
        if(aszk.C1flag == 0){
          aszk.C1flag=1;
          Hibas_textfield= (JTextField)e.getSource();
          // Validation only, like the homer1 k_szam handler; selector 11 in the homer2 cs_szam
          // handler sends this value on.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0; 
        }
    }
    
     private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent e) {
         if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
         }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent e) {
         if(aszk.C1flag == 0){
               aszk.C1flag=1;
               // Passes 12 where the homer1 cs_szam field passes 2, so the two channel fields are
               // filtered with different arguments.
               Online_int_data_verify o_data=new Online_int_data_verify(12, e, (JTextField) e.getSource());
               aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent e) {
         if(aszk.C1flag == 0){
               aszk.C1flag=1;  
               Hibas_textfield= (JTextField)e.getSource();
               aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
               if(aszk.Nincs_hibas_mezo){
                 // Selector 11 carries both homer2 numbers, mirroring selector 9 for homer1; only
                 // the cs_szam text was validated just now.
                 k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
               }
              aszk.C1flag=0;  
         }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
            aszk.C1flag=1;
            JTextField text_c0=(JTextField) e.getSource();
            text_c0.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              // The homer1 address field uses the same filter argument as the other address
              // fields, 12.
              Online_int_data_verify o_data=new Online_int_data_verify(12, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1; 
          Online_int_data_verify o_data=new Online_int_data_verify(12, e, (JTextField) e.getSource());
          aszk.C1flag=0; 
        }
    }
    
    
    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent e) {
        if(aszk.C1flag == 0){
              aszk.C1flag=1; 
              Online_float_data_verify o_data=new Online_float_data_verify(12, e, (JTextField) e.getSource());
              aszk.C1flag=0; 
         }
    }
    
    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
          aszk.C1flag=1;  
          Hibas_textfield= (JTextField)e.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
          // As with homer1, the text is mirrored into the homer2 calibration field without
          // checking Nincs_hibas_mezo.
          jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent e) {
        if(aszk.C1flag == 0){
           aszk.C1flag=1;
           Hibas_textfield= (JTextField)e.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           // Only a field that passes the integer check is parsed and sent on.
           if(aszk.Nincs_hibas_mezo){
               // Selector 12 with the fixed fourth argument 6, the homer2 counterpart of selector
               // 10 in the homer1 address handler.
               k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
           }
           aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent e) {
        if(aszk.C1flag == 0){
             aszk.C1flag=1;
             JTextField text_c0=(JTextField) e.getSource();
             text_c0.selectAll();
             aszk.C1flag=0;
        }
    }
}
