/*
 * Validates and reacts to the parameter fields of a definition panel through Swing event handlers.
 * Each handler first checks and sets the shared aszk.C1flag, so an event raised while another
 * handler runs is dropped. Keystrokes are screened as typed, the whole value is checked when focus
 * leaves, and focus entry selects the text. Results go into shared aszk state, and two channel
 * fields also pass their card and channel numbers to k_jel.Jel_forras_v. Combo changes rerun a
 * change routine, then Definialas_param_kep(1,0).
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param14 extends JPanel {
  
  /**
   * Static, so every instance of this panel shares C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero
   * through this one object.
   */
  static aszk_params14 aszk=new aszk_params14();
  public static Kartya_jelek k_jel=new Kartya_jelek();
  /**
   * Holds the field whose focus-lost check ran last; every focus-lost handler overwrites it before
   * verifying.
   */
  public JTextField Hibas_textfield=new JTextField();
  public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
  /**
   * Static so the dp1 and ell_jel focus-lost handlers can read the paired card field's text when
   * the channel field loses focus.
   */
  public static JTextField jTextFielddef_dp1_csat;
  public static JTextField jTextFielddef_dp1_kartya;
  public static JTextField jTextFielddef_ell_jel_cs_szam;
  public static JTextField jTextFielddef_ell_jel_k_szam;
  private void jTextFielddef_atkapcs_felFocusLost(FocusEvent e) {
    // Guard shared by every handler: nonzero means another handler is still running, so this event
    // is ignored. The flag is set before the work and cleared after it.
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // Stores the float check's result in the shared flag. Each focus-lost handler overwrites it,
      // so it reflects only the field checked last.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  /**
   * Selecting all text on entry lets the first keystroke replace the old value instead of
   * appending to it.
   */
  private void jTextFielddef_atkapcs_felFocusGained(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)e.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp3_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // Screens each typed key for an integer field. Channel fields pass 2 and card fields pass 1,
      // as the handlers below show.
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp3_csatFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // Integer fields use verify_int, and the threshold and switching fields use verify_float.
      // Both write the shared Nincs_hibas_mezo the same way.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp3_csatFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp2_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp2_csatFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp2_csatFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // Focus_transfer gets the key event and the combo itself as the source component.
      new Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag=0;
    
  }
  /**
   * Fires on both deselect and select of an item, since the event's state is not checked. Each
   * firing runs the change routine and then the redraw.
   */
  private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // The configuration change runs before Definialas_param_kep(1,0), so the panel is rebuilt
      // from the updated state.
      Tavado_konf_valt();
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp1_csatKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp1_csatFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Only this channel field's check gates the call. The card field's text is parsed as it
      // stands.
      if(aszk.Nincs_hibas_mezo == true)   //ha nincs hiba a mezok tartalmaban, mehet az ellenorzes
        {
         // Example: card 2 and channel 5 give Jel_forras_v(4, Kozeg, Aramlasmero, 2, 5, 1). Card
         // comes before channel even though the channel field triggered the call.
         k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
        }
      // Reached only if no exception escapes the verify and parse calls above.
      aszk.C1flag=0;
  }
  private void jTextFielddef_dp1_csatFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
  }
  private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag=0;
  }
  /**
   * Unlike the channel field, leaving the card field only verifies it. The Jel_forras_v call waits
   * until the channel field loses focus.
   */
  private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // Float fields all pass 12 to Online_float_data_verify, unlike the 1 or 2 of the integer
      // fields.
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_atkapcs_leFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_atkapcs_leFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Focus_transfer(e,(JComponent)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // Same order as the configuration combo: the change routine first, then
      // Definialas_param_kep(1,0).
      Tavado_szam_valt();
      Definialas_param_kep(1,0);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // A bad threshold value only clears Nincs_hibas_mezo. No further call depends on it here.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_float_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      // Same pattern as dp1, but the first argument is 3, and the card and channel numbers come
      // from the ell_jel field pair.
      if(aszk.Nincs_hibas_mezo == true)  //ha nincs hiba a mezok tartalmaban, mehet az ellenorzes
        {
          // Example: card 1 and channel 7 give Jel_forras_v(3, Kozeg, Aramlasmero, 1, 7, 1).
          k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
        }
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent event) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;
  }
  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      // The card field of the ell_jel pair passes 1, matching the other card fields.
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag=0;
    
  }
  private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent e) {
    if(aszk.C1flag != 0) return;
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)e.getSource();
      // Leaving this card field only updates Nincs_hibas_mezo. The Jel_forras_v call runs only
      // from the channel field's focus-lost handler.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    
  }
}
