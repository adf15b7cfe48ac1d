package sytaria;

public class definialas_param15 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk and therefore one C1flag guard and
     * one Nincs_hibas_mezo result.
     */
    static aszk_params15 aszk = new aszk_params15();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Holds whichever field was checked most recently; each focus-lost handler overwrites it
     * before verifying.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    /**
     * Static, so all instances send signal routing through the same Kartya_jelek object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    /**
     * Every handler runs its body only while C1flag is 0, sets it to 1 for the duration and clears
     * it afterwards. An event fired while another handler is still running, such as a focus change
     * caused by a dialog or a repaint, is therefore dropped rather than nested.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         // Nincs_hibas_mezo is overwritten by each focus-lost check, so it reflects only the last
         // field left, not the whole panel.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    // The object is built only for its constructor's effect on the keystroke; the reference is not
    // kept. The first argument is 2 for channel fields and 1 for card fields throughout this
    // panel.
    new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // Routing is sent only when the channel field passed its check. It reads the card field's
         // current text as well, so both fields are parsed even though only the channel was just
         // verified. The leading code, 36 here, 34, 32 or 30 elsewhere, picks which signal is
         // routed.
         if (aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(36,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         // Card fields are only checked here; routing waits until the matching channel field loses
         // focus.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent e)  { if(aszk.C1flag==0){  aszk.C1flag=1;
        // The object is built only for its constructor's effect on the key press, with the combo
        // box as the source.
        new Focus_transfer(e,(javax.swing.JComponent)e.getSource());
        aszk.C1flag=0;
    }}

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent event) { if(aszk.C1flag==0){  aszk.C1flag=1;
       // Changing the source selection calls Definialas_param_kep(1,0) under the guard, so focus
       // events it causes do not re-enter.
       Definialas_param_kep(1,0);
       aszk.C1flag=0;
}}

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
         // Runs whether or not the routing call above was made, so the panel is refreshed even
         // after a failed check.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
       // Value fields use the float keystroke check with argument 12, unlike the integer card and
       // channel fields.
       new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent e)  { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Focus_transfer(e,(javax.swing.JComponent)e.getSource());
    aszk.C1flag=0;
    }}

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent event) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Definialas_param_kep(1,0);
        aszk.C1flag=0;
}}

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo){
          // Routing depends on the measurement place chosen on the kozeg panel. Only values 34 and
          // 35 send signal 30; any other value skips routing but still refreshes below.
          switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
           case 34 :
             k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
             break;
           
           case 35 :
                     k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
           break;
           
           default:
             break;
            }     //switch
        } //if
        // Refreshes after every exit from this field, matching the smb surface channel handler.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

}
