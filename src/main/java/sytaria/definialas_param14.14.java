/*
 * Event handlers for a panel that check numeric input in text fields and turn combo box choices
 * into unit codes. Every handler does its work only while the shared static aszk.C1flag is 0. It
 * sets the flag to 1 for the duration and back to 0 afterwards, so any handler fired by another
 * handler's work is skipped. Text fields select their content on focus, are filtered per keystroke
 * by Online_int_data_verify or Online_float_data_verify, and are checked again on focus loss,
 * which stores the result in aszk.Nincs_hibas_mezo. When a csat field passes that check, its value
 * and the paired kartya value go to k_jel.Jel_forras_v. The two unit handlers pick a table from
 * the current code and replace the code with the table entry at the selected combo index.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * definiálás nevű grafikus objektum
 */
public class definialas_param14 extends JPanel {

    /**
     * aszk - közös állapot (C1flag, Nincs_hibas_mezo, Kozeg, Aramlasmero)
     */
    static aszk_params14 aszk = new aszk_params14();

    /**
     * k_jel - Kartya_jelek osztályú objektum
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Holds the field most recently checked by a focus-lost handler; each of those handlers
     * overwrites it before verifying.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier instance is shared by every float focus-lost handler of this panel; verify_int
     * below plays the same role for the integer fields.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();



    /**
     * Each table is indexed in step with the entries of a combo box: the selected index i picks
     * element i. The codes are kept as decimal strings and turned back into int with
     * Integer.parseInt.
     */
    String[] def_terfogat_mert_value = {"18", "32"};
    /**
     * String.valueOf on a hex literal yields its decimal text, so String.valueOf(0x23) stores "35"
     * and parsing it later gives 35.
     */
    String[] def_tomeg_mert_value = {String.valueOf(0x23), String.valueOf(0x13)};
    String[] def_energia_mert_value = {String.valueOf(0x14), String.valueOf(0x21), String.valueOf(0x22), String.valueOf(0x15)};

    /**
     * The pill tables have the same sizes as their non-pill counterparts (2, 2, 4, 2), so the same
     * index range applies to both combo boxes.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(0x4), String.valueOf(0x2b)};
    String[] def_tomeg_mert_pill_value = {String.valueOf(0x5), String.valueOf(0x2c)};
    String[] def_energia_mert_pill_value = {String.valueOf(0x6), String.valueOf(0x2e), String.valueOf(0x2d), String.valueOf(0x16)};
    String[] def_M_energia_mert_value = {String.valueOf(0x2f), String.valueOf(0x2a)};
    String[] def_M_energia_mert_pill_value = {String.valueOf(0x30), String.valueOf(0x29)};

    /**
     * Current unit code; each unit handler first reads it to choose a table and then overwrites it
     * with the new code.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    /**
     * Static, so every instance shares these fields; they have no initializer and must be assigned
     * before the csat focus-lost handlers parse their text.
     */
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    // C1flag: az eseménykezelők egymásba futását gátló jelző
    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        // A non-zero flag means another handler is already running, and this event is then ignored
        // entirely.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key event and its source field go to Online_int_data_verify with first argument
            // 2, the same value the csat fields pass.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the whole value.
     */
    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
       ((javax.swing.JTextField)evt.getSource()).selectAll() ;
        aszk.C1flag = 0;
       }
    }

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=((javax.swing.JTextField)evt.getSource());
       // The float check result goes into shared state, where other code can read whether the last
       // checked field was valid.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
       if(aszk.Nincs_hibas_mezo){
       }
       aszk.C1flag = 0;
       }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Keystrokes here go to Online_float_data_verify with first argument 4, unlike the integer
       // fields, which use 1 or 2.
       new Online_float_data_verify(4, evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag = 0;
       }
    }

   private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {   
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      // Focus_transfer receives the key event and the combo box itself as a JComponent; the same
      // call is repeated in the other combo key handlers.
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag = 0;
         }
    }


    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
      new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag = 0;
         }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
    }

     private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag = 0;
         }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
     new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
      aszk.C1flag = 0;
          }
    }

    // a jeltípus szerinti tömbből a kiválasztott index adja az új mértékegység kódot
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
          // The table is chosen from the code already stored, not from the combo box, so the
          // current code's group decides which table the selection indexes.
          switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
            case 1:
              // Example: if the group is 1 and index 1 is selected, def_terfogat_mert_value[1] is
              // "32", so egyeb_mertekegyseg becomes 32. The index must stay within 0 to 1 for this
              // table.
              egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
            case 2:
             egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
            case 3:
          // Example: if the group is 3 and index 1 is selected, def_energia_mert_value[1] holds
          // String.valueOf(0x21), which is "33", so the new code is 33.
          egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
            case 4:
             egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
             default:
               // Any group other than 1 to 4 clears the code to 0.
               egyeb_mertekegyseg=0;
          }

        aszk.C1flag = 0;
           }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // Same scheme as the non-pill handler, but it reads and writes egyeb_mertekegyseg_pill
         // and uses the pill tables. Example: group 3 with index 2 gives
         // def_energia_mert_pill_value[2], which is "45", so the new code is 45.
         switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
            case 1:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
            case 2:
         egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
            case 3:
             egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
            case 4:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
             default:
               egyeb_mertekegyseg_pill=0;
          }

        aszk.C1flag = 0;

     }

    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield=((javax.swing.JTextField)evt.getSource());
         // For kartya fields, focus loss only validates and records the result; nothing is sent
         // until the paired csat field passes its own check.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
       aszk.C1flag = 0;
         }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      // Kartya fields pass 1 as the first argument of Online_int_data_verify, while csat fields
      // pass 2.
      new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
     Hibas_textfield=((javax.swing.JTextField)evt.getSource());
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
     if(aszk.Nincs_hibas_mezo){
       // Only the csat field's result is checked here; the kartya text is parsed as it stands, so
       // it must already hold an integer. The first argument 16 belongs to this field pair, the
       // last argument is always 1, and aszk.Kozeg and aszk.Aramlasmero come from shared state.
       k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText())
               ,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
      }
       aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0) {aszk.C1flag = 1;
       new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }
     private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
         }
     }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield=((javax.swing.JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
         aszk.C1flag = 0;
         }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
          }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
     Hibas_textfield=((javax.swing.JTextField)evt.getSource());
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
     if(aszk.Nincs_hibas_mezo){
       // Same send as for the uz pair, but with first argument 18, and using the n_suruseg kartya
       // and csat fields.
       k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText())
               ,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
      }
       aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0) {aszk.C1flag = 1;
       new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }

    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
     ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
      }
  }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield=((javax.swing.JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
         aszk.C1flag = 0;
         }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {
     if (aszk.C1flag == 0) {aszk.C1flag = 1;
      new Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
         }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0) {aszk.C1flag = 1;
     Hibas_textfield=((javax.swing.JTextField)evt.getSource());
     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);
     if(aszk.Nincs_hibas_mezo){
     // Same send again, with first argument 20, using the r_suruseg kartya and csat fields.
     k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText())
               ,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
     }
      aszk.C1flag = 0;
     }
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0) {aszk.C1flag = 1;
       new Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());
        aszk.C1flag = 0;
    }

    }

    /**
     * Uses the same guarded select-all on focus as the other text fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
      ((javax.swing.JTextField)evt.getSource()).selectAll() ;
         aszk.C1flag = 0;
        }
    }

}
