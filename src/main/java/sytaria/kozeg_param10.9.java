package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/*
ASZK kocka 10-es panelja
*/

public class kozeg_param10 extends JPanel 
{
// Globális változók a ASZK kockák AszK objektumához
static aszk_params10 aszk = new aszk_params10();

// Hibás input mező objektum    
public JTextField Hibas_textfield = new JTextField();

// Adat ellenőrzés objektum
public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

// Gázminőség megadási mód választó gombok
public static JToggleButton jToggleButton_forras_valaszt;
/**
 * These mode buttons are static like aszk, so every instance of this panel shares the same three
 * buttons and the same state.
 */
public static JToggleButton jToggleButton_h_ertek;
public static JToggleButton jToggleButton_mb_index;
    
    
/**
 * Runs on each keystroke in the He field. The verifier receives the key event and the field, and
 * every numeric field of this panel passes the same argument 12.
 */
private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_He_helyettKeyTyped

    // C1flag is a re-entrancy guard shared through the static aszk object. While one handler runs
    // it is 1, so any handler of this panel entered during that work returns without acting. Every
    // handler sets it before its work and clears it afterwards, and each new handler must keep
    // that pairing.
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // The object is created only for what its constructor does. The instance is not kept.
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldfgaz_He_helyettKeyTyped


/**
 * On leaving the He field its text is checked. Only a value that passes triggers recomputation of
 * the gas summary.
 */
private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Hibas_textfield keeps the last field checked, whether or not it passed.
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        // Nincs_hibas_mezo holds only the result of the most recent check. A valid field left
        // after an invalid one sets it back to true.
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           // A failed value recomputes nothing, so the previous summary stays shown.
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_He_helyettFocusLost


/**
 * Selecting the whole text on entry lets the next typed value replace the old one instead of being
 * appended to it.
 */
private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_He_helyettFocusGained

	if (aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    ((JTextField) (evt.getSource())).selectAll();
	    aszk.C1flag = 0;
	} // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_He_helyettFocusGained



/**
 * Same keystroke check as for the He field.
 */
private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2O_helyettKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldfgaz_H2O_helyettKeyTyped


/**
 * Same check and summary update as for the He field.
 */
private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_H2O_helyettFocusLost


/**
 * Same select-all on entry as for the He field.
 */
private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2O_helyettFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_H2O_helyettFocusGained



/**
 * Same keystroke check as for the He field.
 */
private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2S_helyettKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldfgaz_H2S_helyettKeyTyped


/**
 * Same check and summary update as for the He field.
 */
private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_H2S_helyettFocusLost


/**
 * Same select-all on entry as for the He field.
 */
private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_H2S_helyettFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_H2S_helyettFocusGained



/**
 * Same keystroke check as for the He field.
 */
private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_CO2_helyettKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldfgaz_CO2_helyettKeyTyped


/**
 * Same check and summary update as for the He field.
 */
private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_CO2_helyettFocusLost


/**
 * Same select-all on entry as for the He field.
 */
private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_CO2_helyettFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_CO2_helyettFocusGained



/**
 * Same keystroke check as for the He field.
 */
private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_N2_helyettKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldfgaz_N2_helyettKeyTyped


/**
 * Same check and summary update as for the He field.
 */
private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = ((JTextField) (evt.getSource()));
      if (verify_float.Focus_lost_float(Hibas_textfield)==true)
      {
        aszk.Nincs_hibas_mezo = true;
        // A visszajelző képet is be kell állítani
        T_gaz_osszegzes();               // Az összegző metódus beállítja a szükséges képet és a szülőt értesítő flagot
      }
      else     // Hibás adatmező
      {
           aszk.Nincs_hibas_mezo = false;
      }
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_N2_helyettFocusLost


/**
 * Same select-all on entry as for the He field.
 */
private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldfgaz_N2_helyettFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldfgaz_N2_helyettFocusGained



/**
 * Key presses in this combo box are handed to Focus_transfer together with the source component.
 */
private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) 
{

    if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
     aszk.C1flag = 0;
    } // if (C1flag==0)
}

/**
 * Choosing a source type redraws the whole gas image.
 */
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) 
{

    if (aszk.C1flag == 0)
    {
       aszk.C1flag = 1;
       Teljes_gaz_kep(1);
       aszk.C1flag = 0;
    } // if (C1flag==0)
    
}




private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) 
{

    if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     new Focus_transfer(evt, (JComponent) evt.getSource());
     aszk.C1flag = 0;
    } // if (C1flag==0)
}



/**
 * The three mode buttons act as a group with exactly one selected. The clicked button is forced
 * on, the other two are cleared, and then the image is redrawn.
 */
private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jToggleButton_mb_indexActionPerformed

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Re-selecting here keeps a second click on the active button from leaving no mode selected.
      jToggleButton_mb_index.setSelected(true);
      if (jToggleButton_mb_index.isSelected() == true)
      {
           jToggleButton_forras_valaszt.setSelected(false);
           jToggleButton_h_ertek.setSelected(false);
      }
      Teljes_gaz_kep(1);
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jToggleButton_mb_indexActionPerformed


/**
 * Same one-of-three rule as the mb_index button, with h_ertek as the active mode.
 */
private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jToggleButton_h_ertekActionPerformed

    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;
        jToggleButton_h_ertek.setSelected(true);
        if (jToggleButton_h_ertek.isSelected() == true)
        {
           jToggleButton_forras_valaszt.setSelected(false);
           jToggleButton_mb_index.setSelected(false);
        }
        Teljes_gaz_kep(1);
        aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jToggleButton_h_ertekActionPerformed

/**
 * This handler only redraws. It does not change the selection of any of the three mode buttons.
 */
private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) 
{

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Teljes_gaz_kep(1);
      aszk.C1flag = 0;
    } // if (C1flag==0)
}


/**
 * Same one-of-three rule, with forras_valaszt as the active mode.
 */
private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jToggleButton_forras_valasztActionPerformed

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      jToggleButton_forras_valaszt.setSelected(true);
      if (jToggleButton_forras_valaszt.isSelected() == true)
      {
           jToggleButton_h_ertek.setSelected(false);
           jToggleButton_mb_index.setSelected(false);
      }
      Teljes_gaz_kep(1);
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jToggleButton_forras_valasztActionPerformed



/**
 * Same key handling as the other combo boxes.
 */
private void jComboBoxegetesi_refKeyPressed(KeyEvent evt)
{// GEN-FIRST:event_jComboBoxegetesi_refKeyPressed

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jComboBoxegetesi_refKeyPressed


private void jComboBoxegetesi_refActionPerformed(ActionEvent evt)
{// GEN-FIRST:event_jComboBoxegetesi_refActionPerformed
}// GEN-LAST:event_jComboBoxegetesi_refActionPerformed


/**
 * Same keystroke check as the gas composition fields.
 */
private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldJT_ehatoKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldJT_ehatoKeyTyped


/**
 * Unlike the gas composition fields, a passing value here only updates Nincs_hibas_mezo. No
 * summary is recomputed.
 */
private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldJT_ehatoFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldJT_ehatoFocusLost


/**
 * Select-all on entry, as for the other fields.
 */
private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldJT_ehatoFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldJT_ehatoFocusGained



/**
 * Same keystroke check as the gas composition fields.
 */
private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFieldizentr_kitevo_fixKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldizentr_kitevo_fixKeyTyped


/**
 * Only the check result is stored. No image or summary is updated.
 */
private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldizentr_kitevo_fixFocusLost


private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldizentr_kitevo_fixFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFieldizentr_kitevo_fixFocusGained


/**
 * Same key handling as the other combo boxes.
 */
private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) 
{

 if (aszk.C1flag == 0)
  {
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  } // if (C1flag==0)
}


/**
 * Changing the source redraws the panel parameter image.
 */
private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jComboBoxizentr_kitevo_forrasActionPerformed

    if (aszk.C1flag == 0)
    {
       aszk.C1flag = 1;
       Foldgaz_param_kep(1);               // A panel parameter képének a beállítása
       aszk.C1flag = 0;
    } // if (C1flag==0)


}// GEN-LAST:event_jComboBoxizentr_kitevo_forrasActionPerformed




/**
 * Same keystroke check as the gas composition fields.
 */
private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
{// GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFielddin_viszk_fixKeyTyped


/**
 * Only the check result is stored. No image or summary is updated.
 */
private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    } // if (C1flag==0)

}// GEN-LAST:event_jTextFielddin_viszk_fixFocusLost


private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained

    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField) (evt.getSource())).selectAll();
      aszk.C1flag = 0;
    } // if (C1flag==0)
}// GEN-LAST:event_jTextFielddin_viszk_fixFocusGained


/**
 * Same key handling as the other combo boxes.
 */
private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) 
{

 if (aszk.C1flag == 0)
  {
   aszk.C1flag = 1;
   new Focus_transfer(evt, (JComponent) evt.getSource());
   aszk.C1flag = 0;
  } // if (C1flag==0)
}


/**
 * Changing the viscosity source redraws the panel parameter image.
 */
private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)
{// GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed

    if (aszk.C1flag == 0)
    {
       aszk.C1flag = 1;
       Foldgaz_param_kep(1);               // A panel parameter képének a beállítása
       aszk.C1flag = 0;
    } // if (C1flag==0)


}// GEN-LAST:event_jComboBoxdin_viszk_forrasActionPerformed




/**
 * Same keystroke check as the other numeric fields.
 */
private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) 
{

  if (aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
    aszk.C1flag = 0;
  } // if (C1flag==0)


}


/**
 * Only the check result is stored. This field has no focus-gained select-all handler.
 */
private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt)
{// GEN-FIRST:event_jTextFieldz_uzemiFocusLost

  if (aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  } // if (C1flag==0)

}// GEN-LAST:event_jTextFieldz_uzemiFocusLost




} // KOZEG_PARAM10_PANEL
