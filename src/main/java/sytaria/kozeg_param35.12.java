/*
 * Handles input for a Swing panel of medium parameters: each text field has focus-gained,
 * key-typed and focus-lost handlers, and one combo box has an action handler. Gaining focus
 * selects the field's text, each typed key goes to a new Online_float_data_verify, and losing
 * focus runs the float check in verify_float, storing the outcome in the shared
 * aszk.Nincs_hibas_mezo. Every handler acts only while aszk.C1flag is 0, sets it to 1 for its body
 * and back to 0 afterward, so a handler entered while another is still running does nothing. The
 * kamragaz fields also call T_gaz_osszegzes after a passing check.
 */
package sytaria;

public class kozeg_param35 extends javax.swing.JPanel
{
/**
 * Static, so one aszk_params35 is shared by every instance of this panel; its C1flag guard and
 * Nincs_hibas_mezo result are class-wide, not per panel.
 */
static aszk_params35 aszk = new aszk_params35();
/**
 * Each focus-lost handler replaces this with the field that just lost focus, so after a failed
 * check it refers to that field. Until the first focus loss it holds a fresh field not placed on
 * any panel.
 */
public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

/**
 * One checker is reused by all focus-lost handlers, and its Focus_lost_float result (true or
 * false) decides what goes into aszk.Nincs_hibas_mezo.
 */
public sytaria.Verify_float_data_focus_lost verify_float = new sytaria.Verify_float_data_focus_lost();

private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 // Guard: 0 means no handler is running. Setting 1 before the work and 0 after makes nested
 // entries, such as events raised by the calls inside, return without acting.
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // The created object is not kept, so any effect on the typed key or the field comes from its
  // constructor. All key-typed handlers here pass the same 12, the event and the source field.
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    // Selecting the whole text on focus means the first typed key replaces the old value instead
    // of being inserted into it.
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
    // The check's boolean is stored as is: true marks no faulty field and false marks this one as
    // faulty. The last field to lose focus overwrites the result left by earlier ones.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 }
 }



private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
    // Same check as the other nem_nevg fields. No recomputation follows, unlike in the kamragaz
    // group below.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // The source is cast to JTextField without a test, so this handler is only for text field
  // events.
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 } 
 }


private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0;
 }
}
private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) { }


private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
  // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep, both under the guard. Anything they
  // trigger in this panel while C1flag is 1 does not re-enter this handler or the field handlers.
  Kozeg2_tipus_kivalaszt();
  Kozeg2_param_kep();
  aszk.C1flag = 0;
  }
}


private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    // Same select-all on focus as the nem_nevg fields, so a new value replaces the old one instead
    // of being appended.
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      // Only a passing check leads to T_gaz_osszegzes. For example, if Focus_lost_float returns
      // false, the flag becomes false and T_gaz_osszegzes does not run on the value that failed.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        // Called inside the guarded block, so if it raises focus or key events in this panel,
        // their handlers see C1flag at 1 and do nothing.
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // The guard is reset right after construction, so the next typed key is checked again.
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 } 
 }

//----------------------CO2----------------



private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      // Same accept-then-recompute order as N2. Every kamragaz field shares it, so an accepted
      // change in any of them calls T_gaz_osszegzes.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 } 
 }

//-----------------------H2S------------------------

private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      // The flag is written before T_gaz_osszegzes runs, so that call already sees true for this
      // field.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

//-----------------------H2O------------------------

private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}
/**
 * A single-line form of the same guarded key-typed check used for the other fields.
 */
private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) { if ( aszk.C1flag == 0) { aszk.C1flag = 1;
 sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()); aszk.C1flag = 0; } }

//-------------------metán-----------------------

private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      // Like the C2, C3 and C6H6 fields below, this writes the one shared flag. The flag therefore
      // reflects only the latest field checked, not all of them together.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
 sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

//-----------------etán----------------------

private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

//-------------------------propán---------------------------

private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;

      // A false result leaves T_gaz_osszegzes uncalled, while Hibas_textfield still points at this
      // field.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 } 
 }

//------------------benzol-----------------------

private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}
private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // Same guarded per-key check, with the same 12, as every other field in this panel.
  sytaria.Online_float_data_verify verify = new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

//---------------oxigén-------------------

private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    // Selects the O2 field's text on focus, as for the other kamragaz fields.
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}
}
