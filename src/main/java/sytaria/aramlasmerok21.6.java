/*
 * Handles input for a Swing panel of flow-meter parameters. Numeric text fields are checked on
 * each keystroke, checked again when focus leaves them, and have all their text selected when
 * focus arrives. Two combo boxes pass focus on when a key is pressed and redraw the parameter
 * picture when they change. Every handler runs only while the shared aszk.C1flag is 0: it sets the
 * flag to 1 for its work and then clears it, so any event its own work raises at once is skipped
 * rather than handled again. Focus-loss checks leave the last checked field in Hibas_textfield and
 * its outcome in aszk.Nincs_hibas_mezo.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The panel keeps almost no state of its own: all field checks go through the one verify_float
 * object, and the guard flag and check outcome live in the static aszk.
 */
public class aramlasmerok21 extends JPanel {
/**
 * Because this field is static, one aszk_params21 is created when the class loads and shared by
 * every panel instance, so a set C1flag blocks the handlers of all instances, not just this one.
 */
static aszk_params21 aszk=new aszk_params21();
/**
 * Starts as a detached field that is never shown, so it is not null before the first focus loss;
 * each focus-loss handler replaces it with the field that has just lost focus.
 */
public JTextField Hibas_textfield=new JTextField();
/**
 * One verifier serves every numeric field on the panel. Each focus-loss handler passes it the
 * field that lost focus and stores the return value in aszk.Nincs_hibas_mezo.
 */
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost(); // áramlásmérő paraméter verifikáló objektum

// fókuszvesztés jTextFieldhatv_A tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot
private void jTextFieldhatv_AFocusLost(java.awt.event.FocusEvent evt) {
   // Guard: when another handler is already running, the flag is 1 and this event is dropped
   // completely. That means the field is not checked for this particular focus loss.
   if (aszk.C1flag==0) { aszk.C1flag=1;
     // The cast assumes this handler is registered only on JTextField sources; any other source
     // type would throw ClassCastException here.
     Hibas_textfield=(JTextField)evt.getSource(); 
     // The result overwrites the shared outcome. After several fields lose focus, it reflects only
     // the last field checked. For example, a bad value in one field followed by a good value in
     // another leaves only the second outcome.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
    // Clearing the flag after the call lets the next independent event through; until then, events
    // raised by the check itself are ignored.
    aszk.C1flag=0; }
  }

// fókusz jTextFieldhatv_A tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát
private void jTextFieldhatv_AFocusGained(java.awt.event.FocusEvent evt) {
     // Selecting all the text means the next keystroke replaces the old value instead of being
     // added to it. The guard stops any event raised by the selection from reaching other
     // handlers.
     if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                                      aszk.C1flag=0; } 
}

// billentyű jTextFieldaramlasm_mero_korr_t tárgyab. - numerikus adat verifikálása
private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
   // The key-typed handlers all follow the same pattern: guard, construct a checker, release the
   // guard.
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // The checker object is built only for the work its constructor does on the event and the
     // field; no reference is kept. Every key-typed handler on this panel passes the same constant
     // 12.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldaramlasm_mero_korr_t tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldaramlasm_mero_korr_t tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {
   // Same focus-loss sequence as the hatv_A field: record the source, run the float check, store
   // the outcome.
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Overwrites the same shared outcome that every other focus-loss handler writes.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldaramlasm_mero_korr_t tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldaramlasm_mero_korr_t tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry, inside the guard, as for the other numeric fields.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldaramlasm_mero_korr_t tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jTextFieldsebalap_szintkulomb tárgyab. - numerikus adat verifikálása
private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Same keystroke check with the constant 12; the guard keeps nested events raised by the
     // check from starting another check.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldsebalap_szintkulomb tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldsebalap_szintkulomb tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Outcome of this field's check goes into the shared aszk.Nincs_hibas_mezo.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldsebalap_szintkulomb tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldsebalap_szintkulomb tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
   // Text selection on focus gain, skipped while another handler holds the flag.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldsebalap_szintkulomb tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jTextFieldaramlasm_m_szakasz_b tárgyab. - numerikus adat verifikálása
private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field, identical to the others apart from the source
     // component.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldaramlasm_m_szakasz_b tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldaramlasm_m_szakasz_b tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Float check on leaving the field, with Hibas_textfield first set to this field so the
     // shared reference matches the outcome stored here.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldaramlasm_m_szakasz_b tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldaramlasm_m_szakasz_b tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
   // Selects the existing value so it can be retyped in one go.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldaramlasm_m_szakasz_b tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jTextFieldtorl_ReD_min tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Keystroke check; when the flag is already 1, the keystroke is not checked by this handler
     // at all.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldtorl_ReD_min tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldtorl_ReD_min tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and shared outcome update for this field.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldtorl_ReD_min tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldtorl_ReD_min tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on focus gain for this field.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldtorl_ReD_min tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jTextFieldtorl_merocso_hotag_eh tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Same per-keystroke check with 12.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldtorl_merocso_hotag_eh tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldtorl_merocso_hotag_eh tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check; the field reference and the outcome are updated together inside the
     // guard.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldtorl_merocso_hotag_eh tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldtorl_merocso_hotag_eh tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldtorl_merocso_hotag_eh tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jTextFieldtorl_merocso_belso_atm tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldtorl_merocso_belso_atm tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldtorl_merocso_belso_atm tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check; its outcome replaces whatever an earlier field left in
     // aszk.Nincs_hibas_mezo.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldtorl_merocso_belso_atm tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldtorl_merocso_belso_atm tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldtorl_merocso_belso_atm tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jTextFieldtorl_dp_max tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldtorl_dp_max tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldtorl_dp_max tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldtorl_dp_max tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldtorl_dp_max tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldtorl_dp_max tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jComboBoxtorl_szonda_jell tárgya - fókuszátadás billentyűre
private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
     aszk.C1flag=1;
 	 // Unlike the text fields, the source here is cast only to JComponent, because it is a combo
 	 // box. Focus_transfer is built only for its constructor's work on the key event and that
 	 // component.
 	 new Focus_transfer(evt,(JComponent)evt.getSource());
	 aszk.C1flag=0; }
} // end billentyű jComboBoxtorl_szonda_jell tárgya szonda típusjele Combo box

// akció jComboBoxtorl_szonda_jell tárgy akció
private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
   if (aszk.C1flag==0) {
     aszk.C1flag=1;
     // Redraws the parameter picture with argument 1. Because this runs under the guard, any
     // action or item events the redraw raises at once do nothing.
     Aramlasmero_param_kep(1);
     aszk.C1flag=0; }
} // end akció jComboBoxtorl_szonda_jell tárgy akció

// billentyű jTextFieldtorl_hotag_eh tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldtorl_hotag_eh tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldtorl_hotag_eh tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldtorl_hotag_eh tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldtorl_hotag_eh tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldtorl_hotag_eh tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jTextFieldtorl_merocso_falvastagsag tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldtorl_merocso_falvastagsag tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldtorl_merocso_falvastagsag tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldtorl_merocso_falvastagsag tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldtorl_merocso_falvastagsag tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldtorl_merocso_falvastagsag tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jTextFieldtorl_szintkulomb tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
 	 aszk.C1flag=0; }
   }  // end billentyű jTextFieldtorl_szintkulomb tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldtorl_szintkulomb tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldtorl_szintkulomb tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldtorl_szintkulomb tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldtorl_szintkulomb tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 

// billentyű jComboBoxtorl_tipus tárgya törlőcső típus Combo box
private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
	 // Key handling for the second combo box works the same way as for the first one.
	 new Focus_transfer(evt,(JComponent)evt.getSource());
	 aszk.C1flag=0; }
} // end billentyű jComboBoxtorl_tipus tárgya törlőcső típus Combo box

// akció jComboBoxtorl_tipus tárgya törlőcső típus Combo boxhoz
private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
   // Swing sends an ItemEvent both for the item that is deselected and for the one that is
   // selected. No state check is made here, so one change of selection can run the sequence below
   // twice; the guard blocks only nested events, not the second event that follows.
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
	 // Switches the type before redrawing, so the picture drawn next is built after the switch has
	 // taken place.
	 Torlocso_tipus_valt();  // Törlőcső típus váltás
	 // Redraw with argument 1, the same call as the first combo box's action handler makes.
	 Aramlasmero_param_kep(1);  // áramlásmérő paraméter – bitkép kirakás
	 aszk.C1flag=0; }
} // end Akció jComboBoxtorl_tipus tárgya törlőcső típus Combo boxhoz

// billentyű jTextFieldtorl_C1 tárgyab. - numerikus adat verifikálása
private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
   if (aszk.C1flag==0) {
 	 aszk.C1flag=1;
     // Per-keystroke check for this field, with the same constant 12 as the other fields.
     new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); // Float adatot ellenőrző objektum
 	 aszk.C1flag=0; }
} // end billentyű jTextFieldtorl_C1 tárgyab. - numerikus adat verifikálása

// fókuszvesztés jTextFieldtorl_C1 tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 
private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag==0) { aszk.C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource(); 
     // Focus-loss check and outcome store for this field.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); // Float adatot javító objektum
     aszk.C1flag=0; }
} // end Fókuszvesztés jTextFieldtorl_C1 tárgya fókuszvesztést kezeli és javíttatja a zavaró adatot 

// fókusz jTextFieldtorl_C1 tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát	 
private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
   // Select-all on entry for the last numeric field; the flag is cleared on the next line.
   if (aszk.C1flag==0) { aszk.C1flag=1; ((JTextField)evt.getSource()).selectAll(); 
	                        aszk.C1flag=0; } 
} // end Fókusz jTextFieldtorl_C1 tárgya fókuszszerzést kezeli: kijelöli a Text tartalmát
}
