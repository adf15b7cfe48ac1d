package sytaria;


public class aramlasmerok8  extends javax.swing.JPanel {
  /**
   * Static, so all instances of this panel share this one structure and its C1flag.
   */
  static aszk_params8 aszk = new aszk_params8();   // a program tárolási struktúrája
  /**
   * Starts as a detached text field, so it is not null before the first focus loss.
   */
  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField(); // ha az adat hibás, ezt tartalmazza
  /**
   * One checker instance serves every float field of this panel.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); // a módosult mező vizsgálata

/**
 * Runs the online float check on each typed key of this field. The object does its work in its
 * constructor and the instance is not kept. The same pattern, with the same argument 12, repeats
 * for every float field below.
 */
private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6KeyTyped
// C1flag is a re-entrancy guard. While it is 1, every guarded handler in this panel returns
// without doing anything. Events fired synchronously by the work inside a handler (focus moves,
// key handling, refresh) are therefore dropped instead of re-entering a handler. Because aszk is
// static, every instance of this panel shares this one flag, as does any other code using this
// aszk.
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet6KeyTyped

/**
 * On leaving the field, its whole text goes through the offline float check, and the result
 * becomes the shared error status.
 */
private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 // Hibas_textfield is set before the check so that it names the field just left, whether or not
 // the check fails. It keeps that reference until the next focus loss in any field of this panel.
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the field left last.
 // An earlier bad field no longer counts once another field passes the check.
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet6FocusLost

/**
 * Selecting all text on entry lets the next keystroke replace the old value instead of appending
 * to it.
 */
private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet6FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_bemenet6FocusGained



private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet5KeyTyped

private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet5FocusLost

private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet5FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_bemenet5FocusGained



private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet4KeyTyped

private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet4FocusLost

private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet4FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_bemenet4FocusGained



private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet3KeyTyped

private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet3FocusLost

private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet3FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_bemenet3FocusGained

private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet2KeyTyped

private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet2FocusLost

private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet2FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_bemenet2FocusGained


private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_szorzo1KeyTyped

private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_szorzo1FocusLost

private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo1FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_szorzo1FocusGained

private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1KeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet1KeyTyped

private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_bemenet1FocusLost

private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet1FocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_bemenet1FocusGained

private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_BKeyTyped

private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_BFocusLost

private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_BFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_BFocusGained

private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_szintkulombKeyTyped

private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_szintkulombFocusLost

private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szintkulombFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_szintkulombFocusGained

private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_DKeyTyped

private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_DFocusLost

private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_DFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_DFocusGained

/**
 * Key presses on the combo box go to Focus_transfer, which receives the event and the combo box as
 * source.
 */
private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagKeyPressed
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
    new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource()); //billentyűzet esemény
    aszk.C1flag = 0;}
    }//GEN-LAST:event_jComboBoxhatv_hibagKeyPressed

/**
 * Each new selection redraws the parameter view with argument 1.
 */
private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhatv_hibagActionPerformed
// The refresh runs with the flag set. If Aramlasmero_param_kep changes this combo box or other
// fields and their listeners fire synchronously, those handlers skip, so the refresh is not called
// again in a loop.
if(aszk.C1flag == 0)  { aszk.C1flag = 1;  Aramlasmero_param_kep(1);  aszk.C1flag = 0;} //frissítés
    }//GEN-LAST:event_jComboBoxhatv_hibagActionPerformed

private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_MFKeyTyped

private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_MFFocusLost

private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_MFFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_MFFocusGained


private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_nKeyTyped

private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusLost
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
 Hibas_textfield = (javax.swing.JTextField)evt.getSource();
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  //offline adat vizsgálat
 aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_nFocusLost

private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_nFocusGained
        if(aszk.C1flag == 0)  { aszk.C1flag = 1;  ((javax.swing.JTextField)evt.getSource()).selectAll();  aszk.C1flag = 0; }
    }//GEN-LAST:event_jTextFieldhatv_nFocusGained

private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_AKeyTyped
if(aszk.C1flag == 0)  { aszk.C1flag = 1;
        Online_float_data_verify verify_data0 = new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource() );
        //példányosítás után a feladat elvégeződik, felesleges mentett adatra hivatkozni
        aszk.C1flag = 0;}
    }//GEN-LAST:event_jTextFieldhatv_AKeyTyped

}
