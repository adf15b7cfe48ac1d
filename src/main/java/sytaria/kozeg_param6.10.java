package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of handlers for the parameter fields. Every handler runs its work only while aszk.C1flag
 * is 0, and sets the flag to 1 for the duration.
 */
public class kozeg_param6 extends JPanel
{
/**
 * Codes for the gas composition combo box, looked up by the box's selected index. Their order must
 * match the order of the box's items, so the selected index must be 0 or 1.
 */
public static String[] gazosszet_tip_value = {"15","16"};
/**
 * Static, so every instance of this panel shares one C1flag and one Nincs_hibas_mezo.
 */
static aszk_params6 aszk=new aszk_params6();
/**
 * Holds the field whose focus-lost check ran most recently. Each check replaces it.
 */
public JTextField Hibas_textfield = new JTextField();
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
/**
 * Static, so all instances share a single box.
 */
public static JComboBox jComboBoxgazosszet_tip;


// C1flag keeps the handlers from running while another one is in progress
private void jTextFieldz_uzemiKeyTyped(KeyEvent event) 
{
// The flag keeps another handler from acting on events fired while this one is running, for
// example a focus change caused by the call below. Such events are dropped, not queued.
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// The 12 is passed through unchanged to the per-keystroke float check, and the same value is used
// for every field.
new Online_float_data_verify(12,event,(JTextField)event.getSource());
// The flag is cleared only after the call returns normally.
aszk.C1flag = 0;
}
}

private void jTextFieldz_uzemiFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// The field is remembered before it is checked, so the field that was checked can be found
// afterwards.
Hibas_textfield=(JTextField)event.getSource();                  
// The result overwrites the flag left by any earlier field, so it reflects only the field that
// lost focus last.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}



private void jTextFieldz_uzemiFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll();    
aszk.C1flag = 0;
}
}



private void jTextFieldz_normlKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldz_normlFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}



private void jTextFieldz_normlFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll();    
aszk.C1flag = 0;
}
}



private void jComboBoxz_tipKeyPressed(KeyEvent event)
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// A key press on a combo box is handed to Focus_transfer, so key-driven focus movement works the
// same way on every combo box.
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxz_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// Every combo box change calls Foldgaz_param_kep with the same argument, 1.
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}



private void jTextFieldegesho_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldegesho_ertekFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}



private void jTextFieldegesho_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}


private void jComboBoxegesho_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}


private void jComboBoxegesho_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}



private void jTextFieldfutoert_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldfutoert_ertekFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}


private void jTextFieldfutoert_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}


private void jComboBoxfutoert_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}


private void jComboBoxfutoert_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}



private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}


private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}


private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}


private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}



private void jComboBoxgazosszet_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}



private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// If no item is selected, getSelectedIndex returns -1 and the array lookup throws.
if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) 
;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}



private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}



private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}


private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}


private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}



private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFielduz_suruseg_ertekFocusLost (FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}



private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}



private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// This field takes whole numbers while typing, unlike the float fields.
new Online_int_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}



private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}


private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}


private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}



private void jComboBoxkromatograf_vanKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}



private void jComboBoxn_allKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

}
