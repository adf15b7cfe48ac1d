package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel of field handlers; every handler runs its body only while aszk.C1flag is 0 and holds
 * it at 1 until done, so events fired by its own work (focus moves, selection, redraws) do
 * nothing.
 */
public class definialas_param7 extends JPanel

{

 /**
  * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every instance of
  * this panel.
  */
 static aszk_params7 aszk = new aszk_params7();


 public static Kartya_jelek k_jel = new Kartya_jelek();


 public JTextField  Hibas_textfield = new JTextField();
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();


 public static JTextField jTextFielddef_homer1_jel_cs_szam;
 public static JTextField jTextFielddef_homer1_jel_k_szam;

 public static JTextField jTextFielddef_homer1_jel_mbcim;
 public static JTextField jTextFielddef_nyomas_jel_cs_szam;
 public static JTextField jTextFielddef_nyomas_jel_k_szam;

 public static JTextField jTextFielddef_nyomas_jel_mbcim;


 private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) 
 {
  // Typed keys are checked one at a time by Online_float_data_verify; 12 is passed as in the other
  // long fields, 2 for cs_szam and 1 for k_szam.
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   // Kept in a field so the last field checked remains reachable after this handler returns.
   Hibas_textfield = (JTextField)evt.getSource();
   // Nincs_hibas_mezo keeps only the result of the last field checked; a later focus loss on a
   // valid field overwrites an earlier failure.
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if (aszk.Nincs_hibas_mezo) 
   {
    // Runs only after the address passed Focus_lost_int, so parseInt gets text already accepted as
    // an integer; the fixed 6 stands where the cs_szam handlers pass the k_szam value.
    k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
   }
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if (aszk.Nincs_hibas_mezo) 
   {
    // Both fields are parsed here, but only cs_szam was verified just now; k_szam text must
    // already hold an integer or parseInt throws NumberFormatException, and the flag then stays at
    // 1, leaving every guarded handler inert.
    k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
   }
   // Reset is skipped if the call above throws; any exception before this line leaves C1flag at 1.
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   // Checks k_szam only and does not call Jel_forras_v; the pair is sent when cs_szam loses focus.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   // Key presses on combos go to Focus_transfer instead of field verification.
   new Focus_transfer(evt,(JComponent)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   // Both type combos make the same call, Definialas_param_kep(1,0), so a change in either redraws
   // the same way.
   Definialas_param_kep(1,0);
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if (aszk.Nincs_hibas_mezo) 
   {
    // Same rule as the homer1 pair: nyomas k_szam must already parse as an integer, since only
    // cs_szam was verified here.
    k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);
   }
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }


private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if (aszk.Nincs_hibas_mezo) 
   {
    // Like the homer1 address, with 8 in place of 10 as first argument and a fixed 6 as the
    // fourth.
    k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
   }
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Focus_transfer(evt,(JComponent)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Definialas_param_kep(1,0);
   aszk.C1flag = 0;
  }
 }


 private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Focus_transfer(evt,(JComponent)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   // These two integer fields are only checked; the result goes into Nincs_hibas_mezo and nothing
   // is sent onward.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) 
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }


 private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt)
 {
  if (aszk.C1flag == 0) 
  {
   aszk.C1flag = 1;
   ((JTextField)evt.getSource()).selectAll();
   aszk.C1flag = 0;
  }
 }


}
