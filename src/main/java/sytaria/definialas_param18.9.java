package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends JPanel {
    
    /**
     * aszk is static, so every instance of this panel shares the same C1flag, Nincs_hibas_mezo,
     * Kozeg and Aramlasmero state.
     */
    static aszk_params18 aszk = new aszk_params18();
    /**
     * k_jel is static and shared, so every panel instance sends through the same Kartya_jelek
     * object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Hibas_textfield is overwritten with the source field on every focus loss, so it holds the
     * field that was checked most recently.
     */
    public JTextField Hibas_textfield = new JTextField();    
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
            
    /**
     * These field references are static. A second panel instance would share them with the first,
     * and the focus-lost handlers read the partner field through them rather than through the
     * event source.
     */
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    
    /**
     * Each "csat" field is paired with the "kartya" field of the same prefix. The two are sent
     * together when the "csat" field loses focus.
     */
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField  jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField  jTextFielduz_suruseg_kartya;
 
   /**
    * C1flag is a shared guard across all handlers in this panel. While one handler runs it is 1,
    * and any handler entered in the meantime does nothing. It must be put back to 0 at the end of
    * the block, or every field on the panel stops reacting.
    */
   private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {
         if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              // Selecting all the text on focus means the next typed character replaces the old
              // value instead of being added to it.
              JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }     
    }//GEN-LAST:event_jTextFielddef_futoert_csatFocusGained

    /**
     * Each typed key is checked before it reaches the field. The new Online_int_data_verify object
     * is used only for its constructor's effect on evt and the field.
     */
    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {
       if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaKeyTyped

    /**
     * A focus loss on this field only records whether its text passed the integer check. It sends
     * nothing.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {
    if (aszk_params18.C1flag == 0) {
        aszk_params18.C1flag = 1;             //blocking block START
            Hibas_textfield = (JTextField) ( evt.getSource() );  
            // The result overwrites the shared flag, so a valid entry here clears an earlier
            // failure recorded for another field.
            aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
    }
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusLost

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_futoert_kartyaFocusGained
         if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
     }     
    }//GEN-LAST:event_jTextFielddef_futoert_kartyaFocusGained

    /**
     * The numeric first argument of Online_int_data_verify is 2 for every "csat" field and 1 for
     * every "kartya" field, so a new field of either kind should follow that same split.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatKeyTyped
      if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }  
    }//GEN-LAST:event_jTextFieldr_suruseg_csatKeyTyped

    /**
     * Only the "csat" half of each pair sends its values on. Losing focus from the matching
     * "kartya" field only verifies it, so a changed card value takes effect after the "csat" field
     * is next left with a value that passes the check.
     */
    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusLost
       if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              // Nincs_hibas_mezo is a single static result shared by every field, so it always
              // reflects the field checked last. The send below depends on it having just been set
              // for this source field.
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Both fields are parsed, not only the one that was checked. The "kartya" text is read as
         // it stands, whatever its own last check returned.
         if (aszk_params18.Nincs_hibas_mezo)
         {k_jel.Jel_forras_v ( 20,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFieldr_suruseg_kartya.getText())   ,  Integer.parseInt(jTextFieldr_suruseg_csat.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldr_suruseg_csatFocusLost
                  
    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_csatFocusGained
            if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_csatFocusGained

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaKeyTyped
           if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaKeyTyped

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFieldr_suruseg_csat.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusLost
         if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaFocusLost

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_kartyaFocusGained
         if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }     
    }//GEN-LAST:event_jTextFieldr_suruseg_kartyaFocusGained

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatKeyTyped
           if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFieldn_suruseg_csatKeyTyped

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusLost
       if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Sends the values for the "n" pair, using the same Kozeg and Aramlasmero values as the
         // other pairs.
         if (aszk_params18.Nincs_hibas_mezo)
         {k_jel.Jel_forras_v ( 18,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFieldn_suruseg_kartya.getText())   ,  Integer.parseInt(jTextFieldn_suruseg_csat.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldn_suruseg_csatFocusLost

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_csatFocusGained
           if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFieldn_suruseg_csatFocusGained

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaKeyTyped
          if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaKeyTyped

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFieldn_suruseg_csat.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusLost
      if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        } 
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusLost

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_kartyaFocusGained
           if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }     
    }//GEN-LAST:event_jTextFieldn_suruseg_kartyaFocusGained

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatKeyTyped
         if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFielduz_suruseg_csatKeyTyped

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusLost
       if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Sends the values for the "uz" pair. The send happens only when the check just made on
         // this "csat" field passed.
         if (aszk_params18.Nincs_hibas_mezo)
         {k_jel.Jel_forras_v ( 16,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFielduz_suruseg_kartya.getText())   ,  Integer.parseInt(jTextFielduz_suruseg_csat.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusLost

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_csatFocusGained
          if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFielduz_suruseg_csatFocusGained

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaKeyTyped
           if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaKeyTyped

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFielduz_suruseg_csat.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusLost
        if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        } 
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusLost

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_kartyaFocusGained
           if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }   
    }//GEN-LAST:event_jTextFielduz_suruseg_kartyaFocusGained

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamKeyTyped
        if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamKeyTyped

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusLost
       if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Sends the values for the H2 pair. The partner value is read from
         // jTextFielddef_H2_k_szam.
         if (aszk_params18.Nincs_hibas_mezo)
         {k_jel.Jel_forras_v ( 15,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFielddef_H2_k_szam.getText())   ,  Integer.parseInt(jTextFielddef_H2_cs_szam.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusLost

    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
           if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFielddef_H2_cs_szamFocusGained

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
          if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFielddef_H2_k_szamKeyTyped

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFielddef_H2_cs_szam.
     */
    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
     if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusLost

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
 if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }     
    }//GEN-LAST:event_jTextFielddef_H2_k_szamFocusGained

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
  if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(2,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamKeyTyped

    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
 if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
         // Sends the values for the N2 pair. The partner value is read from
         // jTextFielddef_N2_k_szam.
         if (aszk_params18.Nincs_hibas_mezo)
         {k_jel.Jel_forras_v ( 13,  aszk_params18.Kozeg, aszk_params18.Aramlasmero,
                         Integer.parseInt(jTextFielddef_N2_k_szam.getText())   ,  Integer.parseInt(jTextFielddef_N2_cs_szam.getText()) , 1); } 
aszk_params18.C1flag = 0;}
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusLost

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
     if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
            JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
          aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFielddef_N2_cs_szamFocusGained

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
  if (aszk_params18.C1flag == 0) { 
           aszk_params18.C1flag = 1;             //blocking block START
           new Online_int_data_verify(1,evt,  (JTextField) ( evt.getSource() ));
          aszk_params18.C1flag = 0;                  //blocking block STOP
      }   
    }//GEN-LAST:event_jTextFielddef_N2_k_szamKeyTyped

    /**
     * Verifies the card field only. The value is sent later, from the focus-lost handler of
     * jTextFielddef_N2_cs_szam.
     */
    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
  if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
              Hibas_textfield = (JTextField) ( evt.getSource() );  
              aszk_params18.Nincs_hibas_mezo =  verify_int.Focus_lost_int (Hibas_textfield);
              aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusLost

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
 if (aszk_params18.C1flag == 0) { 
            aszk_params18.C1flag = 1;             //blocking block START
                  JTextField source = (JTextField) ( evt.getSource() );
                 source.selectAll();          
            aszk_params18.C1flag = 0;                  //blocking block STOP
        }
    }//GEN-LAST:event_jTextFielddef_N2_k_szamFocusGained
     
}
