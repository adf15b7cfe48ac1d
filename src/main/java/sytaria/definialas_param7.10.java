package sytaria;
import javax.swing.JTextField;

/**
 * Swing panel whose integer fields share one static guard flag, aszk.C1flag, with every other
 * panel that uses the static aszk instance. Each handler sets it to 1 on entry and back to 0 on
 * exit, so a focus or key event raised while a handler is running does nothing instead of running
 * a second handler.
 */
public class definialas_param7 extends javax.swing.JPanel {
    static aszk_params7 aszk = new aszk_params7();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * This holds the last field checked on focus loss and is replaced on every such event.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost  verify_int = new Verify_int_data_focus_lost();
    /**
     * These fields are static, so all instances of this panel share the same components.
     */
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
  // Set C1flag before Focus_lost_int runs. If that call moves focus or opens a dialog, the focus
  // events it causes are dropped here instead of repeating the check.
  if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo) {
          // This runs only when the field that lost focus passed Focus_lost_int. The partner field
          // is then parsed unchecked, so a non-numeric or empty partner throws
          // NumberFormatException. The flag reset below is then skipped, C1flag stays 1, and every
          // guarded handler stops responding.
          k_jel.Jel_forras_v(22, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFielddef_futoert_kartya.getText()) , Integer.parseInt(jTextFielddef_futoert_csat.getText()) , 1) ;
      }
      // Clear the guard only after the send, so Jel_forras_v runs while other handlers are still
      // blocked.
      aszk.C1flag = 0;
 }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            // Selecting all text on focus lets the next typed character replace the old value.
            lf.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
     if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
         // The object is built only for its constructor's side effect on the key event. Card
         // fields pass 1 as the first argument and channel fields pass 2.
         Online_int_data_verify ondv = new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    /**
     * The card field is only validated here, and nothing is sent. The send happens when its paired
     * channel field loses focus.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       // The result overwrites the shared Nincs_hibas_mezo, so it reflects only the field that
       // lost focus most recently.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }        
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    

    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           Online_int_data_verify ondv = new  Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }     

    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo) {
          // The same pattern as the first pair with signal number 20. The card value comes from
          // jTextFieldr_suruseg_kartya and the channel value from this field.
          k_jel.Jel_forras_v(20, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFieldr_suruseg_kartya.getText()) , Integer.parseInt(jTextFieldr_suruseg_csat.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
      }    
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           Online_int_data_verify ondv = new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }        

    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }         

    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    

    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           Online_int_data_verify ondv = new  Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }          

    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo) {
          // Signal number 18 for this pair. As above, the partner card field is parsed without
          // checking.
          k_jel.Jel_forras_v(18, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFieldn_suruseg_kartya.getText()) , Integer.parseInt(jTextFieldn_suruseg_csat.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    

    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
         if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           Online_int_data_verify ondv = new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }       

    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }        

    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }     

    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           Online_int_data_verify ondv = new  Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }  

    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo) {
          // Signal number 16 for this pair.
          k_jel.Jel_forras_v(16, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFielduz_suruseg_kartya.getText()) , Integer.parseInt(jTextFielduz_suruseg_csat.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }

    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
       if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    


    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           Online_int_data_verify ondv = new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }      

    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }       

    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    

    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
       if( aszk.C1flag == 0 ){
      aszk.C1flag = 1;
        Online_int_data_verify iod = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
      }    

    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo) {
          // Signal number 15. The card value comes from jTextFielddef_H2_k_szam.
          k_jel.Jel_forras_v(15, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFielddef_H2_k_szam.getText()) , Integer.parseInt(jTextFielddef_H2_cs_szam.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
        }    

    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
     if( aszk.C1flag == 0 ){
         aszk.C1flag = 1;
           Online_int_data_verify ondv = new  Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }     

    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
     if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
      }               
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
       }    
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
      if( aszk.C1flag == 0 ){
      aszk.C1flag = 1;
        Online_int_data_verify iod = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
      }            

    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0 ){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if( aszk.Nincs_hibas_mezo) {
          // Signal number 13. The card value comes from jTextFielddef_N2_k_szam.
          k_jel.Jel_forras_v(13, aszk.Kozeg , aszk.Aramlasmero , Integer.parseInt(jTextFielddef_N2_k_szam.getText()) , Integer.parseInt(jTextFielddef_N2_cs_szam.getText()) , 1) ;
      }
      aszk.C1flag = 0;
 }

    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0 ){
            aszk.C1flag = 1;
            JTextField lf = (JTextField)evt.getSource();
            lf.selectAll();
            aszk.C1flag = 0;
        }    
    }



}
