/*
 * Handles user events for a panel of parameter text fields and combo boxes. Gaining focus selects
 * a field's text, and each typed key goes to a per-character checker. Losing focus verifies the
 * whole entry and, for the mbcim and csat fields, passes the parsed numbers to the shared
 * Kartya_jelek object through Jel_forras_v. Combo selections call Definialas_param_kep(1, 0).
 * Every handler runs only while the static aszk.C1flag is 0 and holds it at 1 while it works, so
 * events fired as a side effect of that work are skipped.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param35 extends JPanel {
   /**
    * Static, so every instance of the panel shares one C1flag guard and one Nincs_hibas_mezo
    * result, along with the Kozeg and Aramlasmero values sent with each signal.
    */
   static aszk_params35 aszk = new aszk_params35();
   /**
    * Shared receiver of all Jel_forras_v calls; the first argument differs per field (18, 19, 33,
    * 36, 37) while the medium and flowmeter values always come from aszk.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
   /**
    * Overwritten by each focus-lost handler with the field that just lost focus, so it refers only
    * to the most recently verified field.
    */
   public JTextField Hibas_textfield = new JTextField();
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
   /**
    * These fields are static and are read by name in the focus-lost handlers, so they must be
    * assigned before any of those handlers can run or the getText calls will fail.
    */
   public static JTextField jTextFieldnorml_sur_csat;
   public static JTextField jTextFieldnorml_sur_kartya;
   public static JTextField jTextFieldnorml_sur_mbcim;
   public static JTextField jTextFieldsma_hom_mbcim;
   public static JTextField jTextFieldsmb_hom_csat;
   public static JTextField jTextFieldsmb_hom_kartya;
   public static JTextField jTextFieldsmb_hom_mbcim;

   
   /**
    * These handlers are empty, so selecting a unit in these combo boxes, gaining focus on the term
    * ID field or pressing a key in the task combo has no effect here.
    */
   private void jComboBoxegyeb_mertekegyseg1ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(ActionEvent evt) {
   }

    private void jTextFieldtermID1FocusGained(FocusEvent evt) {
     }

    /**
     * Calls Definialas_param_kep only when no other handler is running; the flag stays at 1 during
     * the call, so combo actions fired while it works are ignored.
     */
    private void jComboBoxadagm_feladatActionPerformed(ActionEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//end: jComboBoxadagm_feladatActionPerformed(ActionEvent evt)

    private void jComboBoxadagm_feladatKeyPressed(KeyEvent evt) {
    }//end: jComboBoxadagm_feladatKeyPressed(KeyEvent evt)


    /**
     * Once the mbcim text passes verification it is sent with a fixed card argument of 6 and area
     * flag 1, for example text "12" gives Jel_forras_v(19, Kozeg, Aramlasmero, 6, 12, 1); if it
     * fails, no signal is sent and Nincs_hibas_mezo is false.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Parsing after a successful Focus_lost_int relies on that check accepting only text
            // that Integer.parseInt can read.
            if(aszk.Nincs_hibas_mezo == true){
            int szam = Integer.parseInt(jTextFieldnorml_sur_mbcim.getText());
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, szam, 1);
            }
            // Resetting here re-enables all handlers; if the code between throws, the flag stays 1
            // and every guarded handler returns at once.
            aszk.C1flag = 0;
       }
   }//end jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt)

    /**
     * Each keystroke goes to the integer checker with the event and its source field; the first
     * argument is 2 for the mbcim and csat fields and 1 for the kartya fields.
     */
    private void jTextFieldnorml_sur_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//end: jTextFieldnorml_sur_mbcimKeyTyped

    /**
     * Selecting all the text on entry means the next keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }//end: jTextFieldnorml_sur_mbcimFocusGained

    /**
     * Key presses in the source combo go to Focus_transfer along with the combo itself.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            Focus_transfer Ft = new Focus_transfer(evt, comp);
            aszk.C1flag = 0;
        }
    }//end: jComboBoxnorml_sur_forrasKeyPressed
    
    
    private void jComboBoxnorml_sur_forrasActionPerformed(ActionEvent evt) {
          if(aszk.C1flag == 0){// 0-lefut; 1-nem
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//end: jComboBoxnorml_sur_forrasActionPerformed(evt)

    /**
     * Value fields use the float checker with first argument 12, unlike the integer checkers used
     * by the mbcim, csat and kartya fields.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify Ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//end: jTextFieldnorml_sur_ertekKeyTyped
    
     /**
      * Only records whether the float entry is valid; no signal is sent for value fields.
      */
     private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//end: jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt)

    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll(); 
            aszk.C1flag = 0;
       }
    }//end: jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt)

    /**
     * Only the channel field is verified here, yet both the card and channel texts are parsed, so
     * the kartya field must already hold an integer. For example, kartya "3" and csat "5" give
     * Jel_forras_v(18, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Passed as the last Jel_forras_v argument; the mbcim and smb handlers pass the
            // literal 1 in the same place.
            int Meres_teruleten = 1;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                int kart = Integer.parseInt(jTextFieldnorml_sur_kartya.getText());
                int csat = Integer.parseInt(jTextFieldnorml_sur_csat.getText());
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, kart, csat, Meres_teruleten);
            }
            aszk.C1flag = 0;
       }
    }//end: jTextFieldnorml_sur_csatFocusLost(FocusEvent evt)
    

    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
       }
    }//end: jTextFieldnorml_sur_csatKeyTyped

    private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll(); 
            aszk.C1flag = 0;
       }
    }//end: jTextFieldnorml_sur_csatFocusGained

    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
       }
    }//end: jTextFieldnorml_sur_kartyaKeyTyped

    /**
     * Leaving the card field only stores its verification result; the card number takes effect
     * when the matching csat field loses focus.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {
                if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//end: jTextFieldnorml_sur_kartyaFocusLost

    private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll(); 
            aszk.C1flag = 0;
       }
    }//end: jTextFieldnorml_sur_kartyaFocusGained

    private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsma_hom_ertekFocusGained

    private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//end: jTextFieldsma_hom_ertekFocusLost

    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());  
            aszk.C1flag = 0;
       }
    }//end: jTextFieldsma_hom_ertekKeyTyped

    /**
     * Same flow as the normal mbcim handler but with selector 33: a valid text such as "7" gives
     * Jel_forras_v(33, Kozeg, Aramlasmero, 6, 7, 1).
     */
    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {
          if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                int mbcim = Integer.parseInt(jTextFieldsma_hom_mbcim.getText());
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, mbcim, 1);
            }
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsma_hom_mbcimFocusLost

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
 if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsma_hom_mbcimKeyTyped

    /**
     * Same as the other combo actions: the guarded call to Definialas_param_kep(1, 0) keeps its
     * own side-effect events from re-entering.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//end: jComboBoxsmb_hom_forrasActionPerformed

    private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            Focus_transfer Ft = new Focus_transfer(evt, comp);
            aszk.C1flag = 0;
        }
    }//end: jComboBoxsmb_hom_forrasKeyPressed

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_ertekFocusGained

    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }//end: jTextFieldsmb_hom_ertekFocusLost

    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
       }
    }//end: jTextFieldsmb_hom_ertekKeyTyped

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_mbcimFocusGained

    /**
     * The local is named csat but holds the smb mbcim value; it is sent with selector 37 and card
     * argument 6.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                int csat = Integer.parseInt(jTextFieldsmb_hom_mbcim.getText());
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, csat, 1);
            }
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_mbcimFocusLost

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_mbcimKeyTyped

    private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_csatFocusGained

    /**
     * Sends selector 36 with the smb card and channel numbers, for example kartya "2" and csat "4"
     * give Jel_forras_v(36, Kozeg, Aramlasmero, 2, 4, 1); as with the normal pair, only the
     * channel text is verified before both are parsed.
     */
    private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                int kart = Integer.parseInt(jTextFieldsmb_hom_kartya.getText());
                int csat = Integer.parseInt(jTextFieldsmb_hom_csat.getText());
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, kart, csat, 1);
            }
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_csatFocusLost

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_csatKeyTyped

    private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_kartyaFocusGained

    /**
     * As with the normal card field, this only updates Nincs_hibas_mezo; the card number is sent
     * later by the smb csat focus-lost handler.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_kartyaFocusLost

    /**
     * Card fields pass 1 as the checker's first argument, where the channel and mbcim fields pass
     * 2.
     */
    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//end: jTextFieldsmb_hom_kartyaKeyTyped

}
