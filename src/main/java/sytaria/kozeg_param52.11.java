/*
 * Handles keyboard, focus and selection events for the text fields and combo boxes of a Swing
 * panel, all through one pattern: a handler acts only while the shared aszk.C1flag is 0, sets it
 * to 1 for the length of its work and puts it back to 0. Any event raised by that work therefore
 * finds the flag set and is dropped instead of being handled inside another handler. Key presses
 * on combos go to Focus_transfer, typing in text fields goes to an online verifier, and leaving a
 * field runs verify_float, whose result lands in aszk.Nincs_hibas_mezo. Combo selections call one
 * of Foldgaz_param_kep, Vizgoz_param_kep or Nem_nevesitett_gaz_param_kep, always with 1.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param52 extends JPanel {

    /**
     * Static, so one aszk object is shared by every instance of this panel; its C1flag is the
     * guard every handler checks, and its Nincs_hibas_mezo holds the result of the most recent
     * focus-lost check.
     */
    static aszk_params52 aszk  = new aszk_params52();   
    /**
     * Read in parallel with jComboBoxgazosszet_tip: the combo's selected index picks the code, so
     * index 1 gives "16", which the item handler parses to 16. The array needs at least as many
     * entries as the combo has items.
     */
    public  static String[] gazosszet_tip_value = {"15","16"};
    /**
     * Overwritten by every focus-lost handler, so it always refers to the field checked last,
     * whether or not that field passed.
     */
    public JTextField Hibas_textfield = new JTextField();            
    /**
     * A single verifier instance is reused by all focus-lost handlers on the panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 
    /**
     * Static, so every instance of the panel shares these two combo references.
     */
    public static JComboBox jComboBoxgazosszet_tip, jComboBoxnev_nyom_korr;
    
    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
        // The work runs only when no other handler of the class holds the flag. Resetting it to 0
        // at the end is what re-enables every handler, so each path through the body must reach
        // that reset.
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // The Focus_transfer object is never kept. The constructor call, given the key event
           // and the combo that received it, is the whole effect.
           Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }


    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // Events raised while Foldgaz_param_kep(1) runs, for example by changing other
           // components, see C1flag at 1 and are skipped.
           Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }


    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }


    /**
     * A JComboBox sends one ItemEvent for deselecting the old entry and one for selecting the new
     * one. Each arrives after the previous call has reset the flag, so this body runs once per
     * event.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15){
           }
           Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }


    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // The key event and its field go to the float verifier with 12 as the first argument.
           // Every float key-typed handler here passes 12 except the vg_telit_nyomas one, which
           // passes 4.
           Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // The source is stored before it is verified. The returned value then replaces
          // aszk.Nincs_hibas_mezo, so that shared value describes only this field.
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }  
    }

    /**
     * Selecting all text when the field gains focus means the first keystroke replaces the old
     * value instead of being inserted into it.
     */
    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }  
    }


    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
    }


    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Foldgaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }


    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // Same 12 argument as the other float fields.
           Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag = 0;
        }
    }



    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }   
    }


    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll ();
          aszk.C1flag = 0;
       }  
    }

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // The only key-typed handler that uses Online_int_data_verify; it also passes 12.
          Online_int_data_verify OLIV = new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
          aszk.C1flag = 0;
       }  
    }


    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // Leaving this field runs the same Focus_lost_float check as the float fields.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }  
    }


    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll ();
          aszk.C1flag = 0;
       }  
    }


    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }  
    }


    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         Foldgaz_param_kep(1);   
         aszk.C1flag = 0;
      }   
    }


    /**
     * This combo only forwards key presses; no selection handler here reacts to it.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
       }  
    }


    private void jTextFieldCpFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll ();
         aszk.C1flag = 0;
      }  
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Like the other focus-lost handlers, this overwrites the shared result, so a later field
         // that passes hides an earlier failure in aszk.Nincs_hibas_mezo.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
         aszk.C1flag = 0;
      }  
    }


    private void jTextFieldCpKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag = 0;
       }  
    }


    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
           aszk.C1flag = 0;
        }  
    }


    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll ();
         aszk.C1flag = 0;
      }  
    }


    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0){
       aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
    }   
    }


    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // The first argument here is 4, while the other float fields pass 12.
           Online_float_data_verify OLFV = new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
           aszk.C1flag = 0;
       }  
    }


    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // A selection on this combo refreshes through Vizgoz_param_kep rather than
          // Foldgaz_param_kep.
          Vizgoz_param_kep(1);
          aszk.C1flag = 0;
      }  
    }


    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
     if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Keeps focus on the same combo after a choice. requestFocusInWindow only requests focus
         // and returns false without moving it when the window cannot take focus.
         jComboBoxnev_nyom_korr.requestFocusInWindow();
         aszk.C1flag = 0;
     }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }
 
    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
       }   
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
           aszk.C1flag = 1;
           // The three nem_nevg density combos (uz, n and r) all refresh through
           // Nem_nevesitett_gaz_param_kep(1).
           Nem_nevesitett_gaz_param_kep(1);
           aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll ();
         aszk.C1flag = 0;
      }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The check result for this field replaces whatever an earlier field left in
          // aszk.Nincs_hibas_mezo.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Same online float check, with 12, as the other density value fields.
         Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
         aszk.C1flag = 0;
      }  
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // Shares its refresh call with the uz and r variants, so a change to any of the three
          // redraws the same way.
          Nem_nevesitett_gaz_param_kep(1);
          aszk.C1flag = 0;
       }   
    }


    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
       }   
    }


    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll ();
          aszk.C1flag = 0;
       }  
    }


    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField) evt.getSource();
          // The source field is stored in Hibas_textfield before the check, so after this event it
          // refers to the n density value field.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
       }   
    }


    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          // Each keystroke in this field is checked immediately with the same float verifier and
          // the same 12 argument.
          Online_float_data_verify OLFV = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk.C1flag = 0;
       }   
    }


    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // The r variant of the nem_nevg density combos, with the same guarded refresh as the uz
         // and n variants.
         Nem_nevesitett_gaz_param_kep(1);
         aszk.C1flag = 0;
      }  
    }


    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Key presses on this combo go to Focus_transfer, like those on every other combo.
         Focus_transfer FT = new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }  
    }


    /**
     * Selects the whole text when the r density value field gains focus, matching the other text
     * fields.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
      if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll ();
         aszk.C1flag = 0;
      }   
    }
}
