/*
 * Handles the key, focus and selection events of one panel's text fields and combo boxes. Every
 * handler first tests the shared aszk.C1flag, sets it while it works and clears it at the end. Key
 * presses on combo boxes go to Focus_transfer, and typed keys in text fields go to
 * Online_int_data_verify or Online_float_data_verify. Gaining focus selects the whole text. On
 * focus loss the field is checked and the result is stored in aszk.Nincs_hibas_mezo; only a
 * passing check lets the numbers be parsed and handed to k_jel.Jel_forras_v, and several handlers
 * then redraw through Definialas_param_kep(1, 0).
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param12 extends JPanel {
// aszk.C1flag blocks re-entrant event handling while a handler runs
static aszk_params12 aszk = new aszk_params12();
   

   /**
    * Also static, so every instance feeds the same object. It receives only numbers whose field
    * just passed its integer check.
    */
   public static Kartya_jelek k_jel= new Kartya_jelek();  
    

    /**
     * Starts as a detached empty field. Each focus loss replaces it with the field that lost
     * focus, so it always refers to the last field checked, whether that check passed or failed.
     */
    public JTextField Hibas_textfield = new JTextField();
     
    /**
     * Each panel instance has its own verifier pair. The float one checks the ertek fields, and
     * the int one checks every card, channel and address field.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

    /**
     * These are declared without an initializer, so they must point at the live fields before any
     * focus-lost handler that reads them runs; otherwise the getText calls throw
     * NullPointerException.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Selecting the whole text on entry makes the first typed character replace the old value
     * instead of being inserted into it. The other focus-gained handlers below repeat this.
     */
    private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this listener is attached only to text fields. Any other source
            // throws ClassCastException.
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jc = (JComponent) evt.getSource();
            // The object is dropped at once, so whatever Focus_transfer does with the event and
            // component happens inside its constructor.
            Focus_transfer focus_transfer = new Focus_transfer(evt, jc);

            aszk.C1flag = 0;

        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            // This runs while the flag is still set, so any event fired during the redraw is
            // ignored by every handler of this class.
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jc = (JComponent) evt.getSource();

             Focus_transfer focus_transfer = new Focus_transfer(evt, jc);

             aszk.C1flag = 0;
         }
      }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            // The 12 is passed unchanged along with the event and the field. As with
            // Focus_transfer, all the work is in the constructor, because the reference is never
            // used.
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, t);
            aszk.C1flag = 0;
        }

    }

    /**
     * Only the check result is kept here. Unlike the address and channel handlers, nothing is sent
     * to k_jel and no redraw follows.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            // Overwrites the shared result, so only the outcome for the most recently left field
            // is held.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            // Passes 12 where the k_szam and cs_szam fields pass 1 and 2.
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(12, evt, t);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // parseInt is reached only after the integer check passed, so the text is expected to
            // parse here.
            if(aszk.Nincs_hibas_mezo){
                // The fourth argument is the fixed 6, not a field value. For example, an address
                // text of 17 gives Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);

            }
            int mezo_szam = 0;// kivételt itt nem használunk Nincs_hibas_mezo - val dolgozunk
            // Runs whether or not the check passed, so the panel is redrawn even after a rejected
            // value.
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JComponent jc = (JComponent) evt.getSource();
            Focus_transfer focus_transfer = new Focus_transfer(evt, jc);

            
            aszk.C1flag = 0;

        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {

         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            // Passes 1, where the cs_szam field passes 2.
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1, evt, t);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // ell_jel_kep runs only for a valid entry. The redraw that follows runs in every
                // case.
                ell_jel_kep();
            }
            int mezo_szam = 0;// kivételt itt nem használunk Nincs_hibas_mezo - val dolgozunk
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, t);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Two separate tests of the same flag run in order: ell_jel_kep first, then the parse
            // and the Jel_forras_v call.
            if(aszk.Nincs_hibas_mezo){
                ell_jel_kep();
            }
            if(aszk.Nincs_hibas_mezo){
                // Reads the current k_szam text as well as this field's text. With k_szam 3 and
                // cs_szam 5 the call becomes Jel_forras_v(2, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            int mezo_szam = 0;// kivételt itt nem használunk Nincs_hibas_mezo - val dolgozunk

            // As in the other handlers, the redraw comes last and does not depend on the check
            // result.
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            // Selection changes on the energ_szamitas, aramlasmero and ve_agi_homers combo boxes
            // all lead to the same redraw with arguments 1 and 0.
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent jc = (JComponent) evt.getSource();
            // Same key handling as the other combo boxes: the event and its source go straight to
            // Focus_transfer.
            Focus_transfer focus_transfer = new Focus_transfer(evt, jc);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JComponent jc = (JComponent) evt.getSource();
             
             Focus_transfer focus_transfer = new Focus_transfer(evt, jc);
             aszk.C1flag = 0;
         }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent jc = (JComponent) evt.getSource();
            Focus_transfer focus_transfer = new Focus_transfer(evt, jc);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
             // Only records the result. The kartya value is used later, when the csat handler
             // reads it.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            // The kartya field passes 1 and the csat field passes 2, the same pairing as k_szam
            // and cs_szam.
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(1, evt, t);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JTextField t = (JTextField) evt.getSource();
             t.selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the csat field is checked here, yet the call also parses the kartya text as it
            // is at that moment.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
               // With kartya 4 and csat 2 this becomes Jel_forras_v(11, Kozeg, Aramlasmero, 4, 2,
               // 1). No redraw follows in this handler.
               k_jel.Jel_forras_v(11,aszk.Kozeg,  aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);

            }
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JTextField t = (JTextField) evt.getSource();
             Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, t);
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JTextField t = (JTextField) evt.getSource();
             t.selectAll();
             aszk.C1flag = 0;

         }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             // Float check only. The result overwrites Nincs_hibas_mezo, and nothing else is
             // triggered.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
         }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JTextField t = (JTextField) evt.getSource();
             // Uses the same 12 as the aramlas_jel_ertek field.
             Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, t);
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            // Follows the same steps as the aramlas_jel_mbcim handler, but with first argument 12.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
               // Again the fixed 6 comes before the address. An address of 20 gives
               // Jel_forras_v(12, Kozeg, Aramlasmero, 6, 20, 1), and no redraw follows.
               k_jel.Jel_forras_v(12,aszk.Kozeg,  aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);

            }
            // The flag is cleared only on this normal path. The next event is handled only once
            // this line has run.
            aszk.C1flag = 0;
        }

    }
    
}
