/*
 * Handles input events for a Swing panel of card (_kartya) and channel (_csat) number fields, one
 * pair per signal, plus a float value field and two source combo boxes. Every handler does its
 * work only while the shared aszk.C1flag is 0, sets it to 1 for the duration, and resets it to 0
 * afterwards. Typed keys go to Online_int_data_verify or Online_float_data_verify, and gaining
 * focus selects the field's text. Losing focus checks the field and stores the outcome in
 * aszk.Nincs_hibas_mezo. Only leaving a channel field whose check passes sends the card and
 * channel pair, with aszk.Kozeg and aszk.Aramlasmero, to k_jel.Jel_forras_v.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel {

   
    /**
     * Static, so one aszk object, and with it C1flag and Nincs_hibas_mezo, is shared by every
     * instance of this panel.
     */
    static aszk_params44 aszk=new aszk_params44();
    /**
     * Static as well; every instance sends its signal assignments through this one Kartya_jelek
     * object.
     */
    public static Kartya_jelek k_jel= new Kartya_jelek();
    /**
     * Each focus-lost handler overwrites this with the field that just lost focus before checking
     * it, so it always refers to the field checked last.
     */
    public  JTextField	Hibas_textfield= new JTextField();
    /**
     * Used only by the float value field's focus-lost handler; the card and channel fields use
     * verify_int.
     */
    public Verify_float_data_focus_lost verify_float= new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();

// Dinamikus komponensleíró változók
public static javax.swing.JTextField jTextFielddef_futoert_csat;
/**
 * Each signal has a _kartya and a _csat field. The _csat focus-lost handler reads both and passes
 * them through Integer.parseInt, so both must hold integer text by then.
 */
public static javax.swing.JTextField jTextFielddef_futoert_kartya;
public static javax.swing.JTextField jTextFieldegesho_csat;
public static javax.swing.JTextField jTextFieldegesho_kartya;
public static javax.swing.JTextField jTextFieldn_suruseg_csat;
public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
public static javax.swing.JTextField jTextFieldr_suruseg_csat;
public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    // C1flag keeps the handlers from running while another handler is still busy
    private  void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag==(0)) {
          aszk.C1flag=(1);
          // The pressure source combo box makes this same Definialas_param_kep(1, 0) call, so both
          // boxes lead to one path.
          Definialas_param_kep(1, 0);
          aszk.C1flag=(0);
       }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    // Channel fields pass 2 here and card fields pass 1. The new object is not kept, so any effect
    // must come from its constructor.
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }
    private  void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    // The result goes into the shared aszk.Nincs_hibas_mezo, so whichever field lost focus last
    // decides its value.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
          // The first argument is 26 for this pair and 24, 22, 20 and 18 for the others, and the
          // last is always 1. Only the channel text was checked just above; the card text is
          // parsed as it stands. Example: card field "3" and channel "5" give Jel_forras_v(26,
          // aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
          k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
       }
    aszk.C1flag=(0);
       }
    }

    private  void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    // Card fields pass 1 where channel fields pass 2, so the two kinds of field get a different
    // argument for the same checker.
    new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    // Unlike the channel handler, this only records the check. A new card number reaches
    // Jel_forras_v only when the matching channel field next loses focus.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=(0);
       }
    }


    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }


    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    // The only float field in this panel, so it uses Online_float_data_verify with 12 instead of
    // the int checker.
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    // The float check sets the same shared flag the int checks use, so a bad value here can be
    // cleared by any later passing check on another field.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag=(0);
       }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }


    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    // Key presses on the combo box go to Focus_transfer with the box as the source component.
    new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag=(0);
       }
    }


    private  void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
          // The same call as the other source combo box, guarded by the same C1flag.
          Definialas_param_kep(1, 0);
       aszk.C1flag=(0);
       }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private  void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
          // Same pattern as the pressure pair, with 24 as the first argument for the egesho card
          // and channel.
          k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
       }
    aszk.C1flag=(0);
       }
    }

    private  void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    // As with the other card fields, nothing is sent here; only the egesho channel field's
    // focus-lost handler calls Jel_forras_v.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=(0);
       }
    }


    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }


    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private  void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
          // Sends the def_futoert pair with 22 as the first argument once the channel check
          // passes.
          k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
       }
    aszk.C1flag=(0);
       }
    }

    private  void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    // Leaving the def_futoert card field records the check result only.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=(0);
       }
    }


    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }


    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private  void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
          // Sends the r_suruseg pair with 20 as the first argument once the channel check passes.
          k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
       }
    aszk.C1flag=(0);
       }
    }

    private  void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    // Leaving the r_suruseg card field records the check result only.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=(0);
       }
    }


    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }


    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

    private  void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    Hibas_textfield = (JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
          // Sends the n_suruseg pair with 18 as the first argument once the channel check passes.
          k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
       }
    aszk.C1flag=(0);
       }
    }

    private  void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==(0)) {
       aszk.C1flag=(1);
    ((JTextField)evt.getSource()).selectAll();
    aszk.C1flag=(0);
       }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==(0)) {
    aszk.C1flag=(1);
    // Typed keys in the n_suruseg card field are checked with argument 1, like every other card
    // field.
    new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag=(0);
    }
    }

}
