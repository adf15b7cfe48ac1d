/*
 * A Swing panel for editing a unit choice and several card/channel number pairs, which it reports
 * through shared static state. Every handler runs only while aszk_params55.C1flag is 0. It raises
 * the flag to 1 for its body and lowers it at the end, so events fired by its own work are
 * ignored. Each text field pair follows the same cycle: gaining focus selects the text, each
 * keystroke is filtered by Online_int_data_verify, and losing focus checks the whole entry through
 * Verify_int_data_focus_lost. When a channel field passes that check, its card and channel numbers
 * go to k_jel.Jel_forras_v under a per-pair code.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends JPanel {

     /**
      * One shared instance whose Aramlasmero field the channel handlers send; C1flag, Kozeg and
      * Nincs_hibas_mezo are read from the class statically instead.
      */
     static aszk_params55 aszk = new aszk_params55();

     /**
      * Static, so every panel instance sends its card/channel pairs through the same Kartya_jelek
      * object.
      */
     public static Kartya_jelek k_jel = new Kartya_jelek();

     // adatellenőrzéshez
     public JTextField Hibas_textfield = new JTextField();
     /**
      * One verifier reused by every FocusLost handler; Hibas_textfield above is overwritten with
      * whichever field it checked last.
      */
     public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
     /**
      * Wraps the volume code array in a JList only so its model can be read by the combo's
      * selected index. Element i is parsed as the code for combo entry i, so both must list
      * entries in the same order.
      */
     JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

     /**
      * Same index lookup for the list used when the decoded signal type is 2.
      */
     JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
     /**
      * Codes for signal type 4, read straight from the array rather than through a JList; selected
      * index 1, for example, yields Integer.parseInt("41") = 41.
      */
     String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};

     /**
      * Codes used when the decoded signal type is 3.
      */
     JList def_kWMW_mert_pill_value_model = new JList(def_kWMW_mert_pill_value);
     /**
      * Codes used only when Aramlasmero_forras is 3, whatever the decoded signal type.
      */
     JList def_vill_energ_mert_value_pill_model = new JList(def_vill_energ_mert_pill_value);
     /**
      * Static, so all instances share it; the combo handler sets it only in the meter-source-3
      * branch, from kikodol.vill_energ_mertek_vizsgal.
      */
     public static Integer egyeb_mertekegyseg = new Integer(0);
     /**
      * Code of the current combo selection; the next combo event first decodes a signal type from
      * this value and only then replaces it.
      */
     public static Integer egyeb_mertekegyseg_pill = new Integer(0);

     /**
      * Starts at 0; only the value 3 sends the combo handler down the electrical energy branch.
      */
     int Aramlasmero_forras = 0;

     /**
      * Its selected index addresses the value lists above, so every entry index must exist in the
      * list in use; a larger index makes getElementAt or the array read throw.
      */
     private JComboBox jComboBoxegyeb_mertekegyseg_pill;
     /**
      * Static so the FocusLost handlers can read the partner of each pair; each _kartya field
      * pairs with the _csat field of the same stem.
      */
     public static JTextField jTextFielddef_nem_nevg_futoert_csat;
     public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
     public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
     public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

     /**
      * Turns the newly selected combo entry into a code stored in egyeb_mertekegyseg_pill, then
      * redraws the panel. For meter source 3 the code also goes through vill_energ_mertek_vizsgal
      * to set egyeb_mertekegyseg. Otherwise the list is picked by signal type, and an unknown type
      * gives 0.
      */
     private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
          // C1flag keeps the event handlers from running into each other
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               // 3 is the only source value tested; every other value, including the initial 0,
               // takes the signal-type branch.
               if (Aramlasmero_forras == 3){
               // The entry string is parsed into the new code first, because the next line passes
               // that new code, with 2, into the check that derives egyeb_mertekegyseg.
               egyeb_mertekegyseg_pill =Integer.parseInt(def_vill_energ_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    egyeb_mertekegyseg = (new kikodol()).vill_energ_mertek_vizsgal(egyeb_mertekegyseg, egyeb_mertekegyseg_pill, 2);                  
               } else {
                    // The type is decoded from egyeb_mertekegyseg_pill as it stood before this
                    // event, so the list read below depends on the earlier code, not on the new
                    // selection.
                    switch ((new kikodol()).egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                         case 1:
                         egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                              break;
                         case 2:
                         egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                              break;
                         case 3:
                         egyeb_mertekegyseg_pill = Integer.parseInt(def_kWMW_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                              break;
                         case 4:
                         // Plain array read: with two entries, only indexes 0 and 1 are valid
                         // here.
                         egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                              break;
                         default:
                              // An undecodable type gives code 0 regardless of which entry is
                              // selected.
                              egyeb_mertekegyseg_pill = 0;
                    }
               }
               // Runs while C1flag is still 1, so any combo or field events the redraw fires are
               // dropped instead of re-entering this handler.
               Definialas_param_kep(1, 0);
               // Lowered only after the redraw, so the next user action is handled again.
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed

     /**
      * Selects the whole text on entry so typing replaces the old number rather than appending to
      * it.
      */
     private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained

     /**
      * Checks the card field when the user leaves it but sends nothing; its value is only sent
      * when the partner channel field loses focus.
      */
     private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               // Holds the result for this field only; the next FocusLost handler to run
               // overwrites it.
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost

     /**
      * Filters each keystroke; card fields pass mode 1, channel fields mode 2.
      */
     private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               // All the work happens in the constructor; the instance is not kept.
               new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped

     /**
      * Same select-all step for the channel field of the same pair.
      */
     private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained

     /**
      * Losing focus on the channel field is what publishes the pair: the whole entry is checked
      * first, and the pair is sent only if that check passes.
      */
     private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               // Sending depends on the channel field's check alone, as stored just above.
               if (aszk_params55.Nincs_hibas_mezo) {
                    // Code 16 identifies this pair. Both texts are parsed here, so the card field
                    // must hold a whole number too, since parseInt throws NumberFormatException on
                    // empty or non-digit text. All four senders pass the same trailing 1.
                    k_jel.Jel_forras_v(16, aszk_params55.Kozeg, aszk.Aramlasmero,
                            Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                            Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
               }
               // Reset after the send, so an event raised during Jel_forras_v cannot start a
               // second send.
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost

     private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               // Mode 2 marks a channel field for the keystroke filter.
               new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped

     /**
      * The n pair repeats the cycle: select on focus, check on leaving, filter keys.
      */
     private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained

     /**
      * Card check only; the pair is sent from the channel field's FocusLost.
      */
     private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost

     private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped

     private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained

     /**
      * Channel field of the n pair; on success it sends the pair under code 18.
      */
     private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk_params55.Nincs_hibas_mezo) {
                    // Same send as code 16, with this pair's card and channel numbers.
                    k_jel.Jel_forras_v(18, aszk_params55.Kozeg, aszk.Aramlasmero,
                            Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                            Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
               }
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost

     private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped

     /**
      * The r pair follows the same cycle as the pairs above.
      */
     private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained

     /**
      * Card check only, as for the other pairs.
      */
     private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost

     private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped

     private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained

     /**
      * Channel field of the r pair; on success it sends under code 20.
      */
     private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk_params55.Nincs_hibas_mezo) {
                    k_jel.Jel_forras_v(20, aszk_params55.Kozeg, aszk.Aramlasmero,
                            Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                            Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
               }
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost

     private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped

     /**
      * Card field of the futoert pair: select on focus, check on leaving, mode 1 key filter.
      */
     private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained

     /**
      * Card check only, as for the other pairs.
      */
     private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost

     private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped

     private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained

     /**
      * Channel field of the futoert pair; on success it sends under code 22.
      */
     private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk_params55.Nincs_hibas_mezo) {
                    // Both fields are parsed again here, so each must hold a whole number when
                    // this runs.
                    k_jel.Jel_forras_v(22, aszk_params55.Kozeg, aszk.Aramlasmero,
                            Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                            Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
               }
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

     private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

     /**
      * Card field of the egesho pair: select on focus, check on leaving, mode 1 key filter, with
      * no send from this field.
      */
     private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

     /**
      * Card check only; the result goes to the same shared flag as every other field's.
      */
     private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
               aszk_params55.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

     private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
               aszk_params55.C1flag = 0;
          }
     }//GEN-LAST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

     /**
      * Channel field of the egesho pair selects its text on focus, like every other field here.
      */
     private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
          if (aszk_params55.C1flag == 0) {
               aszk_params55.C1flag = 1;
               JTextField tx = (JTextField) evt.getSource();
               tx.selectAll();
               aszk_params55.C1flag = 0;
          }

     }//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusGained

}
