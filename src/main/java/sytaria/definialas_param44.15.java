/*
 * Handles the Swing events of a parameter panel's integer text fields and combo boxes, all sharing
 * one guard, aszk.C1flag: each handler runs only while the flag is 0, sets it to 1 for its work
 * and clears it afterwards, so events fired by its own changes to components are ignored. Key
 * typing is filtered by Online_int_data_verify, and gaining focus selects the field's text. Losing
 * focus verifies the value with Focus_lost_int and, when it passes, sends the parsed numbers to
 * k_jel.Jel_forras_v under a per-field code. Combo boxes pass key presses to Focus_transfer, and
 * the etalon_van combo asks for confirmation before switching to value 1.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends JPanel
{

  /**
   * Holds the field most recently checked on focus loss; every focus-lost handler overwrites it
   * before verifying.
   */
  public JTextField Hibas_textfield = new JTextField();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
  /**
   * Last accepted etalon_van value, 0 or 1; the confirmation prompt appears only on a change from
   * 0 to 1.
   */
  public int etalon_van_i = 0;
  /**
   * Maps combo index to value, parallel to the combo's items: index 0 gives 0 and index 1 gives 1.
   * Handlers index it with getSelectedIndex, so the combo must have a selection and at most two
   * items.
   */
  public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};
  /**
   * The components are static, so every handler reads sibling fields directly, such as the card
   * field while handling a channel field.
   */
  public static JComboBox jComboBoxdef_etalon_van;
  /**
   * Used only for its model size when searching for the item whose value is 0.
   */
  public JList etalon_van_model = new JList(etalon_van);
  public static JTextField jTextFielddef_nem_nevg_futoert_csat;
  public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
  public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
  public static JTextField jTextFieldnem_nevg_egesho_csat;
  public static JTextField jTextFieldnem_nevg_egesho_kartya;
  public static JTextField jTextFieldnem_nevg_egesho_mbcim;
  public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

/**
 * On success it parses both the futoert card and channel fields and sends them with code 22; the
 * card text is parsed without being checked here, so it must already hold an integer.
 */
private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {
// While another handler holds the guard this event is dropped entirely, so there is no queuing or
// retry.
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
     Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText())
     ,Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
    // Cleared only after Jel_forras_v returns, so any events raised during the send are skipped.
    aszk.C1flag = 0;
    }
  }

/**
 * Mode 2 check; of the fields here only the egesho card field uses mode 1.
 */
private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
    new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
    aszk.C1flag = 0;
    }
  }

/**
 * Selecting all text lets the first typed key replace the old value.
 */
private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
  }

/**
 * The card value is only verified here; it is sent when the matching channel field loses focus,
 * with code 24.
 */
private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
    }
  }
private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
    new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
    aszk.C1flag = 0;
    }
  }

private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
  }

/**
 * Same flow as the futoert channel field, but with code 24 and the egesho card field.
 */
private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo)
      k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
      Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText())
      ,Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
    aszk.C1flag = 0;
    }
  }

private void jTextFieldnem_nevg_egesho_csatKeyTyped(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
   }
  }

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
   }
  }

/**
 * For the mbcim fields the card argument is the constant 6 and only the field's own value is
 * parsed; the codes are 17 for uz, 19 for n, 21 for r, 23 for futoert and 25 for egesho.
 */
private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(FocusEvent evt) {

if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)
    k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6
    ,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
    aszk.C1flag = 0;
    }
  }
private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
    }
  }

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
    }
  }

/**
 * Code 19 for the n field, otherwise identical to the uz handler.
 */
private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(FocusEvent evt) {

if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6
     ,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
   aszk.C1flag = 0;
   }
  }
private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
   }
  }

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
    }
  }

/**
 * Code 21 for the r field.
 */
private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(FocusEvent evt) {

if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6
     ,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
   aszk.C1flag = 0;
    }
 }
private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
    }
  }

private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag = 0;
    }
  }

/**
 * Code 23, with card argument 6 rather than the futoert card field used by code 22.
 */
private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(FocusEvent evt) {

if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6
     ,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
    aszk.C1flag = 0;
    }
  }
private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
   }
  }

private void jTextFieldnem_nevg_egesho_mbcimFocusGained(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
    }
  }

/**
 * Code 25, with card argument 6 rather than the egesho card field used by code 24.
 */
private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) {

if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo)
     k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6
     ,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
   aszk.C1flag = 0;
    }
  }
private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
    }
  }

/**
 * Hands the key press and the combo itself to Focus_transfer.
 */
private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent)evt.getSource());
   aszk.C1flag = 0;
   }
  }
private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) {


}

private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent)evt.getSource());
   aszk.C1flag = 0;
   }
  }

/**
 * Switching to value 1 needs confirmation; whatever the answer, the accepted value is stored and
 * the display is rebuilt with Definialas_param_kep(1,0).
 */
private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) {

if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   // The prompt appears only if the previous accepted value was 0, so reselecting 1 doesn't ask
   // again.
   if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1)
     {
     if(etalon_van_i == 0)
       {
       if(Uzenet(Main.szovegek.getString("Ez_a_be\u00e1ll\u00edt\u00e1s_a_8._m\u00e9r\u0151k\u00f6r_\u00f6sszes_mennyis\u00e9g\u00e9t_\u00e9s_param\u00e9ter\u00e9t_t\u00f6rli._M\u00e9gis akarja?"), 0) != JOptionPane.YES_OPTION)
         {
         // When the answer is not YES, the item whose value is 0 is selected again; the action
         // event this fires is skipped because the guard is still set.
         for(int i = 0; i < etalon_van_model.getModel().getSize(); i++)
           if(Integer.parseInt(etalon_van_value[i]) == 0)
             jComboBoxdef_etalon_van.setSelectedIndex(i);
         }	
       }
     }
    // Read from the final selection. Example: the previous value is 0, the user picks index 1 and
    // answers No, so index 0 is reselected and etalon_van_i stays 0.
    etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
    }
}

private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   // On channel 8, once value 1 has been accepted, the combo disables itself when it gains focus,
   // so it can't be changed back from here.
   if(aszk.selected_csatorna == 8 && etalon_van_i == 1)
    ((JComponent)evt.getSource()).setEnabled(false);
   aszk.C1flag = 0;
   }
  }

/**
 * Like the other combos, key presses go to Focus_transfer.
 */
private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {
if(aszk.C1flag == 0)
   {
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent)evt.getSource());
   aszk.C1flag = 0;
   }
  }
/**
 * Shared static state: the guard flag, the last validation result, the selected channel, and the
 * Kozeg and Aramlasmero values passed to every Jel_forras_v call.
 */
static aszk_params44 aszk = new aszk_params44();
/**
 * Static, so every panel instance sends through one Kartya_jelek.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();
}
