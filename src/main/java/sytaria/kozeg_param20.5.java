/*
 * Holds the event handlers of a Swing parameter panel where a medium type is chosen from a combo
 * box and its numeric parameters are typed into text fields. Every handler runs under the shared
 * aszk.C1flag guard. Nested events, such as those fired when a handler changes a combo box
 * selection itself, find the flag at 1 and do nothing. Combo box indices are turned into numeric
 * codes through parallel string arrays, and some choices push a matching selection into combo
 * boxes of aszk.def. Redrawing is left to Kozeg2_feltolt and Kozeg_param_kep, and float checking
 * to Online_float_data_verify and Verify_float_data_focus_lost.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param20 extends JPanel {

   /**
    * Static, so every instance of this panel shares one aszk_params20, including the C1flag guard
    * and the unit setting read below.
    */
   static aszk_params20 aszk = new aszk_params20();
   /**
    * Handlers read model sizes and code arrays from this static def, but they change selections on
    * the combo boxes reached through aszk.def.
    */
   static definialas_param20 def = new definialas_param20();

   /**
    * Its model size is the loop bound when searching kozeg_tipus_value, so both must have the same
    * number of entries or parseInt reads past the array.
    */
   JList kozeg_tipus_model = new JList(kozeg_tipus);

   /**
    * Maps the medium combo box index to a medium code: index 0 is code 1, index 1 is 90, and index
    * 5 is 0. Codes are stored as strings and parsed on each use.
    */
   String[] kozeg_tipus_value = {1 + "", 90 + "", 99 + "", 101 + "", 100 + "", 0 + "", 120 + ""};

   /**
    * Index 0 of the operating-density source combo box means code 33 and index 1 means code 1.
    */
   public static String[] et_uzemi_sur_forras_tipus_value = {33 + "", 1 + ""};

   /**
    * Index 0 of the concentration source combo box means code 1 and index 1 means code 3. These
    * codes are matched against def.def_jel_tipus_value.
    */
   public String[] et_konc_forras_tipus_value = {1 + "", 3 + ""};   //def_jel_tipus

   /**
    * Stays 0 until the density source handler sets it to 1 or 33. It is static, so all panels see
    * the last choice.
    */
   public static int nev_uz_suruseg_def = 0;

   /** Hibás mező FocusPropertyChange esetén*/
   public JTextField Hibas_textfield = new JTextField();
   /** Hibás mező számérték ellenőrzés*/
   public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

   /**
    * Set to 1 before each medium refill. Nothing in this class resets it.
    */
   public int Real_change = 0;



   /**
    * These combo boxes are static and are dereferenced by the handlers, so they must be assigned
    * before any of their events arrive.
    */
   public static JComboBox jComboBoxet_konc_forras_tipus;
   public static JComboBox jComboBoxkozeg1;
   public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

   /**
    * Handles a new medium selection. Under metric units any code is accepted. Under the imperial
    * setting (mertekrendszer 1), only codes 0 and 1 refill and redraw the panel; any other code
    * shows a message and moves the selection back to the current medium.
    */
   private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;

         if (aszk.mertekrendszer == 1) {
            // Looks up the code of the chosen row, so row 1 gives 90, which falls to the default
            // branch when imperial units are set.
            switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
               case 0:
               case 1:
                  Real_change = 1;
                  Kozeg2_feltolt();
                  Kozeg_param_kep();
                  break;
               default:
                  new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                  //segéd sor a kiválasztó comboboxhoz
                  int seged_sor = 0;
                  // Media 1, 2 and 3 share the row with code 1, and any other medium uses its own
                  // code. For example, Kozeg 2 gives seged_sor 1, found at index 0. If Kozeg
                  // matches no code, the unsupported row stays selected.
                  switch (aszk.Kozeg) {
                     case 1:
                     case 2:
                     case 3:
                        seged_sor = 1;
                        break;
                     default:
                        seged_sor = aszk.Kozeg;
                        break;
                  }
                  // There is no break, but the codes are distinct, so at most one row matches.
                  for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                     if (seged_sor == Integer.parseInt(kozeg_tipus_value[i])) {
                        // This fires the combo box's own event again, and the still-set C1flag
                        // turns that nested call into a no-op.
                        jComboBoxkozeg1.setSelectedIndex(i);  //új sor
                        System.out.println(i);
                     }
                  }
                  break;
            }
         } else {
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
         }
         // The guard is released only after the programmatic reselection, which is what keeps the
         // handler from recursing.
         aszk.C1flag = 0;
      }
   }

   /**
    * Under the guard, passes the key event and its source component to Focus_transfer.
    */
   private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxnev_nyom_korrKeyPressed

   /**
    * Redraws the panel on any item change of this combo box.
    */
   private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Kozeg_param_kep();

         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxnev_nyom_korrItemStateChanged

   /**
    * Passes each typed key, with the limit argument 12, to Online_float_data_verify as it is
    * typed.
    */
   private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }

   }//GEN-LAST:event_jTextFieldnev_norml_surKeyTyped

   /**
    * Records the field being left and stores its check result in the shared aszk.Nincs_hibas_mezo.
    * That result overwrites the one from any earlier field, so it reflects only the last field
    * left.
    */
   private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldnev_norml_surFocusLost

   /**
    * Selects the whole content on entry, so typing replaces the old value.
    */
   private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldnev_norml_surFocusGained

   /**
    * Same per-key float check as the other text fields.
    */
   private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }

   }//GEN-LAST:event_jTextFieldnev_din_viszkKeyTyped

   /**
    * Same focus-lost check, which overwrites aszk.Nincs_hibas_mezo.
    */
   private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldnev_din_viszkFocusLost

   /**
    * Selects all on entry.
    */
   private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldnev_din_viszkFocusGained

   /**
    * Per-key float check with the same argument 12.
    */
   private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }

   }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoKeyTyped

   /**
    * Focus-lost check that records this field as Hibas_textfield.
    */
   private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusLost

   /**
    * Selects all on entry.
    */
   private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldnev_ossz_egyhatoFocusGained

   /**
    * Per-key float check.
    */
   private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }

   }//GEN-LAST:event_jTextFieldnev_beta_helyettKeyTyped

   /**
    * Focus-lost check feeding aszk.Nincs_hibas_mezo.
    */
   private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusLost

   /**
    * Selects all on entry.
    */
   private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldnev_beta_helyettFocusGained

   /**
    * Hands the key event to Focus_transfer.
    */
   private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed

   /**
    * Maps the chosen density source to a code. With code 1 it stores 1 and selects the entry with
    * code 1 in aszk.def's density combo box; with any other code it only stores 33. It then
    * redraws.
    */
   private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;

         if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            nev_uz_suruseg_def = 1;

            // Bounds and codes come from the static def, while the selection is made on aszk.def's
            // combo box, so both must list the same entries.
            for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
               if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                  aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
               }
            }
         } else {
            nev_uz_suruseg_def = 33;
         }

         // Focus is asked back for this combo box after the other panel's selection was changed.
         jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();

         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged

   /**
    * Hands the key event to Focus_transfer.
    */
   private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxnev_n_allKeyPressed

   private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }

   }//GEN-LAST:event_jComboBoxet_konc_forras_tipusKeyPressed

   /**
    * Mirrors the chosen concentration source into aszk.def. Index 0 (code 1) selects the def entry
    * whose def_jel_tipus_value is 1. Every other code, here index 1 (code 3), selects the entry
    * with 3.
    */
   private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;

         if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
            for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                  aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
            }
         } else {
            // Any code other than 1 lands here, not only 3.
            for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                  aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
            }
         }

         // Focus returns to this combo box after the other one is changed, and then the panel is
         // redrawn.
         jComboBoxet_konc_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();

         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxet_konc_forras_tipusItemStateChanged

   /**
    * Per-key float check.
    */
   private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_din_viszkKeyTyped

   /**
    * Focus-lost check that overwrites the shared result.
    */
   private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_din_viszkFocusLost

   /**
    * Selects all on entry.
    */
   private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_din_viszkFocusGained

   /**
    * Per-key float check.
    */
   private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_ossz_egyhatoKeyTyped

   /**
    * Focus-lost check.
    */
   private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusLost

   /**
    * Selects all on entry.
    */
   private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_ossz_egyhatoFocusGained

   /**
    * Per-key float check on the concentration field.
    */
   private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_koncentracioKeyTyped

   /**
    * Besides the usual check, copies the text to aszk.def's concentration field.
    */
   private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

         // The copy happens whatever Focus_lost_float returned, so the text is copied even when
         // the check fails.
         aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());

         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_koncentracioFocusLost

   /**
    * Selects all on entry.
    */
   private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jTextFieldet_koncentracioFocusGained

   /**
    * Hands the key event to Focus_transfer.
    */
   private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxet_konc_mertekKeyPressed

   /**
    * Hands the key event to Focus_transfer under the guard.
    */
   private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed

}
