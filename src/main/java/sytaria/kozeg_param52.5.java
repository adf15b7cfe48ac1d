/*
 * Handles input for a Swing panel of medium parameters: a medium choice combo, several float text
 * fields and some source-type combos. Every handler first checks the shared static flag
 * aszk.C1flag, sets it to 1 while it works and back to 0 at the end, so events raised by its own
 * selection changes or focus moves are dropped instead of re-entering the handlers. Medium and
 * source-type changes end by calling Kozeg_param_kep, and source-type changes also push a matching
 * selection into combos reached through aszk.def. Text fields get a check on each keystroke, a
 * validity result in aszk.Nincs_hibas_mezo on focus loss, and select-all on focus gain.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param52 extends JPanel {
    /**
     * Static, so one value is shared by every instance; it stays 0 until the operating-density
     * source combo first fires, then holds 1 or 33 as chosen there.
     */
    public static int nev_uz_suruseg_def = 0;
    /**
     * Set to the last text field that lost focus, so after a failed check it points at the field
     * whose content was just checked.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker instance, used by every FocusLost handler of this panel.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Parallel to the entries of kozeg_tipus_model by index: entry i of the list stands for the
     * number kozeg_tipus_value[i], e.g. index 4 means 100. The list must not have more entries
     * than this array, or the lookups below throw an index error.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    /**
     * Indexed by the selection of jComboBoxnev_uzemi_sur_forras_tipus: index 0 yields 33, index 1
     * yields 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Indexed by the selection of jComboBoxet_konc_forras_tipus: index 0 yields 1, index 1 yields
     * 3.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Static, so all instances share these objects, including the C1flag guard that every handler
     * reads.
     */
    static aszk_params52 aszk = new aszk_params52();
    static definialas_param52 def = new definialas_param52();
    /**
     * Set to 1 whenever a medium change is accepted; nothing here clears it, so once set it stays
     * 1.
     */
    public int Real_change = 0;
    /**
     * Accepts or rejects a new medium choice depending on aszk.mertekrendszer; with any other
     * value than 1 every choice is accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent e) {
        if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            if (aszk.mertekrendszer == 1) {
                // Turns the selected index into its medium number, e.g. index 5 gives 0, which is
                // accepted, while index 1 gives 90, which is rejected.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 0:
                    case 1:
                    case 100:
                    {
                        Real_change = 1;
                        // Kozeg2_feltolt runs before Kozeg_param_kep, in the same order in both
                        // accepting branches.
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    }
                    default: {
                        // media not supported in imperial units: restore the previous selection
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // Folds aszk.Kozeg to a list value: 1, 2 and 3 all map to 1, any other
                        // number is used as is. For example Kozeg 2 gives 1, found at index 0;
                        // Kozeg 100 gives 100, found at index 4.
                        int kozeg_div = 0;
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3: {
                                kozeg_div = 1;
                                break;
                            }
                            default: {
                                kozeg_div = aszk.Kozeg;
                                break;
                            }
                        }
                        // The loop has no break, so if several entries matched the last one would
                        // win; if none matches, the rejected choice stays selected. The event
                        // raised by this setSelectedIndex is ignored because C1flag is still 1.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (kozeg_div == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                    }
                }
            }
            else {
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // Clearing the flag only after the selection has been restored is what keeps the
            // restore from running this handler again.
            aszk.C1flag = 0;
        }
    }
 /**
  * Hands the key event and the combo it came from to Focus_transfer; every KeyPressed handler
  * below follows the same pattern.
  */
 private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
   }

    }//GEN-LAST:event_jComboBoxnev_nyom_korrKeyPressed

    /**
     * Any item change of this combo only triggers Kozeg_param_kep. JComboBox fires a deselect and
     * a select event per change, and both get through because the flag is clear again between
     * them.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent e) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;

Kozeg_param_kep();
            aszk.C1flag = 0;
   }
    }//GEN-LAST:event_jComboBoxnev_nyom_korrItemStateChanged

    /**
     * Each keystroke is checked by Online_float_data_verify with the argument 12 and the field the
     * key went to; the other KeyTyped handlers repeat this.
     */
    private void jTextFieldnev_norml_surKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldnev_norml_surKeyTyped

    /**
     * Runs the focus-loss float check and stores its result in the shared aszk.Nincs_hibas_mezo,
     * so that value reflects only the most recently left field and overwrites any earlier result.
     */
    private void jTextFieldnev_norml_surFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jTextFieldnev_norml_surFocusLost

    /**
     * Selecting all text on entry lets the first keystroke replace the old value instead of
     * appending to it; the other FocusGained handlers do the same.
     */
    private void jTextFieldnev_norml_surFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
     }

    }//GEN-LAST:event_jTextFieldnev_norml_surFocusGained

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
   }
    }//GEN-LAST:event_jTextFieldnev_din_viszkKeyTyped

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
  }

    }//GEN-LAST:event_jTextFieldnev_din_viszkFocusLost

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
       }

    }//GEN-LAST:event_jTextFieldnev_din_viszkFocusGained

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField)e.getSource());
  aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoKeyTyped

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
 }
    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusLost

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
   }

    }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusGained

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
     if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
   }

    }//GEN-LAST:event_jTextFieldnev_beta_helyettKeyTyped

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
    }

    }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusLost

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
   }

    }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusGained

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
   new Focus_transfer(e, (JComponent) e.getSource());
        aszk.C1flag = 0;
     }

    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed

    /**
     * Maps the chosen source type through et_uzemi_sur_forras_tipus_value: index 1 gives 1 and
     * takes the first branch, index 0 gives 33 and takes the else branch.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent e) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
nev_uz_suruseg_def = 1;
// Selects, in aszk.def.jComboBoxnev_uzemi_sur_def, the entry whose def.et_uzemi_sur_def_value is
// 1. The loop length comes from def's model while the selection is set on the combo held by
// aszk.def; with no break, the last match wins.
for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
       if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
           aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
        }
    }
} else {
// Any value other than 1 stores 33 here and leaves the combo in aszk.def unchanged.
nev_uz_suruseg_def=33;
}
// Focus returns to this combo after the selection in the other combo has been set, and only then
// is Kozeg_param_kep called.
jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();
 aszk.C1flag = 0;
}
    }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged

    private void jComboBoxnev_n_allKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Focus_transfer(e, (JComponent) e.getSource());
       aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jComboBoxnev_n_allKeyPressed

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Focus_transfer(e, (JComponent) e.getSource());
       aszk.C1flag = 0;
      }
    }//GEN-LAST:event_jComboBoxet_konc_forras_tipusKeyPressed

    /**
     * Mirrors the chosen concentration source into aszk.def.jComboBoxet_konc_forras: index 0
     * (value 1) selects the entry whose def.def_jel_tipus_value is 1, and index 1 (value 3)
     * selects the entry whose value is 3.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent e) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
    if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
       if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
    }
} else {
// The else branch looks for 3 directly rather than reading the array value, so any selection other
// than 1 maps to 3. Neither loop breaks, so the last matching entry wins.
for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
       if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
           aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
        }
    }
}
jComboBoxet_konc_forras_tipus.requestFocusInWindow();
Kozeg_param_kep();
 aszk.C1flag = 0;
  }
    }//GEN-LAST:event_jComboBoxet_konc_forras_tipusItemStateChanged

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
    }

    }//GEN-LAST:event_jTextFieldet_din_viszkKeyTyped

    private void jTextFieldet_din_viszkFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
Hibas_textfield = (JTextField) e.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldet_din_viszkFocusLost

    private void jTextFieldet_din_viszkFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
    aszk.C1flag = 0;
     }

    }//GEN-LAST:event_jTextFieldet_din_viszkFocusGained

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
   new Online_float_data_verify(12, e, (JTextField)e.getSource());
 aszk.C1flag = 0;
    }

    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoKeyTyped

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
  if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
     }
    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusLost

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
 if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
 aszk.C1flag = 0;
    }

    }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusGained

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent e) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
    if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
  new Online_float_data_verify(12, e, (JTextField)e.getSource());
aszk.C1flag = 0;
   }

    }//GEN-LAST:event_jTextFieldet_koncentracioKeyTyped

    private void jTextFieldet_koncentracioFocusLost(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
    if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 Hibas_textfield = (JTextField) e.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 // Copies the field text to def.jTextFieldet_konc_ertek after the check, whatever its outcome, so
 // a rejected value is copied as well.
 def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
 aszk.C1flag = 0;
  }

    }//GEN-LAST:event_jTextFieldet_koncentracioFocusLost

    private void jTextFieldet_koncentracioFocusGained(FocusEvent e) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
JTextField tf= (JTextField) e.getSource();
tf.selectAll();
aszk.C1flag = 0;
  }

    }//GEN-LAST:event_jTextFieldet_koncentracioFocusGained

    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
   if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Focus_transfer(e, (JComponent) e.getSource());
    aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxet_konc_mertekKeyPressed

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent e) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
      if (aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
 new Focus_transfer(e, (JComponent) e.getSource());
         aszk.C1flag = 0;
    }
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
/**
 * Static and public, so one combo of each kind is shared across instances. They stay null until
 * assigned, and the handlers above dereference them.
 */
public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
}
